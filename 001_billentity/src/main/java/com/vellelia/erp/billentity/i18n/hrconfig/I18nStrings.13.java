package com.vellelia.erp.billentity.i18n.hrconfig;

/**
 * Public constant keys for HR interface text.
 */
public class I18nStrings {

    /**
     * Each field is a compile-time constant, so javac copies its text into every class that reads
     * it. Changing a value here has no effect on those classes until they are recompiled as well.
     * Renaming a field breaks each caller at compile time, while editing only the value changes
     * nothing but the text.
     */
    public final static String HR_UI_1720 = "\u6821\u9a8c\u524d\u7ed3\u675f\u65f6\u95f4";
    public final static String HR_UI_1722 = "\u6838\u7b97/\u65e5\u5fd7\u6570\u636e";
    public final static String HR_UI_1723 = "\u6838\u7b97OID";
    public final static String HR_UI_1724 = "\u6838\u7b97\u4f1a\u8ba1\u671f";
    public final static String HR_UI_1726 = "\u6838\u7b97\u5f00\u542f\u7684\u7ebf\u7a0b\u6570";
    public final static String HR_UI_1727 = "\u6838\u7b97\u63a7\u5236\u6d41\u7a0b\u63d0\u793a";
    public final static String HR_UI_1728 = "\u6838\u7b97\u65e5\u5fd7";
    public final static String HR_UI_1729 = "\u6838\u7b97\u671f\u95f4\u6807\u8bc6";
    public final static String HR_UI_1730 = "\u6838\u7b97\u751f\u6210";
    public final static String HR_UI_1731 = "\u6838\u7b97\u7ed3\u679cID";
    public final static String HR_UI_1732 = "\u6838\u7b97\u81f3";
    public final static String HR_UI_1733 = "\u6839\u8282\u70b9\u5bf9\u8c61\u7c7b\u578b";
    public final static String HR_UI_1734 = "\u6863\u6848\u7ba1\u7406\u5904\u7684\u670d\u52a1\u8d39";
    public final static String HR_UI_1735 = "\u6863\u6b21";
    public final static String HR_UI_1736 = "\u68c0\u67e5\u516c\u4f11\u5047\u65e5\u65e5\u5386";
    public final static String HR_UI_1737 = "\u68c0\u67e5\u5de5\u8d44\u6838\u7b97\u7ed3\u679c";
    public final static String HR_UI_1739 = "\u6a21\u5757\u53d8\u5f0f";
    public final static String HR_UI_1740 = "\u6a21\u62df\u8fc7\u8d26";
    public final static String HR_UI_1741 = "\u6b21\u6708\u53d1\u653e";
    public final static String HR_UI_1742 = "\u6bcf\u4e24\u6708";
    public final static String HR_UI_1744 = "\u6bcf\u4e2a\u5bf9\u8c61\u7684\u4fe1\u606f\u7c7b\u578b";
    public final static String HR_UI_1745 = "\u6bcf\u4e2a\u5de5\u8d44\u6838\u7b97\u671f\u7684\u5de5\u65f6\u6570";
    public final static String HR_UI_1746 = "\u6bcf\u534a\u6708";
    public final static String HR_UI_1747 = "\u6bcf\u5355\u5143\u6570\u989d";
    public final static String HR_UI_1748 = "\u6bcf\u5468\u5de5\u4f5c\u5929\u6570";
    public final static String HR_UI_1749 = "\u6bcf\u5b63\u5ea6";
    public final static String HR_UI_1750 = "\u6bcf\u5e74";
    public final static String HR_UI_1751 = "\u6bcf\u6708\u5e94\u51fa\u52e4\u73ed\u6570\u4e3a\u6570\u503c\u5e38\u91cf";
    public final static String HR_UI_1752 = "\u6bcf\u6708\u5e94\u51fa\u52e4\u73ed\u6570\u89c4\u5b9a";
    public final static String HR_UI_1753 = "\u6bcf\u6708\u5e94\u51fa\u52e4\u73ed\u6570\uff0c\u7531\u7cfb\u7edf\u6839\u636e\u4eba\u5458\u5de5\u4f5c\u65e5\u5386\u81ea\u52a8\u7edf\u8ba1";
    public final static String HR_UI_1754 = "\u6bd4\u8f83\u5b57\u6bb5";
    public final static String HR_UI_1755 = "\u6c11\u65cf";
    public final static String HR_UI_1756 = "\u6c11\u65cf\u5206\u7ec4";
    public final static String HR_UI_1757 = "\u6c11\u65cf\u7f16\u8f91";
    public final static String HR_UI_1758 = "\u6c42\u804c\u610f\u5411";
    public final static String HR_UI_1759 = "\u6c42\u804c\u72b6\u6001";
    public final static String HR_UI_1760 = "\u6c47\u603b\u5bf9\u8c61\u6765\u6e90";
    public final static String HR_UI_1761 = "\u6c47\u603b\u5bf9\u8c61\u6765\u81ea-\u7ee9\u6548\u65b9\u6848";
    public final static String HR_UI_1762 = "\u6c47\u603b\u65b9\u5f0f";
    public final static String HR_UI_1763 = "\u6c47\u603b\u65b9\u6848\u5b57\u5178\u7f16\u8f91";
    public final static String HR_UI_1764 = "\u6c47\u603b\u660e\u7ec6";
    public final static String HR_UI_1765 = "\u6c47\u603b\u89c4\u5219";
    public final static String HR_UI_1766 = "\u6ca1\u6709\u7ec4\u7ec7\u5206\u6d3e";
    public final static String HR_UI_1767 = "\u6d3b\u52a8\u6807\u793a";
    public final static String HR_UI_1768 = "\u6d3b\u52a8\u72b6\u6001";
    public final static String HR_UI_1769 = "\u6d3b\u52a8\u7684\u5458\u5de5";
    public final static String HR_UI_1771 = "\u6d3b\u52a8\u9009\u62e9";
    public final static String HR_UI_1772 = "\u6d3e\u9063\u5355\u4f4d";
    public final static String HR_UI_1773 = "\u6d41\u7a0b\u4e3b\u9898";
    public final static String HR_UI_1774 = "\u6d41\u7a0b\u4fe1\u606f";
    public final static String HR_UI_1775 = "\u6d41\u7a0b\u5355\u636eOID";
    public final static String HR_UI_1776 = "\u6d41\u7a0b\u7c7b\u578b";
    public final static String HR_UI_1777 = "\u6d4b\u8bd5\u516c\u5f0f";
    public final static String HR_UI_1780 = "\u6d4b\u8bd5\u89e3\u6790";
    public final static String HR_UI_1781 = "\u6d4f\u89c8\u4f11\u5047\u4fe1\u606f";
    public final static String HR_UI_1782 = "\u6d4f\u89c8\u5237\u7b7e\u5361\u4fe1\u606f";
    public final static String HR_UI_1783 = "\u6e90\u5de5\u8d44\u660e\u7ec6ID";
    public final static String HR_UI_1784 = "\u6e90\u5de5\u8d44\u9879";
    public final static String HR_UI_1785 = "\u6fc0\u6d3b\u7684";
    public final static String HR_UI_1786 = "\u7236\u5bf9\u8c61";
    public final static String HR_UI_1787 = "\u7236\u5bf9\u8c61ID";
    public final static String HR_UI_1788 = "\u7236\u754c\u9762\u7ec4\u7ec7OID";
    public final static String HR_UI_1789 = "\u7236\u754c\u9762\u804c\u4f4dOID";
    public final static String HR_UI_1790 = "\u7236\u8282\u70b9\u5bf9\u8c61";
    public final static String HR_UI_1791 = "\u724c\u7167\u53f7";
    public final static String HR_UI_1792 = "\u7279\u5b9a\u4efb\u52a1\u7c7b\u578b";
    public final static String HR_UI_1793 = "\u7279\u6b8a\u652f\u4ed8";
    public final static String HR_UI_1794 = "\u7279\u6b8a\u652f\u4ed8\u72b6\u6001";
    public final static String HR_UI_1795 = "\u7279\u6b8a\u65e5\u671f\u4fe1\u606f\u7c7b\u578b";
    public final static String HR_UI_1796 = "\u7279\u6b8a\u65e5\u671f\u4fe1\u606f\u7c7b\u578b\u5b57\u5178";
    public final static String HR_UI_1797 = "\u7279\u6b8a\u89c4\u5219";
    public final static String HR_UI_1798 = "\u7279\u6b8a\u89c4\u5219\u7c7b\u578b";
    public final static String HR_UI_1799 = "\u73b0\u6863\u6b21";
    public final static String HR_UI_1800 = "\u73b0\u7ea7\u522b";
    public final static String HR_UI_1801 = "\u73ed\u6b21\u5b9a\u4e49\u5b57\u5178\u7f16\u8f91";
    public final static String HR_UI_1803 = "\u73ed\u6b21\u7c7b\u522b\u5b57\u5178\u7f16\u8f91";
    public final static String HR_UI_1804 = "\u73ed\u7ec4";
    public final static String HR_UI_1805 = "\u73ed\u7ec4\u4ee3\u7801";
    public final static String HR_UI_1806 = "\u73ed\u7ec4\u4fe1\u606f";
    public final static String HR_UI_1807 = "\u73ed\u7ec4\u540d\u79f0";
    public final static String HR_UI_1808 = "\u73ed\u7ec4\u5b57\u5178";
    public final static String HR_UI_1809 = "\u73ed\u7ec4\u5b57\u5178\u7f16\u8f91";
    public final static String HR_UI_1810 = "\u73ed\u7ec4\u5de5\u4f5c\u65e5\u5386\u6279\u6539\u754c\u9762";
    public final static String HR_UI_1811 = "\u73ed\u7ec4\u5de5\u4f5c\u65e5\u5386\u67e5\u8be2\u754c\u9762";
    public final static String HR_UI_1813 = "\u73ed\u7ec4\u5faa\u73af\u6392\u73ed\u754c\u9762";
    public final static String HR_UI_1814 = "\u73ed\u7ec4\u67e5\u8be2\u754c\u9762";
    public final static String HR_UI_1815 = "\u73ed\u7ec4\u7f16\u7801";
    public final static String HR_UI_1817 = "\u751f\u6210\u6570\u636e";
    public final static String HR_UI_1819 = "\u751f\u6210\u8fc7\u8d26\u51ed\u8bc1";
    public final static String HR_UI_1820 = "\u751f\u6548";
    /**
     * The space before the last escaped character is part of the value. Code comparing this text
     * by equals would not match the same characters written without it.
     */
    public final static String HR_UI_1821 = "\u751f\u6548\u65e5\u671f \u4ece";
    public final static String HR_UI_1822 = "\u751f\u65e5";
    public final static String HR_UI_1823 = "\u751f\u80b2\u4fdd\u9669\u5458\u5de5\u5b9e\u4ea4";
    public final static String HR_UI_1824 = "\u751f\u80b2\u4fdd\u9669\u96c7\u4e3b\u5b9e\u4ea4";
    public final static String HR_UI_1825 = "\u7528\u5de5\u4f5c\u5929\u6570\u5ea6\u91cf\u7684\u76ee\u6807\u5de5\u4f5c";
    public final static String HR_UI_1826 = "\u7528\u6237\u7ec4";
    public final static String HR_UI_1827 = "\u7528\u6237\u81ea\u5b9a\u4e49\u7684\u820d\u5165\u89c4\u5219";
    public final static String HR_UI_1828 = "\u7528\u65e5\u5386\u5929\u6570\u5ea6\u91cf\u7684\u76ee\u6807\u5de5\u4f5c";
    public final static String HR_UI_1829 = "\u7531\u5458\u5de5\u627f\u62c5\u7684\u4e0d\u8db3\u91d1\u989d";
    public final static String HR_UI_1830 = "\u7531\u7cfb\u7edf\u81ea\u52a8\u8ba1\u7b97\u65f7\u5de5\u5de5\u65f6";
    public final static String HR_UI_1831 = "\u7531\u96c7\u4e3b\u5df2\u4ed8\u7684\u57fa\u7840\u85aa\u91d1\u7a0e";
    public final static String HR_UI_1832 = "\u7531\u96c7\u4e3b\u5df2\u4ed8\u7684\u7ecf\u6d4e\u8865\u507f\u91d1";
    public final static String HR_UI_1833 = "\u7531\u96c7\u4e3b\u652f\u4ed8\u7684\u5e74\u7ec8\u5956\u91d1\u7a0e";
    public final static String HR_UI_1834 = "\u7531\u96c7\u4e3b\u652f\u4ed8\u7684\u7a0e\u6536\u767e\u5206\u6bd4";
    public final static String HR_UI_1835 = "\u7531\u96c7\u4e3b\u652f\u4ed8\u7684\u7a0e\u989d";
    public final static String HR_UI_1836 = "\u7531\u96c7\u4e3b\u7f34\u7eb3\u7684\u516c\u53f8\u517b\u8001\u91d1\u7a0e";
    public final static String HR_UI_1837 = "\u7531\u96c7\u4e3b\u7f34\u7eb3\u7684\u63d0\u524d\u9000\u4f11\u8865\u507f\u91d1";
    public final static String HR_UI_1838 = "\u7533\u8bc9\u4eba";
    public final static String HR_UI_1839 = "\u7533\u8bc9\u5185\u5bb9";
    public final static String HR_UI_1840 = "\u7533\u8bc9\u53cd\u9988";
    public final static String HR_UI_1841 = "\u7533\u8bc9\u53cd\u9988ID";
    public final static String HR_UI_1842 = "\u7533\u8bc9\u53cd\u9988\u67e5\u8be2";
    public final static String HR_UI_1843 = "\u7533\u8bc9\u53cd\u9988\u72b6\u6001";
    public final static String HR_UI_1844 = "\u7533\u8bc9\u53cd\u9988\u8fc7\u6ee4";
    public final static String HR_UI_1845 = "\u7533\u8bc9\u5df2\u53cd\u9988";
    public final static String HR_UI_1846 = "\u7533\u8bc9\u5df2\u63d0\u4ea4";
    public final static String HR_UI_1847 = "\u7533\u8bc9\u65e5\u671f";
    public final static String HR_UI_1848 = "\u7533\u8bc9\u7f16\u5199\u4e2d";
    public final static String HR_UI_1849 = "\u7533\u8bf7\u65f6\u957f";
    public final static String HR_UI_1850 = "\u7533\u8bf7\u72b6\u6001";
    public final static String HR_UI_1851 = "\u7533\u8bf7\u7f16\u53f7";
    public final static String HR_UI_1852 = "\u7535\u8bdd\u53f7";
    public final static String HR_UI_1853 = "\u7537";
    public final static String HR_UI_1854 = "\u75c5\u5047\u5de5\u8d44\u8ffd\u52a0";
    public final static String HR_UI_1855 = "\u767b\u8bb0\u5355\u660e\u7ec6OID";
    public final static String HR_UI_1856 = "\u767e\u5206\u6bd4\u589e\u957f";
    public final static String HR_UI_1857 = "\u76ee\u524d\u4eba\u6570";
    public final static String HR_UI_1858 = "\u76ee\u524d\u6bd4\u4f8b";
    public final static String HR_UI_1859 = "\u76ee\u6807\u540d\u79f0";
    public final static String HR_UI_1860 = "\u76ee\u6807\u5ba1\u6838\u4eba";
    public final static String HR_UI_1861 = "\u76ee\u6807\u5ba1\u6838\u6d41\u7a0b";
    public final static String HR_UI_1862 = "\u76ee\u6807\u5ba1\u6838\u8fdb\u5ea6";
    public final static String HR_UI_1863 = "\u76ee\u6807\u5f00\u59cb\u65e5\u671f";
    public final static String HR_UI_1864 = "\u76ee\u6807\u6743\u91cd";
    /**
     * The value ends in a literal "(%)". If it is ever passed as a pattern to String.format, the
     * "%)" would be read as a conversion and throw UnknownFormatConversionException. Plain
     * concatenation or display uses it as written.
     */
    public final static String HR_UI_1865 = "\u76ee\u6807\u6743\u91cd(%)";
    public final static String HR_UI_1867 = "\u76ee\u6807\u7ed3\u675f\u65e5\u671f";
    public final static String HR_UI_1868 = "\u76ee\u6807\u8003\u6838\u8fdb\u5ea6";
    public final static String HR_UI_1869 = "\u76ee\u6807\u8bc4\u5206";
    public final static String HR_UI_1870 = "\u76ee\u7684";
    public final static String HR_UI_1871 = "\u76f4\u63a5";
    public final static String HR_UI_1872 = "\u76f8\u5173\u5bf9\u8c61";
    public final static String HR_UI_1873 = "\u76f8\u5173\u5bf9\u8c61\u7c7b\u578b";
    public final static String HR_UI_1874 = "\u76f8\u540c\u5173\u952e\u503c\u4fe1\u606f\u7c7b\u578b\u8bb0\u5f55\u7684\u7f16\u53f7";
    public final static String HR_UI_1875 = "\u76f8\u5bf9\u534f\u8bae\u7684\u96c7\u5458\u5b50\u7ec4";
    public final static String HR_UI_1876 = "\u76f8\u5e94\u4e8e\u51c0\u989d\u90e8\u5206\u6267\u884c\u7684\u5de5\u8d44\u53d1\u653e";
    public final static String HR_UI_1877 = "\u76f8\u5e94\u4e8e\u534f\u8bae\u6761\u6b3e\u7684\u96c7\u5458\u5b50\u7ec4";
    public final static String HR_UI_1879 = "\u76f8\u5e94\u4e8e\u5de5\u8d44\u53d1\u653e\u7ed3\u679c\u7684\u652f\u4ed8\u65e5\u671f";
    public final static String HR_UI_1880 = "\u7701\u4efd/\u57ce\u5e02";
    public final static String HR_UI_1881 = "\u786e\u5b9a\u5f55\u7528";
    public final static String HR_UI_1882 = "\u786e\u5b9a\u671f\u95f4\u53f7";
    public final static String HR_UI_1883 = "\u793e\u4f1a\u4fdd\u9669(\u4e2d\u56fd)";
    public final static String HR_UI_1884 = "\u793e\u4f1a\u4fdd\u9669\u5206\u644a\u66f4\u6539\u539f\u56e0\u7f16\u8f91";
    public final static String HR_UI_1885 = "\u793e\u4f1a\u4fdd\u9669\u5206\u644a\u7c7b\u578b\u7f16\u8f91";
    public final static String HR_UI_1886 = "\u793e\u4f1a\u4fdd\u9669\u5206\u644a\u8303\u56f4\u7f16\u8f91";
    /**
     * ASCII letters, a space and parentheses sit in the same literal as the escaped characters.
     * They are all one string, with no separator the code here splits on.
     */
    public final static String HR_UI_1887 = "\u793e\u4f1a\u4fdd\u9669\u548c PHF (CN)";
    public final static String HR_UI_1888 = "\u793e\u4f1a\u4fdd\u9669\u548c\u4f4f\u623f\u516c\u79ef\u91d1";
    public final static String HR_UI_1890 = "\u793e\u4fdd\u5206\u644a\u914d\u7f6e\u7f16\u8f91";
    public final static String HR_UI_1891 = "\u793e\u4fdd\u7c7b\u578b";
    public final static String HR_UI_1892 = "\u79bb\u5f02";
    public final static String HR_UI_1893 = "\u79bb\u804c";
    public final static String HR_UI_1894 = "\u79bb\u804c\u5355\u5e8f\u65f6\u7c3f";
    public final static String HR_UI_1895 = "\u79bb\u804c\u65e5\u671f";
    public final static String HR_UI_1896 = "\u79bb\u804c\u65e5\u671f\u4ece";
    public final static String HR_UI_1897 = "\u79bb\u804c\u65f6\u95f4";
    /**
     * As with the effective-date label, the space inside the literal is kept in the value.
     */
    public final static String HR_UI_1898 = "\u79bb\u804c\u65f6\u95f4 \u4ece";
    public final static String HR_UI_1900 = "\u79bb\u804c\u7533\u8bf7\u5355\u5e8f\u65f6\u7c3f";
    public final static String HR_UI_1901 = "\u79bb\u804c\u7c7b\u522b";
    public final static String HR_UI_1902 = "\u79bb\u804c\u7c7b\u578b";
    public final static String HR_UI_1903 = "\u79bb\u804c\u8bf4\u660e";
    public final static String HR_UI_1904 = "\u79d1\u76ee\u8bbe\u7f6e\u7279\u6027";
    public final static String HR_UI_1905 = "\u79ef\u5206";
    public final static String HR_UI_1906 = "\u79ef\u5206\u4e0a\u9650";
    public final static String HR_UI_1907 = "\u7a0e\u53f7";
    public final static String HR_UI_1908 = "\u7a0e\u6263\u51cf\u89c4\u5219";
    public final static String HR_UI_1909 = "\u7a0e\u6536ID";
    public final static String HR_UI_1910 = "\u7a0e\u6536\u5206\u5272";
    public final static String HR_UI_1911 = "\u7a0e\u6536\u524d/\u540e";
    public final static String HR_UI_1912 = "\u7a0e\u6536\u524d\u540e";
    public final static String HR_UI_1913 = "\u7a0e\u6536\u534f\u8bae";
    /**
     * Like the weight label above, this value carries a literal "(%)", which String.format would
     * treat as a conversion rather than text if the value were used as a pattern.
     */
    public final static String HR_UI_1914 = "\u7a0e\u6536\u767e\u5206\u6bd4(%)";
    public final static String HR_UI_1915 = "\u7a0e\u6536\u7d2f\u8ba1\u8d27\u5e01";
    public final static String HR_UI_1916 = "\u7a0e\u6536\u8303\u56f4";
    public final static String HR_UI_1917 = "\u7a0e\u6536\u8ba1\u7b97\u7684\u7279\u6b8a\u89c4\u5219";
    public final static String HR_UI_1918 = "\u7a0e\u7387\u5206\u7ec4";
    public final static String HR_UI_1919 = "\u7a0e\u7c7b\u578b";
    public final static String HR_UI_1920 = "\u7a0e\u7ec4";
    public final static String HR_UI_1921 = "\u7a7a\u767d\u7a97\u4f53";
    public final static String HR_UI_1922 = "\u7acb\u5373\u6267\u884c\u7684\u5b8f\u516c\u5f0f";
    public final static String HR_UI_1923 = "\u7ade\u4e89\u6761\u6b3e";
    public final static String HR_UI_1924 = "\u7b26\u53f7\u79d1\u76ee\u5206\u914d";
    public final static String HR_UI_1925 = "\u7b26\u53f7\u8d26\u6237";
    public final static String HR_UI_1926 = "\u7b26\u53f7\u8d26\u6237\u6807\u793a";
    public final static String HR_UI_1927 = "\u7b2c\u4e00\u4e2a\u53d1\u85aa\u65e5";
    public final static String HR_UI_1928 = "\u7b2c\u4e00\u4e2a\u5b57\u6bb5";
    public final static String HR_UI_1929 = "\u7b2c\u4e00\u4e2a\u5de5\u4f5c\u65e5";
    public final static String HR_UI_1930 = "\u7b2c\u4e00\u4e2a\u652f\u4ed8\u65e5\u671f";
    public final static String HR_UI_1931 = "\u7b2c\u4e00\u4e2a\u652f\u4ed8\u671f\u95f4";

}

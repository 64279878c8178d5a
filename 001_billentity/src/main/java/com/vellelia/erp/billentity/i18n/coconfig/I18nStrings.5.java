package com.vellelia.erp.billentity.i18n.coconfig;

/**
 * Message texts and UI labels, keyed by constant name. Every field is a compile-time constant, so
 * javac copies each value into the classes that use it; after changing a value, recompile the
 * callers or they keep the old text.
 */
public class I18nStrings {

	/**
	 * Placeholders are numbered from {1}, not {0}. Whatever fills them has to supply arguments in
	 * that 1-based order, and adding a placeholder here means callers must pass one more argument.
	 */
	public static final String COFIIntegration0006 = "\u6ca1\u6709\u4e3a\u516c\u53f8\u4ee3\u7801{1}\u6307\u5b9a{2}\u6e05\u7b97\u8fc7\u8d26\u7801";
	
	public static final String COFIIntegration0008 = "\u6ca1\u6709\u4e3a\u516c\u53f8\u4ee3\u7801{1}\u6307\u5b9a{2}\u8d26\u6237";
	
	public static final String COFIIntegration0009 = "\u5bf9\u4e8e\u6210\u672c\u8981\u7d20{1}\u6ca1\u6709\u627e\u5230\u8c03\u6574\u79d1\u76ee";
	
	/**
	 * This text has no placeholders, so any arguments a caller passes for it are not shown.
	 */
	public static final String COFIIntegration0010 = "\u4e0d\u5141\u8bb8\u6b21\u7ea7\u6210\u672c\u8981\u7d20\u8fc7\u8d26";
	
	public static final String CheckAndFilterFormula0001 = "\u533a\u95f4\u8303\u56f4\u9519\u8bef\uff1a{1}\u5927\u4e8e{2}";
	
	public static final String CheckAndFilterFormula0002 = "\u7b2c{1}\u884c\u548c\u7b2c{2}\u884c\u533a\u95f4\u91cd\u590d";
		
	public static final String COCostObjectUtil0001 = "\u7f51\u7edc\u7c7b\u578b\u52fe\u9009\u4f5c\u4e1a\u79d1\u76ee\u5206\u914d\u65f6\uff0c\u5fc5\u987b\u6709\u4f5c\u4e1a";
	
	public static final String COCostObjectUtil0002 = "\u53ea\u80fd\u5206\u914d\u4e00\u4e2a\u5b9e\u9645\u6210\u672c\u5bf9\u8c61";
	
	public static final String COCostObjectUtil0003 = "\u7edf\u8ba1\u578bWBS\u5143\u7d20{1}\u9700\u8981\u4e00\u4e2a\u6210\u672c\u4f1a\u8ba1\u5206\u914d";
	
	public static final String COCostObjectUtil0004 = "\u7edf\u8ba1\u578b\u5185\u90e8\u8ba2\u5355{1}\u9700\u8981\u4e00\u4e2a\u6210\u672c\u4f1a\u8ba1\u5206\u914d";
	
	public static final String COPSCommonUtil0001 = "\u7269\u6599{1}\u79d1\u76ee{2}\u6ca1\u6709\u5bf9\u5e94\u7684\u6210\u672c\u8981\u7d20";

	public static final String CostCenterSplitting0001 = "\u6210\u672c\u4e2d\u5fc3{1}\u5728\u5e74\u5ea6{2}\u5206\u914d\u4e86\u591a\u4e2a\u5206\u5272\u7ed3\u6784\uff0c\u8bf7\u4fee\u6539";
	
	public static final String CostComponentStructureFormula0002 = "\u6210\u672c\u8981\u7d20{1}\u6ca1\u6709\u8bbe\u7f6e\u5bf9\u5e94\u7684\u6210\u672c\u7ec4\u4ef6\u6784\u6210";
	public static final String CostComponentStructureFormula0003 = "\u603b\u8d26\u79d1\u76ee{1}\u6ca1\u6709\u8bbe\u7f6e\u5bf9\u5e94\u7684\u6210\u672c\u7ec4\u4ef6\u6784\u6210";
	public static final String CostComponentStructureFormula0005 = "GBB VBR\u4e2d\u8bbe\u7f6e\u7684\u79d1\u76ee\uff1a{1},\u6ca1\u6709\u5728\u6210\u672c\u90e8\u4ef6\u4e2d\u5b9a\u4e49\u3002";

	public static final String MaterialEstimateReorganization0001 = "\u7269\u6599{1}\u5728\u8be5\u5de5\u5382\u4e2d\u5b58\u5728\u5e93\u5b58\u79fb\u52a8\u4e0d\u5141\u8bb8\u5220\u9664";
	
	/**
	 * {1} and {2} sit side by side with no separator, so the two values are printed joined
	 * together. Any spacing has to come from the arguments themselves.
	 */
	public static final String ResultAnalysis0001 = "WBS\u5143\u7d20{1}{2}\u672a\u7ef4\u62a4\u7ed3\u679c\u5206\u6790\u7801!";
	
	public static final String ResultAnalysis0002 = "WBS\u5143\u7d20{1}{2}\u4e0d\u662f\u5f00\u7968\u5143\u7d20\uff0c\u4e0d\u80fd\u8fdb\u884c\u7ed3\u679c\u5206\u6790";
	
	public static final String ResultAnalysis0003 = "\u4e0d\u5b58\u5728\u7ed3\u679c\u5206\u6790\u7684\u8bc4\u4f30\u65b9\u6cd5\uff0c\u8bf7\u68c0\u67e5\uff01";
	
	public static final String ResultAnalysis0004 = "\u6b63\u5728\u6267\u884c\u5bf9\u8c61WBS\u5143\u7d20{1}\u7684\u7ed3\u679c\u5206\u6790\u3002\u8be5\u5bf9\u8c61\u5305\u542b\u5df2\u5b58\u5728\u7ed3\u679c\u5206\u6790\u6570\u636e\u7684\u5bf9\u8c61WBS\u5143\u7d20{2}\u7684\u5c42\u6b21\u5173\u7cfb\u3002\u4f46\u662f\uff0c\u8be5\u8bc4\u4f30\u65b9\u6cd5\u53ea\u5141\u8bb8\u5176\u4e2d\u4e00\u4e2a\u5bf9\u8c61\u7684\u7ed3\u679c\u5206\u6790";
	
	public static final String ResultAnalysis0005 = "\u6210\u672c\u8981\u7d20{1}{2}\u7684\u503c{3}\u65e0\u6cd5\u5206\u914d\u5230\u884c\u6807\u8bc6\uff01";
	
	public static final String ResultAnalysis0006 = "\u7ed3\u679c\u5206\u6790\u7801{1}{2}\u672a\u7ef4\u62a4\u5b9a\u4e49\u5206\u914d\u6570\u636e\uff01";
	
	public static final String ResultAnalysis0007 = "\u8bf7\u5728\u6210\u672c\u63a7\u5236\u8303\u56f4{1}\uff0c\u7248\u672c{2}\uff0c\u7ed3\u679c\u5206\u6790\u7801{3}\u4e2d\u7ef4\u62a4\u884c\u6807\u8bc6\u7684\u66f4\u65b0";
	
	public static final String ResultAnalysis0008 = "\u6b63\u5728\u8bd5\u56fe\u5220\u9664\u7279\u5b9a\u5bf9\u8c61\u7684\u7ed3\u679c\u5206\u6790\u6570\u636e\u3002\u4f46\u5df2\u7ed3\u7b97\u4e86\u8be5\u5bf9\u8c61\u7684\u7ed3\u679c\u5206\u6790\u6570\u636e\u3002\u4e3a\u907f\u514d\u4e0d\u4e00\u81f4\u7684\u6570\u636e\uff0c\u7528\u6237\u5728\u53ef\u4ee5\u5220\u9664\u7ed3\u679c\u5206\u6790\u6570\u636e\u4e4b\u524d\u51b2\u9500\u8be5\u7ed3\u7b97\u3002";
	
	public static final String ResultAnalysis0009 = "\u5168\u90e8\u7ed3\u679c\u5206\u6790\u503c\u88ab\u5220\u9664";
	
	public static final String ResultAnalysis0010 = "\u7ed3\u679c\u5206\u6790\u503c\u672a\u6539\u53d8";
	
	public static final String ResultAnalysis0011 = "\u7ed3\u679c\u5206\u6790\u503c\u5df2\u4fdd\u5b58";
	
	public static final String ResultAnalysis0012 = "\u7ed3\u679c\u5206\u6790\u7248\u672c{1}{2}\u7684\u7ed3\u679c\u5206\u6790\u6570\u636e\u4e0d\u5141\u8bb8\u5220\u9664\uff0c\u8bf7\u68c0\u67e5\u914d\u7f6e\uff01";
	
	public static final String ResultAnalysis0013 = "\u6ca1\u6709\u8bbe\u7f6e\u8be5WBS\u5143\u7d20\u5f53\u524d\u72b6\u6001{1}\u7684\u8bc4\u4f30\u65b9\u6cd5\uff0c\u65e0\u6cd5\u4e3a\u8be5\u5bf9\u8c61\u8fdb\u884c\u7ed3\u679c\u5206\u6790";
	
	/**
	 * The three placeholders here are separated by single spaces, unlike the adjacent {1}{2} pairs
	 * elsewhere in this class.
	 */
	public static final String ResultAnalysis0014 = "\u5bf9\u4e8e\u7ec4\u5408{1} {2} {3}\u6ca1\u6709\u8bc4\u4f30\u65b9\u6cd5"; 
	
	public static final String PCCCostEstimate0001 = "\u8ba1\u5212\u6210\u672c\u4f30\u7b97\u53d8\u5f0f\u4e3a\u7a7a";
	public static final String PCCCostEstimate0002 = "\u751f\u4ea7\u7248\u672c{1}\uff0c\u672a\u914d\u7f6eBOM";
	public static final String PCCCostEstimate0003 = "\u751f\u4ea7\u7248\u672c{1}\uff0c\u672a\u914d\u7f6e\u5de5\u827a\u8def\u7ebf";
	public static final String PCCCostEstimate0004 = "\u6210\u672c\u6838\u7b97\u53d8\u5f0f\uff1a{1} {2}\uff0c\u672a\u914d\u7f6e\u8bc4\u4f30\u53d8\u5f0f";
	public static final String PCCCostEstimate0005 = "\u6ca1\u6709\u9009\u5b9a\u751f\u4ea7\u6210\u672c\u6536\u96c6\u5668. \u8bf7\u68c0\u67e5\u5206\u5f55";
    /**
     * Indentation switches from tabs to spaces from here on. This has no effect on the values.
     */
    public static final String PCCCostEstimate0006 = "\u5728\u6807\u51c6\u6210\u672c\u4f30\u8ba1\u4e2d\u7684\u64cd\u4f5c\u7684\u62a5\u544a\u70b9\u4e0d\u5b58\u5728";
    public static final String PCCCostEstimate0007 = "\u5728\u6210\u672c\u6536\u96c6\u5668\u521d\u59cb\u6807\u672c\u4f30\u8ba1\u4e2d\u7684\u64cd\u4f5c\u7684\u62a5\u544a\u70b9\u4e0d\u5b58\u5728";
    public static final String PCCCostEstimate0008 = "\u5de5\u827a\u8def\u7ebf{1}\u4e0d\u5b58\u5728\u6709\u6548\u7684\u6807\u51c6\u5de5\u5e8f";
    public static final String PCCCostEstimate0009 = "\u5de5\u827a\u8def\u7ebf{1}\u6807\u51c6\u5de5\u5e8f{2}\u4e2d\u7684\u4f5c\u4e1a\u5de5\u4f5c\u4e2d\u5fc3\u5b58\u5728\u7a7a\u503c";
    
    public static final String PCCWIPCalculate0001 = "\u5de5\u5382{1}\u7269\u6599{2}\u751f\u4ea7\u7248\u672c{3}\u4e0d\u5b58\u5728\u751f\u4ea7\u6210\u672c\u6536\u96c6\u5668";
    public static final String PCCWIPCalculate0002 = "\u5de5\u5382{1}\u7269\u6599{2}\u4e0d\u5b58\u5728\u751f\u4ea7\u6210\u672c\u6536\u96c6\u5668";
    public static final String PCCWIPCalculate0003 = "\u751f\u4ea7\u6210\u672c\u6536\u96c6\u5668{1}\uff0c\u4e0d\u5b58\u5728\u91cd\u590d\u5236\u9020\u7684\u6210\u672c\u4f30\u7b97";
    public static final String PCCWIPCalculate0004 = "\u627e\u4e0d\u5230\u7528\u4e8e\u8ba1\u7b97\u76ee\u6807\u6210\u672c\u7684\u6210\u672c\u4f30\u7b97\u51ed\u8bc1";
    public static final String PCCWIPCalculate0005 = "\u5de5\u5382{1}\u4e0d\u5b58\u5728\u751f\u4ea7\u6210\u672c\u6536\u96c6\u5668";
    public static final String PCCWIPCalculate0006 = "\u751f\u4ea7\u6210\u672c\u6536\u96c6\u5668{1}\u7684\u6570\u91cf\u7ed3\u6784\u4e0e\u6210\u672c\u4f30\u7b97{2}\u7684\u6570\u91cf\u7ed3\u6784\u4e0d\u4e00\u81f4";
    public static final String PCCWIPCalculate0007 = "\u6570\u636e\u5e93\u9519\u8bef\uff0c\u751f\u4ea7\u6210\u672c\u6536\u96c6\u5668{1}\u7684\u62a5\u544a\u70b9\u6c47\u603b\u6570\u636e\u4e2d\u4e0d\u5b58\u5728{2}\u5e74{3}\u6708\u53ca\u5176\u4e4b\u524d\u7684\u6570\u636e";
    public static final String PCCWIPCalculate0008 = "\u5b9a\u4e49\u5206\u914d\u4e2d\uff0c\u63a7\u5236\u8303\u56f4\uff1a{1}\uff1b\u7ed3\u679c\u5206\u6790\u7248\u672c\uff1a{2}\uff1b\u7ed3\u679c\u5206\u6790\u7801\uff1a{3}\uff1b\u6210\u672c\u8981\u7d20\uff1a{4}\uff0c\u627e\u4e0d\u5230\u5bf9\u5e94\u7684\u8d44\u672c\u5316";
    /**
     * This is the largest placeholder set in the class, {1} to {5}, so callers must pass five
     * values in order.
     */
    public static final String PCCWIPCalculate0009 = "\u5b9a\u4e49\u66f4\u65b0\u4e2d\uff0c\u63a7\u5236\u8303\u56f4\uff1a{1}\uff1b\u7ed3\u679c\u5206\u6790\u7248\u672c\uff1a{2}\uff1b\u7ed3\u679c\u5206\u6790\u7801\uff1a{3}\uff1b\u884c\u6807\u8bc6\uff1a{4}\uff1b\u5206\u7c7b\uff1a{5}\uff0c\u627e\u4e0d\u5230\u5bf9\u5e94\u7684\u5728\u5236\u54c1\uff08\u5206\u914d\uff09";
    
	/**
	 * The CO_UI labels below are raw non-ASCII literals, so they only come out right when javac
	 * reads this file with the encoding it was saved in. The leading space is part of the value;
	 * trimming it changes the rendered label and any comparison against it.
	 */
	public static final String CO_UI_0001 = " 数量结构类型";
    /**
     * CO_UI_0002 and CO_UI_0009 hold the same text but are separate constants. Editing one does
     * not change the other.
     */
    public static final String CO_UI_0002 = "订单";
    public static final String CO_UI_0003 = "物料";
    public static final String CO_UI_0004 = "项目";
    public static final String CO_UI_0005 = "WBS元素";
    public static final String CO_UI_0006 = "网络";
    public static final String CO_UI_0007 = "作业";
    public static final String CO_UI_0008 = "成本控制订单";
    public static final String CO_UI_0009 = "订单";
    public static final String CO_UI_0010 = "上个期间的标准价";
    public static final String CO_UI_0011 = "在成本中心的计划作业基础上被自动计算";
    public static final String CO_UI_0012 = "手工输入,手工分配";
    public static final String CO_UI_0013 = "期间计划价";
    public static final String CO_UI_0014 = "公司代码币种";
    public static final String CO_UI_0015 = "100%有效";
    /**
     * The month labels come in blocks of six per month, always in the same order: ML change, ML
     * WIP amount, WIP change quantity, WIP quantity, WIP amount, WIP amount change. Blocks run for
     * months 10, 11, 12, then 1 to 4, with other labels interleaved. Code that relies on this
     * pattern needs a new month added as a full block of six.
     */
    public static final String CO_UI_0016 = "10月ML变化金额";
    public static final String CO_UI_0017 = "10月ML在制品金额";
    public static final String CO_UI_0018 = "10月WIP变化量";
    public static final String CO_UI_0019 = "10月WIP数量";
    public static final String CO_UI_0020 = "10月WIP金额";
    public static final String CO_UI_0021 = "10月WIP金额变化";
    public static final String CO_UI_0022 = "11月ML变化金额";
    public static final String CO_UI_0023 = "11月ML在制品金额";
    public static final String CO_UI_0024 = "11月WIP变化量";
    public static final String CO_UI_0025 = "11月WIP数量";
    public static final String CO_UI_0026 = "11月WIP金额";
    public static final String CO_UI_0027 = "11月WIP金额变化";
    public static final String CO_UI_0028 = "12月ML变化金额";
    public static final String CO_UI_0029 = "12月ML在制品金额";
    public static final String CO_UI_0030 = "12月WIP变化量";
    public static final String CO_UI_0031 = "12月WIP数量";
    public static final String CO_UI_0032 = "12月WIP金额";
    public static final String CO_UI_0033 = "12月WIP金额变化";
    public static final String CO_UI_0034 = "1月ML变化金额";
    public static final String CO_UI_0035 = "1月ML在制品金额";
    public static final String CO_UI_0036 = "1月WIP变化量";
    public static final String CO_UI_0037 = "1月WIP数量";
    public static final String CO_UI_0038 = "1月WIP金额";
    public static final String CO_UI_0039 = "1月WIP金额变化";
    public static final String CO_UI_0040 = "在成本中心的计划生产能力基础上被自动计算";
    public static final String CO_UI_0041 = "整年的平均计划价";
    public static final String CO_UI_0042 = "标准价";
    public static final String CO_UI_0043 = "间接计算,间接分配";
    public static final String CO_UI_0044 = "控制范围币种";
    public static final String CO_UI_0045 = "2月ML变化金额";
    public static final String CO_UI_0046 = "2月ML在制品金额";
    public static final String CO_UI_0047 = "2月WIP变化量";
    public static final String CO_UI_0048 = "2月WIP数量";
    public static final String CO_UI_0049 = "2月WIP金额";
    public static final String CO_UI_0050 = "2月WIP金额变化";
    public static final String CO_UI_0051 = "内部订单";
    public static final String CO_UI_0052 = "净报价价格";
    public static final String CO_UI_0053 = "净采购订单价格";
    public static final String CO_UI_0054 = "手工输入";
    public static final String CO_UI_0055 = "手工输入,间接分配";
    public static final String CO_UI_0056 = "本年剩余期间的平均计划价";
    public static final String CO_UI_0057 = "移动平均价";
    public static final String CO_UI_0058 = "集团币种";
    public static final String CO_UI_0059 = "3月ML变化金额";
    public static final String CO_UI_0060 = "3月ML在制品金额";
    public static final String CO_UI_0061 = "3月WIP变化量";
    public static final String CO_UI_0062 = "3月WIP数量";
    public static final String CO_UI_0063 = "3月WIP金额";
    public static final String CO_UI_0064 = "3月WIP金额变化";
    public static final String CO_UI_0065 = "上期间的实际价";
    public static final String CO_UI_0066 = "手工输入,不分配";
    public static final String CO_UI_0067 = "计划价格1";
    public static final String CO_UI_0068 = "销售凭证";
    public static final String CO_UI_0069 = "4月ML变化金额";
    public static final String CO_UI_0070 = "4月ML在制品金额";
    public static final String CO_UI_0071 = "4月WIP变化量";
    public static final String CO_UI_0072 = "4月WIP数量";
    public static final String CO_UI_0073 = "4月WIP金额";
    public static final String CO_UI_0074 = "4月WIP金额变化";
    public static final String CO_UI_0075 = "本期间的实际价";
}

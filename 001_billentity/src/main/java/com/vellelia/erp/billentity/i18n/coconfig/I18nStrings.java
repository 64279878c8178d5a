package com.vellelia.erp.billentity.i18n.coconfig;

// Message string constants used by the CO configuration.
public class I18nStrings {

	/*
	 * MaterialCostEstimateWithQuantityStructrue
	 */
	public static final String CO_MaterialCostEstimateWithQuantityStructrue0001 = "\u4e0d\u5b58\u5728\u9644\u52a0\u6210\u672c";

	/**
	 * Each field here is a compile-time constant, so Java copies its value into every class that
	 * reads it. An edited value reaches those classes only after they are recompiled.
	 */
	public static final String CO_MaterialCostEstimateWithQuantityStructrue0002 = "\u6ca1\u6709\u751f\u6210\u8fc7\u4f30\u7b97";

	/*
	 * ProductionOrder
	 */
	public static final String CO_ProductionOrder0001 = "\u786e\u5b9a\u5220\u9664\u5f53\u524d\u5355\u636e";

	/*
	 * WIPCalculatePlant
	 */
	public static final String CO_WIPCalculatePlant0001 = "\u8bf7\u9009\u62e9\u7ed3\u679c\u5206\u6790\u7248\u672c";

	/*
	 * PPOrderInOutCheckQuery
	 */
	public static final String Cond_PPOrderInOutCheckQuery0001 = "\u8bf7\u8f93\u5165\u4ea7\u54c1";

	/*
	 * CostingVariant
	 */
	public static final String CO_CostingVariant0001 = "\u8bf7\u8f93\u5165\u65e5\u671f\u63a7\u5236";

	/*
	 * AvailabilityControl
	 */
	public static final String CO_AvailabilityControl0001 = "\u53ef\u652f\u914d\u8d44\u91d1\u63a7\u5236\u5bf9\u8ba2\u5355\u5df2\u7ecf\u5173\u95ed";

	public static final String CO_AvailabilityControl0002 = "\u53ef\u652f\u914d\u8d44\u91d1\u63a7\u5236\u5bf9\u5168\u90e8\u8ba2\u5355\u6fc0\u6d3b\u6210\u529f";

	/*
	 * FiscalYear0002
	 */
	public static final String FiscalYear0002 = "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u4f1a\u8ba1\u5e74\u5ea6";

	/*
	 * VersionID0001
	 */
	public static final String VersionID0001 = "\u8bf7\u8f93\u5165\u7248\u672c";

	/*
	 * CostOrderSettlement
	 */
	public static final String CostOrderSettlement0001 = "\u6ca1\u6709\u53ef\u4ee5\u51b2\u9500\u7684\u5185\u90e8\u8ba2\u5355!";

	public static final String CostOrderSettlement0002 = "\u8bf7\u8f93\u5165\u5185\u90e8\u8ba2\u5355!";

	public static final String CostOrderSettlement0003 = "\u4e0b\u9650\u6bd4\u4e0a\u9650\u5927\uff01";

	/**
	 * This takes one value, {1}. Messages 0005 to 0007 and 0016 to 0021 of this group are also
	 * parameterised, while the rest take no arguments.
	 */
	public static final String CostOrderSettlement0004 = "\u5185\u90e8\u8ba2\u5355\uff1a{1}\u6ca1\u6709\u8bbe\u7f6e\u9884\u7b97\u53c2\u6570\u6587\u4ef6";

	public static final String CostOrderSettlement0005 = "\u5185\u90e8\u8ba2\u5355\uff1a{1}\u7684\u9884\u7b97\u53c2\u6570\u6587\u4ef6\u4e2d\u6fc0\u6d3b\u7c7b\u578b\u4e3a\u4e0d\u80fd\u6fc0\u6d3b\uff0c\u53ef\u7528\u6027\u6fc0\u6d3b\u5931\u8d25";

	public static final String CostOrderSettlement0006 = "\u6e90\u4e2d\u7684\u6210\u672c\u8981\u7d20{1}\u5b9a\u4e49\u4e0d\u552f\u4e00";

	/**
	 * This has four placeholders, {1} to {4}, and callers must pass the values in that order.
	 * Numbering starts at {1} throughout this class. If these strings are fed to
	 * java.text.MessageFormat, argument index 0 is never shown and {1} takes the second argument.
	 */
	public static final String CostOrderSettlement0007 = "\u6210\u672c\u63a7\u5236\u8303\u56f4{1}\u5206\u914d\u7ed3\u6784{2}\u548c{3}\u4e2d\u6e90\u4e2d\u7684\u6210\u672c\u8981\u7d20{4}\u5b9a\u4e49\u4e0d\u552f\u4e00";

	public static final String CostOrderSettlement0008 = "\u8bf7\u9009\u62e9\u8ba2\u5355";

	public static final String CostOrderSettlement0009 = "\u8ba2\u5355\u4f59\u989d\u4e0d\u4e3a0\uff0c\u4e0d\u53ef\u4ee5\u5220\u9664";

	public static final String CostOrderSettlement0010 = "\u6b64\u5185\u90e8\u8ba2\u5355\u5df2\u751f\u6210CO\u51ed\u8bc1\uff0c\u4e0d\u53ef\u4ee5\u5220\u9664";

	public static final String CostOrderSettlement0011 = "\u8be5\u7ed3\u7b97\u89c4\u5219\u6ca1\u6709\u8bbe\u7f6e\u8ba2\u5355\u7ed3\u7b97\u53c2\u6570\u6587\u4ef6!";

	public static final String CostOrderSettlement0012 = "\u8ba2\u5355\u4e0d\u80fd\u7ed3\u7b97\u5230\u76f8\u540c\u7684\u8ba2\u5355\u4e0a";

	public static final String CostOrderSettlement0013 = "\u63a5\u6536\u65b9\u7c7b\u578b\u662f\u7269\u6599\u7684\u53ea\u5bb9\u8bb8\u7a0b\u5e8f\u81ea\u52a8\u65b0\u5efa,\u4e0d\u5bb9\u8bb8\u624b\u52a8\u65b0\u5efa";

	public static final String CostOrderSettlement0014 = "wbs\u5143\u7d20\u4e0d\u80fd\u7ed3\u7b97\u5230\u76f8\u540c\u7684wbs\u5143\u7d20\u4e0a";

	public static final String CostOrderSettlement0015 = "\u540c\u4e00\u884c\u4e0a\u91d1\u989d\uff0c\u767e\u5206\u6bd4\uff0c\u6743\u6570\u53ea\u80fd\u8bbe\u7f6e\u4e00\u79cd\u89c4\u5219";

	/**
	 * This and the next message take a single value, {1}, placed at the very start of the text.
	 */
	public static final String CostOrderSettlement0016 = "{1}\u5b8c\u5168\u7ed3\u7b97\u4e0d\u80fd\u540c\u65f6\u4f7f\u7528\u767e\u5206\u6bd4\u548c\u6743\u6570\u89c4\u5219";
	
	public static final String CostOrderSettlement0017 = "{1}\u90e8\u5206\u7ed3\u7b97\u4e0d\u80fd\u540c\u65f6\u4f7f\u7528\u767e\u5206\u6bd4\u548c\u6743\u6570\u89c4\u5219";
	
	/**
	 * This string and the three that follow end in a bare percent sign, so String.format or any
	 * other printf-style formatter would throw UnknownFormatConversionException on them. They suit
	 * only a formatter that fills numbered braces.
	 */
	public static final String CostOrderSettlement0018 = "{1}\u5b8c\u5168\u7ed3\u7b97\u91c7\u7528\u767e\u5206\u6bd4\u7ed3\u7b97\uff0c\u5408\u8ba1\u4e0d\u80fd\u5927\u4e8e100%";

	public static final String CostOrderSettlement0019 = "{1}\u5b8c\u5168\u7ed3\u7b97\u91c7\u7528\u767e\u5206\u6bd4\u7ed3\u7b97\uff0c\u5408\u8ba1\u4e0d\u7b49\u4e8e100%";

	public static final String CostOrderSettlement0020 = "{1}\u90e8\u5206\u7ed3\u7b97\u91c7\u7528\u767e\u5206\u6bd4\u7ed3\u7b97\uff0c\u5408\u8ba1\u4e0d\u7b49\u4e8e100%";

	public static final String CostOrderSettlement0021 = "{1}\u90e8\u5206\u7ed3\u7b97\u91c7\u7528\u767e\u5206\u6bd4\u7ed3\u7b97\uff0c\u5408\u8ba1\u4e0d\u80fd\u5927\u4e8e100%";
	
	public static final String CostOrderSettlement0022 = "\u5f53\u524d\u6210\u672c\u5bf9\u8c61\u5df2\u7ecf\u5b58\u5728\u7ed3\u7b97\u89c4\u5219";

	// OrderSettlementUtil
	public static final String OrderSettlementUtil0001 = "\u8ba2\u5355\u6ca1\u6709\u914d\u7f6e\u7ed3\u7b97\u89c4\u5219,\u4e0d\u80fd\u7ed3\u7b97!";

	public static final String OrderSettlementUtil0002 = "\u8ba2\u5355\u6ca1\u6709\u5f53\u671f\u7ed3\u7b97\u7684\u7ed3\u7b97\u89c4\u5219\u5206\u5f55,\u4e0d\u80fd\u7ed3\u7b97!";

	/**
	 * This takes two values, {1} and then {2}. Passing only one leaves the second slot unfilled.
	 */
	public static final String OrderSettlementUtil0003 = "\u53ea\u6709\u51b2\u9500\u4e4b\u540e\u624d\u80fd\u8fdb\u884c{1}\u5e74{2}\u671f\u95f4\u4e4b\u524d\u7684\u7ed3\u7b97";

	public static final String OrderSettlementUtil0004 = "WBS{1}\u6ca1\u6709\u914d\u7f6e\u7ed3\u7b97\u89c4\u5219,\u4e0d\u80fd\u7ed3\u7b97!";

	public static final String OrderSettlementUtil0005 = "WBS{1}\u6ca1\u6709\u5f53\u671f\u7ed3\u7b97\u7684\u7ed3\u7b97\u89c4\u5219\u5206\u5f55,\u4e0d\u80fd\u7ed3\u7b97!";

	public static final String OrderSettlementUtil0006 = "\u6210\u672c\u8981\u7d20{1}\u6ca1\u6709\u5bf9\u5e94\u7684\u5206\u914d\u7ed3\u6784\u9879\u76ee,\u8bf7\u68c0\u67e5!";

	public static final String OrderSettlementUtil0007 = "\u5206\u914d\u7ed3\u6784\u4e2d\u7ed3\u7b97\u6210\u672c\u8981\u7d20\u7684\u63a5\u6536\u5bf9\u8c61\u6ca1\u6709\u914d\u7f6e{1},\u8bf7\u68c0\u67e5!";

	public static final String OrderSettlementUtil0008 = "\u7ed3\u7b97\u53c2\u6570\u6587\u4ef6{1}\u6ca1\u6709\u8bbe\u7f6e\u5206\u914d\u7ed3\u6784!";

	/**
	 * The two placeholders are adjacent, so the values are joined with nothing between them.
	 */
	public static final String OrderSettlementUtil0009 = "\u7269\u6599{1}{2}";

	public static final String OrderSettlementUtil0010 = "\u5206\u914d\u7ed3\u6784\u4e2d\u7ed3\u7b97\u6210\u672c\u8981\u7d20\u7684\u63a5\u6536\u5bf9\u8c61\u6ca1\u6709\u914d\u7f6eWBS\u5143\u7d20,\u8bf7\u68c0\u67e5!";

	public static final String OrderSettlementUtil0011 = "\u7ed3\u7b97\u53c2\u6570\u6587\u4ef6\u4e2d\u6307\u5b9a\u4e86\u6e90\u7ed3\u6784\uff0c\u4f46\u6e90\u7ed3\u6784\u4e2d\u6ca1\u6709\u627e\u5230\u5bf9\u5e94\u7684\u6210\u672c\u8981\u7d20{1},\u6216\u8005\u8be5\u6e90\u662f\u5426\u5206\u914d\u5230\u7ed3\u7b97\u89c4\u5219\u4e2d\u7684\u6e90\u9879\u76ee\u4e2d";

	public static final String OrderSettlementUtil0012 = "\u7ed3\u7b97\u89c4\u5219\u4e2d\u6743\u6570\u548c\u767e\u5206\u6bd4\u4e0d\u80fd\u540c\u65f6\u5b58\u5728";

	public static final String OrderSettlementUtil0013 = "\u7edf\u8ba1\u578b\u5185\u90e8\u8ba2\u5355{1}\u6ca1\u6709\u5b9e\u9645\u8fc7\u8d26\u7684\u6210\u672c\u4e2d\u5fc3\u4e0d\u5141\u8bb8\u4f5c\u4e3a\u63a5\u6536\u65b9\u7ed3\u7b97";

	public static final String OrderSettlementUtil0014 = "\u6ca1\u6709\u7ed3\u7b97\u89c4\u5219\uff0c\u65e0\u6cd5\u7ed3\u7b97";

	public static final String OrderSettlementUtil0015 = "\u4e0d\u652f\u6301\u7684\u5904\u7406\u7c7b\u578b\uff01\u8bf7\u8054\u7cfb\u5f00\u53d1\u4eba\u5458\u3002";

	/**
	 * The three placeholders sit side by side with no separator, so the filled-in values run
	 * together unless the arguments carry their own spacing.
	 */
	public static final String OrderSettlementUtil0016 = "{1}{2}{3}\u6ca1\u6709\u914d\u7f6e\u7ed3\u7b97\u89c4\u5219\uff0c\u4e0d\u80fd\u7ed3\u7b97\uff01";

	public static final String OrderSettlementUtil0017 = "\u6ca1\u6709\u4f30\u7b97\u989d\uff0c\u4e0d\u80fd\u7ed3\u7b97";

	// ProductionOrder
	public static final String ProductionOrder0001 = "\u8bf7\u91cd\u65b0\u5b9e\u73b0\u8be5\u516c\u5f0f";

	public static final String ProductionOrder0002 = "\u8bf7\u8bbe\u7f6e\u751f\u4ea7\u8ba2\u5355\u5b9a\u4e49";

	/**
	 * The text names AccountDeterminateProcess.getPrimaryCostElementID literally, so renaming or
	 * moving that method leaves this message unchanged.
	 */
	public static final String ProductionOrder0003 = "\u65b9\u6cd5AccountDeterminateProcess.getPrimaryCostElementID\u5df1\u7ecf\u4e0d\u5b58\u5728\u4e86\uff0c\u8bf7\u8c03\u7528\u7684\u5730\u65b9\u8c03\u6574\u4ee3\u7801";

	public static final String ProductionOrder0004 = "\u8bf7\u8bbe\u7f6e\u4f5c\u4e1a\u7c7b\u578b\u4f5c\u4e1a\u91cf\u4e0e\u4ef7\u683c\u8ba1\u5212";

	// ProductionOrderSettlement
	public static final String ProductionOrderSettlement0001 = "\u8ba2\u5355\u5df2\u7ed3\u7b97";

	public static final String ProductionOrderSettlement0002 = "\u7269\u6599\u542f\u7528\u4e86\u8bc4\u4f30\u7c7b\uff0c\u4f46\u751f\u4ea7\u8ba2\u5355\u4e0a\u6ca1\u6709\u8bbe\u7f6e\u8bc4\u4f30";

	public static final String ProductionOrderSettlement0003 = "\u8ba2\u5355\u5df2\u5173\u95ed";

	public static final String ProductionOrderSettlement0004 = "\u8ba2\u5355{1}\u9700\u5148\u8fdb\u884c\u5728\u5236\u54c1\u8ba1\u7b97\u7136\u540e\u518d\u8fdb\u884c\u8ba2\u5355\u7ed3\u7b97";

	public static final String ProductionOrderSettlement0005 = "\u8ba2\u5355{1}\u524d\u671f\u5df2\u505a\u8fc7\u5728\u5236\u54c1\u8ba1\u7b97\uff0c\u4e3a\u4f7f\u7ed3\u7b97\u7ed3\u679c\u6b63\u786e\uff0c\u672c\u6b21\u7ed3\u7b97\u9700\u8981\u5148\u5bf9\u8be5\u8ba2\u5355\u505a\u5728\u5236\u54c1\u8ba1\u7b97\uff01";

	// WIPCalculate
	public static final String WIPCalculate0001 = "\u65e0\u7269\u6599\u751f\u4ea7\u8ba2\u5355\u6216\u8054\u4ea7\u54c1\u8ba2\u5355\u65e0\u9700\u8ba1\u7b97\u5728\u5236\u54c1";

	public static final String WIPCalculate0002 = "\u8be5\u5de5\u5382\u7269\u6599\u8d26\u5df2\u7ed3\u7b97,\u8bf7\u51b2\u9500\u540e\u518d\u505a\u4e1a\u52a1!";

	public static final String WIPCalculate0003 = "\u672a\u5904\u7406\u7684\u7684\u8ba2\u5355\u7c7b\u578b\uff1a{1}";

	public static final String WIPCalculate0004 = "\u6210\u672c\u8981\u7d20{1}\u6ca1\u6709\u8bbe\u7f6e\u5bf9\u5e94\u7684\u884c\u6807\u8bc6";

	public static final String WIPCalculate0005 = "\u6709\u5de5\u8d39\u7684\u5168\u6708\u52a0\u6743\u4ef7\u683c\u4ea7\u54c1\u9700\u8981\u5728\u914d\u7f6e\uff1a\u6fc0\u6d3b\u5b9e\u9645\u6210\u672c\u7684\u5728\u5236\u54c1 \u4e2d\u6307\u5b9a\u4e00\u4e2a\u4f5c\u4e1a\u7c7b\u578b";

	// COVoucherCreater
	public static final String COVoucherCreater0001 = "\u5185\u90e8\u8ba2\u5355{1}{2}\u672a\u4e0b\u8fbe\uff0c\u4e0d\u80fd\u4f7f\u7528";

	public static final String COVoucherCreater0002 = "\u5185\u90e8\u8ba2\u5355{1}{2}\u5df2\u5173\u95ed\uff0c\u4e0d\u80fd\u4f7f\u7528";

	public static final String COVoucherCreater0003 = "\u4e0d\u80fd\u5206\u914d\u7ed9\u4e24\u4e2a\u6210\u672c\u5bf9\u8c61";

	public static final String COVoucherCreater0004 = "\u6210\u672c\u63a7\u5236\u751f\u4ea7\u8ba2\u5355{1}\u672a\u4e0b\u8fbe\uff0c\u4e0d\u80fd\u4f7f\u7528";

	public static final String COVoucherCreater0005 = "\u6210\u672c\u63a7\u5236\u751f\u4ea7\u8ba2\u5355{1}\u5df2\u5173\u95ed\uff0c\u4e0d\u80fd\u4f7f\u7528";

	public static final String COVoucherCreater0006 = "\u7f51\u7edc{1}\u6ca1\u6709\u8bbe\u7f6e\u6240\u5c5e\u5de5\u5382";

	/**
	 * This takes two values, {1} and then {2}, in that order.
	 */
	public static final String COVoucherCreater0007 = "\u7f51\u7edc{1}\u7684\u7f51\u7edc\u7c7b\u578b\u5728\u5de5\u5382{2}\u7684\u53c2\u6570\u672a\u8bbe\u7f6e";

	public static final String COVoucherCreater0008 = "\u4f5c\u4e1a{1}\u5fc5\u987b\u4e0b\u8fbe\u540e\u624d\u80fd\u4f7f\u7528";

	public static final String COVoucherCreater0009 = "\u4f5c\u4e1a{1}\u5df2\u5173\u95ed\uff0c\u4e0d\u80fd\u4f7f\u7528";

	public static final String COVoucherCreater0010 = "\u6210\u672c\u5bf9\u8c61\u4e0d\u80fd\u5206\u914d\u5230\u7f51\u7edc{1}\u4f5c\u4e1a\u4e0a";

	public static final String COVoucherCreater0011 = "\u7f51\u7edc{1}\u5fc5\u987b\u4e0b\u8fbe\u540e\u624d\u80fd\u4f7f\u7528";

	public static final String COVoucherCreater0012 = "\u7f51\u7edc{1}\u5df2\u5173\u95ed\uff0c\u4e0d\u80fd\u4f7f\u7528";

	public static final String COVoucherCreater0013 = "WBS\u5143\u7d20{1}\u5fc5\u987b\u4e0b\u8fbe\u540e\u624d\u80fd\u4f7f\u7528";

	public static final String COVoucherCreater0014 = "WBS\u5143\u7d20{1}\u5df2\u5173\u95ed\uff0c\u4e0d\u80fd\u4f7f\u7528";

	public static final String COVoucherCreater0015 = "\u4e0d\u80fd\u540c\u65f6\u5b58\u5728\u4e24\u4e2a\u5b9e\u9645\u7684\u6210\u672c\u5bf9\u8c61";

	// COVoucherFormula
	public static final String COVoucherFormula0001 = "\u672a\u5904\u7406\u7684\u8ba2\u5355\u7c7b\u578b\uff1a{1}";

	public static final String COVoucherFormula0002 = "\u8bf7\u81f3\u5c11\u8f93\u5165\u4e00\u884c\u660e\u7ec6";

	public static final String COVoucherFormula0003 = "\u53d1\u9001\u65b9\u9700\u8981\u4e00\u4e2a\u5b9e\u9645\u6210\u672c\u5bf9\u8c61\uff0c\u8bf7\u786e\u8ba4\u8f93\u5165";

	public static final String COVoucherFormula0004 = "\u63a5\u6536\u65b9\u9700\u8981\u4e00\u4e2a\u5b9e\u9645\u6210\u672c\u5bf9\u8c61\uff0c\u8bf7\u786e\u8ba4\u8f93\u5165";

	/**
	 * {1} is the only slot here. The surrounding text is fixed, so any row number passed in is
	 * shown exactly as given.
	 */
	public static final String COVoucherFormula0005 = "\u7b2c{1}\u884c\uff0c\u53d1\u9001\u65b9\u548c\u63a5\u6536\u65b9\u7684\u6210\u672c\u5bf9\u8c61\u76f8\u540c(\u8bf7\u4fee\u6539)";

	public static final String COVoucherFormula0006 = "\u9519\u8bef\u7684\u53c2\u6570";

	/**
	 * {1} and {2} are adjacent, as in the next message, so any separator has to come from the
	 * arguments.
	 */
	public static final String COVoucherFormula0007 = "\u7b2c{1}{2}\u8f93\u5165\u9519\u8bef\uff0c\u4f5c\u4e1a\u7c7b\u578b\u53ea\u80fd\u4e0e\u6210\u672c\u4e2d\u5fc3\u8054\u5408\u4f7f\u7528";

	public static final String COVoucherFormula0008 = "\u7b2c{1}{2}\u8f93\u5165\u9519\u8bef\uff1a\u591a\u4e2a\u6210\u672c\u5bf9\u8c61\u5b58\u5728\u4e0d\u540c\u7684\u5229\u6da6\u4e2d\u5fc3";

	/**
	 * This is the text of COVoucherFormula0001 without its trailing {1} slot. Use it where there
	 * is no value to insert.
	 */
	public static final String COVoucherFormula0009 = "\u672a\u5904\u7406\u7684\u8ba2\u5355\u7c7b\u578b";

	/**
	 * This takes a single value, {1}, at the start of the text.
	 */
	public static final String COVoucherFormula0010 = "{1}\u5b58\u5728\u591a\u4e2a\u5b9e\u9645\u6210\u672c\u5bf9\u8c61";

	/**
	 * The four values go in two space-separated pairs, {1} {2} and then {3} {4}. Swapping the
	 * arguments within a pair changes the shown text.
	 */
	public static final String COVoucherFormula0011 = "\u4f5c\u4e1a\u7c7b\u578b{1} {2}\uff0c\u4e0e\u5b9e\u9645\u751f\u6548\u7684\u6210\u672c\u4e2d\u5fc3{3} {4}\uff0c\u672a\u521b\u5efa\u76f8\u5e94\u7684\u4f5c\u4e1a\u7c7b\u578b\u4f5c\u4e1a\u91cf\u4e0e\u4ef7\u683c\u8ba1\u5212";

	/**
	 * This is the same single-slot form as the message above.
	 */
	public static final String COVoucherFormula0012 = "{1}\u9700\u8981\u4e00\u4e2a\u5b9e\u9645\u6210\u672c\u5bf9\u8c61";

	
}

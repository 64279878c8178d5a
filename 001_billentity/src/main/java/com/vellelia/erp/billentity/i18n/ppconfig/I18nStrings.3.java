package com.vellelia.erp.billentity.i18n.ppconfig;

public class I18nStrings {

	// PP_Predict_MaterialImpl
	public final static String PP_Predict_MaterialImpl_0008 = "\u8bef\u5dee\u56e0\u5b50\u5e94\u8be5\u57280-1\u4e4b\u95f4";
	public final static String PP_Predict_MaterialImpl_0009 = "\u81ea\u52a8\u9884\u6d4b\u5fc5\u987b\u6307\u5b9a\u4e00\u4e2a\u6a21\u578b\u9009\u62e9\u8fc7\u7a0b";
	public final static String PP_Predict_MaterialImpl_0010 = "\u8bf7\u8bbe\u7f6e\u9884\u6d4b\u6a21\u578b";
	public final static String PP_Predict_MaterialImpl_0011 = "\u4e0d\u5b58\u5728\u5386\u53f2\u6570\u636e";
	/**
	 * The words Alpha, Beta and Gamma in this entry and its neighbours are fixed text, not
	 * placeholders. They are not replaced at run time.
	 */
	public final static String PP_Predict_MaterialImpl_0012 = "Beta\u5e94\u57280~1\u4e4b\u95f4";
	public final static String PP_Predict_MaterialImpl_0013 = "Gamma\u5e94\u57280~1\u4e4b\u95f4";
	public final static String PP_Predict_MaterialImpl_0014 = "\u52a0\u6743\u79fb\u52a8\u5e73\u5747\u6a21\u578b\u8bf7\u8f93\u5165\u52a0\u6743\u7ec4";
	public final static String PP_Predict_MaterialImpl_0015 = "Alpha\u5e94\u57280~1\u4e4b\u95f4";
	// PP_ProductionResourceTool
	public final static String PP_ProductionResourceTool_0001 = "\u8bf7\u8f93\u5165\u72b6\u6001";
	public final static String PP_ProductionResourceTool_0002 = "\u4efb\u52a1\u6e05\u5355\u7528\u9014 \u4e0d\u80fd\u4e3a\u7a7a";
	public final static String PP_ProductionResourceTool_0003 = "\u8bf7\u8f93\u5165\u7ed3\u675f\u504f\u7f6e\u5355\u4f4d";
	// PP_UseProductResourceTool
	public final static String PP_UseProductResourceTool_0001 = "\u8be5\u8bbe\u5907\u5df2\u88ab\u9501\u5b9a, \u8bf7\u6838\u67e5";
	public final static String PP_UseProductResourceTool_0002 = "\u662f\u5426\u8981\u4f7f\u7528\u6807\u51c6\u6587\u672c\u7801\u8986\u76d6\u539f\u6709\u63cf\u8ff0?";
	public final static String PP_UseProductResourceTool_0003 = "\u6570\u91cf\u4e0d\u80fd\u4e3a\u8d1f\u6570";
	public final static String PP_UseProductResourceTool_0004 = "\u751f\u4ea7\u8d44\u6e90\u5de5\u5177\u6570\u91cf\u5e94\u8be5\u5927\u4e8e 0";
	public final static String PP_UseProductResourceTool_0005 = "\u8bf7\u586b\u5199\u751f\u4ea7\u8d44\u6e90\u5de5\u5177";
	public final static String PP_UseProductResourceTool_0006 = "\u8bf7\u586b\u5199\u63a7\u5236\u7801";
	// PP_QueryProcessConfirmByMES
	public final static String PP_QueryProcessConfirmByMES_0001 = "\u6240\u9009\u62e9\u7684\u786e\u8ba4\u5de5\u5e8f{1}\u53cd\u51b2\u7269\u6599\u672a\u9009\u62e9\u5b58\u50a8\u5730\u70b9,\u8bf7\u68c0\u67e5\uff01";
	// PP_ProcessConfirmBatch_Query
	public final static String PP_ProcessConfirmBatch_Query_0001 = "\u786e\u8ba4\u5355\uff1a{1}\u51b2\u9500\u5931\u8d25";
	/**
	 * Placeholders in this class are numbered from {1}, never from {0}. New entries should keep
	 * that base so they are filled the same way as the others.
	 */
	public final static String PP_ProcessConfirmBatch_Query_0002 = "\u62a5\u5de5\u5355\uff1a{1}\u5df2\u51b2\u9500\u6216\u6765\u81ea\u51b2\u9500,\u4e0d\u53ef\u8fdb\u884c\u51b2\u9500\u64cd\u4f5c"; 
	public final static String PP_ProcessConfirmBatch_Query_0003 = "\u8bf7\u9009\u62e9\u660e\u7ec6\u884c\u6570\u636e"; 

	/**
	 * Entries are not kept in numeric order. PP_ProcessConfirm_0013 sits further down, and 0007
	 * and 0008 sit at the end, so look keys up by name rather than by position.
	 */
	public final static String PP_ProcessConfirm_0014 = "\u8ba2\u5355{1}\u672a\u4e0b\u8fbe";
	public final static String PP_ProcessConfirm_0015 = "\u8ba2\u5355{1}\u5df2\u7ed3\u7b97";
	public final static String PP_ProcessConfirm_0016 = "\u8ba2\u5355{1}\u5df2\u5220\u9664";
	// PP_ErrorLog
	public final static String PP_ErrorLog_0001 = "\u6570\u636e\u9519\u8bef,\u8bf7\u68c0\u67e5!!!";
	/**
	 * This entry and the next three are PP_ProcessConfirm_ keys, although they sit under the
	 * PP_ErrorLog heading. What they share is their name prefix, not the heading above them.
	 */
	public final static String PP_ProcessConfirm_0017 = "\u8ba2\u5355\u53c2\u6570\u672a\u914d\u7f6e";
	public final static String PP_ProcessConfirm_0018 = "\u751f\u4ea7\u8ba2\u5355\u5de5\u5e8f{1}\u4e0d\u5b58\u5728";
	public final static String PP_ProcessConfirm_0019 = "\u751f\u4ea7\u8ba2\u5355\u5de5\u5e8f{1}\u5df2\u7ecf\u88ab\u5220\u9664";
	public final static String PP_ProcessConfirm_0021 = "\u751f\u4ea7\u8ba2\u5355\u5de5\u5e8f{1}\u672a\u4e0b\u8fbe";

	/**
	 * This takes two placeholders, {1} and {2}, so the caller has to supply two arguments in that
	 * order.
	 */
	public final static String PP_ProcessConfirm_0013 = "\u5de5\u5382\uff1a{1},\u751f\u4ea7\u8ba2\u5355\u7c7b\u578b:{2}\u7684\u8ba2\u5355\u786e\u8ba4\u53c2\u6570\u6ca1\u6709\u8bbe\u5b9a\uff0c\u8bf7\u8bbe\u7f6e";
	
	public final static String PP_RepeatManufactureConfirm_0003 = "\u751f\u4ea7\u7248\u672c\u6ca1\u6709\u627e\u5230";
	// PP_RoutingSelectBackFlush
	public final static String PP_RoutingSelectBackFlush_0001 = "\u8bf7\u68c0\u67e5\u6570\u636e";
	public final static String PP_PostProcessingList_Query_0001="\u8bf7\u9009\u62e9\u8981\u5220\u9664\u7684\u6570\u636e";
	// PP_PickingList4Production
	public final static String PP_PickingList4Production_Query_0001 = "\u8bf7\u9009\u62e9\u660e\u7ec6\u6570\u636e";
	public final static String PP_Capacity_Interval_0002="\u73ed\u6b21\u5206\u7ec4\uff1a{1}\u7684\u73ed\u6b21\u5e8f\u5217\u6ca1\u6709\u8bbe\u7f6e";
	public final static String PP_WorkCenter_CapacityInterval_0001="\u73ed\u6b21\u5e8f\u5217\u7684\u7ed3\u675f\u65f6\u95f4\u5927\u4e8e\u4e0b\u4e00\u73ed\u6b21\u7684\u5f00\u59cb\u65f6\u95f4";
	public final static String PP_WorkCenter_CapacityInterval_0002="\u73ed\u6b21\u5e8f\u5217\u4e3a\u7a7a\uff0c\u8bf7\u7ef4\u62a4\u73ed\u6b21\u5e8f\u5217\u7684\u914d\u7f6e";
	public final static String PP_Predict_ConsumeData_0001 = "\u65e5\u3001\u5468\u3001\u6708\u5916\u7684\u671f\u95f4\u8fc1\u79fb\u8fd8\u6ca1\u6709\u5b9e\u73b0";

	public final static String PP_MRPPlanProfileCreate_0001 = "\u8be5 (\u8ba1\u5212\u65b9\u6848-\u5de5\u5382-\u7269\u6599) \u7684\u8ba1\u5212\u53c2\u6570\u6587\u4ef6\u4e0d\u5b58\u5728\uff0c\u8bf7\u68c0\u67e5\u662f\u5426\u586b\u5199\u9519\u8bef\uff0c\u6216\u662f\u5728\u8ba1\u5212\u65b9\u6848\u5b57\u5178\u4e2d\u7ef4\u62a4\u76f8\u5e94 <\u9700\u6c42\u7248\u672c\u3001\u5de5\u5382>\u3002";
	/**
	 * This and the next two entries use the same three placeholders in the same order. A caller
	 * that switches between them can pass one argument list.
	 */
	public final static String PP_BOMOptionalDecision_0001="{1} \u7269\u6599\u4e3a {2} \u7528\u9014\u4e3a {3} \u6ca1\u6709\u53ef\u7528\u7684BOM!";
	public final static String PP_BOMOptionalDecision_0002="{1} \u7269\u6599\u4e3a {2} \u7528\u9014\u4e3a {3} \u4e0d\u5b58\u5728\u591a\u91cdBOM!";
	public final static String PP_BOMOptionalDecision_0003="{1} \u7269\u6599\u4e3a {2} \u7528\u9014\u4e3a {3} \u6ca1\u6709\u5907\u9009\u7684BOM!";
	/**
	 * This and the next three entries each take {1} and {2}, in that order.
	 */
	public final static String PP_ProductionVersion_0003="\u9009\u62e9\u7684BOM\u6279\u91cf\u4e0d\u5305\u542b\u751f\u4ea7\u7248\u672c\u7684\u6279\u91cf\u4ece{1}\u5230{2}\u8303\u56f4";
	public final static String PP_ProductionVersion_0004="\u9009\u62e9\u7684BOM\u65e5\u671f\u8303\u56f4\u4e0d\u5305\u542b\u751f\u4ea7\u7248\u672c\u7684\u65e5\u671f\u4ece{1}\u5230{2}\u8303\u56f4";
	public final static String PP_ProductionVersion_0005="\u9009\u62e9\u7684\u5de5\u827a\u8def\u7ebf\u6279\u91cf\u4e0d\u5305\u542b\u751f\u4ea7\u7248\u672c\u7684\u6279\u91cf\u4ece{1}\u5230{2}\u8303\u56f4";
	public final static String PP_ProductionVersion_0006="\u9009\u62e9\u7684\u5de5\u827a\u8def\u7ebf\u65e5\u671f\u8303\u56f4\u4e0d\u5305\u542b\u751f\u4ea7\u7248\u672c\u7684\u65e5\u671f\u4ece{1}\u5230{2}\u8303\u56f4";
	public final static String PP_PlanTransferRequire_0001="\u5c06\u8f6c\u5165\u7684\u6708\u9500\u552e\u8ba1\u5212\u6570\u636e\u4e0d\u5b58\u5728,\u8bf7\u68c0\u67e5";
	// PP_PlannedIndependentRequirement
	public final static String PP_PlannedIndependentRequirement_0002="\u9700\u6c42\u65e5\u671f\u5fc5\u987b\u5728\u9700\u6c42\u65e5\u671f\u8303\u56f4\u5185!";
	public final static String PP_PlannedIndependentRequirement_0003="\u8ba1\u5212\u5468\u671f\u9519\u8bef\uff0c\u8bf7\u68c0\u67e5";
	// PP_PlanOrder
	public final static String PP_PlanOrder_0008 = "\u65e0\u6cd5\u786e\u5b9a\u7269\u6599\u6210\u5206";
	public final static String PP_PlanOrder_0019 = "\u8bf7\u8f93\u5165\u5927\u4e8e0\u7684\u8ba1\u5212\u8ba2\u5355\u6570\u91cf";
	public final static String PP_PlanOrder_0023 = "\u8bf7\u8f93\u5165\u672a\u6e05\u65e5\u671f";
	public final static String PP_PlanOrder_0024 = "\u672a\u6e05\u65e5\u671f\u5fc5\u987b\u5c0f\u4e8e\u7b49\u4e8e\u8ba2\u5355\u7684\u5f00\u59cb\u65e5\u671f";
	public final static String PP_PlanOrder_0025 = "\u7269\u6599\u8bbe\u7f6e\u4e3a\u6309\u7248\u672c\u9009\u62e9BOM\u548c\u5de5\u827a\u8def\u7ebf\uff0c\u8bf7\u9009\u62e9\u751f\u4ea7\u7248\u672c";
	public final static String PP_PlanOrder_0026 = "\u5fc5\u987b\u5f55\u5165\u9500\u552e\u8ba2\u5355\u53f7\u548c\u884c\u9879\u76ee\u53f7";
	public final static String PP_PlanOrder_0027 = "\u5f55\u5165\u9500\u552e\u8ba2\u5355\u53f7\u548c\u884c\u9879\u76ee\u5728\u9500\u552e\u8ba2\u5355\u4e2d\u4e0d\u5b58\u5728";
	public final static String PP_PlanOrder_0028 = "\u5f55\u5165\u9500\u552e\u8ba2\u5355\u53f7\u548c\u884c\u9879\u76ee\u4e0d\u5141\u8bb8\u5904\u7406\u7279\u6b8a\u5e93\u5b58\u4e3aE\u5e93\u5b58\u4e1a\u52a1";
	public final static String PP_PlanOrder_0029 = "\u7269\u6599\u6e05\u5355\u660e\u7ec6\u884c\u7b2c{1}\u884c\u5de5\u5382\u4e0d\u53ef\u4ee5\u4e3a\u7a7a";
	public final static String PP_PlanOrder_0030 = "\u7269\u6599\u6e05\u5355\u660e\u7ec6\u884c\u7b2c{1}\u884c\u9879\u76ee\u7c7b\u522b\u4e0d\u53ef\u4ee5\u4e3a\u7a7a";
	public final static String PP_PlanOrder_0031 = "\u7269\u6599\u6e05\u5355\u660e\u7ec6\u884c\u7b2c{1}\u884c\u9879\u76ee\u7c7b\u522b\u9009\u62e9\u4e3a\u5e93\u5b58\u9879\u76ee\uff0c\u7269\u6599\u4e0d\u53ef\u4ee5\u4e3a\u7a7a";
	
	// PP_PlanChangeConvert
	public final static String PP_PlanChangeConvert_0002 = "\u672a\u9009\u62e9\u9700\u8981\u8f6c\u6362\u7684\u8ba1\u5212\u8ba2\u5355";
	public final static String PP_PlanChangeConvert_0003 = "\u672a\u9009\u62e9\u751f\u4ea7\u8ba2\u5355\u7c7b\u578b";
	public final static String PP_PlanChangeConvert_0004 = "\u96c6\u4e2d\u8f6c\u6362\u751f\u4ea7\u8ba2\u5355\u5b8c\u6210";
	
	public final static String PP_PlanOrder_0034 = "\u4f9b\u5e94\u5546{1}\u548c\u7269\u6599{2}\u7684\u4fe1\u606f\u8bb0\u5f55\u4e0d\u5b58\u5728";
	public final static String PP_PlanOrder_0035 = "\u4f9b\u5e94\u5546{1}\u672a\u7531\u91c7\u8d2d\u7ec4\u7ec7{2}\u5efa\u7acb";
	public final static String PP_PlanOrder_0036 = "\u6e05\u5355\u4e2d\u4e0d\u5305\u62ec\u8d27\u6e90\uff0c\u5c3d\u7ba1\u6709\u8d44\u6e90\u6e05\u5355\u9700\u6c42";
	public final static String PP_PlanOrder_0037 = "\u5f53\u524d\u7279\u6b8a\u83b7\u53d6\u4e0d\u652f\u6301\u8de8\u5de5\u5382";
	public final static String PP_PlanOrder_0038 = "\u91c7\u8d2d\u7c7b\u578b{1}\u4e0d\u5141\u8bb8\u7279\u6b8a\u91c7\u8d2d\u7c7b\u578b{2}";
	
	public final static String PP_ProductionOrder_0030="\u7269\u6599\u672a\u5206\u914d\u5de5\u5e8f,\u8bf7\u68c0\u67e5\uff01";
	public final static String PP_ProductionOrder_0031="\u5206\u914d\u7684\u5de5\u5e8f\u4e0d\u5b58\u5728\uff0c\u8bf7\u68c0\u67e5";
	public final static String PP_ProductionOrder_0032="\u7269\u6599\u7ec4\u4ef6\u5206\u914d\u7684\u5de5\u5e8f\u662f\u4e0d\u9700\u8981\u786e\u8ba4\u7684\u5de5\u5e8f\uff0c\u4e0d\u53ef\u4ee5\u5206\u914d\u3002";
	public final static String PP_ProductionOrder_0079 = "\u524d\u4e00\u9053\u5de5\u5e8f({1})\u8fd8\u672a\u4e0b\u8fbe, \u4e0d\u80fd\u8de8\u5de5\u5e8f\u4e0b\u8fbe";
	public final static String PP_ProductionOrder_0080 = "{1}\u5de5\u5e8f\u4e1a\u52a1\u4e8b\u52a1\u4e0d\u80fd\u6267\u884c";
	public final static String PP_ProductionOrder_0074="\u672a\u53d1\u73b0\u4efb\u52a1\u6e05\u5355\u6570\u636e,\u8bf7\u68c0\u67e5!";
	public final static String PP_ProductionOrder_0075="\u5de5\u5e8f{1}\u4e3a\u4e0d\u9700\u8981\u786e\u8ba4\u7684\u5de5\u5e8f\uff0c\u5df2\u5206\u914d\u8be5\u5de5\u5e8f\u7ec4\u4ef6\u4e0d\u53ef\u4ee5\u8bbe\u7f6e\u4e3a\u53cd\u51b2\u7269\u6599";
	public final static String PP_ProductionOrder_0076="\u8bf7\u8bbe\u7f6e\u751f\u4ea7\u8ba2\u5355\u7c7b\u578b{1}\u7684\u7ed3\u7b97\u53c2\u6570\u6587\u4ef6";
	public final static String PP_ProductionOrder_0059 = "\u5de5\u5e8f{1}\u5df2\u7ecf\u5206\u914d\u5230\u53cd\u51b2\u7269\u6599\u7ec4\u4ef6\uff0c\u4e0d\u53ef\u4ee5\u4fee\u6539\u4e3a\u4e0d\u9700\u8981\u786e\u8ba4\u7684\u5de5\u5e8f";
	// PP_ProductionOrder_Query
	public final static String PP_ProductionOrder_Query_0001 = "\u672a\u9009\u62e9\u9700\u8981\u53d1\u6599\u7684\u751f\u4ea7\u8ba2\u5355!";
	public final static String PP_ProductionOrder_Query_0002 = "\u4e0d\u5305\u542b\u53ef\u53d1\u6599\u7684\u751f\u4ea7\u8ba2\u5355,\u8bf7\u91cd\u65b0\u9009\u62e9!";
	public final static String PP_ProductionOrder_0083 = "\u5de5\u5e8f{1}\u5df2\u7ecf\u5220\u9664";
	public final static String PP_ProductionOrder_0084 = "\u5de5\u5e8f{1}\u6700\u540e\u6fc0\u6d3b\u5de5\u5e8f\u4e0d\u53ef\u4ee5\u5220\u9664";
	public final static String PP_ProductionOrderModify_0001 = "\u6279\u91cf\u4fee\u6539\u5931\u8d25\u5355\u636e\uff1a{1}";
	/**
	 * With four placeholders, {1} to {4}, this entry takes the most arguments of any here. Every
	 * one of them must be supplied.
	 */
	public final static String PP_ProductOrderType_ParasSet_0001 = "\u751f\u4ea7\u8ba2\u5355\u7c7b\u578b {1} {2} \u5728\u5de5\u5382\u4e3a {3} {4} \u4e0b\u5df2\u7ecf\u8bbe\u7f6e\uff0c\u4e0d\u53ef\u4ee5\u91cd\u590d\u8bbe\u7f6e";

	public final static String Cond_PP_ReadMasterData_0001 = "\u6ca1\u6709\u8f93\u5165\u6807\u51c6\u7684\u9009\u62e9";

	public final static String PP_ProductionOrder_0028="\u914d\u7f6e\u9519\u8bef\u8bf7\u68c0\u67e5\uff01";
	public final static String PP_ProductionOrder_0011="\u8ba2\u5355\u5df2\u4ea4\u8d27\uff0c\u4e0d\u5141\u8bb8\u4fee\u6539\u751f\u4ea7\u7248\u672c";
	public final static String PP_ProductionOrder_0012="\u8ba2\u5355\u5df2\u786e\u8ba4\uff0c\u4e0d\u5141\u8bb8\u4fee\u6539\u751f\u4ea7\u7248\u672c";
	public final static String PP_ProductionOrder_0013="\u8ba2\u5355\u5df2\u53d1\u6599\uff0c\u4e0d\u5141\u8bb8\u4fee\u6539\u751f\u4ea7\u7248\u672c";


	// PP_BOMPlantBatchAllocate
	public final static String PP_BOMPlantBatchAllocate_0002 = "\u5de5\u5382{1}{2}\u5df2\u5b58\u5728";
	
	public final static String PP_ProductCostCollector_0001 = "\u4fe1\u606f\u586b\u5199\u4e0d\u5b8c\u5168!";
	public final static String PP_ProductCostCollector_0002 = "\u8be5\u751f\u4ea7\u7248\u672c\u5df2\u88ab\u4f7f\u7528!";

	public final static String PP_ProductionOrder_0088="\u8bf7\u8f93\u5165\u53e6\u4e00\u4e2a\u5b50\u64cd\u4f5c\u53f7\u7801";
	public final static String PP_ProductionOrder_0089="\u672a\u7ef4\u62a4\u8ba2\u5355\u7c7b\u578b{1}\u7684\u64cd\u4f5c\u9ed8\u8ba4\u503c";
	public final static String PP_ProductionOrder_0090="\u5de5\u827a\u8def\u7ebf\u5f3a\u5236,\u8bf7\u9009\u62e9\u5de5\u827a\u8def\u7ebf";
			
	/**
	 * This takes three placeholders. The next entry takes two, so the argument lists of the two
	 * are not interchangeable.
	 */
	public final static String PP_ProcessConfirm_0007 = "\u5de5\u5e8f{1}\u5b50\u5de5\u5e8f{2}\u6ca1\u6709\u5728\u8ba2\u5355{3}\u4e2d\u53d1\u73b0";
	public final static String PP_ProcessConfirm_0008 = "\u5de5\u5e8f{1}\u6ca1\u6709\u5728\u8ba2\u5355{2}\u4e2d\u53d1\u73b0";

}

package com.vellelia.erp.billentity.i18n.sdconfig;

/**
 * Holds SD message and label text as compile-time String constants, written as Unicode escapes so
 * that the source stays pure ASCII whatever encoding the compiler assumes. Because each field is a
 * static final String set from a literal, javac copies its value into every class that reads it.
 * After changing a value, recompile the callers too, or they keep the old text.
 */
public class I18nStrings{
	//SD
	public final static String SD_AccountGroupFunctionAssignment_0001="\u8bf7\u8f93\u5165\u4f9b\u5e94\u5546\u8d26\u6237\u7ec4";

	/**
	 * Each key is SD_, then an area name, then a four-digit sequence that starts again at 0001 for
	 * every area. Callers look the text up by field name, so renaming or renumbering a field
	 * breaks them at compile time. Editing only the value does not.
	 */
	public final static String SD_AssignItemCategories_0001="\u8bf7\u8f93\u5165\u9500\u552e\u51ed\u8bc1\u7c7b\u578b";

	public final static String SD_BillingDueList_0001="\u8bf7\u8f93\u5165\u53d1\u7968\u7c7b\u578b";

	public final static String SD_ChangeCustomerGroup_0001="\u65b0\u7684\u8d26\u6237\u7ec4\u4e0d\u80fd\u548c\u539f\u8d26\u6237\u7ec4\u4e00\u81f4";

	/**
	 * {1} is a slot for a value supplied by the caller. Keep the braces and the index when editing
	 * the text, or the inserted value will not appear. Slots here start at 1, not 0.
	 */
	public final static String SD_CustomerBlock_0001="\u6ca1\u6709\u9488\u5bf9\u5ba2\u6237\u5b9a\u4e49\u9500\u552e\u8303\u56f4{1}";

	/**
	 * Same {1} slot rule as above. The text has exactly one slot, so callers pass one value.
	 */
	public final static String SD_CustomerMaterialInfo_0001="\u7269\u6599\u4e3b\u6570\u636e\u4e2d\u7684\u6700\u5c0f\u4ea4\u8d27\u91cf\u4e3a{1}";

	public final static String SD_PackProcess_0001="\u90e8\u5206\u6570\u91cf\u8f93\u5165\u4e0d\u6b63\u786e\uff01";

	public final static String SD_ReverseOutbound_Query_0001="\u51b2\u9500\u65e5\u671f\u4e0d\u80fd\u5728\u5b9e\u9645\u4ea4\u8d27\u65e5\u671f\u4e4b\u524d";

	public final static String SD_UpdateBillingDocument_0001="\u8bf7\u8f93\u5165\u8fd4\u5229\u534f\u8bae";
	
	public final static String SD_SaleOrganizationView_MaterialPlant_Impl_0001="\u5bc6\u95ed\u5305\u88c5\u7269\u6599\u7684\u5141\u8bb8\u5305\u88c5\u4f53\u79ef<\u7269\u6599\u4f53\u79ef";
	
	public final static String SD_ChoosePackingInstruction_0001="\u8bf7\u9009\u62e9\u5305\u88c5\u6307\u4ee4\uff01";

	public final static String SD_MaterialVariantConfiguration_0001="\u8fd8\u672a\u5b9e\u73b0";

	public final static String SD_SalesVoucherFlow_0001 = "\u9009\u62e9\u9500\u552e\u51ed\u8bc1";
	public final static String SD_SingleOutDeliveryForPosting_0001 = "\u8be5\u5916\u5411\u4ea4\u8d27\u5355\u5df2\u7ecf\u8fc7\u8d26\uff01";

	public final static String SD_Pricing_Rpt_0001="\u8bf7\u9009\u62e9\u6761\u4ef6\u8868";

	/** 不完整性相关 **/
	public final static String SD_Incompletion_0001 = "\u4e0d\u652f\u6301\u7684\u4e0d\u5b8c\u6574\u6027\u7ec4\u3002";
	/**
	 * This is the only message in the incompletion group with a {1} slot. The others in 0001 to
	 * 0008 are fixed text and take no arguments.
	 */
	public final static String SD_Incompletion_0002 = "\u9500\u552e\u8ba2\u5355{1}\u4e0d\u5b8c\u6574\uff0c\u65e0\u6cd5\u51fa\u5177\u53d1\u7968\uff01";
	public final static String SD_Incompletion_0003 = "\u5916\u5411\u4ea4\u8d27\u5355\u4e0d\u5b8c\u6574\uff0c\u4e0d\u80fd\u4fdd\u5b58\u4ea4\u8d27\uff01";
	public final static String SD_Incompletion_0004 = "\u5916\u5411\u4ea4\u8d27\u5355\u4e0d\u5b8c\u6574\uff0c\u4e0d\u80fd\u8fc7\u8d26\u8d27\u7269\u79fb\u52a8\uff01";
	public final static String SD_Incompletion_0005 = "\u5916\u5411\u4ea4\u8d27\u5355\u4e0d\u5b8c\u6574\uff0c\u4e0d\u5141\u8bb8\u62e3\u914d\uff01";
	public final static String SD_Incompletion_0006 = "\u5916\u5411\u4ea4\u8d27\u5355\u4e0d\u5b8c\u6574\uff0c\u4e0d\u5141\u8bb8\u5305\u88c5\uff01";
	public final static String SD_Incompletion_0007 = "\u4e0d\u652f\u6301\u7684\u6570\u636e\u7c7b\u578b\uff01";
	public final static String SD_Incompletion_0008 = "\u8be5\u4e0d\u5b8c\u6574\u5904\u7406\u8fc7\u7a0b\u5df2\u5b58\u5728\u3002";

	/**
	 * 0001 and 0002 put the {1} slot inside the text, with a space escaped on each side of it.
	 * Keep those spaces so the inserted value stays separated from the surrounding words.
	 */
	public final static String SD_Shipment_0001 = "\u4ea4\u8d27\u5355 {1} \u4e0e\u8fd0\u8f93\u65e0\u5173\uff01";
	public final static String SD_Shipment_0002 = "\u4ea4\u8d27\u5355 {1} \u5df2\u7ecf\u521b\u5efa\u88c5\u8fd0\u51ed\u8bc1\uff01";
	/**
	 * 0003 and 0004 have no slot. Whatever the caller shows after this text is joined outside this
	 * class.
	 */
	public final static String SD_Shipment_0003 = "\u5df2\u7ecf\u5b58\u5728\u76f8\u540c\u7684\u4ea4\u8d27\u5355\uff1a";
	public final static String SD_Shipment_0004 = "\u88c5\u8fd0\u70b9\u4e0d\u540c\uff0c\u4e0d\u80fd\u4e00\u8d77\u88c5\u8fd0\uff1a";

	public final static String SD_ShipmentCost_0001 = "\u65e0\u6cd5\u786e\u5b9a\u88c5\u8fd0\u6210\u672c\u7c7b\u578b\uff01";
	/**
	 * In this group the {1} slot is placed first, and a literal space follows it. Keep that order
	 * when editing, so the value still leads the message.
	 */
	public final static String SD_ShipmentCost_0002 = "{1} \u88c5\u8fd0\u51ed\u8bc1\u7c7b\u578b\u6ca1\u6709\u5206\u914d\u9879\u76ee\u7c7b\u522b\uff01";
	public final static String SD_ShipmentCost_0003 = "{1} \u88c5\u8fd0\u51ed\u8bc1\u5df2\u7ecf\u88ab\u5f53\u524d\u88c5\u8fd0\u6210\u672c\u51ed\u8bc1\u5f15\u7528\uff01";
	public final static String SD_ShipmentCost_0004 = "{1} \u88c5\u8fd0\u51ed\u8bc1\u4e0e\u88c5\u8fd0\u6210\u672c\u65e0\u5173\uff01";
	public final static String SD_ShipmentCost_0005 = "{1} \u88c5\u8fd0\u51ed\u8bc1\u5df2\u7ecf\u5b8c\u6210\u88c5\u8fd0\u6210\u672c\uff01";
	/**
	 * This is the only ShipmentCost entry with neither a slot nor a message shape. It contains an
	 * ASCII " - " between two escaped parts.
	 */
	public final static String SD_ShipmentCost_0006 = "\u81ea\u52a8\u751f\u6210 - \u8fd0\u8d39\u670d\u52a1";
	/**
	 * Here the {1} slot is written with no space before it and one space after it, unlike its
	 * neighbours. Keep that spacing so the output reads the same.
	 */
	public final static String SD_ShipmentCost_0007 = "\u4e8b\u52a1\u7801{1} \u6ca1\u6709\u5b9a\u4e49\u7f3a\u5931\u7684\u91c7\u8d2d\u51ed\u8bc1\u7c7b\u578b\uff01";
	public final static String SD_ShipmentCost_0008 = "{1} \u88c5\u8fd0\u51ed\u8bc1\u7c7b\u578b\u6ca1\u6709\u5206\u914d\u91c7\u8d2d\u6570\u636e\uff01";
	
	/**
	 * 0001 and 0002 carry the same words. They differ only in the characters around "%": 0001 uses
	 * ASCII parentheses and 0002 uses escaped ones. Callers that compare or look up this text must
	 * use the exact constant they mean.
	 */
	public final static String SD_UI_0001 = "\u4ea4\u8d27\u4e0d\u8db3\u9650\u5ea6(%)";

	public final static String SD_UI_0002 = "\u4ea4\u8d27\u4e0d\u8db3\u9650\u5ea6\uff08%\uff09";

	public final static String SD_UI_0003 = "\u5f3a\u5236\u7684";

	public final static String SD_UI_0004 = "\u9500\u552e\u8ba2\u5355\u7684\u4e00\u822c\u6218\u7565";

	public final static String SD_UI_0005 = "\u5168\u90e8\u5305\u88c5";

	public final static String SD_UI_0006 = "\u521b\u5efa\u5904\u7406\u5355\u4f4d\u72ec\u7acb\u4e8e\u5305\u88c5\u72b6\u6001\u51b2\u7a81";

	public final static String SD_UI_0007 = "\u521b\u5efa\u5f00\u7968\u51ed\u8bc1";

	public final static String SD_UI_0008 = "\u5305\u88c5\u72b6\u6001\u672a\u5b9a\u4e49";

	public final static String SD_UI_0009 = "\u5e94\u6536+\u5f80\u6765";

	public final static String SD_UI_0010 = "\u65e0\u53cd\u5e94";

	public final static String SD_UI_0011 = "\u65e0\u7d2f\u79ef";

	public final static String SD_UI_0012 = "\u6ca1\u6709\u51bb\u7ed3";

	public final static String SD_UI_0013 = "\u6ca1\u6709\u5904\u7406\u88c5\u914d\u8ba2\u5355";

	public final static String SD_UI_0014 = "\u6ca1\u6709\u5bf9\u8bdd";

	public final static String SD_UI_0015 = "\u8ba2\u5355\u53c2\u8003";

	public final static String SD_UI_0016 = "\u5df2\u8ba1\u5212\u7684";

	public final static String SD_UI_0017 = "\u5df2\u5b9e\u73b0\uff08\u5c1a\u672a\u5728\u5e93\u5b58\u4e2d\uff09";

	/**
	 * The ASCII letters TAC and TAN sit inside the escaped text as literals. They are not slots
	 * and are never replaced.
	 */
	public final static String SD_UI_0018 = "\u9500\u552e\u8ba2\u5355\u7b56\u7565(TAC, TAN)";

	public final static String SD_UI_0019 = "\u4ece\u53d1\u8d27\u4f30\u7b97\u5728\u9014\u5e93\u5b58\u5230\u6536\u8d27\u4f30\u7b97\u5728\u9014\u5e93\u5b58\u5230\u53d1\u8d27";

	public final static String SD_UI_0020 = "\u4fe1\u606f\u8f93\u51fa";

	public final static String SD_UI_0021 = "\u521b\u5efa\u548c\u66f4\u6539\u65f6\u786e\u8ba4\u6570\u91cf\u7684\u7d2f\u79ef";

	public final static String SD_UI_0022 = "\u521b\u5efa\u5904\u7406\u5355\u4f4d\u5373\u4f7f\u4e0e\u5305\u88c5\u6307\u4ee4\u51b2\u7a81";

	public final static String SD_UI_0023 = "\u591a\u8ba2\u5355\u53c2\u8003";

	public final static String SD_UI_0024 = "\u5bf9\u8bdd";

	public final static String SD_UI_0025 = "\u5df2\u8fdd\u53cd\u5305\u88c5\u6307\u4ee4";

	public final static String SD_UI_0026 = "\u5e94\u6536";

	public final static String SD_UI_0027 = "\u5f53\u524d\u5468\u7684\u9996\u65e5";

	public final static String SD_UI_0028 = "\u5f53\u524d\u65e5\u671f";

	public final static String SD_UI_0029 = "\u672a\u6e05\u51fa\u5177\u53d1\u7968\u5355\u636e";

	/**
	 * The ASCII "HU" is literal text inside the label and is not substituted.
	 */
	public final static String SD_UI_0030 = "\u6bcf\u6b21\u521b\u5efa\u4e00\u4e2aHU";

	public final static String SD_UI_0031 = "\u6ce8\u91ca (\u4ec5\u5728\u589e\u52a0\u65f6)";

	public final static String SD_UI_0032 = "\u7ef4\u62a4\u6e05\u5355\u5355\u4e2a";

	public final static String SD_UI_0033 = "\u8ba1\u5212\u8ba2\u5355\uff08\u201c\u9759\u6001\u201d\u5904\u7406\uff09";

	public final static String SD_UI_0034 = "\u90e8\u5206\u51bb\u7ed3";

	public final static String SD_UI_0035 = "\u9500\u552e\u53d1\u7968";

	/**
	 * "(sto)" is plain ASCII inside the label. It marks this entry apart from 0042, which has the
	 * same leading escapes without the suffix. 0037 and 0035 relate the same way.
	 */
	public final static String SD_UI_0036 = "\u5916\u5411\u4ea4\u8d27\u5355(sto)";

	public final static String SD_UI_0037 = "\u9500\u552e\u53d1\u7968(sto)";

	public final static String SD_UI_0038 = "\u4ece\u53d1\u8d27\u4f30\u7b97\u5728\u9014\u5e93\u5b58\u5230\u6536\u8d27\u5de5\u5382\u7684\u53d1\u8d27";

	public final static String SD_UI_0039 = "\u4ee3\u66ff\u53ef\u914d\u7f6e\u7269\u6599(\u4ec5\u5728\u589e\u52a0\u65f6)";

	public final static String SD_UI_0040 = "\u521b\u5efa\u5904\u7406\u5355\u4f4d\u5373\u4f7f\u4e0e\u5305\u88c5\u6307\u4ee4\u6709\u5bb9\u5dee\u53d8\u5f0f";

	public final static String SD_UI_0041 = "\u521b\u5efa\u65f6\u7684\u9700\u6c42\u91cf\uff0c\u66f4\u6539\u65f6\u65e0\u7d2f\u79ef";

	public final static String SD_UI_0042 = "\u5916\u5411\u4ea4\u8d27\u5355";

	public final static String SD_UI_0043 = "\u5bb9\u5dee\u6765\u81ea\u5305\u88c5\u6307\u4ee4";

	public final static String SD_UI_0044 = "\u5f53\u524d\u6708\u672b";

	public final static String SD_UI_0045 = "\u5f53\u524d\u6708\u7684\u9996\u65e5";

	public final static String SD_UI_0046 = "\u5f80\u6765";

	public final static String SD_UI_0047 = "\u6240\u6709\u51fa\u5177\u53d1\u7968\u5355\u636e";

	public final static String SD_UI_0048 = "\u65e0\u8ba2\u5355\u521b\u5efa";

	public final static String SD_UI_0049 = "\u751f\u4ea7\u8ba2\u5355\uff0c\u7f51\u7edc\u6216\u670d\u52a1\uff08\u9759\u6001\u5904\u7406\uff09";

	public final static String SD_UI_0050 = "\u7ef4\u62a4\u6e05\u5355\u96c6\u4e2d\u4fdd\u5b58";

	public final static String SD_UI_0051 = "\u88ab\u51bb\u7ed3";

	public final static String SD_UI_0052 = "\u9519\u8bef";

	public final static String SD_UI_0053 = "\u53ea\u5141\u8bb8\u53c2\u8003\u5176\u4ed6\u5355\u636e\u8fdb\u884c\u751f\u6210";

	public final static String SD_UI_0054 = "\u5141\u8bb8\u624b\u5de5\u8f93\u5165\u884c\u9879\u76ee";

	public final static String SD_UI_0055 = "\u521b\u5efa\u5904\u7406\u5355\u4f4d\u4ec5\u5f53\u5b9e\u73b0\u5305\u88c5\u6307\u4ee4";

	public final static String SD_UI_0056 = "\u521b\u5efa\u65f6\u7684\u9700\u6c42\u91cf\uff0c\u66f4\u6539\u65f6\u7684\u786e\u8ba4\u91cf";

	public final static String SD_UI_0057 = "\u5305\u88c5\u5b8c\u6210";

	public final static String SD_UI_0058 = "\u5f53\u524d\u5e74\u672b";

	public final static String SD_UI_0059 = "\u5f53\u524d\u5e74\u7684\u9996\u65e5";

	public final static String SD_UI_0060 = "\u6765\u81ea\u5728\u9014\u53d1\u8d27\u8bc4\u4f30\u5e93\u5b58\u7684\u4e0e\u9500\u552e\u8ba2\u5355\u76f8\u5173\u7684\u53d1\u8d27";

	public final static String SD_UI_0061 = "\u6ce8\u91ca (\u589e\u52a0\u548c\u6539\u53d8)";

	public final static String SD_UI_0062 = "\u751f\u4ea7\u8ba2\u5355\uff08\u52a8\u6001\u5904\u7406\uff09";

	public final static String SD_UI_0063 = "\u7ef4\u62a4\u6e05\u5355\u96c6\u4e2d\u4e0d\u4fdd\u5b58";

	public final static String SD_UI_0064 = "\u9500\u552e\u8ba2\u5355";

	/**
	 * 0065 and 0068 hold identical escape sequences, so both fields yield the same text. Changing
	 * one does not change the other.
	 */
	public final static String SD_UI_0065 = "\u9500\u552e\u8ba2\u5355\u4e0b\u63a8";

	public final static String SD_UI_0066 = "\u66ff\u4ee3\u53ef\u914d\u7f6e\u7684\u7269\u6599 (\u589e\u52a0\u548c\u6539\u53d8)";

	public final static String SD_UI_0067 = "\u8ba1\u5212\u8ba2\u5355\uff08\u52a8\u6001\u5904\u7406\uff09";

	public final static String SD_UI_0068 = "\u9500\u552e\u8ba2\u5355\u4e0b\u63a8";

	public final static String SD_UI_0069 = "\u9500\u552e\u8ba2\u5355\u7acb\u5373\u521b\u5efa";

	public final static String SD_UI_0070 = "\u4ea4\u8d27\u5355\u4e0a\u5f15";

	public final static String SD_UI_0071 = "\u4ea4\u8d27\u5355\u4e0b\u63a8";

	public final static String SD_UI_0072 = "\u516c\u53f8\u95f4\u53d1\u7968";

	public final static String SD_UI_0073 = "\u4ea4\u8d27\u5355\u4fdd\u5b58";

	public final static String SD_UI_0074 = "\u516c\u53f8\u95f4\u8d37\u9879\u51ed\u5355";

	public final static String SD_UI_0075 = "\u91c7\u8d2d\u8ba2\u5355";

	public final static String SD_UI_0076 = "\u91c7\u8d2d\u8ba2\u5355\u53c2\u8003";

	public final static String SD_UI_0077 = "\u53d1\u8d27/\u8fd0\u8d27\u901a\u77e5";

	public final static String SD_UI_0078 = "\u5ba2\u6237\u5bf9\u8d26\u5355";

	public final static String SD_UI_0079 = "\u9500\u552e\u8ba2\u5355\u96c6\u4e2d\u521b\u5efa";

	public final static String SD_UI_0080 = "\u9500\u552e\u8ba2\u5355\u9879\u76ee\u96c6\u4e2d\u521b\u5efa";

	/**
	 * The leading digits are plain ASCII in the literal. Only the characters that follow them are
	 * escaped.
	 */
	public final static String SD_UI_0081 = "9999\u5e7412\u670831\u65e5";

	public final static String SD_UI_0082 = "\u4e0d\u5b8c\u6574";

	public final static String SD_UI_0083 = "\u4e3a\u6279\u51c6\u6b63\u5728\u68c0\u67e5\u7ed3\u7b97";

	public final static String SD_UI_0084 = "\u4ea4\u8d27-\u76f8\u5173\u7684\u51fa\u5177\u53d1\u7968\u51ed\u8bc1";

	public final static String SD_UI_0085 = "\u4eba\u5de5\u9884\u63d0";

	public final static String SD_UI_0086 = "\u4ec5\u5305\u542b\u53ef\u53d6\u6d88\u7684\u9884\u7559";

	public final static String SD_UI_0087 = "\u4ed8\u6b3e\u6700\u591a\u53ef\u8fbe\u9884\u7559\u9879\u76ee\u503c";

	public final static String SD_UI_0088 = "\u4ee5\u5b50\u9879\u76ee\u5f62\u5f0f\u663e\u793a\u66ff\u4ee3\u4ea7\u54c1";

	public final static String SD_UI_0089 = "\u4ef7\u683c\u534f\u8bae(\u9500\u552e\u4ea4\u6613\uff0c\u9500\u552e\u62a5\u4ef7\uff09";

	public final static String SD_UI_0090 = "\u5173\u4e8e\u540c\u4e00\u65f6\u671f\u7684\u8d1f\u8fc7\u8d26";

	public final static String SD_UI_0091 = "\u521b\u5efa\u4e00\u7b14\u6570\u91cf\u5927\u4e8e\u96f6\u7684\u4ea4\u8d27";

	public final static String SD_UI_0092 = "\u5305\u62ec\u8fc7\u53bb\u548c\u5c06\u6765\u7684\u6536\u636e\uff0c\u5e26\u4fe1\u606f";

	public final static String SD_UI_0093 = "\u5305\u88c5\u7269\u6599\u7684\u4ea4\u8d27\u5de5\u5382";

	public final static String SD_UI_0094 = "\u5355\u8bb0\u5f55";

	public final static String SD_UI_0095 = "\u53ea\u5141\u8bb8\u81ea\u52a8\u521b\u5efa\uff0c\u5982\u5bf9\u4e8e\u56de\u6263\u5904\u7406";

	public final static String SD_UI_0096 = "\u53ea\u68c0\u67e5\u56fa\u6709\u8ba1\u5212\u8ba2\u5355";

	public final static String SD_UI_0097 = "\u53ea\u68c0\u67e5\u5e93\u5b58\u8c03\u62e8\u8ba2\u5355\u7684\u4e0b\u8fbe";

	public final static String SD_UI_0098 = "\u53ef\u4eba\u5de5\u4fee\u6539\u4ef7\u683c";

	public final static String SD_UI_0099 = "\u5728\u52a0\u9996\u6761\u9644\u6ce8\u65f6\u9879\u76ee\u5df2\u5b8c\u6210";

	public final static String SD_UI_0100 = "\u57fa\u4e8e\u6240\u8bf7\u6c42\u7684\u53d1\u8d27\u65e5\u671f\uff08\u62ac\u5934\uff09\u7684\u5efa\u8bae";

	public final static String SD_UI_0101 = "\u5c55\u5f00\u7269\u6599\u7684\u5355\u7ea7\u7968\u636e";

	public final static String SD_UI_0102 = "\u5df2\u540c\u610f";

	public final static String SD_UI_0103 = "\u5fc5\u987b\u5305\u88c5";

	public final static String SD_UI_0104 = "\u6240\u6709\u9879\u76ee\u672a\u5b8c\u6210";

	public final static String SD_UI_0105 = "\u6309\u552e\u8fbe\u65b9/\u7269\u6599/\u6709\u6548\u671f\u663e\u793a\u603b\u8ba1";

	public final static String SD_UI_0106 = "\u663e\u793a\u53ef\u9009\u62e9\u7684\u66ff\u4ee3\u4ea7\u54c1";
	
	/**
	 * These last two entries have no blank line between them. The sequence still continues without
	 * a gap, so the next UI key would be 0109.
	 */
	public final static String SD_UI_0107 = "\u6700\u7ec8\u8fd4\u5229\u7ed3\u7b97";
	public final static String SD_UI_0108 = "\u672a\u62d2\u7edd";
}

/*
 * Holds the Chinese text of warehouse-management messages and captions as string constants,
 * grouped by name prefix: batch-code checks, stock-movement bill checks, reversal, area splitting,
 * integration, master data, single WM forms, and plain UI labels. There are no methods and no
 * state. Each member is a public static final String compile-time constant, so Java copies its
 * value into every class that reads it, and an edited text reaches that class only when it is
 * recompiled. Markers such as {1} and {2} are numbered slots counted from 1, not 0.
 */
package com.vellelia.erp.billentity.i18n.wmsconfig;

/**
 * Every member is static, so the constants are read through the class name. An instance would hold
 * nothing of its own.
 */
public class I18nStrings {

	/**
	 * The suffixes in this group skip 0001 and 0003, so a suffix is an identifier and not a
	 * position. A new message should take an unused number rather than renumber existing names.
	 * This one reports that neither a start number nor an end number is set. It sits beside
	 * WM_BatchCodeConfig0001 and 0002, which check the same two numbers on the configuration form.
	 */
	public static final String WMSBatchCodeFormula0002 = "没有设置起始编号与截止编号";
	/**
	 * The slots follow the text order: {1} is the material and {2} is the batch. For example,
	 * filling in M1 and B7 gives "物料-M1 批次-B7 信息不存在", meaning the material and batch record does
	 * not exist.
	 */
	public static final String WMSBatchCodeFormula0004 = "物料-{1} 批次-{2} 信息不存在";
	public static final String WMSBatchCodeFormula0005 = "该物料与批次信息已存在";
	/**
	 * Checks on the source batch run in this text order: empty, not found, then a special-stock
	 * batch. 0009 through 0011 repeat the empty and special-stock checks for the target batch and
	 * add that the target must differ from the source.
	 */
	public static final String WMSBatchCodeFormula0006 = "源批次不能为空";
	public static final String WMSBatchCodeFormula0007 = "源批次信息不存在";
	public static final String WMSBatchCodeFormula0008 = "源批次不能使用特殊库存批次";
	public static final String WMSBatchCodeFormula0009 = "目标批次不能为空";
	public static final String WMSBatchCodeFormula0010 = "目标批次不能与源批次相同";
	public static final String WMSBatchCodeFormula0011 = "目标批次不能使用特殊库存批次";
	/**
	 * The letters E and Q appear literally in these two texts. They name the sales-order and
	 * project special-stock kinds that WM_ShiftOrder0005 and 0006 also require, and that
	 * WMS_UI_0007 and WMS_UI_0010 label.
	 */
	public static final String WMSBatchCodeFormula0012 = "目标批次不是E销售订单库存批次类型";
	public static final String WMSBatchCodeFormula0013 = "目标批次不是Q项目库存";

	/**
	 * {1} sits inside "第{1}行", so it takes a row number. For example, 3 reads as "row 3". The next
	 * message uses the same slot the same way.
	 */
	public static final String WMSBillFormula0001 = "不支持第{1}行的仓间工厂与非工厂之间的移库";
	public static final String WMSBillFormula0002 = "不支持第{1}行的移库";
	public static final String WMSBillFormula0003 = "该业务未处理";
	/**
	 * These six texts tell the user which follow-on document already handles the order. 0004 to
	 * 0006 point to receipt, putaway and notice documents for inbound stock, and 0007 to 0009
	 * point to picking, shipping and notice documents for outbound stock. 0006 and 0009 differ
	 * only in the inbound versus outbound word.
	 */
	public static final String WMSBillFormula0004 = "该订单已走收货单，请在收货单进行入库操作";
	public static final String WMSBillFormula0005 = "该订单已走上架单，请在上架单进行入库操作";
	public static final String WMSBillFormula0006 = "该订单已走通知单，请在通知单进行入库操作";
	public static final String WMSBillFormula0007 = "该订单已走拣货单，请在拣货单进行出库操作";
	public static final String WMSBillFormula0008 = "该订单已走发货单，请在发货单进行出库操作";
	public static final String WMSBillFormula0009 = "该订单已走通知单，请在通知单进行出库操作";
	/**
	 * Six slots, in order: material, batch, warehouse centre, warehouse, storage area, storage
	 * bin. The failed condition written into the text is that on-hand quantity must be at least
	 * the pending-out quantity.
	 */
	public static final String WMSBillFormula0010 = "迁移检查失败：物料({1})批次为({2})在仓储中心({3}),仓间({4}),库区({5}),储位({6})下不满足条件'在库量大于等于待出量'";
	public static final String WMSBillFormula0011 = "移动类型不可用";
	public static final String WMSBillFormula0012 = "移动类型必填";
	public static final String WMSBillFormula0013 = "物料在该仓间工厂下没有维护工厂视图";

	/**
	 * The group mixes errors with a success text: 0004 reports that reversal succeeded. In 0003,
	 * {1} takes the number of the storage-area move-out document that has downstream documents.
	 */
	public static final String WMSReverseWMSBillFormula0001 = "未找到冲销凭证";
	public static final String WMSReverseWMSBillFormula0002 = "至少勾选一条明细";
	public static final String WMSReverseWMSBillFormula0003 = "存储区移出单{1}存在下游单据，无法对当前单据进行冲销操作";
	public static final String WMSReverseWMSBillFormula0004 = "凭证冲销成功！";

	/**
	 * Splitting requires exactly one selected detail line. WM_AreaStorageSplit0001 then limits the
	 * split quantity to no more than the total.
	 */
	public static final String WMSSplitAreaStorageFormula0001 = "请选择且只选择一条明细拆分";

	/**
	 * {1} takes the movement type that has no handling. In 0004, {1} takes the purchase order
	 * number whose return quantity exceeds the received quantity.
	 */
	public static final String IntegrationNewFormula0001 = "未实现的移动类型{1}";
	public static final String IntegrationNewFormula0003 = "销售订单行项目检查不通过";
	public static final String IntegrationNewFormula0004 = "采购订单 {1} 退货数量超过已收货数量";

	/**
	 * The two texts state opposite cases for the storage location in {1}. In the first, the data
	 * comes from WMS but the location is not tied to WMS. In the second, the location is tied to
	 * WMS and goods must be received or issued through the WMS flow.
	 */
	public static final String WMSMasterData0001 = "数据来自WMS,但是存储地点[{1}]与WMS无关";
	public static final String WMSMasterData0002 = "存储地点[{1}]和WMS相关，请通过WMS流程收/发货";

	/**
	 * The rule in the text is that the expected end time must not be earlier than the expected
	 * start time.
	 */
	public static final String WM_OutboundNotice0001 = "预计结束时间不得小于预计开始时间";

	/**
	 * Qualified quantity must be filled in first (0001), and then it must not exceed the business
	 * quantity (0002).
	 */
	public static final String WM_ReceiptOrder0001 = "合格数量必填";
	public static final String WM_ReceiptOrder0002 = "合格数量超过业务数量";

	public static final String WM_ShiftInOrder0001 = "请输入入库时间";

	/**
	 * These shift-order texts cover a positive base quantity, a required base unit, a required
	 * target material with a nonzero base quantity, and the special-stock letter that the target
	 * must carry.
	 */
	public static final String WM_ShiftOrder0001 = "基本数量必须大于0";
	public static final String WM_ShiftOrder0002 = "基本单位必填！";
	public static final String WM_ShiftOrder0003 = "目标物料必填";
	public static final String WM_ShiftOrder0004 = "目标物料基本数量不能为0";
	public static final String WM_ShiftOrder0005 = "特殊库存必须为E";
	public static final String WM_ShiftOrder0006 = "特殊库存必须为Q";

	/**
	 * A two-step transfer needs both a target warehouse centre and a target warehouse. The
	 * matching field captions are WMS_UI_0056 to 0059, and the feature caption is WMS_UI_0265.
	 */
	public static final String WM_ShiftOutOrder0001 = "两步移库目标仓储中心必填";
	public static final String WM_ShiftOutOrder0002 = "两步移库目标仓间必填";

	public static final String WM_TransferNoticeOrder0001 = "请输入业务数量！";
	public static final String WM_TransferNoticeOrder0002 = "仓间不可用";

	public static final String Cond_WM_PhysicalInventory0001 = "结束时间不能大于起始时间，请检查";

	public static final String WM_AreaStorageSplit0001 = "拆分数量应小于等于总数量";

	/**
	 * The start number is required (0001), and the start and end numbers must agree with each
	 * other (0002).
	 */
	public static final String WM_BatchCodeConfig0001 = "起始编号必填";
	public static final String WM_BatchCodeConfig0002 = "起始编号与截至编号不统一";

	public static final String WM_BatchReverse0001 = "请输入冲销日期";

	/**
	 * 0001 to 0003 cover the reversal number itself: missing, not found, invalid. 0004 to 0008
	 * each name one document type that was not found: putaway, shipping, shift, move-in, move-out.
	 */
	public static final String WM_ReverseWMSBill0001 = "请输入冲销单号";
	public static final String WM_ReverseWMSBill0002 = "不存在该冲销凭证";
	public static final String WM_ReverseWMSBill0003 = "该冲销单号无效";
	public static final String WM_ReverseWMSBill0004 = "不存在该上架单";
	public static final String WM_ReverseWMSBill0005 = "不存在该发货单";
	public static final String WM_ReverseWMSBill0006 = "不存在该移位单";
	public static final String WM_ReverseWMSBill0007 = "不存在该移入单";
	public static final String WM_ReverseWMSBill0008 = "不存在该移出单";

	/**
	 * UI captions use their own numbering, separate from the message groups, and the numbers skip
	 * values such as 0014 and 0017. 0001 to 0006 are month spans from one to six months.
	 */
	public static final String WMS_UI_0001 = "1个月";
	public static final String WMS_UI_0002 = "2个月";
	public static final String WMS_UI_0003 = "3个月";
	public static final String WMS_UI_0004 = "4个月";
	public static final String WMS_UI_0005 = "5个月";
	public static final String WMS_UI_0006 = "6个月";
	/**
	 * 0007 to 0010 caption the stock kinds: sales-order stock, IM stock, supplier consignment
	 * stock, project stock.
	 */
	public static final String WMS_UI_0007 = "销售订单库存";
	public static final String WMS_UI_0008 = "IM库存";
	public static final String WMS_UI_0009 = "供应商寄售库存";
	public static final String WMS_UI_0010 = "项目库存";
	public static final String WMS_UI_0011 = "SRM发货通知单ID";
	public static final String WMS_UI_0012 = "SRM发货通知单明细ID";
	public static final String WMS_UI_0013 = "WMS凭证";
	public static final String WMS_UI_0015 = "WMS批次";
	public static final String WMS_UI_0016 = "WMS批次查询";
	public static final String WMS_UI_0018 = "WM库存";
	/**
	 * The age bands are not in number order. Sorted by age they are 0019 (within one year), 0055
	 * (within two years), 0021 (within three years) and 0020 (over three years).
	 */
	public static final String WMS_UI_0019 = "一年内";
	public static final String WMS_UI_0020 = "三年以上";
	public static final String WMS_UI_0021 = "三年内";
	/**
	 * All fifteen captions from 0022 to 0036 begin with "上引". Each names a different source
	 * document or order type, such as inbound notices, picking documents, production orders or
	 * sales orders.
	 */
	public static final String WMS_UI_0022 = "上引入库通知单";
	public static final String WMS_UI_0023 = "上引出库通知单";
	public static final String WMS_UI_0024 = "上引发货销售订单";
	public static final String WMS_UI_0025 = "上引存储区移出单";
	public static final String WMS_UI_0026 = "上引拣货单";
	public static final String WMS_UI_0027 = "上引收货单";
	public static final String WMS_UI_0028 = "上引生产订单";
	public static final String WMS_UI_0029 = "上引生产退料";
	public static final String WMS_UI_0030 = "上引生产领料";
	public static final String WMS_UI_0031 = "上引盘点单";
	public static final String WMS_UI_0032 = "上引移出单";
	public static final String WMS_UI_0033 = "上引退货销售订单";
	public static final String WMS_UI_0034 = "上引采购外协组件";
	public static final String WMS_UI_0035 = "上引采购订单外协组件";
	public static final String WMS_UI_0036 = "上引销售订单";
	public static final String WMS_UI_0037 = "上架";
	/**
	 * Putaway quantities come in pairs, one in business units and one in base units, for plain,
	 * exception, exception-confirmed and confirmed amounts. The shipping (0086 to 0104) and
	 * receipt (0152 to 0165) captions repeat this pairing.
	 */
	public static final String WMS_UI_0038 = "上架业务数量";
	public static final String WMS_UI_0040 = "上架单号";
	public static final String WMS_UI_0041 = "上架单头表字段";
	public static final String WMS_UI_0042 = "上架单明细表字段";
	public static final String WMS_UI_0043 = "上架单查询条件";
	public static final String WMS_UI_0044 = "上架单查询界面";
	public static final String WMS_UI_0045 = "上架基本数量";
	public static final String WMS_UI_0046 = "上架异常业务数量";
	public static final String WMS_UI_0047 = "上架异常基本数量";
	public static final String WMS_UI_0048 = "上架异常确认业务数量";
	public static final String WMS_UI_0049 = "上架异常确认基本数量";
	public static final String WMS_UI_0050 = "上架确认业务数量";
	public static final String WMS_UI_0051 = "上架确认基本数量";
	public static final String WMS_UI_0052 = "不合格业务数量";
	public static final String WMS_UI_0053 = "不合格基本数量";
	public static final String WMS_UI_0054 = "业务单据";
	public static final String WMS_UI_0055 = "两年内";
	public static final String WMS_UI_0056 = "两步移库目标仓储中心";
	public static final String WMS_UI_0057 = "两步移库目标仓间";
	public static final String WMS_UI_0058 = "两步移库目标储位";
	public static final String WMS_UI_0059 = "两步移库目标库区";
	public static final String WMS_UI_0060 = "产成品";
	public static final String WMS_UI_0061 = "仓间字典编辑";
	public static final String WMS_UI_0062 = "供应商物料";
	public static final String WMS_UI_0063 = "储位字典编辑";
	public static final String WMS_UI_0064 = "入库单查询界面";
	public static final String WMS_UI_0065 = "入库天数";
	public static final String WMS_UI_0067 = "入库通知单头表字段";
	public static final String WMS_UI_0068 = "入库通知单明细表字段";
	public static final String WMS_UI_0069 = "入库通知单查询条件";
	public static final String WMS_UI_0070 = "关联单号";
	public static final String WMS_UI_0071 = "内部订单ID";
	public static final String WMS_UI_0072 = "内部订单号";
	public static final String WMS_UI_0073 = "冲销WMS凭证";
	public static final String WMS_UI_0074 = "冲销单号";
	public static final String WMS_UI_0075 = "冲销单据";
	public static final String WMS_UI_0076 = "冲销物料凭证编号";
	public static final String WMS_UI_0077 = "冻结区";
	public static final String WMS_UI_0078 = "冻结区库存";
	public static final String WMS_UI_0079 = "出库单查询界面";
	public static final String WMS_UI_0081 = "出库通知单号";
	public static final String WMS_UI_0082 = "出库通知单头表字段";
	public static final String WMS_UI_0083 = "出库通知单明细表字段";
	public static final String WMS_UI_0084 = "出库通知单查询条件";
	public static final String WMS_UI_0085 = "原批次";
	public static final String WMS_UI_0086 = "发货业务数量";
	public static final String WMS_UI_0087 = "发货仓储中心";
	public static final String WMS_UI_0088 = "发货仓间";
	public static final String WMS_UI_0089 = "发货储位";
	public static final String WMS_UI_0090 = "发货区";
	public static final String WMS_UI_0091 = "发货区库存";
	public static final String WMS_UI_0093 = "发货单头表字段";
	public static final String WMS_UI_0094 = "发货单明细表字段";
	public static final String WMS_UI_0095 = "发货单查询条件";
	public static final String WMS_UI_0096 = "发货单查询界面";
	public static final String WMS_UI_0097 = "发货基本数量";
	public static final String WMS_UI_0098 = "发货库区";
	public static final String WMS_UI_0099 = "发货异常业务数量";
	public static final String WMS_UI_0100 = "发货异常基本数量";
	public static final String WMS_UI_0101 = "发货异常确认业务数量";
	public static final String WMS_UI_0102 = "发货异常确认基本数量";
	public static final String WMS_UI_0103 = "发货确认业务数量";
	public static final String WMS_UI_0104 = "发货确认基本数量";
	public static final String WMS_UI_0105 = "合格业务数量";
	public static final String WMS_UI_0106 = "合格基本数量";
	public static final String WMS_UI_0107 = "同步生成";
	public static final String WMS_UI_0108 = "在库量";
	/**
	 * The same base quantity is captioned twice, once for the IM side and once for the WM side, so
	 * a screen can show both figures together.
	 */
	public static final String WMS_UI_0109 = "基本数量（IM）";
	public static final String WMS_UI_0110 = "基本数量（WM）";
	public static final String WMS_UI_0111 = "头表字段";
	public static final String WMS_UI_0112 = "存储区";
	public static final String WMS_UI_0113 = "存储区库存";
	public static final String WMS_UI_0114 = "实盘量";
	public static final String WMS_UI_0115 = "差异数量";
	public static final String WMS_UI_0116 = "差异量";
	public static final String WMS_UI_0117 = "库区字典编辑";
	public static final String WMS_UI_0118 = "库区类型";
	public static final String WMS_UI_0119 = "库区类型辅助字段";
	public static final String WMS_UI_0120 = "库存一致性检查";
	public static final String WMS_UI_0121 = "库存事务字典查询界面";
	public static final String WMS_UI_0122 = "库存差异";
	public static final String WMS_UI_0125 = "引入库存";
	/**
	 * 0126 is the pending-in quantity and 0127 is the pending-out quantity. 0127 is the figure
	 * that WMSBillFormula0010 compares against on-hand stock (0108).
	 */
	public static final String WMS_UI_0126 = "待入量";
	public static final String WMS_UI_0127 = "待出量";
	public static final String WMS_UI_0128 = "快速上架";
	public static final String WMS_UI_0129 = "快速发货";
	public static final String WMS_UI_0130 = "截至编号";
	public static final String WMS_UI_0131 = "手动触发生成";
	public static final String WMS_UI_0132 = "批次变更";
	public static final String WMS_UI_0133 = "批次变更单";
	public static final String WMS_UI_0134 = "批次建议";
	public static final String WMS_UI_0135 = "批次格式";
	public static final String WMS_UI_0136 = "批量冲销WMS凭证";
	public static final String WMS_UI_0137 = "拆分库区储位";
	public static final String WMS_UI_0138 = "拣货";
	public static final String WMS_UI_0139 = "拣货业务数量";
	public static final String WMS_UI_0141 = "拣货单号";
	public static final String WMS_UI_0142 = "拣货单头表字段";
	public static final String WMS_UI_0143 = "拣货单明细表字段";
	public static final String WMS_UI_0144 = "拣货单查询条件";
	public static final String WMS_UI_0145 = "拣货单查询界面";
	public static final String WMS_UI_0146 = "拣货基本数量";
	public static final String WMS_UI_0147 = "拣货确认业务数量";
	public static final String WMS_UI_0148 = "拣货确认基本数量";
	/**
	 * This caption is for the denominator of a conversion ratio.
	 */
	public static final String WMS_UI_0149 = "换算比例-分母";
	public static final String WMS_UI_0151 = "撤销确认";
	public static final String WMS_UI_0152 = "收货业务数量";
	public static final String WMS_UI_0153 = "收货仓储中心";
	public static final String WMS_UI_0154 = "收货仓间";
	public static final String WMS_UI_0155 = "收货区";
	public static final String WMS_UI_0156 = "收货区库存";
	public static final String WMS_UI_0157 = "收货单号";
	public static final String WMS_UI_0158 = "收货单头表字段";
	public static final String WMS_UI_0159 = "收货单明细表字段";
	public static final String WMS_UI_0160 = "收货单查询条件";
	public static final String WMS_UI_0161 = "收货单查询界面";
	public static final String WMS_UI_0162 = "收货基本数量";
	public static final String WMS_UI_0163 = "收货库区";
	public static final String WMS_UI_0164 = "收货确认业务数量";
	public static final String WMS_UI_0165 = "收货确认基本数量";
	public static final String WMS_UI_0166 = "新批次信息";
	public static final String WMS_UI_0167 = "明细表字段";
	public static final String WMS_UI_0168 = "是否已调整";
	public static final String WMS_UI_0169 = "是否开启仓储批次管理";
	public static final String WMS_UI_0170 = "来源物料凭证明细";
	public static final String WMS_UI_0171 = "查询批次";
	public static final String WMS_UI_0172 = "检验区";
	public static final String WMS_UI_0173 = "检验区库存";
	public static final String WMS_UI_0174 = "源仓储中心";
	public static final String WMS_UI_0175 = "源仓间";
	public static final String WMS_UI_0176 = "源储位";
	public static final String WMS_UI_0177 = "源入库时间";
	public static final String WMS_UI_0178 = "源库区";
	public static final String WMS_UI_0179 = "源批次信息";
	public static final String WMS_UI_0180 = "源特殊库存";
	public static final String WMS_UI_0181 = "源特殊库存字典Key";
	public static final String WMS_UI_0182 = "源特殊库存标识";
	public static final String WMS_UI_0183 = "生产订单明细ID";
	public static final String WMS_UI_0184 = "生产退料";
	public static final String WMS_UI_0185 = "盘点单号";
	public static final String WMS_UI_0186 = "盘点单查询";
	public static final String WMS_UI_0187 = "盘点单查询条件";
	public static final String WMS_UI_0188 = "盘点明细";
	/**
	 * The target-material unit and quantity captions (0195 and 0196) belong to the fields that
	 * WM_ShiftOrder0003 and 0004 validate.
	 */
	public static final String WMS_UI_0189 = "目标仓储中心";
	public static final String WMS_UI_0190 = "目标仓间";
	public static final String WMS_UI_0191 = "目标储位";
	public static final String WMS_UI_0192 = "目标库区";
	public static final String WMS_UI_0193 = "目标批次";
	public static final String WMS_UI_0194 = "目标物料";
	public static final String WMS_UI_0195 = "目标物料基本单位";
	public static final String WMS_UI_0196 = "目标物料基本数量";
	public static final String WMS_UI_0197 = "确认拆分";
	public static final String WMS_UI_0198 = "移位单";
	public static final String WMS_UI_0199 = "移位单查询条件";
	public static final String WMS_UI_0200 = "移位单查询界面";
	public static final String WMS_UI_0201 = "移入仓储中心";
	public static final String WMS_UI_0202 = "移入仓间";
	public static final String WMS_UI_0203 = "移入储位";
	public static final String WMS_UI_0204 = "移入单";
	public static final String WMS_UI_0205 = "移入单查询条件";
	public static final String WMS_UI_0206 = "移入单查询界面";
	public static final String WMS_UI_0207 = "移入库区";
	public static final String WMS_UI_0208 = "移入库存";
	public static final String WMS_UI_0209 = "移出";
	public static final String WMS_UI_0210 = "移出仓储中心";
	public static final String WMS_UI_0211 = "移出仓间";
	public static final String WMS_UI_0212 = "移出储位";
	public static final String WMS_UI_0213 = "移出单";
	public static final String WMS_UI_0214 = "移出单查询条件";
	public static final String WMS_UI_0215 = "移出单查询界面";
	public static final String WMS_UI_0216 = "移出库区";
	public static final String WMS_UI_0217 = "移出库存";
	public static final String WMS_UI_0219 = "给工厂分配仓储中心";
	public static final String WMS_UI_0220 = "调拨单号";
	public static final String WMS_UI_0221 = "调拨在途库存";
	public static final String WMS_UI_0223 = "调拨通知单号";
	public static final String WMS_UI_0224 = "调拨通知单明细ID";
	public static final String WMS_UI_0225 = "调拨通知单查询条件";
	public static final String WMS_UI_0226 = "调拨通知单查询界面";
	public static final String WMS_UI_0227 = "采购单号";
	public static final String WMS_UI_0228 = "采购订单交货计划ID";
	public static final String WMS_UI_0229 = "采购订单子明细ID";
	public static final String WMS_UI_0230 = "采购订单组件ID";
	public static final String WMS_UI_0231 = "预计到达时间";
	public static final String WMS_UI_0232 = "预计发货日期时间";
	public static final String WMS_UI_0233 = "预计发货日期时间至";
	public static final String WMS_UI_0234 = "预计发货时间";
	/**
	 * From here to 0244, the values are Latin key-like names rather than Chinese text, and so are
	 * 0247 and 0248. Only 0245 and 0246 in between are Chinese captions.
	 */
	public static final String WMS_UI_0235 = "DtlMapKey";
	public static final String WMS_UI_0237 = "DtlSrcFormKey";
	public static final String WMS_UI_0238 = "DtlSrcOID";
	public static final String WMS_UI_0239 = "DtlSrcSOID";
	public static final String WMS_UI_0240 = "ItemCategoryIDItemKey";
	public static final String WMS_UI_0241 = "MapKey";
	public static final String WMS_UI_0243 = "SrcOID";
	public static final String WMS_UI_0244 = "TxUpFrameID";
	public static final String WMS_UI_0245 = "WMS同步生成物料凭证";
	public static final String WMS_UI_0246 = "WMS批次管理配置";
	public static final String WMS_UI_0247 = "WM_VoucherFlowDtl";
	public static final String WMS_UI_0248 = "WM_VoucherFlowHead";
	/**
	 * These captions name whole document types, while the earlier entries with similar wording
	 * (for example 0040 and 0041) caption a number field or the header fields of those documents.
	 */
	public static final String WMS_UI_0249 = "上架单";
	public static final String WMS_UI_0250 = "入库通知单";
	public static final String WMS_UI_0251 = "出库通知单";
	public static final String WMS_UI_0252 = "发货单";
	public static final String WMS_UI_0253 = "库存报表";
	public static final String WMS_UI_0254 = "库龄报表";
	public static final String WMS_UI_0255 = "拣货单";
	public static final String WMS_UI_0256 = "撤销完成";
	public static final String WMS_UI_0257 = "给仓间分配存储地点";
	public static final String WMS_UI_0258 = "调拨通知单";
	public static final String WMS_UI_0259 = "仓储中心翻译界面";
	public static final String WMS_UI_0260 = "仓间翻译界面";
	public static final String WMS_UI_0261 = "库区翻译界面";
	/**
	 * This is the unqualified quantity without a unit kind. 0052 and 0053 are its business-unit
	 * and base-unit forms.
	 */
	public static final String WMS_UI_0262 = "不合格数量";
	public static final String WMS_UI_0263 = "入库时间";
	public static final String WMS_UI_0264 = "是否已冲销";
	public static final String WMS_UI_0265 = "两步移库";
	/**
	 * This is the caption for the WMS voucher structure. 0013 captions the WMS voucher itself.
	 */
	public static final String WMS_UI_0266 = "WMS凭证结构";
}

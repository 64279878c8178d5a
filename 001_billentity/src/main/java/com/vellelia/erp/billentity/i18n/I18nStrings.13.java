package com.vellelia.erp.billentity.i18n;

/**
 * User-facing message constants for validation and business-rule prompts.
 */
public class I18nStrings {
	/**
	 * The System_ keys are numbered but not contiguous. Numbers such as 0189, 0200, 0211 and 0223
	 * have no constant, so a gap is not an error. Do not infer a key from its neighbour's number.
	 */
	public static final String System_0177 = "请正确输入起始入库会计年度";
	public static final String System_0178 = "请正确输入截止入库会计年度";
	public static final String System_0179 = "请正确输入起始发票会计年度";
	public static final String System_0180 = "请正确输入截止发票会计年度";
	public static final String System_0181 = "请选择需要执行的明细数据";
	public static final String System_0182 = "请选择服务条目行";
	public static final String System_0183 = "未选择到有效服务数据";
	public static final String System_0184 = "请选择定价过程";
	public static final String System_0185 = "不存在该计划订单";
	public static final String System_0186 = "该计划订单无效";
	public static final String System_0187 = "不存在该生产订单";
	public static final String System_0188 = "该生产订单无效";
	public static final String System_0190 = "请输入BOM分组";
	public static final String System_0191 = "选择的项目类别要求子件物料必填";
	public static final String System_0192 = "请输入功能位置";
	public static final String System_0193 = "有效结束日期必须大于等于有效开始日期";
	public static final String System_0194 = "按版本选择，请选择生产版本";
	/**
	 * The 0 to 100 range exists only in this text. The constant itself enforces nothing.
	 */
	public static final String System_0195 = "输入内容不在有效范围0到100";
	public static final String System_0196 = "冲销已完成";
	public static final String System_0197 = "请输入工序";
	public static final String System_0198 = "只能把与最后确认有关系的当作损耗处理";
	public static final String System_0199 = "工单已经超量确认,请检查";
	public static final String System_0201 = "生产订单或工序已经最终确认,是否继续确认";
	public static final String System_0202 = "单位不能为空";
	/**
	 * Placeholders here run {1} to {4}. They are one-based, unlike java.text.MessageFormat's
	 * zero-based {0}. Keep the numbers matched to whatever fills them, because nothing checks them
	 * at compile time.
	 */
	public static final String System_0203 = "生产订单类型{1} {2}在工厂为{3} {4}下已经设置，不可以重复设置";
	public static final String System_0204 = "请选择明细行";
	public static final String System_0205 = "请输入总数量";
	public static final String System_0206 = "过量交货与未限制过量交货不允许同时维护";
	public static final String System_0207 = "批量大小开始批量必须小于等于结束批量";
	public static final String System_0208 = "业务单位在物料主数据基本信息视图的计量单位表格中没有维护";
	public static final String System_0209 = "非库存项目请输入采购组";
	public static final String System_0210 = "非库存项目请输入价格";
	public static final String System_0212 = "非库存项目请输入物料组";
	public static final String System_0213 = "非库存项目请输入成本要素";
	public static final String System_0214 = "序列号不能为空";
	public static final String System_0215 = "序列号不能重复";
	public static final String System_0216 = "并行序列或替代序列的参考序列不能为空";
	public static final String System_0217 = "参考序列不合法，可能是参考序列不存在，也可能是参考序列设置为自己";
	public static final String System_0218 = "开始工序在指定参考序列中不存在";
	/**
	 * Keys 0219 and 0220 state one rule from both sides: the start operation must not come after
	 * the end operation. Change both together if the rule changes.
	 */
	public static final String System_0219 = "开始工序应该小于等于结束工序";
	public static final String System_0220 = "结束工序应该大于等于开始工序";
	public static final String System_0221 = "待删除序列被其它序列引用，不能删除";
	public static final String System_0222 = "工作中心不能为空";
	public static final String System_0224 = "外协工序，请输入物料组";
	public static final String System_0225 = "外协工序，请输入订单单位";
	public static final String System_0226 = "外协工序，请输入大于0的价格数量";
	public static final String System_0227 = "外协工序，请输入币种";
	public static final String System_0228 = "作业类型不能为空";
	public static final String System_0229 = "作业单位不能为空";
	public static final String System_0230 = "作业量必须大于0";
	public static final String System_0231 = "请输入批次!";
	public static final String System_0232 = "请输入工厂！";
	public static final String System_0233 = "输入的值不允许";
	public static final String System_0234 = "计划开始日期大于计划结束日期,请修改";
	public static final String System_0235 = "并行序列或替代序列的开始工序不能为空";
	public static final String System_0236 = "外协工序，请输入大于0的计划交付时间";
	public static final String System_0237 = "外协工序，请输入大于0净价";
	public static final String System_0238 = "请输入大于零的数值";
	public static final String System_0239 = "不要选择小数位大于 10 的数字";
	public static final String System_0240 = "目标值小于下限";
	public static final String System_0241 = "目标值大于上限";
	public static final String System_0242 = "目标值不能为空";
	public static final String System_0243 = "请输入数值类型";
	public static final String System_0244 = "下限值不能为空";
	public static final String System_0245 = "定量特性的下限值必须小于等于上限值";
	public static final String System_0246 = "上限值不能为空";
	public static final String System_0247 = "请输入大于零的分类编号";
	/**
	 * The escaped quotes place the quoted attribute name inside double quotes in the shown text.
	 * Key 0250 does the same.
	 */
	public static final String System_0248 = "设置标识 \"特性属性\"";
	public static final String System_0249 = "您仅能使用两个说明限制来记录分类的值";
	public static final String System_0250 = "设置标识 \"计量值\"";
	public static final String System_0251 = "定性特性";
	public static final String System_0252 = "定量特性";
	public static final String System_0253 = "不支持的事务码";
	public static final String System_0254 = "输入一个目录类型";
	public static final String System_0255 = "明细行没有数据,请重新查询";
	public static final String System_0257 = "数据库读取日期必须包含评估日期";
	/**
	 * The pairs 0257/0259 and 0258/0260 differ only in "must" versus "should" wording. They are
	 * separate keys, so editing one leaves the other unchanged.
	 */
	public static final String System_0258 = "评估日期必须包含计划日期";
	public static final String System_0259 = "数据读取日期应该包含评估日期";
	public static final String System_0260 = "评估日期应该包含计划日期";
	public static final String System_0261 = "订单BOM销售订单不可以为空";
	public static final String System_0262 = "工厂不能为空";
	public static final String System_0263 = "请输入大于等于0的可选的BOM";
	public static final String System_0264 = "请确保输入明细信息";
	public static final String System_0265 = "窗体载入事件未定义";
	public static final String System_0266 = "MRP计算完成";
	public static final String System_0267 = "请输入物料!";
	public static final String System_0268 = "该物料在该工厂下的状态为： 因库存管理信息而被冻结";
	public static final String System_0269 = "计划订单物料为采购型的物料，是否继续转换生产订单";
	public static final String System_0270 = "请输入正确的计划订单";
	public static final String System_0271 = "该订单转换标识未选中不允许转换";
	public static final String System_0272 = "计划订单已关闭,不允许转换";
	/**
	 * Keys 0273 to 0275 give a 0-1 range without saying whether the ends are inclusive. The text
	 * does not settle whether 0 or 1 themselves are accepted.
	 */
	public static final String System_0273 = "随机因子Alpha应在0-1之间";
	public static final String System_0274 = "趋势因子Beta应在0-1之间";
	public static final String System_0275 = "季节因子Gamma应在0-1之间";
	public static final String System_0276 = "开始日期大于结束日期,请修改";
	public static final String System_0277 = "开始时间大于结束时间";
	public static final String System_0278 = "本班次的开始时间在上一班次之前";
	public static final String System_0279 = "删除数量不允许为负数";
	public static final String System_0280 = "数量过大";
	public static final String System_0281 = "多选工厂与工厂不能同时使用";
	public static final String System_0282 = "请输入物料类型";
	public static final String System_0285 = "请输入MRP类型";
	public static final String System_0286 = "请输入批量大小";
	public static final String System_0287 = "批量计算方法必须录入固定批量大小";
	public static final String System_0288 = "最小批量不能大于最大批量";
	public static final String System_0289 = "请输入MRP控制者";
	public static final String System_0290 = "请输入再订货点";
	public static final String System_0291 = "重订货点大于最高库存级别";
	public static final String System_0292 = "请输入自制生产时间";
	public static final String System_0293 = "请输入计划交货时间";
	public static final String System_0294 = "安全库存大于最大库存";
	public static final String System_0295 = "再订货点小于安全库存";
	public static final String System_0296 = "请输入计划边际码";
	public static final String System_0297 = "联产品不可选择外部采购";
	public static final String System_0298 = "设置消耗时间必须设置消耗模式";
	public static final String System_0299 = "发货单位不能和基本计量单位相同";
	public static final String System_0300 = "发货单位在基本视图1的计量单位表格中没有维护";
	public static final String System_0301 = "请先输入特定工厂的物料状态！";
	public static final String System_0302 = "请输入可用性检查";
	public static final String System_0303 = "请输入供应商!";
	public static final String System_0304 = "请输入订单!";
	public static final String System_0305 = "请输入客户!";
	public static final String System_0306 = "首先必须选择一个目录类型";
	public static final String System_0307 = "请输入订单类别";
	public static final String System_0309 = "请选择订单类型";
	public static final String System_0312 = "下限比上限大";
	public static final String System_0313 = "请输入储位！";
	public static final String System_0314 = "请输入报表类型";
	public static final String System_0316 = "请输入凭证日期";
	public static final String System_0317 = "请输入过账日期";
	public static final String System_0318 = "成本中心不能为空";
	public static final String System_0319 = "请输入内部订单号";
	public static final String System_0320 = "该批次不存在";
	public static final String System_0321 = "供应商必填";
	public static final String System_0322 = "销售订单项目必填";
	public static final String System_0323 = "WBS要素必填";

	/**
	 * These keys are named by feature prefix plus a four-digit counter rather than by System_
	 * numbering.
	 */
	public static final String BatchModifyFormDBIOSave0001 = "请指定tagName";
	/**
	 * These three use the same one-based placeholders: {1} is the form, {2} the panel or grid, and
	 * {3} the column. Renumbering them changes which value appears in which position.
	 */
	public static final String BatchModifyFormula0001 = "表单:{1}中不存在面板:{2}";
	public static final String BatchModifyFormula0002 = "表单:{1}中不存在表格:{2}";
	public static final String BatchModifyFormula0003 = "表单:{1},表格:{2}中不存在列:{3}";
}

package com.vellelia.erp.billentity.i18n.mmconfig;

/**
 * Public static final String constants for the MM configuration UI texts.
 */
public class I18nStrings {
	/**
	 * Each value is a compile-time constant, so Java copies it into every class that reads it.
	 * After changing a text here, recompile those classes too, or they keep showing the old text.
	 */
	public static final String MM_UI_1212 = "行项目(采购订单)";
	public static final String MM_UI_1213 = "行项目状态";
	public static final String MM_UI_1214 = "表体收货/发货地点";
	public static final String MM_UI_1215 = "表体方向(To)";
	public static final String MM_UI_1216 = "表头存储地点为空则等于表体存储地点";
	public static final String MM_UI_1217 = "表头存储地点等于表体存储地点";
	public static final String MM_UI_1218 = "表头存储地点输入数据后物料凭证中仍为空";
	public static final String MM_UI_1219 = "表头工厂为空则等于表体工厂";
	public static final String MM_UI_1220 = "表头工厂等于表体工厂";
	public static final String MM_UI_1221 = "表头收货/发货地点";
	public static final String MM_UI_1222 = "表头收货/发货工厂";
	/**
	 * The colon in the middle is the full-width form. The text is shown exactly as written, so
	 * replacing it with an ASCII colon changes what users see.
	 */
	public static final String MM_UI_1223 = "表头数据：可接受凭证";
	public static final String MM_UI_1224 = "表头方向(From)";
	/**
	 * The trailing full-width colon is part of the value. Any caller that adds its own separator
	 * would show two colons.
	 */
	public static final String MM_UI_1225 = "表头需修改字段：";
	public static final String MM_UI_1226 = "表字段的参考";
	public static final String MM_UI_1227 = "表格特殊库存";
	public static final String MM_UI_1228 = "表视图";
	public static final String MM_UI_1229 = "被转换的";
	public static final String MM_UI_1230 = "要求的数量";
	public static final String MM_UI_1231 = "覆盖值";
	public static final String MM_UI_1232 = "警告信息";
	public static final String MM_UI_1233 = "计划交货日期";
	public static final String MM_UI_1234 = "计划服务";
	public static final String MM_UI_1235 = "计划盘点日期";
	public static final String MM_UI_1236 = "计划订单ID";
	public static final String MM_UI_1237 = "计划财务付款";
	public static final String MM_UI_1238 = "计数状态";
	public static final String MM_UI_1239 = "订单BillID";
	public static final String MM_UI_1240 = "订单DtlID";
	public static final String MM_UI_1241 = "订单中选择";
	public static final String MM_UI_1242 = "订单加工费";
	public static final String MM_UI_1243 = "订单单价";
	public static final String MM_UI_1244 = "订单单位数量";
	public static final String MM_UI_1245 = "订单日期从";
	public static final String MM_UI_1246 = "订单明细标识";
	public static final String MM_UI_1247 = "订货数量";
	public static final String MM_UI_1248 = "订购者";
	public static final String MM_UI_1249 = "记录固定供应商";
	public static final String MM_UI_1250 = "记账冻结标记";
	public static final String MM_UI_1251 = "记账日期替换";
	/**
	 * This label mixes full-width parentheses and a full-width trailing colon, while nearby labels
	 * such as 1215 and 1224 use ASCII parentheses. Keep each form as it stands, because the value
	 * is compared and displayed as an exact string.
	 */
	public static final String MM_UI_1252 = "记账期间（月/年）：";
	public static final String MM_UI_1253 = "设备视图";
	public static final String MM_UI_1254 = "设定交货完成标志";
	public static final String MM_UI_1255 = "设置冻结账面库存";
	/**
	 * The numeric suffixes skip values here (1255 is followed by 1258) and elsewhere. Code must
	 * not build a constant name or look one up by counting from a neighbour.
	 */
	public static final String MM_UI_1258 = "设置容差范围编辑";
	public static final String MM_UI_1259 = "设置条件更新标识为默认报价";
	public static final String MM_UI_1260 = "设置条件更新标识为默认采购订单";
	public static final String MM_UI_1261 = "设置记账冻结";
	public static final String MM_UI_1262 = "设置货物为允许状态";
	/**
	 * This differs from MM_UI_1262 only by the ASCII suffix "Tmp". The two are separate constants
	 * with separate values, so renaming or merging one does not affect the other.
	 */
	public static final String MM_UI_1263 = "设置货物为允许状态Tmp";
	public static final String MM_UI_1264 = "评价价格";
	/**
	 * This text differs from MM_UI_1264 by one character. Both constants exist side by side, so
	 * check which one a caller references before editing either.
	 */
	public static final String MM_UI_1265 = "评估价格";
	public static final String MM_UI_1266 = "评估分割局部定义";
	public static final String MM_UI_1267 = "评估类型编辑";
	public static final String MM_UI_1268 = "评估类型（分割评估相关）";
	public static final String MM_UI_1269 = "询价日期";
	public static final String MM_UI_1270 = "详细列出托货发运的撤销记录";
	public static final String MM_UI_1271 = "请求日期";
	public static final String MM_UI_1272 = "请求者";
	public static final String MM_UI_1273 = "调整价值";
	public static final String MM_UI_1274 = "负的小差异";
	public static final String MM_UI_1275 = "负的库存";
	public static final String MM_UI_1276 = "负的特殊库存";
	public static final String MM_UI_1277 = "财务付款";
	public static final String MM_UI_1278 = "财务凭证SOID";
	public static final String MM_UI_1279 = "财务参数";
	public static final String MM_UI_1280 = "财务费用支付";
	public static final String MM_UI_1281 = "账面库存";
	public static final String MM_UI_1282 = "账面金额";
	public static final String MM_UI_1283 = "账龄分组";
	public static final String MM_UI_1284 = "货到票未到";
	public static final String MM_UI_1286 = "货架到期日";
	public static final String MM_UI_1287 = "货架寿命清单";
	public static final String MM_UI_1288 = "货架寿命清单明细";
	public static final String MM_UI_1289 = "货源清单";
	public static final String MM_UI_1291 = "货源确定";
	public static final String MM_UI_1292 = "货物移动不可能";
	public static final String MM_UI_1293 = "货票不匹配";
	public static final String MM_UI_1294 = "质检单NO";
	public static final String MM_UI_1295 = "质检单SOID";
	public static final String MM_UI_1296 = "质检单日期";
	public static final String MM_UI_1297 = "质检单明细OID";
	public static final String MM_UI_1298 = "质检单行号";
	public static final String MM_UI_1299 = "质检单过账日期";
	public static final String MM_UI_1300 = "质检检测查询条件";
	public static final String MM_UI_1301 = "质检状态";
	public static final String MM_UI_1302 = "质检订单编号";
	public static final String MM_UI_1303 = "质量";
	public static final String MM_UI_1306 = "质量检测查询";
	public static final String MM_UI_1307 = "质量检验库存";
	public static final String MM_UI_1308 = "质量管理参数";
	public static final String MM_UI_1310 = "贷方凭证";
	public static final String MM_UI_1311 = "贸易数据";
	public static final String MM_UI_1312 = "距最后消耗天数";
	public static final String MM_UI_1313 = "路由计划";
	public static final String MM_UI_1314 = "转储单";
	public static final String MM_UI_1315 = "转储单的供应(发出)工厂";
	public static final String MM_UI_1316 = "转储单表格销售订单";
	public static final String MM_UI_1317 = "转储或预留";
	public static final String MM_UI_1318 = "辅助字段";
	public static final String MM_UI_1319 = "辅助检查科目分配字段";
	/**
	 * This differs from MM_UI_1322 only by the leading qualifier. Keep both wordings distinct so
	 * the two prompts stay distinguishable.
	 */
	public static final String MM_UI_1320 = "输入下个期间（包括会计年度）或一个相关的日期";
	public static final String MM_UI_1321 = "输入控制";
	public static final String MM_UI_1322 = "输入期间（包括会计年度）或一个相关的日期";
	public static final String MM_UI_1323 = "输入的批检查";
	public static final String MM_UI_1325 = "过帐日期的库存查询界面";
	public static final String MM_UI_1326 = "过期/未过期";
	public static final String MM_UI_1327 = "过期标识";
	public static final String MM_UI_1328 = "过滤完全开票采购订单";
	public static final String MM_UI_1329 = "过账交货成本";
	public static final String MM_UI_1330 = "过账人员";
	public static final String MM_UI_1331 = "过账后产生的物料凭证编号(最后一张)";
	public static final String MM_UI_1332 = "过账应付款项";
	public static final String MM_UI_1333 = "过账日期(从)";
	public static final String MM_UI_1334 = "过账日期(到)";
	public static final String MM_UI_1335 = "运费";
	public static final String MM_UI_1336 = "运费成本编号";
	public static final String MM_UI_1338 = "进度款";
	public static final String MM_UI_1339 = "退回项目";
	public static final String MM_UI_1340 = "退料人员";
	public static final String MM_UI_1341 = "退货行项目";
	public static final String MM_UI_1342 = "选定集";
	public static final String MM_UI_1343 = "选择采购订单/条目单";
	public static final String MM_UI_1344 = "选择：特殊库存";
	public static final String MM_UI_1345 = "逾期(天)";
	public static final String MM_UI_1346 = "逾期天数";
	public static final String MM_UI_1347 = "逾期情况";
	public static final String MM_UI_1348 = "部分删除";
	public static final String MM_UI_1349 = "部分盘点";
	public static final String MM_UI_1350 = "部分过账";
	public static final String MM_UI_1352 = "配额协议DtlID";
	public static final String MM_UI_1353 = "配额协议使用";
	public static final String MM_UI_1354 = "配额协议号";
	public static final String MM_UI_1355 = "配额协议安排";
	public static final String MM_UI_1357 = "配额协议明细";
	public static final String MM_UI_1358 = "配额基本数量";
	public static final String MM_UI_1359 = "配额安排规则";
	public static final String MM_UI_1360 = "配额比率";
	public static final String MM_UI_1361 = "采购-合作伙伴";
	public static final String MM_UI_1363 = "采购价值代码-隐藏";
	/**
	 * This value is kept character for character, including the wording that 1365 shares. Any
	 * exact-text match against it must use the same characters.
	 */
	public static final String MM_UI_1364 = "采购信息计录DtlID";
	public static final String MM_UI_1365 = "采购信息计录ID";
	public static final String MM_UI_1367 = "采购值关键字";
	public static final String MM_UI_1368 = "采购凭证可能的输入";
	public static final String MM_UI_1369 = "采购凭证流";
	public static final String MM_UI_1370 = "采购凭证的选择";
	public static final String MM_UI_1371 = "采购凭证类型";
	public static final String MM_UI_1374 = "采购协议单据字典查询界面";
	public static final String MM_UI_1375 = "采购协议批量修改";
	public static final String MM_UI_1376 = "采购协议批量修改查询界面";
	public static final String MM_UI_1377 = "采购单位";
	public static final String MM_UI_1378 = "采购参数";
	public static final String MM_UI_1379 = "采购发票字典查询界面";
	public static final String MM_UI_1381 = "采购发票查询";
	public static final String MM_UI_1382 = "采购发票查询界面";
	public static final String MM_UI_1383 = "采购合同号";
	public static final String MM_UI_1384 = "采购合同标的/采购发票明细/手工发票明细OID";
	public static final String MM_UI_1385 = "采购工厂";
	public static final String MM_UI_1388 = "采购收货上引数据样式";
	public static final String MM_UI_1389 = "采购收货相关";
	public static final String MM_UI_1390 = "采购明细ID";
	public static final String MM_UI_1391 = "采购申请分配供应商查询";
	public static final String MM_UI_1392 = "采购申请分配供应商查询界面";
	public static final String MM_UI_1393 = "采购申请单批量修改";
	public static final String MM_UI_1394 = "采购申请单批量修改查询界面";
	public static final String MM_UI_1395 = "采购申请单查询";
	public static final String MM_UI_1396 = "采购申请单查询界面";
	public static final String MM_UI_1397 = "采购申请号";
	public static final String MM_UI_1398 = "采购申请字典查询界面";
	public static final String MM_UI_1399 = "采购申请手动分配供应商";
	public static final String MM_UI_1401 = "采购申请承诺值减少";
	public static final String MM_UI_1402 = "采购申请数量";
	public static final String MM_UI_1403 = "采购申请清单";
	public static final String MM_UI_1404 = "采购申请的列表显示";
	public static final String MM_UI_1405 = "采购申请自动分配供应商";
	public static final String MM_UI_1406 = "采购组织与工厂的关系";
	public static final String MM_UI_1407 = "采购组织供应商确定定价过程";

}

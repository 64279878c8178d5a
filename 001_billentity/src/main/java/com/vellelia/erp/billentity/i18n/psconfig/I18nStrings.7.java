package com.vellelia.erp.billentity.i18n.psconfig;

/**
 * Holds the Chinese display texts for project-system screens as String constants numbered
 * PS_UI_1221 to PS_UI_1396 with no gaps. Each field is static final with a literal value, so javac
 * copies the text into every class that reads it. Editing a value here shows up elsewhere only
 * after those classes are recompiled as well. When adding an entry, continue the numbering and do
 * not give a retired name new text, because any code that refers to a constant does so by its
 * name.
 */
public class I18nStrings {
	public static final String PS_UI_1221= "项目预算使用进度报表";
	public static final String PS_UI_1222= "项目预算参数文件";
	public static final String PS_UI_1223= "预备需求";
	public static final String PS_UI_1224= "预算执行报表";
	/**
	 * The spaces around "WBS" are part of the literal and appear on screen as written. Trimming
	 * them changes the displayed label.
	 */
	public static final String PS_UI_1225= "复制 WBS 元素的结算规则";
	public static final String PS_UI_1226= "PS文档管理翻译界面";
	public static final String PS_UI_1227= "WBS元素初始采购申请";
	/**
	 * The "+" and the spaces around it are literal label text, not a join of two other constants.
	 */
	public static final String PS_UI_1228= "WBS元素的采购申请 + 预留";
	public static final String PS_UI_1229= "WBS元素翻译界面";
	public static final String PS_UI_1230= "WBS结算规则策略主表翻译界面";
	public static final String PS_UI_1231= "WBS计划概要翻译界面";
	public static final String PS_UI_1232= "业务处理翻译界面";
	public static final String PS_UI_1233= "任务列表翻译界面";
	public static final String PS_UI_1234= "作业元素翻译界面";
	public static final String PS_UI_1235= "作业翻译界面";
	public static final String PS_UI_1236= "全量状态文本";
	public static final String PS_UI_1237= "出具发票计划类型翻译界面";
	public static final String PS_UI_1238= "分配类型翻译界面";
	public static final String PS_UI_1239= "利息参数文件翻译界面";
	public static final String PS_UI_1240= "参考业务事务";
	public static final String PS_UI_1241= "参考新增";
	public static final String PS_UI_1242= "参考项目参数文件";
	public static final String PS_UI_1243= "只显示WBS";
	public static final String PS_UI_1244= "基线类型翻译界面";
	public static final String PS_UI_1245= "复制对象";
	public static final String PS_UI_1246= "复制项目初始界面";
	public static final String PS_UI_1247= "复制项目结果页";
	public static final String PS_UI_1248= "工作分解结构翻译界面";
	public static final String PS_UI_1249= "工序分配的结束时间";
	public static final String PS_UI_1250= "成本要素汇总报表";
	public static final String PS_UI_1251= "所选参数文件优先";
	public static final String PS_UI_1252= "持续时间";
	public static final String PS_UI_1253= "日期描述翻译界面";
	public static final String PS_UI_1254= "是否存在错误";
	public static final String PS_UI_1255= "有作业";
	public static final String PS_UI_1256= "标准WBS元素";
	public static final String PS_UI_1257= "标准WBS元素总览";
	public static final String PS_UI_1258= "标准WBS元素翻译界面";
	public static final String PS_UI_1259= "标准文本码翻译界面";
	public static final String PS_UI_1260= "标准项目";
	public static final String PS_UI_1261= "标准项目参数文件";
	public static final String PS_UI_1262= "模板项目参数文件";
	public static final String PS_UI_1263= "清单项主表翻译界面";
	public static final String PS_UI_1264= "清单项类型主表翻译界面";
	public static final String PS_UI_1265= "物料BOM传输参考点翻译界面";
	public static final String PS_UI_1266= "物料组件翻译界面";
	public static final String PS_UI_1267= "生成状态";
	public static final String PS_UI_1268= "用户字段翻译界面";
	public static final String PS_UI_1269= "申请人翻译界面";
	public static final String PS_UI_1270= "结算规则策略翻译界面";
	public static final String PS_UI_1271= "缩减策略翻译界面";
	public static final String PS_UI_1272= "网络参数文件翻译界面";
	public static final String PS_UI_1273= "网络类型翻译界面";
	public static final String PS_UI_1274= "网络结算规则策略主表翻译界面";
	public static final String PS_UI_1275= "网络翻译界面";
	public static final String PS_UI_1276= "计划WBS主表翻译界面";
	public static final String PS_UI_1277= "计划WBS元素翻译界面";
	public static final String PS_UI_1278= "计划参数文件翻译界面";
	public static final String PS_UI_1279= "计划员组翻译界面";
	public static final String PS_UI_1280= "计划级别翻译界面";
	public static final String PS_UI_1281= "订单计划值附加分配";
	public static final String PS_UI_1282= "订单计划值附加未分配";
	public static final String PS_UI_1283= "负责人翻译界面";
	public static final String PS_UI_1284= "责任分解结构OBS翻译界面";
	public static final String PS_UI_1285= "费用类别翻译界面";
	/**
	 * The "%" is plain text in this label. If the string is ever handed to String.format as a
	 * pattern, "%)" is not a valid conversion and the call throws, so that use would need "%%".
	 */
	public static final String PS_UI_1286= "进度(%)";
	public static final String PS_UI_1287= "采购标识翻译界面";
	public static final String PS_UI_1288= "里程碑用途翻译界面";
	public static final String PS_UI_1289= "里程碑翻译界面";
	public static final String PS_UI_1290= "项目参数文件翻译界面";
	public static final String PS_UI_1291= "项目复制情况";
	public static final String PS_UI_1292= "项目对象";
	public static final String PS_UI_1293= "项目构造翻译界面";
	public static final String PS_UI_1294= "项目计划定义翻译界面";
	public static final String PS_UI_1295= "项目计划板参数文件翻译界面";
	public static final String PS_UI_1296= "项目项";
	public static final String PS_UI_1297= "项目预算参数文件翻译界面";
	public static final String PS_UI_1298= "WBS元素字典主表翻译界面";
	public static final String PS_UI_1299= "WBS元素字典查询界面";
	public static final String PS_UI_1300= "WBS元素层级";
	public static final String PS_UI_1301= "基于收货的发票校验";
	public static final String PS_UI_1302= "是否已检查";
	public static final String PS_UI_1303= "科目总账";
	public static final String PS_UI_1304= "网络编辑";
	public static final String PS_UI_1305= "负责人代码";
	public static final String PS_UI_1306= "负责人名称";
	public static final String PS_UI_1307= "采购订单附加选择参数";
	public static final String PS_UI_1308= "项目定义字典查询界面";
	public static final String PS_UI_1309= "项目相关采购订单查询";
	public static final String PS_UI_1310= "项目进度";
	public static final String PS_UI_1311= "项目选择参数";
	public static final String PS_UI_1312= "项目物料领用情况报表";
	public static final String PS_UI_1313= "冲销原单据ID";
	public static final String PS_UI_1314= "剩余工作量";
	public static final String PS_UI_1315= "发料数量";
	public static final String PS_UI_1316= "发料金额";
	public static final String PS_UI_1317= "将来日期";
	public static final String PS_UI_1318= "工作偏差";
	public static final String PS_UI_1319= "建议日期";
	public static final String PS_UI_1320= "建议的作业";
	public static final String PS_UI_1321= "所有组件";
	public static final String PS_UI_1322= "持续期偏差";
	public static final String PS_UI_1323= "是否最新";
	public static final String PS_UI_1324= "确认开始执行日期";
	public static final String PS_UI_1325= "确认结束执行日期";
	public static final String PS_UI_1326= "确认预测完成时间";
	public static final String PS_UI_1327= "网络确认参数";
	public static final String PS_UI_1328= "网络确认参数序时簿";
	public static final String PS_UI_1329= "自上次确认起实际工作量";
	public static final String PS_UI_1330= "项目物料领用情况查询界面";
	public static final String PS_UI_1331= "预留创建日期";
	public static final String PS_UI_1332= "预留是否发完";
	public static final String PS_UI_1333= "预计作业剩余时间";
	public static final String PS_UI_1334= "成本对象树翻译界面";
	/**
	 * The "/" is literal text inside the label, as it is in PS_UI_1353.
	 */
	public static final String PS_UI_1335= "日志/错误处理";
	public static final String PS_UI_1336= "终止错误实际成本";
	public static final String PS_UI_1337= "终止错误货物移动";
	/**
	 * Unlike the Chinese labels around it, this value is an ASCII word, as are PS_UI_1339 and
	 * PS_UI_1385. Keep their spelling and letter case exactly as written, since Java string
	 * comparison is case-sensitive.
	 */
	public static final String PS_UI_1338= "ParentRowIndex";
	public static final String PS_UI_1339= "RowIndex";
	public static final String PS_UI_1340= "WBS元素清单";
	public static final String PS_UI_1341= "WBS元素清单条件界面";
	public static final String PS_UI_1342= "作业清单";
	public static final String PS_UI_1343= "作业清单条件界面";
	public static final String PS_UI_1344= "作业状态";
	public static final String PS_UI_1345= "服务确认金额";
	public static final String PS_UI_1346= "网络清单";
	public static final String PS_UI_1347= "网络清单条件界面";
	public static final String PS_UI_1348= "网络状态";
	public static final String PS_UI_1349= "负责人成本中心";
	public static final String PS_UI_1350= "附加的WBS元素标准";
	public static final String PS_UI_1351= "项目清单条件界面";
	public static final String PS_UI_1352= "会计凭证类型";
	public static final String PS_UI_1353= "承诺/实际行项目报表查询界面";
	public static final String PS_UI_1354= "是否可输入";
	public static final String PS_UI_1355= "可用的未确认数量";
	public static final String PS_UI_1356= "已交货数";
	public static final String PS_UI_1357= "未确认数量为0";
	public static final String PS_UI_1358= "根据组件属性筛选";
	public static final String PS_UI_1359= "编辑交货项目";
	public static final String PS_UI_1360= "行项目号";
	public static final String PS_UI_1361= "计划货物移动日期";
	public static final String PS_UI_1362= "通用选择";
	public static final String PS_UI_1363= "项目交货初始屏幕";
	public static final String PS_UI_1364= "项目选择";
	public static final String PS_UI_1365= "WBS元素日期甘特图";
	public static final String PS_UI_1366= "WBS元素甘特图";
	public static final String PS_UI_1367= "项目清单";
	public static final String PS_UI_1368= "计划类别";
	public static final String PS_UI_1369= "WBS成本计划报表查询界面";
	public static final String PS_UI_1370= "定价时间";
	public static final String PS_UI_1371= "会计凭证编号";
	public static final String PS_UI_1372= "最早完成";
	public static final String PS_UI_1373= "最早开始";
	public static final String PS_UI_1374= "结转会计年度";
	public static final String PS_UI_1375= "结转期间";
	public static final String PS_UI_1376= "缓冲天数";
	public static final String PS_UI_1377= "计划开始";
	public static final String PS_UI_1378= "选择参数文件";
	public static final String PS_UI_1379= "采购申请编号";
	public static final String PS_UI_1380= "间接费用码";
	public static final String PS_UI_1381= "成本要素分解报表";
	public static final String PS_UI_1382= "实际日期";
	public static final String PS_UI_1383= "最迟日期";
	public static final String PS_UI_1384= "项目交货总览";
	public static final String PS_UI_1385= "SortIndex";
	public static final String PS_UI_1386= "执行信息";
	public static final String PS_UI_1387= "固定日期";
	public static final String PS_UI_1388= "基本信息面板";
	public static final String PS_UI_1389= "项目细节";
	public static final String PS_UI_1390= "项目计划";
	public static final String PS_UI_1391= "项目计划翻译界面";
	public static final String PS_UI_1392= "应记占用";
	public static final String PS_UI_1393= "应记占用所占WBS";
	public static final String PS_UI_1394= "日期差值类型";
	public static final String PS_UI_1395= "成本控制范围币种下的剩余值";
	public static final String PS_UI_1396= "项目任务";

}

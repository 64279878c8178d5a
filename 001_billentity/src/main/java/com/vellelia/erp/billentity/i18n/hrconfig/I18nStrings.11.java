package com.vellelia.erp.billentity.i18n.hrconfig;

/**
 * HR user-interface text constants, used as display labels on HR configuration screens.
 */
public class I18nStrings
{
	/**
	 * Each value is a compile-time constant, so javac copies the text into every class that reads
	 * it. A changed label reaches those classes only when they are recompiled as well; replacing
	 * this class alone leaves them showing the old text.
	 */
	public static final String HR_UI_1295 = "当月发放";
	public static final String HR_UI_1296 = "当期期间";
	public static final String HR_UI_1297 = "待审核";
	public static final String HR_UI_1298 = "得分上限";
	public static final String HR_UI_1299 = "得分下限";
	public static final String HR_UI_1300 = "循环排班";
	public static final String HR_UI_1301 = "循环班次";
	public static final String HR_UI_1302 = "微信";
	public static final String HR_UI_1303 = "微信号";
	public static final String HR_UI_1304 = "快速输入";
	public static final String HR_UI_1305 = "快速输入信息类型菜单组";
	public static final String HR_UI_1306 = "忽略成本分配";
	public static final String HR_UI_1307 = "性别";
	public static final String HR_UI_1308 = "性别要求";
	public static final String HR_UI_1309 = "总分汇总规则";
	public static final String HR_UI_1310 = "总时长";
	public static final String HR_UI_1311 = "总权重";
	public static final String HR_UI_1312 = "总比率";
	public static final String HR_UI_1313 = "总额部分的返计核算作为";
	public static final String HR_UI_1314 = "意思";
	public static final String HR_UI_1315 = "成本分配";
	public static final String HR_UI_1316 = "成本分配标准";
	public static final String HR_UI_1317 = "成本分配百分比率";
	public static final String HR_UI_1318 = "成本核算指针";
	public static final String HR_UI_1319 = "成本计划";
	public static final String HR_UI_1320 = "我的评分";
	public static final String HR_UI_1321 = "我的轮次";
	public static final String HR_UI_1322 = "截止期限类型";
	public static final String HR_UI_1323 = "户籍";
	public static final String HR_UI_1324 = "户籍要求";
	/**
	 * HR_UI_1325 and HR_UI_1326 hold different strings. Swapping one for the other changes the
	 * displayed text even though the two look alike.
	 */
	public static final String HR_UI_1325 = "房号";
	public static final String HR_UI_1326 = "房间号";
	public static final String HR_UI_1327 = "所属班组";
	public static final String HR_UI_1328 = "所属组织";
	public static final String HR_UI_1329 = "所属部门";
	public static final String HR_UI_1330 = "所得税";
	public static final String HR_UI_1331 = "所得税(中国)";
	public static final String HR_UI_1332 = "所得税录入查询";
	public static final String HR_UI_1333 = "所得税批量录入";
	public static final String HR_UI_1334 = "所选方案中考核对象的交集";
	public static final String HR_UI_1335 = "所选方案中考核对象的并集";
	public static final String HR_UI_1336 = "手工录入查询界面";
	public static final String HR_UI_1337 = "手工录入生成界面";
	public static final String HR_UI_1338 = "手工录入考勤数据";
	public static final String HR_UI_1339 = "手工考勤";
	public static final String HR_UI_1340 = "打卡明细";
	public static final String HR_UI_1341 = "扣减税额";
	public static final String HR_UI_1342 = "扣减税额百分比";
	public static final String HR_UI_1343 = "扣除时长";
	public static final String HR_UI_1344 = "扣除时间(分钟)";
	public static final String HR_UI_1345 = "批准信息";
	public static final String HR_UI_1346 = "批准单位";
	public static final String HR_UI_1347 = "批准编码";
	public static final String HR_UI_1348 = "批改";
	public static final String HR_UI_1349 = "技术工资项";
	public static final String HR_UI_1350 = "技术工资项(工资计算用到)";
	public static final String HR_UI_1351 = "技术数据";
	public static final String HR_UI_1352 = "技术深度";
	public static final String HR_UI_1353 = "折减";
	public static final String HR_UI_1354 = "折减工资项";
	public static final String HR_UI_1355 = "折减方法";
	public static final String HR_UI_1356 = "折算规则";
	public static final String HR_UI_1357 = "报表中显示名称";
	/**
	 * The numbering skips 1358 here, and later skips 1372, 1376, 1382, 1384, 1448 and 1502. The
	 * numeric suffix is only part of the name, so no code should build a constant name by counting
	 * upward from a known one.
	 */
	public static final String HR_UI_1359 = "报表模式";
	public static final String HR_UI_1360 = "报酬信息";
	public static final String HR_UI_1361 = "招聘OID";
	public static final String HR_UI_1362 = "招聘人数";
	public static final String HR_UI_1363 = "招聘信息";
	public static final String HR_UI_1364 = "招聘信息变更日志";
	public static final String HR_UI_1365 = "招聘信息表OID";
	public static final String HR_UI_1366 = "招聘岗位";
	public static final String HR_UI_1367 = "招聘岗位ID";
	public static final String HR_UI_1368 = "招聘岗位名称";
	public static final String HR_UI_1369 = "招聘来源";
	public static final String HR_UI_1370 = "招聘申请编号";
	public static final String HR_UI_1371 = "招聘简历比率";
	public static final String HR_UI_1373 = "招聘类型ID";
	public static final String HR_UI_1374 = "招聘类型名称";
	public static final String HR_UI_1375 = "招聘组织";
	public static final String HR_UI_1377 = "招聘计划ID";
	public static final String HR_UI_1378 = "招聘计划名称";
	public static final String HR_UI_1379 = "招聘计划头表";
	public static final String HR_UI_1380 = "招聘计划明细";
	public static final String HR_UI_1381 = "招聘计划明细ID";
	public static final String HR_UI_1383 = "招聘过程ID";
	public static final String HR_UI_1385 = "招聘过程设置拒绝原因";
	public static final String HR_UI_1386 = "招聘部门";
	public static final String HR_UI_1387 = "招聘部门ID";
	public static final String HR_UI_1388 = "招聘需求数据";
	public static final String HR_UI_1389 = "招聘需求明细OID";
	public static final String HR_UI_1390 = "招聘需求申请";
	public static final String HR_UI_1391 = "招聘需求申请查询条件";
	public static final String HR_UI_1392 = "招聘需求申请查询界面";
	public static final String HR_UI_1393 = "招聘需求计划";
	public static final String HR_UI_1394 = "招聘需求计划查询条件";
	public static final String HR_UI_1395 = "招聘需求计划查询界面";
	public static final String HR_UI_1396 = "持有人";
	public static final String HR_UI_1397 = "指定加班类别";
	public static final String HR_UI_1398 = "指定单位";
	public static final String HR_UI_1399 = "指定工资项到信息类型";
	public static final String HR_UI_1400 = "指定工资项到工资项组";
	public static final String HR_UI_1401 = "指定工资项到符号账号";
	public static final String HR_UI_1402 = "指定方案内的考核对象";
	public static final String HR_UI_1403 = "指定档案编号";
	public static final String HR_UI_1404 = "指定累计类型到时间单位";
	public static final String HR_UI_1405 = "指标名称";
	public static final String HR_UI_1406 = "指标填报中";
	public static final String HR_UI_1407 = "指标审核中";
	public static final String HR_UI_1408 = "指标已审核";
	public static final String HR_UI_1409 = "指标待填报";
	public static final String HR_UI_1410 = "指标待审核";
	public static final String HR_UI_1411 = "指标得分";
	public static final String HR_UI_1412 = "指标性质";
	public static final String HR_UI_1413 = "指标明细";
	public static final String HR_UI_1414 = "指标权重";
	public static final String HR_UI_1415 = "指标类型字典编辑";
	public static final String HR_UI_1416 = "指标类型得分";
	public static final String HR_UI_1417 = "指标编码";
	public static final String HR_UI_1418 = "指标评分";
	public static final String HR_UI_1419 = "指标说明";
	public static final String HR_UI_1420 = "按代码名称";
	public static final String HR_UI_1421 = "按入职日期结算";
	public static final String HR_UI_1422 = "按到职日期";
	public static final String HR_UI_1423 = "按固定时长";
	public static final String HR_UI_1424 = "按对象监控";
	public static final String HR_UI_1425 = "按工作日折算";
	public static final String HR_UI_1426 = "按年结算";
	public static final String HR_UI_1427 = "按年计算";
	public static final String HR_UI_1428 = "按日生成";
	public static final String HR_UI_1429 = "按月计算";
	public static final String HR_UI_1430 = "按期间结算";
	public static final String HR_UI_1431 = "按比例分摊到其他同类别考核人";
	public static final String HR_UI_1432 = "按比例分摊到其他所有考核人";
	public static final String HR_UI_1433 = "按班次时长折算";
	public static final String HR_UI_1434 = "按百分比支付服务费";
	public static final String HR_UI_1435 = "按组织结构";
	public static final String HR_UI_1436 = "按考核对象汇总多个考核期间的考核结果";
	public static final String HR_UI_1437 = "按考核期间汇总该期间的多次考核结果";
	public static final String HR_UI_1438 = "挑战目标值";
	public static final String HR_UI_1439 = "排序序列";
	public static final String HR_UI_1440 = "排序标识";
	public static final String HR_UI_1441 = "排序类别";
	public static final String HR_UI_1442 = "排班";
	public static final String HR_UI_1443 = "接收人";
	public static final String HR_UI_1444 = "控制数量";
	public static final String HR_UI_1445 = "提前/延迟时间";
	public static final String HR_UI_1446 = "提前期:任务日期/截至日期前出现的提示";
	public static final String HR_UI_1447 = "提前退休补偿金";
	public static final String HR_UI_1449 = "提醒日期";
	public static final String HR_UI_1450 = "操作功能";
	public static final String HR_UI_1451 = "操作原因";
	public static final String HR_UI_1452 = "操作原因编辑";
	public static final String HR_UI_1453 = "操作方式";
	public static final String HR_UI_1454 = "操作标志";
	public static final String HR_UI_1455 = "支付从生病时开始计算";
	public static final String HR_UI_1456 = "支付全部服务费";
	public static final String HR_UI_1457 = "支付天数";
	public static final String HR_UI_1458 = "支付服务费";
	public static final String HR_UI_1459 = "支付标识";
	public static final String HR_UI_1460 = "支付的工资项金额";
	public static final String HR_UI_1461 = "支付等级范围";
	public static final String HR_UI_1462 = "支付类型";
	public static final String HR_UI_1463 = "支付频率";
	public static final String HR_UI_1464 = "支持单次刷卡";
	public static final String HR_UI_1465 = "支持等级范围";
	/**
	 * The income labels 1466 to 1469 and the group labels 1470 to 1473 differ only in their
	 * trailing digit. That digit is part of the displayed text, not a suffix added by code.
	 */
	public static final String HR_UI_1466 = "收入1";
	public static final String HR_UI_1467 = "收入2";
	public static final String HR_UI_1468 = "收入3";
	public static final String HR_UI_1469 = "收入4";
	public static final String HR_UI_1470 = "收入组1";
	public static final String HR_UI_1471 = "收入组2";
	public static final String HR_UI_1472 = "收入组3";
	public static final String HR_UI_1473 = "收入组4";
	public static final String HR_UI_1474 = "收回";
	public static final String HR_UI_1475 = "改进建议";
	public static final String HR_UI_1476 = "政党信息(中国)";
	public static final String HR_UI_1477 = "政党状况";
	public static final String HR_UI_1478 = "政治面貌";
	public static final String HR_UI_1479 = "政治面貌例外类型";
	public static final String HR_UI_1480 = "教育培训";
	public static final String HR_UI_1481 = "教育培训种类";
	public static final String HR_UI_1482 = "教育培训类型";
	public static final String HR_UI_1483 = "教育机构类型";
	public static final String HR_UI_1484 = "教育组织类型";
	public static final String HR_UI_1485 = "教育经历";
	public static final String HR_UI_1486 = "数据对象OID";
	public static final String HR_UI_1487 = "数据导入";
	public static final String HR_UI_1488 = "数据库表";
	public static final String HR_UI_1489 = "数据来源";
	public static final String HR_UI_1490 = "数据规则";
	public static final String HR_UI_1491 = "数据规定";
	public static final String HR_UI_1492 = "数累积";
	public static final String HR_UI_1493 = "数额";
	public static final String HR_UI_1494 = "数额累积";
	public static final String HR_UI_1495 = "文档创建类型";
	public static final String HR_UI_1496 = "新增子类型";
	public static final String HR_UI_1497 = "新增组织";
	public static final String HR_UI_1498 = "新增职位";
	public static final String HR_UI_1499 = "新班次";
	public static final String HR_UI_1500 = "新进员工自动加入考勤档案";
	public static final String HR_UI_1501 = "新速算扣除数";
	public static final String HR_UI_1503 = "方案中心OID";
	public static final String HR_UI_1504 = "方案中心数据同步";
	public static final String HR_UI_1505 = "方案中心详情数据";
	public static final String HR_UI_1506 = "方案冻结";
	public static final String HR_UI_1507 = "方案制定中";
	public static final String HR_UI_1508 = "方案名称";
	/**
	 * This label uses full-width parentheses, while 1331, 1344, 1350 and 1476 use ASCII ones. Code
	 * that compares labels by exact text must keep each form exactly as written here.
	 */
	public static final String HR_UI_1509 = "方案定义（层次框架）";
	public static final String HR_UI_1510 = "方案已冻结";
}

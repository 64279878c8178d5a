package com.vellelia.erp.billentity.i18n;

public class I18nStrings {
    /**
	 * 将折旧过账至总账会计核算
	 */
	public static final String Entry1299 = "将折旧过账至总账会计核算";

	/**
	 * 将方法分配到合并单元
	 */
	public static final String Entry1300 = "将方法分配到合并单元";

	/**
	 * 将状态分配到版本
	 */
	public static final String Entry1301 = "将状态分配到版本";

	/**
	 * 将累计类指向工资项
	 */
	public static final String Entry1302 = "将累计类指向工资项";

	/**
	 * 将计划参数文件分配到项目参数文件
	 */
	public static final String Entry1303 = "将计划参数文件分配到项目参数文件";

	/**
	 * 将评估范围群集分组
	 */
	public static final String Entry1304 = "将评估范围群集分组";

	/**
	 * 局部定义
	 */
	public static final String Entry1305 = "局部定义";

	/**
	 * 层次成本计划
	 */
	public static final String Entry1306 = "层次成本计划";

	/**
	 * 层次框架
	 */
	public static final String Entry1307 = "层次框架";

	/**
	 * 层次结构
	 */
	public static final String Entry1308 = "层次结构";

	/**
	 * 工作中心
	 */
	public static final String Entry1309 = "工作中心";

	/**
	 * 工作中心数据
	 */
	public static final String Entry1310 = "工作中心数据";

	/**
	 * 工作中心清单
	 */
	public static final String Entry1311 = "工作中心清单";

	/**
	 * 工作中心类别
	 */
	public static final String Entry1312 = "工作中心类别";

	/**
	 * 工作分解结构(WBS)
	 */
	public static final String Entry1313 = "工作分解结构(WBS)";

	/**
	 * 工作分解结构用户状态
	 */
	public static final String Entry1314 = "工作分解结构用户状态";

	/**
	 * 工作分解结构（WBS）
	 */
	public static final String Entry1315 = "工作分解结构（WBS）";

	/**
	 * 工作流
	 */
	public static final String Entry1316 = "工作流";

	/**
	 * 工作清单
	 */
	public static final String Entry1317 = "工作清单";

	/**
	 * 工作计划
	 */
	public static final String Entry1318 = "工作计划";

	/**
	 * 工作量折旧法工作量录入
	 */
	public static final String Entry1319 = "工作量折旧法工作量录入";

	/**
	 * 工具
	 */
	public static final String Entry1320 = "工具";

	/**
	 * 工单确认批量查询
	 */
	public static final String Entry1321 = "工单确认批量查询";

	/**
	 * 工单确认查询
	 */
	public static final String Entry1322 = "工单确认查询";

	/**
	 * 工厂
	 */
	public static final String Entry1323 = "工厂";

	/**
	 * 工厂参数
	 */
	public static final String Entry1324 = "工厂参数";

	/**
	 * 工厂维护
	 */
	public static final String Entry1325 = "工厂维护";

	/**
	 * 工厂维护和客户服务
	 */
	public static final String Entry1326 = "工厂维护和客户服务";

	/**
	 * 工厂维护和客户服务中的主数据
	 */
	public static final String Entry1327 = "工厂维护和客户服务中的主数据";

	/**
	 * 工厂设置
	 */
	public static final String Entry1328 = "工厂设置";

	/**
	 * 工器具
	 */
	public static final String Entry1329 = "工器具";

	/**
	 * 工序
	 */
	public static final String Entry1330 = "工序";

	/**
	 * 工序数据
	 */
	public static final String Entry1331 = "工序数据";

	/**
	 * 工序确认
	 */
	public static final String Entry1332 = "工序确认";

	/**
	 * 工程变更管理
	 */
	public static final String Entry1333 = "工程变更管理";

	/**
	 * 工艺路线
	 */
	public static final String Entry1334 = "工艺路线";

	/**
	 * 工艺路线优先级设置
	 */
	public static final String Entry1335 = "工艺路线优先级设置";

	/**
	 * 工艺路线状态
	 */
	public static final String Entry1336 = "工艺路线状态";

	/**
	 * 工艺路线用途
	 */
	public static final String Entry1337 = "工艺路线用途";

	/**
	 * 工艺路线缺省值
	 */
	public static final String Entry1338 = "工艺路线缺省值";

	/**
	 * 工艺路线选择
	 */
	public static final String Entry1339 = "工艺路线选择";

	/**
	 * 工费在制品成本表
	 */
	public static final String Entry1340 = "工费在制品成本表";

	/**
	 * 工资普档
	 */
	public static final String Entry1341 = "工资普档";

	/**
	 * 工资普调
	 */
	public static final String Entry1342 = "工资普调";

	/**
	 * 工资条
	 */
	public static final String Entry1343 = "工资条";

	/**
	 * 工资核算
	 */
	public static final String Entry1344 = "工资核算";

	/**
	 * 工资核算单位
	 */
	public static final String Entry1345 = "工资核算单位";

	/**
	 * 工资核算数据
	 */
	public static final String Entry1346 = "工资核算数据";

	/**
	 * 工资核算机构
	 */
	public static final String Entry1347 = "工资核算机构";

	/**
	 * 工资核算模式
	 */
	public static final String Entry1348 = "工资核算模式";

	/**
	 * 工资核算结果汇总
	 */
	public static final String Entry1349 = "工资核算结果汇总";

	/**
	 * 工资等级普调
	 */
	public static final String Entry1350 = "工资等级普调";

	/**
	 * 工资等级档次
	 */
	public static final String Entry1351 = "工资等级档次";

	/**
	 * 工资等级档次及级别
	 */
	public static final String Entry1352 = "工资等级档次及级别";

	/**
	 * 工资等级类型
	 */
	public static final String Entry1353 = "工资等级类型";

	/**
	 * 工资等级级别
	 */
	public static final String Entry1354 = "工资等级级别";

	/**
	 * 工资等级范围
	 */
	public static final String Entry1355 = "工资等级范围";

	/**
	 * 工资等级调整配置
	 */
	public static final String Entry1356 = "工资等级调整配置";

	/**
	 * 工资调标与调档
	 */
	public static final String Entry1357 = "工资调标与调档";

	/**
	 * 工资输入
	 */
	public static final String Entry1358 = "工资输入";

	/**
	 * 工资项
	 */
	public static final String Entry1359 = "工资项";

	/**
	 * 工资项导入
	 */
	public static final String Entry1360 = "工资项导入";

	/**
	 * 工资项录入
	 */
	public static final String Entry1361 = "工资项录入";

	/**
	 * 工资项批量配置
	 */
	public static final String Entry1362 = "工资项批量配置";

	/**
	 * 工资项类型特征
	 */
	public static final String Entry1363 = "工资项类型特征";

	/**
	 * 工资项组
	 */
	public static final String Entry1364 = "工资项组";

	/**
	 * 差异清单
	 */
	public static final String Entry1365 = "差异清单";

	/**
	 * 差额
	 */
	public static final String Entry1366 = "差额";

	/**
	 * 已完成事项
	 */
	public static final String Entry1367 = "已完成事项";

	/**
	 * 已开票但未收货的收货/发货清算
	 */
	public static final String Entry1368 = "已开票但未收货的收货/发货清算";

	/**
	 * 已收货但未开票的收货/发货清算
	 */
	public static final String Entry1369 = "已收货但未开票的收货/发货清算";

	/**
	 * 已计划的独立需求
	 */
	public static final String Entry1370 = "已计划的独立需求";

	/**
	 * 币种
	 */
	public static final String Entry1371 = "币种";

	/**
	 * 帐户组-功能分配
	 */
	public static final String Entry1372 = "帐户组-功能分配";

	/**
	 * 带数量结构的成本估算
	 */
	public static final String Entry1373 = "带数量结构的成本估算";

	/**
	 * 带数量结构的物料成本估算
	 */
	public static final String Entry1374 = "带数量结构的物料成本估算";

	/**
	 * 带数量结构的物料批量成本估算
	 */
	public static final String Entry1375 = "带数量结构的物料批量成本估算";

	/**
	 * 带有备选统驭科目的过账
	 */
	public static final String Entry1376 = "带有备选统驭科目的过账";

	/**
	 * 带结算过账
	 */
	public static final String Entry1377 = "带结算过账";

	/**
	 * 带统计订单/WBS要素的预算监控
	 */
	public static final String Entry1378 = "带统计订单/WBS要素的预算监控";

	/**
	 * 带自动抵消分录的购置
	 */
	public static final String Entry1379 = "带自动抵消分录的购置";

	/**
	 * 带货物移动的拆除/安装设备
	 */
	public static final String Entry1380 = "带货物移动的拆除/安装设备";

	/**
	 * 帮助文档
	 */
	public static final String Entry1381 = "帮助文档";

	/**
	 * 帮助文档查询
	 */
	public static final String Entry1382 = "帮助文档查询";

	/**
	 * 帮助文档管理
	 */
	public static final String Entry1383 = "帮助文档管理";

	/**
	 * 常规数据
	 */
	public static final String Entry1384 = "常规数据";

	/**
	 * 常规设置
	 */
	public static final String Entry1385 = "常规设置";

	/**
	 * 平行会计核算
	 */
	public static final String Entry1386 = "平行会计核算";

	/**
	 * 年度
	 */
	public static final String Entry1387 = "年度";

	/**
	 * 年末处理
	 */
	public static final String Entry1388 = "年末处理";

	/**
	 * 年终结算
	 */
	public static final String Entry1389 = "年终结算";

	/**
	 * 序列号
	 */
	public static final String Entry1390 = "序列号";

	/**
	 * 序列号创建
	 */
	public static final String Entry1391 = "序列号创建";

	/**
	 * 序列号批量创建
	 */
	public static final String Entry1392 = "序列号批量创建";

	/**
	 * 序列号操作
	 */
	public static final String Entry1393 = "序列号操作";

	/**
	 * 序列号更改
	 */
	public static final String Entry1394 = "序列号更改";

	/**
	 * 库存一致性检查报表
	 */
	public static final String Entry1395 = "库存一致性检查报表";

	/**
	 * 库存中的IU损益冲销
	 */
	public static final String Entry1396 = "库存中的IU损益冲销";

	/**
	 * 库存值清单
	 */
	public static final String Entry1397 = "库存值清单";

	/**
	 * 库存分析
	 */
	public static final String Entry1398 = "库存分析";

	/**
	 * 库存总览
	 */
	public static final String Entry1399 = "库存总览";

	/**
	 * 库存报表
	 */
	public static final String Entry1400 = "库存报表";

	/**
	 * 库存控制
	 */
	public static final String Entry1401 = "库存控制";

	/**
	 * 库存日余额表
	 */
	public static final String Entry1402 = "库存日余额表";

	/**
	 * 库存明细账
	 */
	public static final String Entry1403 = "库存明细账";

	/**
	 * 库存月余额表
	 */
	public static final String Entry1404 = "库存月余额表";

	/**
	 * 库存盘点
	 */
	public static final String Entry1405 = "库存盘点";

	/**
	 * 库存盘点凭证
	 */
	public static final String Entry1406 = "库存盘点凭证";

	/**
	 * 库存确定
	 */
	public static final String Entry1407 = "库存确定";

	/**
	 * 库存确定规则
	 */
	public static final String Entry1408 = "库存确定规则";

	/**
	 * 库存管理
	 */
	public static final String Entry1409 = "库存管理";

	/**
	 * 库存管理和实际库存
	 */
	public static final String Entry1410 = "库存管理和实际库存";

	/**
	 * 库存账龄分析表
	 */
	public static final String Entry1411 = "库存账龄分析表";

	/**
	 * 库存转储
	 */
	public static final String Entry1412 = "库存转储";

	/**
	 * 库存转储订单的定价方案确定
	 */
	public static final String Entry1413 = "库存转储订单的定价方案确定";

	/**
	 * 库存过账
	 */
	public static final String Entry1414 = "库存过账";

	/**
	 * 库存需求清单
	 */
	public static final String Entry1415 = "库存需求清单";

	/**
	 * 库龄报表
	 */
	public static final String Entry1416 = "库龄报表";

	/**
	 * 应付暂估表
	 */
	public static final String Entry1417 = "应付暂估表";

	/**
	 * 应付票据
	 */
	public static final String Entry1418 = "应付票据";

	/**
	 * 应付票据一览表
	 */
	public static final String Entry1419 = "应付票据一览表";

	/**
	 * 应付账款
	 */
	public static final String Entry1420 = "应付账款";

	/**
	 * 应付账款/应收账款
	 */
	public static final String Entry1421 = "应付账款/应收账款";

	/**
	 * 应付账龄报表
	 */
	public static final String Entry1422 = "应付账龄报表";

	/**
	 * 应收票据
	 */
	public static final String Entry1423 = "应收票据";

	/**
	 * 应收票据一览表
	 */
	public static final String Entry1424 = "应收票据一览表";

	/**
	 * 应收账款
	 */
	public static final String Entry1425 = "应收账款";

	/**
	 * 应收账款和应付账款
	 */
	public static final String Entry1426 = "应收账款和应付账款";

	/**
	 * 应收账款自动清账
	 */
	public static final String Entry1427 = "应收账款自动清账";

	/**
	 * 应收账款自动清账规则
	 */
	public static final String Entry1428 = "应收账款自动清账规则";

	/**
	 * 应收账龄报表
	 */
	public static final String Entry1429 = "应收账龄报表";

	/**
	 * 建立人员行动类型
	 */
	public static final String Entry1430 = "建立人员行动类型";

	/**
	 * 建立检验批
	 */
	public static final String Entry1431 = "建立检验批";

	/**
	 * 建立确认控制
	 */
	public static final String Entry1432 = "建立确认控制";

	/**
	 * 开单未发报表
	 */
	public static final String Entry1433 = "开单未发报表";

	/**
	 * 开放记账期间
	 */
	public static final String Entry1434 = "开放记账期间";

	/**
	 * 开票
	 */
	public static final String Entry1435 = "开票";

	/**
	 * 开票凭证
	 */
	public static final String Entry1436 = "开票凭证";

	/**
	 * 开票凭证的传送
	 */
	public static final String Entry1437 = "开票凭证的传送";

	/**
	 * 开票抬头
	 */
	public static final String Entry1438 = "开票抬头";

	/**
	 * 开票项
	 */
	public static final String Entry1439 = "开票项";

	/**
	 * 异步任务监控
	 */
	public static final String Entry1440 = "异步任务监控";

	/**
	 * 异步任务组
	 */
	public static final String Entry1441 = "异步任务组";

	/**
	 * 异步任务记录
	 */
	public static final String Entry1442 = "异步任务记录";

	/**
	 * 强制分布设置
	 */
	public static final String Entry1443 = "强制分布设置";

	/**
	 * 录入
	 */
	public static final String Entry1444 = "录入";

	/**
	 * 待办事宜
	 */
	public static final String Entry1445 = "待办事宜";

	/**
	 * 总分类账
	 */
	public static final String Entry1446 = "总分类账";

	/**
	 * 总数据的确认
	 */
	public static final String Entry1447 = "总数据的确认";

	/**
	 * 总计划
	 */
	public static final String Entry1448 = "总计划";

	/**
	 * 总账
	 */
	public static final String Entry1449 = "总账";

	/**
	 * 总账会计核算
	 */
	public static final String Entry1450 = "总账会计核算";

	/**
	 * 总账科目
	 */
	public static final String Entry1451 = "总账科目";

	/**
	 * 总账科目一览表
	 */
	public static final String Entry1452 = "总账科目一览表";

	/**
	 * 总账科目清帐
	 */
	public static final String Entry1453 = "总账科目清帐";

	/**
	 * 总账科目过账
	 */
	public static final String Entry1454 = "总账科目过账";

	/**
	 * 恢复工具
	 */
	public static final String Entry1455 = "恢复工具";

	/**
	 * 慢移动库存
	 */
	public static final String Entry1456 = "慢移动库存";

	/**
	 * 成本
	 */
	public static final String Entry1457 = "成本";

	/**
	 * 成本WBS
	 */
	public static final String Entry1458 = "成本WBS";

	/**
	 * 成本业务事务
	 */
	public static final String Entry1459 = "成本业务事务";

	/**
	 * 成本中心
	 */
	public static final String Entry1460 = "成本中心";

	/**
	 * 成本中心会计
	 */
	public static final String Entry1461 = "成本中心会计";

	/**
	 * 成本中心作业类型实际价格
	 */
	public static final String Entry1462 = "成本中心作业类型实际价格";

	/**
	 * 成本中心作业类型实际计划值比较报表
	 */
	public static final String Entry1463 = "成本中心作业类型实际计划值比较报表";

	/**
	 * 成本中心实际行项目
	 */
	public static final String Entry1464 = "成本中心实际行项目";

	/**
	 * 成本中心实际计划值比较报表
	 */
	public static final String Entry1465 = "成本中心实际计划值比较报表";

	/**
	 * 成本中心成本要素多栏汇总报表
	 */
	public static final String Entry1466 = "成本中心成本要素多栏汇总报表";

	/**
	 * 成本中心成本要素明细表
	 */
	public static final String Entry1467 = "成本中心成本要素明细表";

	/**
	 * 成本中心成本资源计划
	 */
	public static final String Entry1468 = "成本中心成本资源计划";

	/**
	 * 成本中心标准层次
	 */
	public static final String Entry1469 = "成本中心标准层次";

	/**
	 * 成本中心标准采购订单马甲
	 */
	public static final String Entry1470 = "成本中心标准采购订单马甲";

	/**
	 * 成本中心清单
	 */
	public static final String Entry1471 = "成本中心清单";

	/**
	 * 成本中心科目余额
	 */
	public static final String Entry1472 = "成本中心科目余额";

	/**
	 * 成本中心类别
	 */
	public static final String Entry1473 = "成本中心类别";

	/**
	 * 成本中心组
	 */
	public static final String Entry1474 = "成本中心组";

	/**
	 * 成本中心组实际计划值比较报表
	 */
	public static final String Entry1475 = "成本中心组实际计划值比较报表";

	/**
	 * 成本中心统计指标查询报表
	 */
	public static final String Entry1476 = "成本中心统计指标查询报表";

	/**
	 * 成本中心领用表
	 */
	public static final String Entry1477 = "成本中心领用表";

	/**
	 * 成本估算删除
	 */
	public static final String Entry1478 = "成本估算删除";

	/**
	 * 成本估算变式
	 */
	public static final String Entry1479 = "成本估算变式";

	/**
	 * 成本估算变式-数量结构
	 */
	public static final String Entry1480 = "成本估算变式-数量结构";

	/**
	 * 成本估算变式-日期控制
	 */
	public static final String Entry1481 = "成本估算变式-日期控制";

	/**
	 * 成本估算变式-组件
	 */
	public static final String Entry1482 = "成本估算变式-组件";

	/**
	 * 成本估算变式-评估变式
	 */
	public static final String Entry1483 = "成本估算变式-评估变式";

	/**
	 * 成本对象控制
	 */
	public static final String Entry1484 = "成本对象控制";

	/**
	 * 成本控制凭证实际行项目清单
	 */
	public static final String Entry1485 = "成本控制凭证实际行项目清单";

	/**
	 * 成本控制凭证查看
	 */
	public static final String Entry1486 = "成本控制凭证查看";

	/**
	 * 成本控制生产订单
	 */
	public static final String Entry1487 = "成本控制生产订单";

	/**
	 * 成本控制生产订单类型
	 */
	public static final String Entry1488 = "成本控制生产订单类型";

	/**
	 * 成本控制级别
	 */
	public static final String Entry1489 = "成本控制级别";

	/**
	 * 成本控制范围分配给经营范围
	 */
	public static final String Entry1490 = "成本控制范围分配给经营范围";

	/**
	 * 成本显示设置
	 */
	public static final String Entry1491 = "成本显示设置";

	/**
	 * 成本核算单
	 */
	public static final String Entry1492 = "成本核算单";

	/**
	 * 成本核算单-组件
	 */
	public static final String Entry1493 = "成本核算单-组件";

	/**
	 * 成本核算单-计算基数
	 */
	public static final String Entry1494 = "成本核算单-计算基数";

	/**
	 * 成本核算单-贷方转出
	 */
	public static final String Entry1495 = "成本核算单-贷方转出";

	/**
	 * 成本核算单-间接费用率
	 */
	public static final String Entry1496 = "成本核算单-间接费用率";

	/**
	 * 成本核算版本
	 */
	public static final String Entry1497 = "成本核算版本";

	/**
	 * 成本核算计算
	 */
	public static final String Entry1498 = "成本核算计算";

}

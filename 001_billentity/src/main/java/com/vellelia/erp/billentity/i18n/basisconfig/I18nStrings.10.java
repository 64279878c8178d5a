package com.vellelia.erp.billentity.i18n.basisconfig;

/**
 * Holds Chinese display texts for the basis configuration UI as constants named BASIS_UI plus a
 * four-digit number. The class has no state and no methods. Each field is a compile-time constant,
 * so Java copies its value into every class that reads it. A changed text therefore takes effect
 * in those classes only after they are recompiled as well.
 */
public class I18nStrings {

    /**
     * The numbers rise in order but skip some values. Code refers to a text only by its constant
     * name, so renaming or renumbering a constant breaks every reference to it. Add new texts
     * under unused numbers and leave existing names as they are.
     */
    public static final String BASIS_UI_1401="行高";
    public static final String BASIS_UI_1402="补充定价过程";
    public static final String BASIS_UI_1403="表/字段名称";
    public static final String BASIS_UI_1404="表/字段标识";
    public static final String BASIS_UI_1405="表Key";
    public static final String BASIS_UI_1406="表单Caption";
    public static final String BASIS_UI_1407="表单KEY";
    public static final String BASIS_UI_1408="表单TableKey";
    /**
     * This text differs from BASIS_UI_1407 only in the case of KEY. The two are separate
     * constants, so editing one leaves the other unchanged.
     */
    public static final String BASIS_UI_1409="表单key";
    public static final String BASIS_UI_1410="表单中的用户状态key";
    public static final String BASIS_UI_1411="表单中的系统状态key";
    public static final String BASIS_UI_1412="表单字段";
    public static final String BASIS_UI_1413="表单工具栏名称";
    public static final String BASIS_UI_1414="表单快速定位";
    public static final String BASIS_UI_1415="表单数据模板创建";
    public static final String BASIS_UI_1416="表单暂存";
    public static final String BASIS_UI_1417="表单权限设置";
    public static final String BASIS_UI_1418="表单状态设置";
    public static final String BASIS_UI_1419="表单筛选";
    public static final String BASIS_UI_1420="表单类型";
    public static final String BASIS_UI_1421="表单编号";
    public static final String BASIS_UI_1423="表头中用户状态Key";
    public static final String BASIS_UI_1424="表头中系统状态Key";
    public static final String BASIS_UI_1425="表头信息";
    public static final String BASIS_UI_1426="表字段名称";
    public static final String BASIS_UI_1427="表格信息";
    public static final String BASIS_UI_1428="表格变式设置";
    public static final String BASIS_UI_1429="表格属性";
    public static final String BASIS_UI_1430="表格标志";
    /**
     * This uses the same words as BASIS_UI_1428 in a different order. The two are independent, so
     * a wording change made to one is not carried over to the other.
     */
    public static final String BASIS_UI_1431="表格设置变式";
    public static final String BASIS_UI_1432="表示从条件表中找到条件记录";
    public static final String BASIS_UI_1433="表示已经得到或修改过条件记录金额值";
    public static final String BASIS_UI_1434="表空间名";
    public static final String BASIS_UI_1436="表达式";
    /**
     * This and BASIS_UI_1438 differ only in the bracketed qualifier about empty values. They label
     * two different overwrite choices, so their texts must stay distinct.
     */
    public static final String BASIS_UI_1437="覆盖(含空值)";
    public static final String BASIS_UI_1438="覆盖(忽略空值)";
    public static final String BASIS_UI_1439="覆盖的系统状态";
    public static final String BASIS_UI_1441="角色名称";
    public static final String BASIS_UI_1444="角色编码";
    public static final String BASIS_UI_1447="触发字符数";
    public static final String BASIS_UI_1448="计划修改日期";
    public static final String BASIS_UI_1449="计划发送时间";
    public static final String BASIS_UI_1450="计划外折旧低于零的费用科目";
    public static final String BASIS_UI_1451="计划外折旧的累计折旧科目";
    public static final String BASIS_UI_1452="计划外折旧的费用科目";
    public static final String BASIS_UI_1453="计划外折旧科目分配";
    public static final String BASIS_UI_1454="计划执行方法";
    public static final String BASIS_UI_1455="计划订单_创建";
    public static final String BASIS_UI_1456="计划订单_删除";
    public static final String BASIS_UI_1457="计划订单_更新";
    public static final String BASIS_UI_1458="计算过程编辑";
    public static final String BASIS_UI_1459="计算需求";
    public static final String BASIS_UI_1460="订单明细ID";
    public static final String BASIS_UI_1461="订单类型/工厂/生产物料/组件 条件表";
    public static final String BASIS_UI_1462="订单类型/工厂/生产物料/组件查询界面";
    public static final String BASIS_UI_1463="订单类型/工厂/组件 条件表";
    public static final String BASIS_UI_1464="订单类型/工厂/组件查询界面";
    public static final String BASIS_UI_1465="记录源表的OID";
    public static final String BASIS_UI_1467="记账事务码编辑";
    public static final String BASIS_UI_1468="记账规则1";
    public static final String BASIS_UI_1469="记账规则1字典Key";
    public static final String BASIS_UI_1470="记账规则2";
    public static final String BASIS_UI_1471="记账规则2字典Key";
    public static final String BASIS_UI_1472="记账规则3";
    public static final String BASIS_UI_1473="记账规则3字典Key";
    public static final String BASIS_UI_1474="设置状态的表单名";
    public static final String BASIS_UI_1475="评估分组代码活动";
    public static final String BASIS_UI_1476="评估分组未激活";
    public static final String BASIS_UI_1477="评估范围与业务范围关系";
    public static final String BASIS_UI_1478="评估范围的OID";
    public static final String BASIS_UI_1479="词条";
    public static final String BASIS_UI_1480="请求";
    public static final String BASIS_UI_1481="请求/任务的类型";
    public static final String BASIS_UI_1482="请求号";
    public static final String BASIS_UI_1483="请求或任务类型";
    public static final String BASIS_UI_1484="请求描述";
    public static final String BASIS_UI_1485="请求数";
    /**
     * This repeats the meaning of BASIS_UI_1481 with different wording. Changing one leaves the
     * other as it is.
     */
    public static final String BASIS_UI_1486="请求源客户端";
    public static final String BASIS_UI_1487="请求目标客户端";
    public static final String BASIS_UI_1489="读";
    public static final String BASIS_UI_1490="读权限";
    public static final String BASIS_UI_1491="负债";
    public static final String BASIS_UI_1492="负债率";
    public static final String BASIS_UI_1493="财务信息视图";
    public static final String BASIS_UI_1494="财务和成本视图评估范围";
    public static final String BASIS_UI_1495="财务进销存明细";
    public static final String BASIS_UI_1496="财务进销存流水";
    public static final String BASIS_UI_1498="质量管理视图";
    public static final String BASIS_UI_1499="购置科目分配";
    /**
     * This and BASIS_UI_1501 and BASIS_UI_1504 use the full-width colon, while BASIS_UI_1511 uses
     * a slash. Keep the same separator when editing so these related labels stay alike.
     */
    public static final String BASIS_UI_1500="购置：购置和生产成本";
    public static final String BASIS_UI_1501="购置：预付定金";
    public static final String BASIS_UI_1502="费率合同OID";
    public static final String BASIS_UI_1503="费用，购置和生产成本";
    public static final String BASIS_UI_1504="费用：分配到特别保留余额";
    public static final String BASIS_UI_1505="资产出售的损失";
    public static final String BASIS_UI_1506="资产出售的收益";
    public static final String BASIS_UI_1507="资产报废损失";
    public static final String BASIS_UI_1508="资产负债率";
    public static final String BASIS_UI_1509="资产负债表调整科目";
    public static final String BASIS_UI_1510="资产销售收入的结算科目";
    public static final String BASIS_UI_1511="资本差额/营业外收入";
    public static final String BASIS_UI_1513="赋值";
    public static final String BASIS_UI_1514="超量交货";
    public static final String BASIS_UI_1515="路径名";
    public static final String BASIS_UI_1516="跳过";
    public static final String BASIS_UI_1517="转换的分子";
    public static final String BASIS_UI_1518="转换的分母";
    public static final String BASIS_UI_1519="转移订单信息";
    public static final String BASIS_UI_1520="转移需求信息";
    public static final String BASIS_UI_1521="转运点";
    public static final String BASIS_UI_1522="输入全局参数";
    public static final String BASIS_UI_1523="迁移数据";
    public static final String BASIS_UI_1524="迁移数据处理方法";
    public static final String BASIS_UI_1525="迁移表";
    public static final String BASIS_UI_1526="过滤条件";
    public static final String BASIS_UI_1527="过账方法";
    public static final String BASIS_UI_1528="运行任务类";
    public static final String BASIS_UI_1529="运行方法";
    public static final String BASIS_UI_1530="运费条件值";
    public static final String BASIS_UI_1531="运费条件记录";
    public static final String BASIS_UI_1533="返利过程";
    public static final String BASIS_UI_1534="还原路径";
    public static final String BASIS_UI_1535="进程ID";
    public static final String BASIS_UI_1536="进项税";
    public static final String BASIS_UI_1537="连接主域服务设置";
    public static final String BASIS_UI_1538="连续计数器";
    public static final String BASIS_UI_1539="退款科目";
    public static final String BASIS_UI_1540="选定的公司代码";
    public static final String BASIS_UI_1541="选择传输控制域";
    public static final String BASIS_UI_1542="选择传输请求";
    public static final String BASIS_UI_1543="选择录制";
    public static final String BASIS_UI_1544="选择物料";
    public static final String BASIS_UI_1545="选择的采购组织";
    public static final String BASIS_UI_1546="选择的销售范围";
    public static final String BASIS_UI_1547="选择类型";
    public static final String BASIS_UI_1548="部件列表";
    public static final String BASIS_UI_1549="部分发票";
    public static final String BASIS_UI_1550="配置Groups";
    public static final String BASIS_UI_1552="配置数据源";
    public static final String BASIS_UI_1553="配置版本";
    public static final String BASIS_UI_1554="采购交货日期";
    public static final String BASIS_UI_1555="采购价值走势";
    public static final String BASIS_UI_1556="采购信息申请查询";
    public static final String BASIS_UI_1557="采购信息记录停用";
    public static final String BASIS_UI_1558="采购信息记录查询界面";
    public static final String BASIS_UI_1560="采购冻结";
    public static final String BASIS_UI_1561="采购协议_创建";
    public static final String BASIS_UI_1562="采购协议_删除";
    public static final String BASIS_UI_1563="采购协议_更新";
    public static final String BASIS_UI_1564="采购发票税额字段";
    public static final String BASIS_UI_1565="采购发票自总账科目";
    public static final String BASIS_UI_1566="采购发票自物料";
    public static final String BASIS_UI_1567="采购发票自订单";
    public static final String BASIS_UI_1568="采购合同OID";
    public static final String BASIS_UI_1569="采购合同SOID";
    public static final String BASIS_UI_1570="采购合同明细OID";
    public static final String BASIS_UI_1571="采购收货_101";
    public static final String BASIS_UI_1572="采购服务价格";
    public static final String BASIS_UI_1573="采购申请SOID";
    public static final String BASIS_UI_1574="采购申请创建";
    public static final String BASIS_UI_1575="采购组_创建";
    public static final String BASIS_UI_1576="采购组_更新";
    public static final String BASIS_UI_1577="采购组织_创建";
    public static final String BASIS_UI_1578="采购组织_更新";
    public static final String BASIS_UI_1579="采购订单_直接创建";
    public static final String BASIS_UI_1580="采购订单_自协议";
    public static final String BASIS_UI_1581="采购订单_自申请";
    public static final String BASIS_UI_1582="重估日期";
    public static final String BASIS_UI_1583="重估期间";
    public static final String BASIS_UI_1584="重估科目分配";
    public static final String BASIS_UI_1585="重估累计折旧正常折旧";
    public static final String BASIS_UI_1586="重启供应商";
    public static final String BASIS_UI_1587="重启信息记录";
    public static final String BASIS_UI_1588="重启客户";
    public static final String BASIS_UI_1589="重启流程";
    public static final String BASIS_UI_1590="重启物料";
    public static final String BASIS_UI_1591="重复次数";
    public static final String BASIS_UI_1592="重新接收";
    public static final String BASIS_UI_1593="重新接收结果";
    public static final String BASIS_UI_1594="重新生成凭证";
    public static final String BASIS_UI_1595="重新计算进度";
    public static final String BASIS_UI_1596="重构";
    public static final String BASIS_UI_1597="银行存款";
    public static final String BASIS_UI_1598="销售/分销";

}

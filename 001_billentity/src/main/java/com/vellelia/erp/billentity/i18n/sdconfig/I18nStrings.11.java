package com.vellelia.erp.billentity.i18n.sdconfig;

/**
 * String constants used for the sales and distribution configuration interface labels.
 */
public class I18nStrings {
	// 合作伙伴功能
    public static final String SD_UI_1493 = "合作伙伴功能";
    // 合作伙伴确定
	public static final String SD_UI_1494 = "合作伙伴确定";
    // 合同清单
	public static final String SD_UI_1495 = "合同清单";
    // 向外交货单个凭证
	public static final String SD_UI_1496 = "向外交货单个凭证";
    // 启用商品税目
	public static final String SD_UI_1497 = "启用商品税目";
    // 启用商品编码
	public static final String SD_UI_1498 = "启用商品编码";
    // 外向交货单不完整项目列表
	public static final String SD_UI_1499 = "外向交货单不完整项目列表";
    // 外向交货单开票情况查询
	public static final String SD_UI_1500 = "外向交货单开票情况查询";
    // 多订单参考
	public static final String SD_UI_1501 = "多订单参考";
    // 字段所属表ID
	public static final String SD_UI_1502 = "字段所属表ID";
    // 定义不带信贷管理更新的统驭科目
	public static final String SD_UI_1503 = "定义不带信贷管理更新的统驭科目";
    // 定义交货的项目类别
	public static final String SD_UI_1504 = "定义交货的项目类别";
    // 定义公司间开票的订单类型
	public static final String SD_UI_1505 = "定义公司间开票的订单类型";
    // 定义包装物料的物料组
	public static final String SD_UI_1506 = "定义包装物料的物料组";
    // 定义包装物料类型
	public static final String SD_UI_1507 = "定义包装物料类型";
    // 定义包装状态的检查参数文件
	public static final String SD_UI_1508 = "定义包装状态的检查参数文件";
    // 定义客户价目表类别
	public static final String SD_UI_1509 = "定义客户价目表类别";
    // 定义客户定价组
	public static final String SD_UI_1510 = "定义客户定价组";
    // 定义开票的冻结原因
	public static final String SD_UI_1511 = "定义开票的冻结原因";
    // 定义拒绝原因
	public static final String SD_UI_1512 = "定义拒绝原因";
    // 定义物料类型的缺省值
	public static final String SD_UI_1513 = "定义物料类型的缺省值";
	// 定义物料返利组
	public static final String SD_UI_1514 = "定义物料返利组";
    // 定义状态组
	public static final String SD_UI_1515 = "定义状态组";
    // 定义相关项目类别
	public static final String SD_UI_1516 = "定义相关项目类别";
    // 定义自动信贷控制
	public static final String SD_UI_1517 = "定义自动信贷控制";
    // 定义装运中的冻结原因
	public static final String SD_UI_1518 = "定义装运中的冻结原因";
    // 定义计划行类别
	public static final String SD_UI_1519 = "定义计划行类别";
    // 定义订单原因
	public static final String SD_UI_1520 = "定义订单原因";
    // 定义订单的冻结原因
	public static final String SD_UI_1521 = "定义订单的冻结原因";
    // 定义认可的包装物料
	public static final String SD_UI_1522 = "定义认可的包装物料";
    // 定义贸易术语
	public static final String SD_UI_1523 = "定义贸易术语";
    // 定义返利条件类型组
	public static final String SD_UI_1524 = "定义返利条件类型组";
    // 定义销售状态
	public static final String SD_UI_1525 = "定义销售状态";
    // 定义销售组织内部客户
	public static final String SD_UI_1526 = "定义销售组织内部客户";
    // 定义项目类别用途
	public static final String SD_UI_1527 = "定义项目类别用途";

	// 定价报表
	public static final String SD_UI_1528 = "定价报表";
	// 实际装运开始日期
	public static final String SD_UI_1529 = "实际装运开始日期";
	// 实际装运结束日期
	public static final String SD_UI_1530 = "实际装运结束日期";
	// 客户主数据清单
	public static final String SD_UI_1531 = "客户主数据清单";
	// 客户信贷情况查询
	public static final String SD_UI_1532 = "客户信贷情况查询";
	// 客户冻结/解冻
	public static final String SD_UI_1533 = "客户冻结/解冻";
	// 客户寄售收发存报表
	public static final String SD_UI_1534 = "客户寄售收发存报表";
	// 客户层次结构
	public static final String SD_UI_1535 = "客户层次结构";
	// 客户方寄售
	public static final String SD_UI_1536 = "客户方寄售";
	// 客户销售视图维护情况
	public static final String SD_UI_1537 = "客户销售视图维护情况";
	// 客户销售额查询
	public static final String SD_UI_1538 = "客户销售额查询";
	// 帐户组-功能分配
	public static final String SD_UI_1539 = "帐户组-功能分配";
	// 开票
	public static final String SD_UI_1540 = "开票";
	// 成本计算状态
	public static final String SD_UI_1541 = "成本计算状态";
	// 批准
	public static final String SD_UI_1542 = "批准";
	// 批准运输
	public static final String SD_UI_1543 = "批准运输";
	// 抬头价格数据
	public static final String SD_UI_1544 = "抬头价格数据";
	// 拒收订单
	public static final String SD_UI_1545 = "拒收订单";
	// 按需求分类定义过程
	public static final String SD_UI_1546 = "按需求分类定义过程";
	// 排序因子
	public static final String SD_UI_1547 = "排序因子";
	// 无订单参考
	public static final String SD_UI_1548 = "无订单参考";
	// 显示在途库存
	public static final String SD_UI_1549 = "显示在途库存";
	// 更新发票凭证
	public static final String SD_UI_1550 = "更新发票凭证";
	// 服务确认
	public static final String SD_UI_1551 = "服务确认";
	// 未调整净额
	public static final String SD_UI_1552 = "未调整净额";
	// 条件类型组
	public static final String SD_UI_1553 = "条件类型组";

	// 来源订单ID
	public static final String SD_UI_1554 = "来源订单ID";
	// 来源订单明细ID
	public static final String SD_UI_1555 = "来源订单明细ID";
	// 根据交货项目类别设置 POD-相关
	public static final String SD_UI_1556 = "根据交货项目类别设置 POD-相关";
	// 检查最小数量
	public static final String SD_UI_1557 = "检查最小数量";
	// 检查过量交货
	public static final String SD_UI_1558 = "检查过量交货";
	// 源交货单
	public static final String SD_UI_1559 = "源交货单";
	// 父行ID
	public static final String SD_UI_1560 = "父行ID";
	// 父行IDkey
	public static final String SD_UI_1561 = "父行IDkey";
	// 物料/统计
	public static final String SD_UI_1562 = "物料/统计";
	// 物料销售视图维护情况
	public static final String SD_UI_1563 = "物料销售视图维护情况";
	// 状态组
	public static final String SD_UI_1564 = "状态组";
	// 生成采购订单
	public static final String SD_UI_1565 = "生成采购订单";
	// 目的区域
	public static final String SD_UI_1566 = "目的区域";
	// 确定每一项目类别的有效的应收款
	public static final String SD_UI_1567 = "确定每一项目类别的有效的应收款";
	// 第三方销售执行情况
	public static final String SD_UI_1568 = "第三方销售执行情况";
	// 结算相关
	public static final String SD_UI_1569 = "结算相关";
	// 给物料分配商品编码
	public static final String SD_UI_1570 = "给物料分配商品编码";
	// 给销售组织分配产品类别
	public static final String SD_UI_1571 = "给销售组织分配产品类别";
	// 给销售组织分配销售渠道
	public static final String SD_UI_1572 = "给销售组织分配销售渠道";
	// 维护成本/科目分配的需求类别
	public static final String SD_UI_1573 = "维护成本/科目分配的需求类别";
	// 维护路线确定
	public static final String SD_UI_1574 = "维护路线确定";
	// 自动包装
	public static final String SD_UI_1575 = "自动包装";
	// 装运凭证查询界面
	public static final String SD_UI_1576 = "装运凭证查询界面";
	// 装运单查询
	public static final String SD_UI_1577 = "装运单查询";
	// 装运成本相关
	public static final String SD_UI_1578 = "装运成本相关";
	// 装运成本类型
	public static final String SD_UI_1579 = "装运成本类型";
	// 装运计划状态
	public static final String SD_UI_1580 = "装运计划状态";
	// 装运路线
	public static final String SD_UI_1581 = "装运路线";
	// 装运项目类别
	public static final String SD_UI_1582 = "装运项目类别";
	// 计划装运开始日期
	public static final String SD_UI_1583 = "计划装运开始日期";
	// 计划装运结束日期
	public static final String SD_UI_1584 = "计划装运结束日期";
	// 设置销售范围
	public static final String SD_UI_1585 = "设置销售范围";
	// 货运代理
	public static final String SD_UI_1586 = "货运代理";
	// 起始点
	public static final String SD_UI_1587 = "起始点";
	// 距离
	public static final String SD_UI_1588 = "距离";
	// 路线
	public static final String SD_UI_1589 = "路线";
	// 车辆
	public static final String SD_UI_1590 = "车辆";
	// 运输凭证
	public static final String SD_UI_1591 = "运输凭证";
	// 运输相关
	public static final String SD_UI_1592 = "运输相关";
	// 运输计划
	public static final String SD_UI_1593 = "运输计划";
	// 运输计划点
	public static final String SD_UI_1594 = "运输计划点";
	// 运输连接点
	public static final String SD_UI_1595 = "运输连接点";
	// 通过销售凭证类型为定价分配层次类型
	public static final String SD_UI_1596 = "通过销售凭证类型为定价分配层次类型";
	// 重建 FI 和 SD 数据
	public static final String SD_UI_1597 = "重建 FI 和 SD 数据";
	// 重量
	public static final String SD_UI_1598 = "重量";
	// 金税开票凭证
	public static final String SD_UI_1599 = "金税开票凭证";
	// 金税开票凭证执行状态
	public static final String SD_UI_1600 = "金税开票凭证执行状态";
	// 金税接口配置
	public static final String SD_UI_1601 = "金税接口配置";
	// 销售凭证项目
	public static final String SD_UI_1602 = "销售凭证项目";
	// 销售发票金税开票情况查询
	public static final String SD_UI_1603 = "销售发票金税开票情况查询";
	// 销售合同执行状态
	public static final String SD_UI_1604 = "销售合同执行状态";
	// 销售订单不完整项目列表
	public static final String SD_UI_1605 = "销售订单不完整项目列表";
	// 销售订单发货情况
	public static final String SD_UI_1606 = "销售订单发货情况";
	// 销售订单执行明细
	public static final String SD_UI_1607 = "销售订单执行明细";
	// 销售订单执行状态
	public static final String SD_UI_1608 = "销售订单执行状态";
	// 销售订单清单
	public static final String SD_UI_1609 = "销售订单清单";
	// 项目价格数据
	public static final String SD_UI_1610 = "项目价格数据";
	// 项目数据
	public static final String SD_UI_1611 = "项目数据";
	// 默认合并ID
	public static final String SD_UI_1612 = "默认合并ID";
	// Sequence
	public static final String SD_UI_1613 = "Sequence";
	// POD数量差异原因主表翻译界面
	public static final String SD_UI_1614 = "POD数量差异原因主表翻译界面";
	// 不完整性组翻译界面
	public static final String SD_UI_1615 = "不完整性组翻译界面";
	// 不完整性过程翻译界面
	public static final String SD_UI_1616 = "不完整性过程翻译界面";
	// 为客户维护统计组主表翻译界面
	public static final String SD_UI_1617 = "为客户维护统计组主表翻译界面";
	// 交货优先权翻译界面
	public static final String SD_UI_1618 = "交货优先权翻译界面";
	// 交货编号
	public static final String SD_UI_1619 = "交货编号";
	// 传输状态
	public static final String SD_UI_1620 = "传输状态";
	// 信用风险类别主表翻译界面
	public static final String SD_UI_1621 = "信用风险类别主表翻译界面";
	// 信贷管理组主表翻译界面
	public static final String SD_UI_1622 = "信贷管理组主表翻译界面";
	// 信贷组主表翻译界面
	public static final String SD_UI_1623 = "信贷组主表翻译界面";
	// 凭证信贷组主表翻译界面
	public static final String SD_UI_1624 = "凭证信贷组主表翻译界面";
	// 分配检验批原件到交货类型明细翻译界面
	public static final String SD_UI_1625 = "分配检验批原件到交货类型明细翻译界面";
	// 分配科目确定过程表翻译界面
	public static final String SD_UI_1626 = "分配科目确定过程表翻译界面";
	// 创建装运成本凭证
	public static final String SD_UI_1627 = "创建装运成本凭证";
	// 包装事务参数文件主表翻译界面
	public static final String SD_UI_1628 = "包装事务参数文件主表翻译界面";
	// 包装指令主表翻译界面
	public static final String SD_UI_1629 = "包装指令主表翻译界面";
	// 单据类型定价关键字主表翻译界面
	public static final String SD_UI_1630 = "单据类型定价关键字主表翻译界面";
	// 参考描述
	public static final String SD_UI_1631 = "参考描述";
	// 发运类型主表翻译界面
	public static final String SD_UI_1632 = "发运类型主表翻译界面";
	// 取消传输
	public static final String SD_UI_1633 = "取消传输";
	// 取消日期
	public static final String SD_UI_1634 = "取消日期";
	// 外部交货编号
	public static final String SD_UI_1635 = "外部交货编号";
	// 如果可能，输入外部交货编号，否则输入交货编号
	public static final String SD_UI_1636 = "如果可能，输入外部交货编号，否则输入交货编号";
	// 定义包装物料的物料组主表翻译界面
	public static final String SD_UI_1637 = "定义包装物料的物料组主表翻译界面";
	// 定义包装物料类型主表翻译界面
	public static final String SD_UI_1638 = "定义包装物料类型主表翻译界面";
	// 定义包装状态的检查参数文件主表翻译界面
	public static final String SD_UI_1639 = "定义包装状态的检查参数文件主表翻译界面";
	// 定义客户价目表类别主表翻译界面
	public static final String SD_UI_1640 = "定义客户价目表类别主表翻译界面";
	// 定义客户定价组主表翻译界面
	public static final String SD_UI_1641 = "定义客户定价组主表翻译界面";
	// 定义开票的冻结原因主表翻译界面
	public static final String SD_UI_1642 = "定义开票的冻结原因主表翻译界面";
	// 定义拒绝原因主表翻译界面
	public static final String SD_UI_1643 = "定义拒绝原因主表翻译界面";
	// 定义物料定价组主表翻译界面
	public static final String SD_UI_1644 = "定义物料定价组主表翻译界面";
	// 定义物料返利组主表翻译界面
	public static final String SD_UI_1645 = "定义物料返利组主表翻译界面";
	// 定义自动信贷控制主表翻译界面
	public static final String SD_UI_1646 = "定义自动信贷控制主表翻译界面";
	// 定义装运中的冻结原因主表翻译界面
	public static final String SD_UI_1647 = "定义装运中的冻结原因主表翻译界面";
	// 定义计划行类别主表翻译界面
	public static final String SD_UI_1648 = "定义计划行类别主表翻译界面";
	// 定义计划行类别明细翻译界面
	public static final String SD_UI_1649 = "定义计划行类别明细翻译界面";
}

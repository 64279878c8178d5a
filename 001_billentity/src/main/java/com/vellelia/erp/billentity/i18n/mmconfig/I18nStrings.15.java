package com.vellelia.erp.billentity.i18n.mmconfig;

/**
 * UI string constants for material management configuration.
 */
public class I18nStrings {
	/**
	 * 采购组织数据1
	 */
	public static final String MM_UI_1408 = "采购组织数据1";
	/**
	 * 采购组织等级伙伴方案
	 */
	public static final String MM_UI_1409 = "采购组织等级伙伴方案";
	/**
	 * 采购订单BillDtlID
	 */
	public static final String MM_UI_1410 = "采购订单BillDtlID";
	/**
	 * 采购订单供应商批次
	 */
	public static final String MM_UI_1412 = "采购订单供应商批次";
	/**
	 * 采购订单分包组件明细ID
	 */
	public static final String MM_UI_1413 = "采购订单分包组件明细ID";
	/**
	 * 采购订单单位
	 */
	public static final String MM_UI_1414 = "采购订单单位";
	/**
	 * 采购订单参考
	 */
	public static final String MM_UI_1415 = "采购订单参考";
	/**
	 * 采购订单字典查询界面
	 */
	public static final String MM_UI_1416 = "采购订单字典查询界面";
	/**
	 * 采购订单批量修改
	 */
	public static final String MM_UI_1418 = "采购订单批量修改";
	/**
	 * 采购订单批量修改查询界面
	 */
	public static final String MM_UI_1419 = "采购订单批量修改查询界面";
	/**
	 * 采购订单数据
	 */
	public static final String MM_UI_1420 = "采购订单数据";
	/**
	 * 采购订单数据查询
	 */
	public static final String MM_UI_1421 = "采购订单数据查询";
	/**
	 * 采购订单数量
	 */
	public static final String MM_UI_1422 = "采购订单数量";
	/**
	 * 采购订单文本
	 */
	public static final String MM_UI_1423 = "采购订单文本";
	/**
	 * 采购订单明细行ID
	 */
	public static final String MM_UI_1424 = "采购订单明细行ID";
	/**
	 * 采购订单服务分配ID
	 */
	public static final String MM_UI_1425 = "采购订单服务分配ID";
	/**
	 * 采购订单服务分配OID
	 */
	public static final String MM_UI_1426 = "采购订单服务分配OID";
	/**
	 * 采购订单服务明细ID
	 */
	public static final String MM_UI_1427 = "采购订单服务明细ID";
	/**
	 * 采购订单条件明细OID
	 */
	public static final String MM_UI_1428 = "采购订单条件明细OID";
	/**
	 * 采购订单查询
	 */
	public static final String MM_UI_1429 = "采购订单查询";
	/**
	 * 采购订单查询界面
	 */
	public static final String MM_UI_1430 = "采购订单查询界面";
	/**
	 * 采购订单生成外向交货单数据查询
	 */
	public static final String MM_UI_1431 = "采购订单生成外向交货单数据查询";
	/**
	 * 采购订单的自动生成
	 */
	public static final String MM_UI_1432 = "采购订单的自动生成";
	/**
	 * 采购订单的订单单位
	 */
	public static final String MM_UI_1433 = "采购订单的订单单位";
	/**
	 * 采购订单组件DtlID
	 */
	public static final String MM_UI_1434 = "采购订单组件DtlID";
	/**
	 * 采购订单计划行
	 */
	public static final String MM_UI_1435 = "采购订单计划行";
	/**
	 * 采购订单评估类型
	 */
	public static final String MM_UI_1436 = "采购订单评估类型";
	/**
	 * 采购订单项目
	 */
	public static final String MM_UI_1437 = "采购订单项目";
	/**
	 * 采购订单项目号
	 */
	public static final String MM_UI_1438 = "采购订单项目号";
	/**
	 * 采购隐藏BillDtlID
	 */
	public static final String MM_UI_1440 = "采购隐藏BillDtlID";
	/**
	 * 采购隐藏BillID
	 */
	public static final String MM_UI_1441 = "采购隐藏BillID";
	/**
	 * 重复发票检查
	 */
	public static final String MM_UI_1442 = "重复发票检查";
	/**
	 * 重新盘点
	 */
	public static final String MM_UI_1444 = "重新盘点";
	/**
	 * 重新盘点标记
	 */
	public static final String MM_UI_1445 = "重新盘点标记";
	/**
	 * 重新盘点状态
	 */
	public static final String MM_UI_1446 = "重新盘点状态";
	/**
	 * 重盘数量
	 */
	public static final String MM_UI_1447 = "重盘数量";
	/**
	 * 金额(物料凭证)
	 */
	public static final String MM_UI_1448 = "金额(物料凭证)";
	/**
	 * 金额(采购发票)
	 */
	public static final String MM_UI_1449 = "金额(采购发票)";
	/**
	 * 金额(采购订单)
	 */
	public static final String MM_UI_1450 = "金额(采购订单)";
	/**
	 * 销售参数
	 */
	public static final String MM_UI_1451 = "销售参数";
	/**
	 * 销售工厂参数
	 */
	public static final String MM_UI_1452 = "销售工厂参数";
	/**
	 * 销售订单交货计划行
	 */
	public static final String MM_UI_1453 = "销售订单交货计划行";
	/**
	 * 销售订单抬头伙伴方案
	 */
	public static final String MM_UI_1454 = "销售订单抬头伙伴方案";
	/**
	 * 销售订单的库存
	 */
	public static final String MM_UI_1455 = "销售订单的库存";
	/**
	 * 间隔
	 */
	public static final String MM_UI_1457 = "间隔";
	/**
	 * 间隔值
	 */
	public static final String MM_UI_1458 = "间隔值";
	/**
	 * 间隔天数
	 */
	public static final String MM_UI_1459 = "间隔天数";
	/**
	 * 间隔类型
	 */
	public static final String MM_UI_1460 = "间隔类型";
	/**
	 * 附加值
	 */
	public static final String MM_UI_1461 = "附加值";
	/**
	 * 降序
	 */
	public static final String MM_UI_1462 = "降序";
	/**
	 * 隐藏表格
	 */
	public static final String MM_UI_1463 = "隐藏表格";
	/**
	 * 隐藏页
	 */
	public static final String MM_UI_1464 = "隐藏页";
	/**
	 * 隐藏页面
	 */
	public static final String MM_UI_1465 = "隐藏页面";
	/**
	 * 零值
	 */
	public static final String MM_UI_1466 = "零值";
	/**
	 * 需要输入
	 */
	public static final String MM_UI_1467 = "需要输入";
	/**
	 * 项目/凭证的最大编号
	 */
	public static final String MM_UI_1468 = "项目/凭证的最大编号";
	/**
	 * 项目分配类别
	 */
	public static final String MM_UI_1469 = "项目分配类别";
	/**
	 * 项目唯一标识
	 */
	public static final String MM_UI_1470 = "项目唯一标识";
	/**
	 * 项目数
	 */
	public static final String MM_UI_1471 = "项目数";
	/**
	 * 项目数量
	 */
	public static final String MM_UI_1472 = "项目数量";
	/**
	 * 项目有多个帐户分配
	 */
	public static final String MM_UI_1473 = "项目有多个帐户分配";
	/**
	 * 项目类别(源)
	 */
	public static final String MM_UI_1474 = "项目类别(源)";
	/**
	 * 项目类别(目标)
	 */
	public static final String MM_UI_1475 = "项目类别(目标)";
	/**
	 * 预制
	 */
	public static final String MM_UI_1476 = "预制";
	/**
	 * 预制发票
	 */
	public static final String MM_UI_1477 = "预制发票";
	/**
	 * 预制开票数量
	 */
	public static final String MM_UI_1478 = "预制开票数量";
	/**
	 * 预定目录
	 */
	public static final String MM_UI_1479 = "预定目录";
	/**
	 * 预留单据字典查询界面
	 */
	public static final String MM_UI_1480 = "预留单据字典查询界面";
	/**
	 * 预留可用性检查
	 */
	public static final String MM_UI_1481 = "预留可用性检查";
	/**
	 * 预留数据
	 */
	public static final String MM_UI_1482 = "预留数据";
	/**
	 * 预留来源
	 */
	public static final String MM_UI_1483 = "预留来源";
	/**
	 * 预留查询
	 */
	public static final String MM_UI_1484 = "预留查询";
	/**
	 * 预留查询界面
	 */
	public static final String MM_UI_1485 = "预留查询界面";
	/**
	 * 预留清单库存管理
	 */
	public static final String MM_UI_1487 = "预留清单库存管理";
	/**
	 * 预留清单查询界面
	 */
	public static final String MM_UI_1488 = "预留清单查询界面";
	/**
	 * 预留管理
	 */
	public static final String MM_UI_1489 = "预留管理";
	/**
	 * 预留设置
	 */
	public static final String MM_UI_1490 = "预留设置";
	/**
	 * 默认物料组
	 */
	public static final String MM_UI_1491 = "默认物料组";
	/**
	 * 默认计量单位
	 */
	public static final String MM_UI_1492 = "默认计量单位";
	/**
	 * 默认采购组织
	 */
	public static final String MM_UI_1493 = "默认采购组织";
	/**
	 * 差额数量
	 */
	public static final String MM_UI_1494 = "差额数量";
	/**
	 * 101 103 107
	 */
	public static final String MM_UI_1495 = "101 103 107";
	/**
	 * 105 109
	 */
	public static final String MM_UI_1496 = "105 109";
	/**
	 * 122
	 */
	public static final String MM_UI_1497 = "122";
	/**
	 * 124
	 */
	public static final String MM_UI_1498 = "124";
	/**
	 * SAP APO
	 */
	public static final String MM_UI_1499 = "SAP APO";
	/**
	 * Allocate_Characteristic_ParentBillDtlID
	 */
	public static final String MM_UI_1500 = "Allocate_Characteristic_ParentBillDtlID";
	/**
	 * Allocate_ConvertCellType_Help
	 */
	public static final String MM_UI_1501 = "Allocate_ConvertCellType_Help";
	/**
	 * Allocate_isAdd
	 */
	public static final String MM_UI_1502 = "Allocate_isAdd";
	/**
	 * AssignBillDtlID
	 */
	public static final String MM_UI_1503 = "AssignBillDtlID";
	/**
	 * AssistSubTotalPaymentAmount
	 */
	public static final String MM_UI_1504 = "AssistSubTotalPaymentAmount";
	/**
	 * BillDtlID4
	 */
	public static final String MM_UI_1505 = "BillDtlID4";
	/**
	 * BillDtlID6
	 */
	public static final String MM_UI_1506 = "BillDtlID6";
	/**
	 * BillID
	 */
	public static final String MM_UI_1507 = "BillID";
	/**
	 * C_ParentBillDtlID
	 */
	public static final String MM_UI_1508 = "C_ParentBillDtlID";
	/**
	 * CheckID
	 */
	public static final String MM_UI_1509 = "CheckID";
	/**
	 * Chgble in PO
	 */
	public static final String MM_UI_1510 = "Chgble in PO";
	/**
	 * ConsumptionDay1
	 */
	public static final String MM_UI_1511 = "ConsumptionDay1";
	/**
	 * CreateBillKey
	 */
	public static final String MM_UI_1512 = "CreateBillKey";
	/**
	 * CurBillDtlID
	 */
	public static final String MM_UI_1513 = "CurBillDtlID";
	/**
	 * Day
	 */
	public static final String MM_UI_1514 = "Day";
	/**
	 * MRP
	 */
	public static final String MM_UI_1515 = "MRP";
	/**
	 * DlTy.Cross
	 */
	public static final String MM_UI_1516 = "DlTy.Cross";
	/**
	 * DlTy.Intra
	 */
	public static final String MM_UI_1517 = "DlTy.Intra";
	/**
	 * DlvTy
	 */
	public static final String MM_UI_1518 = "DlvTy";
	/**
	 * Dtd
	 */
	public static final String MM_UI_1519 = "Dtd";
	/**
	 * EditButton
	 */
	public static final String MM_UI_1520 = "EditButton";
	/**
	 * EntryParaTarget
	 */
	public static final String MM_UI_1521 = "EntryParaTarget";
	/**
	 * 订单
	 */
	public static final String MM_UI_1522 = "订单";
	/**
	 * FIBillID
	 */
	public static final String MM_UI_1523 = "FIBillID";
	/**
	 * Firm in PO
	 */
	public static final String MM_UI_1524 = "Firm in PO";
	/**
	 * FromBatchCodeBillID
	 */
	public static final String MM_UI_1525 = "FromBatchCodeBillID";
	/**
	 * F代码-移动类型
	 */
	public static final String MM_UI_1526 = "F代码-移动类型";
	/**
	 * GI_BillID
	 */
	public static final String MM_UI_1527 = "GI_BillID";
	/**
	 * GR Nonval Firm
	 */
	public static final String MM_UI_1528 = "GR Nonval Firm";
	/**
	 * GR_BillDtlID
	 */
	public static final String MM_UI_1529 = "GR_BillDtlID";
	/**
	 * GR_BillID
	 */
	public static final String MM_UI_1530 = "GR_BillID";
	/**
	 * G_ParentBillDtlID
	 */
	public static final String MM_UI_1531 = "G_ParentBillDtlID";
	/**
	 * H_parentBillDtlID
	 */
	public static final String MM_UI_1532 = "H_parentBillDtlID";
	/**
	 * HandAllocationIdentifiers
	 */
	public static final String MM_UI_1533 = "HandAllocationIdentifiers";
	/**
	 * HeadSubDetail4
	 */
	public static final String MM_UI_1534 = "HeadSubDetail4";
	/**
	 * Head_FromBatchCodeBillID
	 */
	public static final String MM_UI_1535 = "Head_FromBatchCodeBillID";
	/**
	 * Help_CheckStorageLocationID
	 */
	public static final String MM_UI_1536 = "Help_CheckStorageLocationID";
	/**
	 * IsAutoCreate
	 */
	public static final String MM_UI_1537 = "IsAutoCreate";
	/**
	 * IsDeleted
	 */
	public static final String MM_UI_1538 = "IsDeleted";
	/**
	 * IsMRP
	 */
	public static final String MM_UI_1539 = "IsMRP";
	/**
	 * IsShowMigoDetail
	 */
	public static final String MM_UI_1540 = "IsShowMigoDetail";
	/**
	 * IsUsedSRM
	 */
	public static final String MM_UI_1541 = "IsUsedSRM";
	/**
	 * Iscopy
	 */
	public static final String MM_UI_1542 = "Iscopy";
	/**
	 * ItemTypeIndicator
	 */
	public static final String MM_UI_1543 = "ItemTypeIndicator";
	/**
	 * 成本中心
	 */
	public static final String MM_UI_1544 = "成本中心";
	/**
	 * Month
	 */
	public static final String MM_UI_1545 = "Month";
	/**
	 * MM_New_CCIdentity2ID
	 */
	public static final String MM_UI_1546 = "MM_New_CCIdentity2ID";
	/**
	 * MM_VoucherFlowDtl
	 */
	public static final String MM_UI_1547 = "MM_VoucherFlowDtl";
	/**
	 * MM_VoucherFlowHead
	 */
	public static final String MM_UI_1548 = "MM_VoucherFlowHead";
	/**
	 * MRP
	 */
	public static final String MM_UI_1549 = "MRP";
	/**
	 * MRPElementID
	 */
	public static final String MM_UI_1550 = "MRPElementID";
	/**
	 * MSEGDocumentNumber
	 */
	public static final String MM_UI_1551 = "MSEGDocumentNumber";
	/**
	 * MSEUNGOID
	 */
	public static final String MM_UI_1552 = "MSEUNGOID";
	/**
	 * MaterialBillSOID
	 */
	public static final String MM_UI_1553 = "MaterialBillSOID";
	/**
	 * MoveTypeCode
	 */
	public static final String MM_UI_1554 = "MoveTypeCode";
	/**
	 * MoveTypeControlCode
	 */
	public static final String MM_UI_1555 = "MoveTypeControlCode";
	/**
	 * MoveTypeInnerCode
	 */
	public static final String MM_UI_1556 = "MoveTypeInnerCode";
	/**
	 * MoveTypeReferCode
	 */
	public static final String MM_UI_1557 = "MoveTypeReferCode";
	/**
	 * O_ParentBillDtlID
	 */
	public static final String MM_UI_1558 = "O_ParentBillDtlID";
	/**
	 * OrderBillDtlID
	 */
	public static final String MM_UI_1559 = "OrderBillDtlID";
	/**
	 * PushedGRQuantity
	 */
	public static final String MM_UI_1560 = "PushedGRQuantity";
	/**
	 * P1
	 */
	public static final String MM_UI_1561 = "P1";
	/**
	 * P4
	 */
	public static final String MM_UI_1562 = "P4";
	/**
	 * PO Item Linked
	 */
	public static final String MM_UI_1563 = "PO Item Linked";
	/**
	 * POBillDtlID
	 */
	public static final String MM_UI_1564 = "POBillDtlID";
	/**
	 * POBillID
	 */
	public static final String MM_UI_1565 = "POBillID";
	/**
	 * PRBillDtlID
	 */
	public static final String MM_UI_1566 = "PRBillDtlID";
	/**
	 * PRBillID
	 */
	public static final String MM_UI_1567 = "PRBillID";
	/**
	 * P_ParentsnBilldtlID
	 */
	public static final String MM_UI_1568 = "P_ParentsnBilldtlID";
	/**
	 * P_SrcInventoryBillDtlID
	 */
	public static final String MM_UI_1569 = "P_SrcInventoryBillDtlID";
	/**
	 * P_SrcInventoryBillID
	 */
	public static final String MM_UI_1570 = "P_SrcInventoryBillID";
	/**
	 * P_sn_BillDtlID
	 */
	public static final String MM_UI_1571 = "P_sn_BillDtlID";
	/**
	 * P_sn_materialID
	 */
	public static final String MM_UI_1572 = "P_sn_materialID";
	/**
	 * P_sn_plantID
	 */
	public static final String MM_UI_1573 = "P_sn_plantID";
	/**
	 * ParentDeliveryDtlID
	 */
	public static final String MM_UI_1574 = "ParentDeliveryDtlID";
	/**
	 * ProcessBillDtlID
	 */
	public static final String MM_UI_1575 = "ProcessBillDtlID";
	/**
	 * PushKey
	 */
	public static final String MM_UI_1576 = "PushKey";
	/**
	 * QMDtlOID
	 */
	public static final String MM_UI_1577 = "QMDtlOID";
	/**
	 * QMSOID
	 */
	public static final String MM_UI_1578 = "QMSOID";
	/**
	 * RankNo
	 */
	public static final String MM_UI_1579 = "RankNo";
	/**
	 * ReservationBillDtlID
	 */
	public static final String MM_UI_1580 = "ReservationBillDtlID";
	/**
	 * ReservationBillID
	 */
	public static final String MM_UI_1581 = "ReservationBillID";
	/**
	 * RfqIdentifying
	 */
	public static final String MM_UI_1582 = "RfqIdentifying";
	/**
	 * SRM协同
	 */
	public static final String MM_UI_1583 = "SRM协同";
	/**
	 * ServiceConfirmationID
	 */
	public static final String MM_UI_1584 = "ServiceConfirmationID";
	/**
	 * SetGridTreeLock
	 */
	public static final String MM_UI_1585 = "SetGridTreeLock";
	/**
	 * SettlementReservationDtlID
	 */
	public static final String MM_UI_1586 = "SettlementReservationDtlID";
	/**
	 * SettlementReservationID
	 */
	public static final String MM_UI_1587 = "SettlementReservationID";
	/**
	 * ShortText
	 */
	public static final String MM_UI_1588 = "ShortText";
	/**
	 * SourceGroup
	 */
	public static final String MM_UI_1589 = "SourceGroup";
	/**
	 * SrcConditionBillDtlID
	 */
	public static final String MM_UI_1590 = "SrcConditionBillDtlID";
	/**
	 * SrcDemandOrderBillID
	 */
	public static final String MM_UI_1591 = "SrcDemandOrderBillID";
	/**
	 * SrcDisNotOrdDtlOID
	 */
	public static final String MM_UI_1592 = "SrcDisNotOrdDtlOID";
	/**
	 * SrcFiscalYear
	 */
	public static final String MM_UI_1593 = "SrcFiscalYear";
	/**
	 * SrcFiscalYear
	 */
	public static final String MM_UI_1594 = "SrcFiscalYear";
	/**
	 * SrcFreightDtlID
	 */
	public static final String MM_UI_1595 = "SrcFreightDtlID";
	/**
	 * SrcIncomingInvoiceBillDtlID
	 */
	public static final String MM_UI_1596 = "SrcIncomingInvoiceBillDtlID";
	/**
	 * SrcIncomingInvoiceDtlID_Mtl
	 */
	public static final String MM_UI_1597 = "SrcIncomingInvoiceDtlID_Mtl";
	/**
	 * SrcInvoiceBillID
	 */
	public static final String MM_UI_1598 = "SrcInvoiceBillID";
	/**
	 * SrcInvoiceDocumentNo
	 */
	public static final String MM_UI_1599 = "SrcInvoiceDocumentNo";
	/**
	 * SrcLRPBillDtlID
	 */
	public static final String MM_UI_1600 = "SrcLRPBillDtlID";
	/**
	 * SrcLRPBillID
	 */
	public static final String MM_UI_1601 = "SrcLRPBillID";
	/**
	 * SrcLRPBillID
	 */
	public static final String MM_UI_1602 = "SrcLRPBillID";
	/**
	 * SrcMaintenanceBillDtlBOMID
	 */
	public static final String MM_UI_1603 = "SrcMaintenanceBillDtlBOMID";
	/**
	 * SrcMaintenanceOrderOID
	 */
	public static final String MM_UI_1604 = "SrcMaintenanceOrderOID";
	/**
	 * SrcMaintenanceOrderSOID
	 */
	public static final String MM_UI_1605 = "SrcMaintenanceOrderSOID";
	/**
	 * SrcPMServiceDtlID
	 */
	public static final String MM_UI_1606 = "SrcPMServiceDtlID";
	/**
	 * SrcPOBillDelSchOID
	 */
	public static final String MM_UI_1607 = "SrcPOBillDelSchOID";
	/**
	 * SrcPOServiceDtlID
	 */
	public static final String MM_UI_1608 = "SrcPOServiceDtlID";
	/**
	 * SrcProductOrderRoutingDtlID
	 */
	public static final String MM_UI_1609 = "SrcProductOrderRoutingDtlID";
	/**
	 * SrcProductionOrderID
	 */
	public static final String MM_UI_1610 = "SrcProductionOrderID";
	/**
	 * SrcSettleKID
	 */
	public static final String MM_UI_1611 = "SrcSettleKID";
	/**
	 * SrcSettle_KDetailID
	 */
	public static final String MM_UI_1612 = "SrcSettle_KDetailID";
	/**
	 * SrcSettle_KHeadID
	 */
	public static final String MM_UI_1613 = "SrcSettle_KHeadID";
	/**
	 * SubDetail11
	 */
	public static final String MM_UI_1614 = "SubDetail11";
	/**
	 * SubDetail1211
	 */
	public static final String MM_UI_1615 = "SubDetail1211";
	/**
	 * SubDetail121288
	 */
	public static final String MM_UI_1616 = "SubDetail121288";
	/**
	 * T_Sign
	 */
	public static final String MM_UI_1617 = "T_Sign";
	/**
	 * T_SrcPOAccountAssignDtlID
	 */
	public static final String MM_UI_1618 = "T_SrcPOAccountAssignDtlID";
	/**
	 * T_SrcPOServiceAssignDtlID
	 */
	public static final String MM_UI_1619 = "T_SrcPOServiceAssignDtlID";
	/**
	 * T_SrcServiceAccountAssignDtlID
	 */
	public static final String MM_UI_1620 = "T_SrcServiceAccountAssignDtlID";
	/**
	 * T_SrcServiceAssignDtlID
	 */
	public static final String MM_UI_1621 = "T_SrcServiceAssignDtlID";
	/**
	 * T_SrcServiceConfirmID
	 */
	public static final String MM_UI_1622 = "T_SrcServiceConfirmID";
	/**
	 * TargetPOBillDtlID
	 */
	public static final String MM_UI_1623 = "TargetPOBillDtlID";
	/**
	 * TargetPOBillID
	 */
	public static final String MM_UI_1624 = "TargetPOBillID";
	/**
	 * ToBatchCodeBillID
	 */
	public static final String MM_UI_1625 = "ToBatchCodeBillID";
	/**
	 * ToInvoiceBillID
	 */
	public static final String MM_UI_1626 = "ToInvoiceBillID";
	/**
	 * ToInvoiceDocumentNo
	 */
	public static final String MM_UI_1627 = "ToInvoiceDocumentNo";
	/**
	 * TreeLevel2
	 */
	public static final String MM_UI_1628 = "TreeLevel2";
	/**
	 * 销售凭证
	 */
	public static final String MM_UI_1629 = "销售凭证";
	/**
	 * Week
	 */
	public static final String MM_UI_1630 = "Week";
	/**
	 * 没有账户设置
	 */
	public static final String MM_UI_1631 = "没有账户设置";
	/**
	 * WBS
	 */
	public static final String MM_UI_1632 = "WBS";
	/**
	 * Y Year
	 */
	public static final String MM_UI_1633 = "Y Year";
	/**
	 * fieldKey
	 */
	public static final String MM_UI_1634 = "fieldKey";
	/**
	 * Dtl_OID
	 */
	public static final String MM_UI_1635 = "Dtl_OID";
	/**
	 * msegBillDtlID
	 */
	public static final String MM_UI_1636 = "msegBillDtlID";
	/**
	 * srcPRBillDtlID
	 */
	public static final String MM_UI_1637 = "srcPRBillDtlID";
	/**
	 * srcPRBillID
	 */
	public static final String MM_UI_1638 = "srcPRBillID";
	/**
	 * srcSOScheduleLineBillDtlID
	 */
	public static final String MM_UI_1639 = "srcSOScheduleLineBillDtlID";
	/**
	 * srcSaleOrderBillID
	 */
	public static final String MM_UI_1640 = "srcSaleOrderBillID";
	/**
	 * srcquoteBillDtlID
	 */
	public static final String MM_UI_1641 = "srcquoteBillDtlID";
	/**
	 * srcquoteBillID
	 */
	public static final String MM_UI_1642 = "srcquoteBillID";
	/**
	 * trgtMSEGBillID
	 */
	public static final String MM_UI_1643 = "trgtMSEGBillID";
	/**
	 * 下达冻结发票
	 */
	public static final String MM_UI_1644 = "下达冻结发票";
	/**
	 * 业务进销存分组
	 */
	public static final String MM_UI_1645 = "业务进销存分组";
	/**
	 * 业务进销存报表
	 */
	public static final String MM_UI_1646 = "业务进销存报表";
	/**
	 * 业务进销存配置
	 */
	public static final String MM_UI_1647 = "业务进销存配置";
	/**
	 * 使用信息记录激活寄售
	 */
	public static final String MM_UI_1648 = "使用信息记录激活寄售";
	/**
	 * 供应商关系管理
	 */
	public static final String MM_UI_1649 = "供应商关系管理";
	/**
	 * 供应商分包收发存报表
	 */
	public static final String MM_UI_1650 = "供应商分包收发存报表";
	/**
	 * 供应商定价关键字
	 */
	public static final String MM_UI_1651 = "供应商定价关键字";
	/**
	 * 供应商寄售库存
	 */
	public static final String MM_UI_1652 = "供应商寄售库存";
	/**
	 * 供应商寄售库存查询
	 */
	public static final String MM_UI_1653 = "供应商寄售库存查询";
	/**
	 * 供应商寄售结算查询
	 */
	public static final String MM_UI_1654 = "供应商寄售结算查询";
	/**
	 * 供应商对账单
	 */
	public static final String MM_UI_1655 = "供应商对账单";
	/**
	 * 供应商扩展
	 */
	public static final String MM_UI_1656 = "供应商扩展";
	/**
	 * 允许存储位置的登记库存余额冻结
	 */
	public static final String MM_UI_1657 = "允许存储位置的登记库存余额冻结";
	/**
	 * 允许负库存
	 */
	public static final String MM_UI_1658 = "允许负库存";
	/**
	 * 冻结物料库存查询
	 */
	public static final String MM_UI_1659 = "冻结物料库存查询";
	/**
	 * 凭证来源
	 */
	public static final String MM_UI_1660 = "凭证来源";
	/**
	 * 凭证类型发票验证/估价
	 */
	public static final String MM_UI_1661 = "凭证类型发票验证/估价";
	/**
	 * 分组名
	 */
	public static final String MM_UI_1662 = "分组名";
}

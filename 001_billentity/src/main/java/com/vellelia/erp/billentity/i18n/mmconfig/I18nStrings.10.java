package com.vellelia.erp.billentity.i18n.mmconfig;

/**
 * Holds the Chinese display text for material-management UI labels, one public constant per key.
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * After editing a value, recompile every class that uses it, or that class keeps showing the old
 * text. Key numbers are not contiguous, so a key cannot be worked out from its neighbours. Callers
 * bind to the field name, so rename or renumber a field only together with every reference to it.
 */
public class I18nStrings {
    public static final String MM_UI_0356 = "允许对带有科目分配的收货自动进行批次号分配";
    public static final String MM_UI_0357 = "允许有负的库存";
    public static final String MM_UI_0358 = "允许的维度";
    public static final String MM_UI_0359 = "允许的项目类别";
    public static final String MM_UI_0360 = "允许被使用";
    public static final String MM_UI_0362 = "允许间隔值";
    public static final String MM_UI_0363 = "先前项目";
    public static final String MM_UI_0364 = "先显示清单";
    public static final String MM_UI_0365 = "先进先出";
    /**
     * MM_UI_0366 and MM_UI_0406 are single-character opposites. MM_UI_0367 combines them with a
     * slash.
     */
    public static final String MM_UI_0366 = "入";
    public static final String MM_UI_0367 = "入/出";
    public static final String MM_UI_0368 = "入库会计期";
    public static final String MM_UI_0369 = "入库单价";
    public static final String MM_UI_0370 = "全部库存";
    public static final String MM_UI_0371 = "全部盘点";
    public static final String MM_UI_0372 = "全部过账";
    public static final String MM_UI_0373 = "公司代码_过滤工厂";
    public static final String MM_UI_0374 = "关键指标";
    public static final String MM_UI_0375 = "关闭物料主数据结算期间";
    public static final String MM_UI_0376 = "其它参数";
    public static final String MM_UI_0377 = "其它采购订单";
    public static final String MM_UI_0378 = "内向交货单";
    public static final String MM_UI_0379 = "内向交货单字典查询界面";
    public static final String MM_UI_0380 = "内向交货单数据查询";
    public static final String MM_UI_0381 = "内向交货单查询";
    public static final String MM_UI_0382 = "内向交货单查询界面";
    public static final String MM_UI_0383 = "内向交货单编号";
    /**
     * The parenthesised note is part of the displayed label text.
     */
    public static final String MM_UI_0384 = "内部控制(请勿改变)";
    public static final String MM_UI_0385 = "内部确认类别";
    public static final String MM_UI_0386 = "内部编号范围";
    public static final String MM_UI_0387 = "内部负责人";
    public static final String MM_UI_0388 = "内部采购缺省评估类型";
    public static final String MM_UI_0389 = "冲抵暂估数量";
    public static final String MM_UI_0390 = "冲抵暂估金额";
    public static final String MM_UI_0391 = "冲销凭证行项目";
    public static final String MM_UI_0392 = "冲销寄售结算";
    /**
     * The five freeze-reason labels share one prefix and a full-width colon "：". Keep that
     * punctuation on new siblings so the labels read alike.
     */
    public static final String MM_UI_0393 = "冻结原因：价格";
    public static final String MM_UI_0394 = "冻结原因：数量";
    public static final String MM_UI_0395 = "冻结原因：日期";
    public static final String MM_UI_0396 = "冻结原因：质量";
    public static final String MM_UI_0397 = "冻结原因：金额";
    public static final String MM_UI_0398 = "冻结或报错";
    public static final String MM_UI_0399 = "冻结源";
    public static final String MM_UI_0401 = "冻结状态";
    public static final String MM_UI_0402 = "冻结账面库存";
    public static final String MM_UI_0403 = "凭证的最大编号";
    public static final String MM_UI_0405 = "凭证货币的金额";
    public static final String MM_UI_0406 = "出";
    public static final String MM_UI_0407 = "出货计划";
    public static final String MM_UI_0408 = "分包供应商的库存";
    public static final String MM_UI_0409 = "分包商库存";
    public static final String MM_UI_0410 = "分包商库存明细";
    public static final String MM_UI_0411 = "分布式优化";
    public static final String MM_UI_0412 = "分布式引擎";
    public static final String MM_UI_0413 = "分析范围";
    public static final String MM_UI_0414 = "分类标识";
    public static final String MM_UI_0415 = "分类编辑";
    public static final String MM_UI_0416 = "分组值";
    /**
     * One label lists three items separated by an ASCII comma and a space. The text is shown as a
     * single string.
     */
    public static final String MM_UI_0421 = "分配凭证类型, 一步过程, 交货不足限度";
    public static final String MM_UI_0424 = "分配数量";
    public static final String MM_UI_0427 = "分配评估类别";
    public static final String MM_UI_0428 = "分配评估类型";
    public static final String MM_UI_0429 = "分配采购申请";
    public static final String MM_UI_0430 = "列标题TCode";
    public static final String MM_UI_0431 = "创建付款单";
    public static final String MM_UI_0432 = "创建内向交货";
    public static final String MM_UI_0433 = "创建内向交货单";
    public static final String MM_UI_0434 = "创建序列号";
    public static final String MM_UI_0437 = "创建标示";
    public static final String MM_UI_0438 = "创建物料凭证";
    public static final String MM_UI_0439 = "创建物料序列号";
    public static final String MM_UI_0440 = "创建物料序列号：清单条目";
    public static final String MM_UI_0441 = "创建盘点凭证";
    public static final String MM_UI_0442 = "创建空白页";
    public static final String MM_UI_0443 = "创建计划服务";
    public static final String MM_UI_0444 = "创建询价单";
    public static final String MM_UI_0445 = "创建采购协议";
    public static final String MM_UI_0446 = "创建采购订单";
    public static final String MM_UI_0447 = "创建预留";
    public static final String MM_UI_0448 = "初始化年度期间";
    public static final String MM_UI_0449 = "初始化金额显示";
    public static final String MM_UI_0450 = "删除、设置选择标识";
    /**
     * Same text as MM_UI_0450 plus a "Tmp" suffix. These are separate keys, so editing one leaves
     * the other unchanged.
     */
    public static final String MM_UI_0451 = "删除、设置选择标识Tmp";
    public static final String MM_UI_0452 = "删除状态";
    public static final String MM_UI_0453 = "删除计划服务";
    public static final String MM_UI_0454 = "到BOM";
    public static final String MM_UI_0455 = "到序列号";
    public static final String MM_UI_0456 = "到订单";
    public static final String MM_UI_0457 = "到采购订单";
    public static final String MM_UI_0458 = "到预留";
    public static final String MM_UI_0459 = "前一数字";
    public static final String MM_UI_0460 = "前一数字序列号";
    public static final String MM_UI_0461 = "前会计期年度期间";
    public static final String MM_UI_0462 = "前年度期间";
    public static final String MM_UI_0463 = "前期";
    public static final String MM_UI_0464 = "前期记账：";
    public static final String MM_UI_0465 = "剩余交货数量";
    public static final String MM_UI_0466 = "剩余仓库货架寿命";
    /**
     * The "(天)" in the label states the unit of the shown value, which is days.
     */
    public static final String MM_UI_0467 = "剩余有效期(天)";
    public static final String MM_UI_0468 = "剩余的货架寿命";
    public static final String MM_UI_0469 = "功能Code";
    public static final String MM_UI_0470 = "功能点";
    public static final String MM_UI_0471 = "加工费";
    public static final String MM_UI_0472 = "动态可用性检查";
    public static final String MM_UI_0473 = "包含已关闭的采购申请";
    public static final String MM_UI_0474 = "包含已分配供货源的采购申请";
    public static final String MM_UI_0475 = "包含已有部分订购数据的采购申请";
    public static final String MM_UI_0476 = "包含手工创建";
    public static final String MM_UI_0477 = "包含框架协议的采购申请";
    public static final String MM_UI_0478 = "包含盘点批次";
    public static final String MM_UI_0479 = "包含盘点物料";
    public static final String MM_UI_0480 = "区分大小写";
    public static final String MM_UI_0481 = "升序";
    public static final String MM_UI_0482 = "协议日期";
    public static final String MM_UI_0483 = "协议查询";
    public static final String MM_UI_0484 = "协议查询界面";
    public static final String MM_UI_0485 = "协议行号";
    public static final String MM_UI_0486 = "协议行项目";
    public static final String MM_UI_0487 = "协议项目";
    public static final String MM_UI_0488 = "单一值";
    public static final String MM_UI_0489 = "单位可变";
    public static final String MM_UI_0490 = "单据(隐藏)";
    /**
     * MM_UI_0559 holds the same two dates in the opposite order. Keep the two keys separate,
     * because the order is what the label shows.
     */
    public static final String MM_UI_0491 = "单据日期/合同日期";
    public static final String MM_UI_0492 = "单据日期到";
    public static final String MM_UI_0493 = "单据明细";
    public static final String MM_UI_0494 = "单据流水号";
    public static final String MM_UI_0495 = "单据类型(源)";
    public static final String MM_UI_0496 = "单据类型状态默认值";
    public static final String MM_UI_0497 = "单据预付款额";
    /**
     * The "(%)" tells the user the shown value is a percentage. The value itself is formatted
     * elsewhere.
     */
    public static final String MM_UI_0498 = "占比(%)";
    public static final String MM_UI_0499 = "即将执行的操作";
    public static final String MM_UI_0500 = "历史";
    public static final String MM_UI_0501 = "原始寄售金额";
    public static final String MM_UI_0502 = "原始物料凭证编号";
    public static final String MM_UI_0503 = "原始税额";
    public static final String MM_UI_0504 = "去年";
    public static final String MM_UI_0505 = "参考信息";
    public static final String MM_UI_0506 = "参考值(订单总额)";
    public static final String MM_UI_0507 = "参考表名";
    /**
     * MM_UI_0508 to MM_UI_0510 share the reference prefix with a full-width colon, as MM_UI_0464
     * and MM_UI_0440 also use.
     */
    public static final String MM_UI_0508 = "参考：物料凭证";
    public static final String MM_UI_0509 = "参考：物料单";
    public static final String MM_UI_0510 = "参考：订单";
    public static final String MM_UI_0511 = "反填配额安排数量";
    public static final String MM_UI_0512 = "发出";
    public static final String MM_UI_0513 = "发出仓库";
    public static final String MM_UI_0514 = "发出小计";
    public static final String MM_UI_0515 = "发出工厂";
    public static final String MM_UI_0516 = "发生数量";
    public static final String MM_UI_0517 = "发票价格";
    public static final String MM_UI_0518 = "发票会计期";
    public static final String MM_UI_0519 = "发票凭证ID";
    public static final String MM_UI_0520 = "发票凭证号";
    public static final String MM_UI_0521 = "发票分类字段";
    public static final String MM_UI_0522 = "发票单价";
    public static final String MM_UI_0523 = "发票已联机校验";
    public static final String MM_UI_0524 = "发票总金额-本位币";
    public static final String MM_UI_0525 = "发票数量";
    public static final String MM_UI_0526 = "发票方";
    public static final String MM_UI_0527 = "发票方描述";
    public static final String MM_UI_0528 = "发票校验方式";
    public static final String MM_UI_0529 = "发票行项目";
    /**
     * The label itself lists the codes 1 and 2 used by the invoice item source flag. If those
     * codes change, this text has to change with them.
     */
    public static final String MM_UI_0530 = "发票项目来源标志(1商品服务 2计划交货成功)";
    public static final String MM_UI_0531 = "发货存储地点有效";
    public static final String MM_UI_0532 = "发货总价/价值";
    public static final String MM_UI_0533 = "发货目录";
    public static final String MM_UI_0534 = "发货通知单号";
    public static final String MM_UI_0535 = "取消发票凭证";
    public static final String MM_UI_0536 = "受限制";
    public static final String MM_UI_0537 = "受限制的";
    public static final String MM_UI_0538 = "变量类型";
    public static final String MM_UI_0539 = "只显示一条单据";
    public static final String MM_UI_0540 = "只显示与工厂相关的条件";
    public static final String MM_UI_0541 = "只显示期间移动数据";
    public static final String MM_UI_0542 = "只显示未清数量";
    public static final String MM_UI_0543 = "可下推申请金额";
    public static final String MM_UI_0544 = "可以使用";
    public static final String MM_UI_0545 = "可使用终止日期";
    public static final String MM_UI_0546 = "可使用起始日期";
    public static final String MM_UI_0547 = "可取消预留";
    public static final String MM_UI_0548 = "可开票数量";
    public static final String MM_UI_0550 = "可用性检查组";
    public static final String MM_UI_0551 = "可能";
    public static final String MM_UI_0552 = "可视退货";
    public static final String MM_UI_0553 = "可重复使用包装";
    public static final String MM_UI_0554 = "号码";
    public static final String MM_UI_0555 = "合作伙伴数据";
    public static final String MM_UI_0557 = "合同中的未计划服务";
    public static final String MM_UI_0558 = "合同付款信息汇总";
    public static final String MM_UI_0559 = "合同日期/单据日期";
    public static final String MM_UI_0561 = "合同服务确定查询";
    public static final String MM_UI_0562 = "合同服务确定查询检索界面";
    public static final String MM_UI_0563 = "合同预付款额";
    public static final String MM_UI_0564 = "合格";
    public static final String MM_UI_0565 = "合格品处理方式";
    public static final String MM_UI_0566 = "合格品已处理数量";
    public static final String MM_UI_0567 = "后续借/贷";
    public static final String MM_UI_0568 = "后续借计";
    public static final String MM_UI_0569 = "后续移动类型";
}

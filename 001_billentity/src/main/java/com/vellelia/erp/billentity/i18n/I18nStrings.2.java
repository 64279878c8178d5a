package com.vellelia.erp.billentity.i18n;

/**
 * Holds display texts as compile-time constants. Each field is static final with a literal value,
 * so javac copies that value into every class that reads it. A changed value shows up in those
 * classes only after they are recompiled as well.
 */
public class I18nStrings {
	/**
	 * The literals contain non-ASCII characters, so the file must be compiled with the encoding it
	 * is saved in (javac -encoding). A mismatch alters every value here without any compile error.
	 */
	public static final String Entry0365 = "冲销";

	public static final String Entry0366 = "冲销凭证";

	public static final String Entry0367 = "冲销库存中IU损益";

	public static final String Entry0368 = "决策树";

	public static final String Entry0369 = "冻结/解冻";

	public static final String Entry0370 = "冻结发票处理";

	public static final String Entry0371 = "冻结物料";

	public static final String Entry0372 = "冻结物料库存查询";

	public static final String Entry0373 = "冻结账面库存余额";

	public static final String Entry0374 = "准入策略";

	public static final String Entry0375 = "准备并激活数据传输";

	public static final String Entry0376 = "准备总账科目外币评估的自动过账";

	public static final String Entry0377 = "准备未清项目外币评估的自动过账";

	public static final String Entry0378 = "准备自动结清";

	public static final String Entry0379 = "准备跨公司代码交易";

	public static final String Entry0380 = "凭证";

	public static final String Entry0381 = "凭证录入";

	public static final String Entry0382 = "凭证拆分";

	public static final String Entry0383 = "凭证摘要方案";

	public static final String Entry0384 = "凭证明细";

	public static final String Entry0385 = "凭证显示样式";

	public static final String Entry0386 = "凭证流定义";

	public static final String Entry0387 = "凭证清单";

	public static final String Entry0388 = "凭证管理";

	public static final String Entry0389 = "凭证类型";

	public static final String Entry0390 = "凭证类型发票验证/估价";

	public static final String Entry0391 = "凭证行项目清单";

	public static final String Entry0392 = "出具发票凭证到出具发票凭证";

	public static final String Entry0393 = "出具发票单据到销售单据";

	public static final String Entry0394 = "出具发票数据";

	public static final String Entry0395 = "出具发票计划";

	public static final String Entry0396 = "出差处理";

	public static final String Entry0397 = "出差申请";

	public static final String Entry0398 = "出差登记";

	public static final String Entry0399 = "出差管理";

	public static final String Entry0400 = "出差类别";

	public static final String Entry0401 = "出库";

	public static final String Entry0402 = "出库通知单";

	public static final String Entry0403 = "分割与价格计算";

	public static final String Entry0404 = "分割结构";

	public static final String Entry0405 = "分割规则";

	public static final String Entry0406 = "分割评估";

	public static final String Entry0407 = "分录凭证";

	public static final String Entry0408 = "分摊";

	public static final String Entry0409 = "分摊-循环定义";

	public static final String Entry0410 = "分摊处理";

	public static final String Entry0411 = "分摊循环段";

	public static final String Entry0412 = "分析点余额表";

	public static final String Entry0413 = "分析点多栏明细账";

	public static final String Entry0414 = "分析点明细账";

	public static final String Entry0415 = "分类";

	public static final String Entry0416 = "分类管理";

	public static final String Entry0417 = "分类系统";

	public static final String Entry0418 = "分类账";

	public static final String Entry0419 = "分配";

	public static final String Entry0420 = "分配-循环定义";

	public static final String Entry0421 = "分配IM查找过程/激活检查";

	public static final String Entry0422 = "分配SD查找过程/激活检查";

	public static final String Entry0423 = "分配不完全处理";

	public static final String Entry0424 = "分配交货类型和检查规则";

	public static final String Entry0425 = "分配任务清单类型给物料类型";

	public static final String Entry0426 = "分配任务组到维";

	public static final String Entry0427 = "分配优先级类型给订单类型";

	public static final String Entry0428 = "分配优先级类型给通知类型";

	public static final String Entry0429 = "分配伙伴方案到科目组";

	public static final String Entry0430 = "分配供应商";

	public static final String Entry0431 = "分配值字段";

	public static final String Entry0432 = "分配允许的信用控制范围给公司代码";

	public static final String Entry0433 = "分配冻结原因到出具发票类型";

	/**
	 * The inner spaces are part of the value, and an exact string comparison will see them.
	 */
	public static final String Entry0434 = "分配凭证类型 一步过程 交货不足限度";

	public static final String Entry0435 = "分配动态修改规则";

	public static final String Entry0436 = "分配参数文件";

	public static final String Entry0437 = "分配可配置物料";

	public static final String Entry0438 = "分配合作者方案到凭证类型";

	public static final String Entry0439 = "分配处理";

	public static final String Entry0440 = "分配库存确定规则到PM/CS订单";

	public static final String Entry0441 = "分配循环段";

	public static final String Entry0442 = "分配总帐科目";

	public static final String Entry0443 = "分配成本中心";

	public static final String Entry0444 = "分配成本组成结构";

	public static final String Entry0445 = "分配报告类型至工作中心";

	public static final String Entry0446 = "分配有效性到合并组";

	public static final String Entry0447 = "分配有效维护作业类型给维护订单类型";

	public static final String Entry0448 = "分配核算码到物料类型";

	public static final String Entry0449 = "分配检验批原件到交货类型";

	public static final String Entry0450 = "分配检验类型到交货类别";

	public static final String Entry0451 = "分配检验类型给维护/服务订单类型";

	public static final String Entry0452 = "分配用户容差组";

	public static final String Entry0453 = "分配盘点容差组到公司代码";

	public static final String Entry0454 = "分配盘点容差组到用户";

	public static final String Entry0455 = "分配确认到合并单元";

	public static final String Entry0456 = "分配科目确定过程";

	public static final String Entry0457 = "分配科目组";

	public static final String Entry0458 = "分配税率";

	public static final String Entry0459 = "分配组织单位给工厂";

	public static final String Entry0460 = "分配结构";

	public static final String Entry0461 = "分配结构项目";

	public static final String Entry0462 = "分配计划行类别";

	public static final String Entry0463 = "分配订单类型给维护工厂";

	public static final String Entry0464 = "分配评估策略";

	public static final String Entry0465 = "分配资产业务类型";

	public static final String Entry0466 = "分配资产和设备的主数据字段";

	public static final String Entry0467 = "分配过程到交货单据类型";

	public static final String Entry0468 = "分配过程到交货项目类型";

	public static final String Entry0469 = "分配过程到计划行类型";

	public static final String Entry0470 = "分配过程到销售凭证类型";

	/**
	 * This differs from Entry0470 by a single character. The two are separate constants, so an
	 * equality check on the text never treats them as the same entry.
	 */
	public static final String Entry0471 = "分配过程到销售单据类型";

	public static final String Entry0472 = "分配过程到项目类型";

	public static final String Entry0473 = "分配过账的成本对象";

	public static final String Entry0474 = "分配运送地点";

	public static final String Entry0475 = "分配返利条件类型/表到条件类型组";

	public static final String Entry0476 = "分配返利条件类型组到协议类型";

	public static final String Entry0477 = "分配通知类型给订单类型";

	public static final String Entry0478 = "分配采样过程";

	public static final String Entry0479 = "分配销售凭证和交货凭证";

	public static final String Entry0480 = "分配销售区域";

	public static final String Entry0481 = "分配销售区域到销售凭证类型";

	public static final String Entry0482 = "分配销售组织/销售渠道/工厂关系";

	public static final String Entry0483 = "分配集合合并类型到维";

	public static final String Entry0484 = "分配需求类型到事务";

	public static final String Entry0485 = "分配项目类别";

	public static final String Entry0486 = "分配项目类别给值合同类型和合同相关类型";

	public static final String Entry0487 = "分销";

	public static final String Entry0488 = "分销管理";

	public static final String Entry0489 = "划分";

	public static final String Entry0490 = "列入原因";

	public static final String Entry0491 = "列出出具发票凭证";

	public static final String Entry0492 = "创建";

	public static final String Entry0493 = "创建(一般)";

	public static final String Entry0494 = "创建(特殊)";

	public static final String Entry0495 = "创建BOM工厂批量分配";

	public static final String Entry0496 = "创建人员特定状态";

	public static final String Entry0497 = "创建人员行动原因";

	public static final String Entry0498 = "创建功能位置的结构标识";

	public static final String Entry0499 = "创建基金类型";

	public static final String Entry0500 = "创建基金计划类型";

	public static final String Entry0501 = "创建库存盘点凭证";

	public static final String Entry0502 = "创建控制记录";

	public static final String Entry0503 = "创建新批次";

	public static final String Entry0504 = "创建检查规则";

	public static final String Entry0505 = "创建检验批";

	public static final String Entry0506 = "创建盘点清单";

	public static final String Entry0507 = "创建系统条件或操作条件";

	public static final String Entry0508 = "创建统计的成本要素";

	public static final String Entry0509 = "创建计划参数文件";

	public static final String Entry0510 = "创建过账变式";

	public static final String Entry0511 = "创建过账运行";

	public static final String Entry0512 = "创建通知";

	public static final String Entry0513 = "创建采购组";

	public static final String Entry0514 = "初始化";

	public static final String Entry0515 = "初始化准备";

	public static final String Entry0516 = "初始化数据导入";

	public static final String Entry0517 = "初始化期间";

	public static final String Entry0518 = "初始库存单";

	public static final String Entry0519 = "初级成本要素";

	public static final String Entry0520 = "删除实时更新的合并凭证";

	public static final String Entry0521 = "利润中心";

	public static final String Entry0522 = "利润中心会计";

	public static final String Entry0523 = "利润中心明细表";

	public static final String Entry0524 = "利润中心标准层次";

	public static final String Entry0525 = "利润中心汇总表";

	public static final String Entry0526 = "利润中心组";

	public static final String Entry0527 = "利润表-合并单元";

	public static final String Entry0528 = "利润表-合并组";

	public static final String Entry0529 = "到期日清单";

	public static final String Entry0530 = "制单情况统计表";

	public static final String Entry0531 = "制定预算";

	public static final String Entry0532 = "制造订单的检验";

	public static final String Entry0533 = "功能位置";

	public static final String Entry0534 = "功能位置操作";

	public static final String Entry0535 = "功能位置物料清单";

	public static final String Entry0536 = "加工";

	public static final String Entry0537 = "加权移动平均的加权组";

	public static final String Entry0538 = "加班单自动生成";

	public static final String Entry0539 = "加班处理";

	public static final String Entry0540 = "加班申请";

	public static final String Entry0541 = "加班登记";

	public static final String Entry0542 = "加班管理";

	public static final String Entry0543 = "加班类别";

	public static final String Entry0544 = "动态修改规则";

	public static final String Entry0545 = "包装";

	public static final String Entry0546 = "包装指令";

	public static final String Entry0547 = "包装指令主数据";

	public static final String Entry0548 = "包装指令记录维护";

	public static final String Entry0549 = "区域";

	public static final String Entry0550 = "单一冲销";

	public static final String Entry0551 = "单一功能";

	public static final String Entry0552 = "单个冲销";

	public static final String Entry0553 = "单个处理";

	public static final String Entry0554 = "单个循环计划";

	public static final String Entry0555 = "单个承诺项目";

	public static final String Entry0556 = "单个相关性";

	public static final String Entry0557 = "单个要素";

	public static final String Entry0558 = "单位间抵消";
}

package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row-level table entity for the ECO_MLActualCostComp table. Every String constant below is a
 * column key whose value is exactly its own name. Code that reads or writes a column uses the
 * string, not the field, so changing a value changes which column is addressed, while renaming a
 * field alone does not. The constants are not sorted, and their order has no effect.
 */
public class ECO_MLActualCostComp extends AbstractTableEntity {
	/**
	 * Each money constant follows the pattern CompTotalCostMoney, a number from 1 to 20, a tag,
	 * and an optional suffix, as the field names show. The field name and the string value must
	 * stay identical, character for character, including doubled underscores such as "_V__VN".
	 * Dropping one underscore addresses a different, likely nonexistent, column.
	 */
	public static final String CompTotalCostMoney18_V__VN = "CompTotalCostMoney18_V__VN";// 类型组件层次结构"BOM组件级＝18的组件总成本原币SR－定义变式VN
	public static final String CompTotalCostMoney1_V__VN = "CompTotalCostMoney1_V__VN";// 类型标准成本估算级＝01的组件总成本原币SR－定义变式VN
	public static final String CompTotalCostMoney1_PX_VN = "CompTotalCostMoney1_PX_VN";// 类型价格比率:标准成本估算级＝01的组件总成本原币PX－定义变式VN
	public static final String CompTotalCostMoney7_PX_begin = "CompTotalCostMoney7_PX_begin";// 类型价格比率:评估视图级＝07的组件总成本原币PX－期初
	public static final String CompTotalCostMoney7_P__ZU = "CompTotalCostMoney7_P__ZU";// 类型EML：评估视图级＝07的组件总成本原币P_－组
	public static final String CompTotalCostMoney14_PX_ZU = "CompTotalCostMoney14_PX_ZU";// 类型价格比率:MEO级＝14的组件总成本原币PX－组
	/**
	 * Flag column key. As with the money columns, the string is the column name used for access.
	 */
	public static final String HasData = "HasData";// 是否有QTY
	public static final String CompTotalCostMoney9_V_ = "CompTotalCostMoney9_V_";// 类型废品成本估算级＝09的组件总成本原币V_
	public static final String CompTotalCostMoney16_VX_end = "CompTotalCostMoney16_VX_end";// 类型EML：MEO级＝16的组件总成本原币VX－期末
	public static final String CompTotalCostMoney20_V__VN = "CompTotalCostMoney20_V__VN";// 类型结果级＝20的组件总成本原币SR－定义变式VN
	public static final String CompTotalCostMoney17_V__ZU = "CompTotalCostMoney17_V__ZU";// 类型MEO级＝17的组件总成本原币SR－组
	public static final String CompTotalCostMoney8_V__begin = "CompTotalCostMoney8_V__begin";// 类型EML：评估视图=08的组件总成本原币SR－期初
	public static final String CompTotalCostMoney9_VX = "CompTotalCostMoney9_VX";// 类型EML：废品成本估算级＝09的组件总成本原币VX
	public static final String CompTotalCostMoney12_VX_end = "CompTotalCostMoney12_VX_end";// 类型EML：价格单位=12的组件总成本原币VX－期末
	public static final String CompTotalCostMoney13_VX_ZU = "CompTotalCostMoney13_VX_ZU";// 类型EML：SARA级＝13的组件总成本原币VX－组
	public static final String CompTotalCostMoney9_V__end = "CompTotalCostMoney9_V__end";// 类型EML：废品成本估算级＝09的组件总成本原币SR－期末
	public static final String CompTotalCostMoney19_P__ZU = "CompTotalCostMoney19_P__ZU";// 类型计划EML 成本中心级＝19的组件总成本原币P_－组
	public static final String CompTotalCostMoney15_PX_ZU = "CompTotalCostMoney15_PX_ZU";// 类型价格比率:消耗级＝15的组件总成本原币PX－组
	public static final String CompTotalCostMoney1_V__end = "CompTotalCostMoney1_V__end";// 类型EML：标准成本估算级＝01的组件总成本原币SR－期末
	public static final String CompTotalCostMoney5_V__end = "CompTotalCostMoney5_V__end";// 类型EML：库存级＝05的组件总成本原币SR－期末
	public static final String CompTotalCostMoney11_V__begin = "CompTotalCostMoney11_V__begin";// 类型EML：采购＝11的组件总成本原币SR－期初
	public static final String CompTotalCostMoney13_PX = "CompTotalCostMoney13_PX";// 类型价格比率:SARA级＝13的组件总成本原币PX
	public static final String CompTotalCostMoney14_PX_begin = "CompTotalCostMoney14_PX_begin";// 类型价格比率:MEO级＝14的组件总成本原币PX－期初
	public static final String CompTotalCostMoney11_VX = "CompTotalCostMoney11_VX";// 类型EML：采购＝11的组件总成本原币VX
	public static final String CompTotalCostMoney1_VX_end = "CompTotalCostMoney1_VX_end";// 类型EML：标准成本估算级＝01的组件总成本原币VX－期末
	public static final String CompTotalCostMoney13_P_ = "CompTotalCostMoney13_P_";// 类型EML：SARA级＝13的组件总成本原币P_
	public static final String CompTotalCostMoney11_V_ = "CompTotalCostMoney11_V_";// 类型EML：采购＝11的组件总成本原币V_
	public static final String CompTotalCostMoney4_VX_ZU = "CompTotalCostMoney4_VX_ZU";// 类型EML：采购订单/硬分配=04的组件总成本原币VX－组
	public static final String CompTotalCostMoney5_P__VN = "CompTotalCostMoney5_P__VN";// 类型EML：库存级＝05的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney5_VX_end = "CompTotalCostMoney5_VX_end";// 类型EML：库存级＝05的组件总成本原币VX－期末
	public static final String CompTotalCostMoney9_VX_end = "CompTotalCostMoney9_VX_end";// 类型EML：废品成本估算级＝09的组件总成本原币VX－期末
	public static final String CompTotalCostMoney4_VX_begin = "CompTotalCostMoney4_VX_begin";// 类型EML：采购订单/硬分配=04的组件总成本原币VX－期初
	public static final String CompTotalCostMoney20_P__ZU = "CompTotalCostMoney20_P__ZU";// 类型计划EML 结果级＝20的组件总成本原币P_－组
	public static final String CompTotalCostMoney6_PX_ZU = "CompTotalCostMoney6_PX_ZU";// 类型价格比率:外包旧清单及结清＝06的组件总成本原币PX－组
	public static final String CompTotalCostMoney3_V__VN = "CompTotalCostMoney3_V__VN";// 类型EML：销售订单/硬分配=03的组件总成本原币SR－定义变式VN
	public static final String CompTotalCostMoney10_VX = "CompTotalCostMoney10_VX";// 类型EML：最终结转=10的组件总成本原币VX
	public static final String CompTotalCostMoney12_V__ZU = "CompTotalCostMoney12_V__ZU";// 类型价格单位=12的组件总成本原币SR－组
	public static final String CompTotalCostMoney14_P__ZU = "CompTotalCostMoney14_P__ZU";// 类型EML：MEO级＝14的组件总成本原币P_－组
	public static final String CompTotalCostMoney12_P_ = "CompTotalCostMoney12_P_";// 类型EML：价格单位=12的组件总成本原币P_
	public static final String CompTotalCostMoney12_PX = "CompTotalCostMoney12_PX";// 类型EML：价格单位=12的组件总成本原币PX
	public static final String CompTotalCostMoney10_V_ = "CompTotalCostMoney10_V_";// 类型EML：最终结转=10的组件总成本原币V_
	public static final String CompTotalCostMoney13_P__begin = "CompTotalCostMoney13_P__begin";// 类型EML：SARA级＝13的组件总成本原币P_－期初
	public static final String CompTotalCostMoney1_P__begin = "CompTotalCostMoney1_P__begin";// 类型EML：标准成本估算级＝01的组件总成本原币P_－期初
	public static final String CompTotalCostMoney13_P__end = "CompTotalCostMoney13_P__end";// 类型EML：SARA级＝13的组件总成本原币P_－期末
	public static final String CompTotalCostMoney12_V__end = "CompTotalCostMoney12_V__end";// 类型EML：价格单位=12的组件总成本原币SR－期末
	public static final String CompTotalCostMoney1_P_ = "CompTotalCostMoney1_P_";// 类型EML：标准成本估算级＝01的组件总成本原币P_
	public static final String CompTotalCostMoney1_PX = "CompTotalCostMoney1_PX";// 类型EML：标准成本估算级＝01的组件总成本原币PX
	public static final String CompTotalCostMoney17_P__end = "CompTotalCostMoney17_P__end";// 类型EML：MEO级＝17的组件总成本原币P_－期末
	public static final String CompTotalCostMoney16_V__end = "CompTotalCostMoney16_V__end";// 类型EML：MEO级＝16的组件总成本原币SR－期末
	public static final String CompTotalCostMoney10_PX_ZU = "CompTotalCostMoney10_PX_ZU";// 类型价格比率:最终结转＝10的组件总成本原币PX－组
	public static final String CompTotalCostMoney6_PX_begin = "CompTotalCostMoney6_PX_begin";// 类型价格比率:外包旧清单及结清＝06的组件总成本原币PX－期初
	public static final String CompTotalCostMoney3_P__ZU = "CompTotalCostMoney3_P__ZU";// 类型EML：销售订单/硬分配=03的组件总成本原币P_－组
	public static final String CompTotalCostMoney12_VX_begin = "CompTotalCostMoney12_VX_begin";// 类型EML：价格单位=12的组件总成本原币VX－期初
	public static final String CompTotalCostMoney1_V__ZU = "CompTotalCostMoney1_V__ZU";// 类型标准成本估算级＝01的组件总成本原币SR－组
	public static final String CompTotalCostMoney1_PX_ZU = "CompTotalCostMoney1_PX_ZU";// 类型价格比率:标准成本估算级＝01的组件总成本原币PX－组
	public static final String CompTotalCostMoney8_V__ZU = "CompTotalCostMoney8_V__ZU";// 类型EML：评估视图=08的组件总成本原币SR－组
	public static final String CompTotalCostMoney18_P__begin = "CompTotalCostMoney18_P__begin";// 类型计划EML 组件层次结构级＝18的组件总成本原币P_－期初
	public static final String CompTotalCostMoney1_PX_begin = "CompTotalCostMoney1_PX_begin";// 类型价格比率:标准成本估算级＝01的组件总成本原币PX－期初
	public static final String CompTotalCostMoney13_PX_end = "CompTotalCostMoney13_PX_end";// 类型价格比率:SARA级＝13的组件总成本原币PX－期末
	public static final String CompTotalCostMoney5_V__VN = "CompTotalCostMoney5_V__VN";// 类型EML：库存级＝05的组件总成本原币SR－定义变式VN
	public static final String CompTotalCostMoney13_VX_VN = "CompTotalCostMoney13_VX_VN";// 类型EML：SARA级＝13的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney1_VX_VN = "CompTotalCostMoney1_VX_VN";// 类型EML：标准成本估算级＝01的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney18_PX_end = "CompTotalCostMoney18_PX_end";// 类型计划EML 组件层次结构级价格＝18的组件总成本原币PX－期末
	public static final String CompTotalCostMoney19_P__VN = "CompTotalCostMoney19_P__VN";// 类型计划EML 成本中心级＝19的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney2_P__end = "CompTotalCostMoney2_P__end";// 类型计划EML 销售订单＝02的组件总成本原币P_－期末
	public static final String CompTotalCostMoney7_P__end = "CompTotalCostMoney7_P__end";// 类型EML：评估视图级＝07的组件总成本原币P_－期末
	public static final String CompTotalCostMoney10_V__ZU = "CompTotalCostMoney10_V__ZU";// 类型价格标准成本估算级＝10的组件总成本原币SR－组
	public static final String CompTotalCostMoney14_V__VN = "CompTotalCostMoney14_V__VN";// 类型EML：MEO级＝14的组件总成本原币SR－定义变式VN
	public static final String CompTotalCostMoney2_PX_begin = "CompTotalCostMoney2_PX_begin";// 类型计划价格 销售订单＝02的组件总成本原币PX－期初
	public static final String CompTotalCostMoney12_PX_VN = "CompTotalCostMoney12_PX_VN";// 类型价格比率:价格单位＝12的组件总成本原币PX－定义变式VN
	public static final String CompTotalCostMoney20_P__end = "CompTotalCostMoney20_P__end";// 类型计划EML 结果级＝20的组件总成本原币P_－期末
	public static final String CompTotalCostMoney4_V__begin = "CompTotalCostMoney4_V__begin";// 类型EML：采购订单/硬分配=04的组件总成本原币SR－期初
	public static final String CompTotalCostMoney6_V__ZU = "CompTotalCostMoney6_V__ZU";// 类型外包旧清单及结清＝06的组件总成本原币SR－组
	public static final String CompTotalCostMoney9_VX_begin = "CompTotalCostMoney9_VX_begin";// 类型EML：废品成本估算级＝09的组件总成本原币VX－期初
	public static final String CompTotalCostMoney10_PX_end = "CompTotalCostMoney10_PX_end";// 类型价格比率:最终结转＝10的组件总成本原币PX－期末
	public static final String CompTotalCostMoney20_VX_begin = "CompTotalCostMoney20_VX_begin";// 类型EML：存货级＝20的组件总成本原币VX－期初
	public static final String CompTotalCostMoney3_V__ZU = "CompTotalCostMoney3_V__ZU";// 类型EML：销售订单/硬分配=03的组件总成本原币SR－组
	public static final String CompTotalCostMoney6_PX_VN = "CompTotalCostMoney6_PX_VN";// 类型价格比率:EML：外包＝06的组件总成本原币PX－定义变式VN
	public static final String CompTotalCostMoney3_PX_end = "CompTotalCostMoney3_PX_end";// 类型价格比率:销售订单/硬分配=03的组件总成本原币PX－期末
	public static final String CompTotalCostMoney10_PX_VN = "CompTotalCostMoney10_PX_VN";// 类型价格比率:最终结转=10的组件总成本原币PX－定义变式VN
	public static final String CompTotalCostMoney8_PX_VN = "CompTotalCostMoney8_PX_VN";// 类型价格比率:评估视图级＝08的组件总成本原币PX－定义变式VN
	public static final String CompTotalCostMoney14_P__end = "CompTotalCostMoney14_P__end";// 类型计划EML MEO级价格＝14的组件总成本原币P_－期末
	public static final String CompTotalCostMoney11_V__end = "CompTotalCostMoney11_V__end";// 类型EML：采购＝11的组件总成本原币SR－期末
	public static final String CompTotalCostMoney16_V__begin = "CompTotalCostMoney16_V__begin";// 类型EML：MEO级＝16的组件总成本原币SR－期初
	public static final String CompTotalCostMoney3_VX_begin = "CompTotalCostMoney3_VX_begin";// 类型EML：销售订单/硬分配=03的组件总成本原币VX－期初

	/**
	 * Constants sharing a number and tag but differing in suffix, such as CompTotalCostMoney20_VX,
	 * CompTotalCostMoney20_VX_begin and CompTotalCostMoney20_VX_end, are separate columns. Each
	 * holds its own value, and none is computed from the others in this class.
	 */
	public static final String CompTotalCostMoney20_VX = "CompTotalCostMoney20_VX";// 类型EML：结果级＝20的组件总成本原币VX
	public static final String CompTotalCostMoney10_PX_begin = "CompTotalCostMoney10_PX_begin";// 类型计划价格 最终结转＝10的组件总成本原币PX－期初
	/**
	 * Reference column keys (SaleOrderDtlOID, POID, WBSElementID, CompanyCodeID, ClientID, VERID,
	 * DVERID) sit among the money columns. Their string values are also their column names, so the
	 * same rule about changing values applies to them.
	 */
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";// 列SaleOrderDtlOID
	public static final String CompTotalCostMoney12_V__VN = "CompTotalCostMoney12_V__VN";// 类型价格单位=12的组件总成本原币SR－定义变式VN
	public static final String CompTotalCostMoney19_P__begin = "CompTotalCostMoney19_P__begin";// 类型计划EML 成本中心级＝19的组件总成本原币P_－期初
	public static final String CompTotalCostMoney20_V_ = "CompTotalCostMoney20_V_";// 类型EML：结果级＝20的组件总成本原币V_
	public static final String CompTotalCostMoney11_VX_ZU = "CompTotalCostMoney11_VX_ZU";// 类型EML：采购＝11的组件总成本原币VX－组
	public static final String CompTotalCostMoney8_V_ = "CompTotalCostMoney8_V_";// 类型EML：评估视图级＝08的组件总成本原币V_
	public static final String CompTotalCostMoney4_PX_ZU = "CompTotalCostMoney4_PX_ZU";// 类型价格比率:采购订单级＝04的组件总成本原币PX－组
	public static final String CompTotalCostMoney8_VX = "CompTotalCostMoney8_VX";// 类型EML：评估视图=08的组件总成本原币VX
	public static final String CompTotalCostMoney9_VX_ZU = "CompTotalCostMoney9_VX_ZU";// 类型EML：废品成本估算级＝09的组件总成本原币VX－组
	public static final String CompTotalCostMoney11_PX = "CompTotalCostMoney11_PX";// 类型价格比率:采购＝11的组件总成本原币PX
	public static final String CompTotalCostMoney17_P__ZU = "CompTotalCostMoney17_P__ZU";// 类型EML：MEO级＝17的组件总成本原币P_－组
	public static final String CompTotalCostMoney8_V__VN = "CompTotalCostMoney8_V__VN";// 类型EML：评估视图=08的组件总成本原币SR－定义变式VN
	public static final String CompTotalCostMoney11_VX_begin = "CompTotalCostMoney11_VX_begin";// 类型EML：采购＝11的组件总成本原币VX－期初
	public static final String CompTotalCostMoney11_P_ = "CompTotalCostMoney11_P_";// 类型EML：采购＝11的组件总成本原币P_
	public static final String CompTotalCostMoney15_VX_VN = "CompTotalCostMoney15_VX_VN";// 类型EML：消耗级＝15的组件总成本原币VX－定义变式VN
	public static final String DVERID = "DVERID";// 列DVERID
	public static final String VERID = "VERID";// 列VERID
	public static final String CompTotalCostMoney1_VX = "CompTotalCostMoney1_VX";// 类型EML：标准成本估算级＝01的组件总成本原币VX
	public static final String CompTotalCostMoney5_VX_begin = "CompTotalCostMoney5_VX_begin";// 类型EML：库存级＝05的组件总成本原币VX－期初
	public static final String CompTotalCostMoney1_VX_ZU = "CompTotalCostMoney1_VX_ZU";// 类型EML：标准成本估算级＝01的组件总成本原币VX－组
	public static final String CompTotalCostMoney8_VX_VN = "CompTotalCostMoney8_VX_VN";// 类型价格比率:采购订单级＝08的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney13_VX_end = "CompTotalCostMoney13_VX_end";// 类型EML：SARA级＝13的组件总成本原币VX－期末
	public static final String CompTotalCostMoney10_V__VN = "CompTotalCostMoney10_V__VN";// 类型价格标准成本估算级＝10的组件总成本原币SR－定义变式VN
	public static final String CompTotalCostMoney19_VX_end = "CompTotalCostMoney19_VX_end";// 类型EML：成本中心级＝19的组件总成本原币VX－期末
	public static final String CompTotalCostMoney15_VX_end = "CompTotalCostMoney15_VX_end";// 类型EML：消耗级＝15的组件总成本原币VX－期末
	public static final String CompTotalCostMoney17_V__begin = "CompTotalCostMoney17_V__begin";// 类型EML：MEO级＝17的组件总成本原币SR－期初
	public static final String CompTotalCostMoney5_V__ZU = "CompTotalCostMoney5_V__ZU";// 类型库存级＝05的组件总成本原币SR－组
	public static final String CompTotalCostMoney15_PX_begin = "CompTotalCostMoney15_PX_begin";// 类型价格比率:计划消耗级＝15的组件总成本原币PX－期初
	public static final String CompTotalCostMoney3_P_ = "CompTotalCostMoney3_P_";// 类型EML：销售订单/硬分配=03的组件总成本原币P_
	public static final String CompTotalCostMoney16_VX_ZU = "CompTotalCostMoney16_VX_ZU";// 类型EML：MEO级＝16的组件总成本原币VX－组
	public static final String CompTotalCostMoney5_PX_begin = "CompTotalCostMoney5_PX_begin";// 类型价格比率:库存级＝05的组件总成本原币PX－期初
	public static final String CompTotalCostMoney16_P__ZU = "CompTotalCostMoney16_P__ZU";// 类型EML：MEO级＝16的组件总成本原币P_－组
	public static final String CompTotalCostMoney6_V__end = "CompTotalCostMoney6_V__end";// 类型外包旧清单及结清＝06的组件总成本原币SR－期末
	public static final String CompTotalCostMoney1_V_ = "CompTotalCostMoney1_V_";// 类型EML：标准成本估算级＝01的组件总成本原币V_
	public static final String CompTotalCostMoney3_P__VN = "CompTotalCostMoney3_P__VN";// 类型EML：销售订单/硬分配=03的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney3_PX = "CompTotalCostMoney3_PX";// 类型价格比率:销售订单/硬分配=03的组件总成本原币PX
	public static final String CompTotalCostMoney19_V__end = "CompTotalCostMoney19_V__end";// 类型EML：成本中心级＝19的组件总成本原币SR－期末
	public static final String WBSElementID = "WBSElementID";// 列WBSElementID
	public static final String CompTotalCostMoney7_VX_ZU = "CompTotalCostMoney7_VX_ZU";// 类型EML：评估视图级＝07的组件总成本原币VX－组
	public static final String CompTotalCostMoney9_PX_ZU = "CompTotalCostMoney9_PX_ZU";// 类型价格比率:废品成本估算级＝09的组件总成本原币PX-组
	public static final String CompTotalCostMoney18_P__VN = "CompTotalCostMoney18_P__VN";// 类型计划EML 组件层次结构级＝18的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney15_VX_begin = "CompTotalCostMoney15_VX_begin";// 类型EML：消耗级＝15的组件总成本原币VX－期初
	public static final String CompTotalCostMoney17_VX_VN = "CompTotalCostMoney17_VX_VN";// 类型EML：MEO级＝17的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney12_P__VN = "CompTotalCostMoney12_P__VN";// 类型EML：价格单位=12的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney2_P__VN = "CompTotalCostMoney2_P__VN";// 类型计划EML 销售订单＝02的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney8_PX_ZU = "CompTotalCostMoney8_PX_ZU";// 类型价格比率:评估视图级＝08的组件总成本原币PX－组
	public static final String CompTotalCostMoney18_VX_VN = "CompTotalCostMoney18_VX_VN";// 类型EML：组件层次结构级＝18的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney13_V__end = "CompTotalCostMoney13_V__end";// 类型EML：SARA级＝13的组件总成本原币SR－期末
	public static final String CompTotalCostMoney6_VX_ZU = "CompTotalCostMoney6_VX_ZU";// 类型EML：外包旧清单及结清＝06的组件总成本原币VX－组
	public static final String CompTotalCostMoney16_P__end = "CompTotalCostMoney16_P__end";// 类型计划EML MEO级＝16的组件总成本原币P_－期末
	public static final String CompTotalCostMoney19_V__begin = "CompTotalCostMoney19_V__begin";// 类型EML：成本中心级＝19的组件总成本原币SR－期初
	public static final String CompTotalCostMoney3_VX_VN = "CompTotalCostMoney3_VX_VN";// 类型EML：销售订单/硬分配=03的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney17_V__end = "CompTotalCostMoney17_V__end";// 类型EML：MEO级＝17的组件总成本原币SR－期末
	public static final String CompTotalCostMoney11_P__VN = "CompTotalCostMoney11_P__VN";// 类型EML：采购＝11的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney15_PX = "CompTotalCostMoney15_PX";// 类型价格比率:消耗级＝15的组件总成本原币PX
	public static final String CompTotalCostMoney2_VX_end = "CompTotalCostMoney2_VX_end";// 类型计划EML 销售订单＝02的组件总成本原币VX－期末
	public static final String CompTotalCostMoney13_VX = "CompTotalCostMoney13_VX";// 类型EML：SARA级＝13的组件总成本原币VX
	public static final String CompTotalCostMoney15_P_ = "CompTotalCostMoney15_P_";// 类型EML：消耗级＝15的组件总成本原币P_
	public static final String CompTotalCostMoney9_VX_VN = "CompTotalCostMoney9_VX_VN";// 类型EML：废品成本估算级＝09的组件总成本原币VX－定义变式VN

	/**
	 * Not every combination of number, tag and suffix is declared. A name built by pattern in
	 * other code must match one of the constants here exactly, or it refers to a column this class
	 * does not list.
	 */
	public static final String CompTotalCostMoney7_V__begin = "CompTotalCostMoney7_V__begin";// 类型EML：评估视图级＝07的组件总成本原币SR－期初
	public static final String CompTotalCostMoney13_V_ = "CompTotalCostMoney13_V_";// 类型EML：SARA级＝13的组件总成本原币V_
	public static final String CompTotalCostMoney17_P__VN = "CompTotalCostMoney17_P__VN";// 类型EML：MEO级＝17的组件总成本原币P_－定义变式VN
	public static final String CompanyCodeID = "CompanyCodeID";// 列CompanyCodeID
	public static final String CompTotalCostMoney6_VX_end = "CompTotalCostMoney6_VX_end";// 类型EML：外包旧清单及结清＝06的组件总成本原币VX－期末
	public static final String CompTotalCostMoney20_VX_end = "CompTotalCostMoney20_VX_end";// 类型EML：存货级＝20的组件总成本原币VX－期末
	public static final String CompTotalCostMoney15_VX_ZU = "CompTotalCostMoney15_VX_ZU";// 类型EML：消耗级＝15的组件总成本原币VX－组
	public static final String CompTotalCostMoney2_VX_VN = "CompTotalCostMoney2_VX_VN";// 类型计划EML 销售订单＝02的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney2_V__begin = "CompTotalCostMoney2_V__begin";// 类型计划EML 销售订单＝02的组件总成本原币SR－期初
	public static final String CompTotalCostMoney17_VX_begin = "CompTotalCostMoney17_VX_begin";// 类型EML：MEO级＝17的组件总成本原币VX－期初
	/**
	 * POID is a plain column key like the others. Its value is the literal "POID", and it is used
	 * exactly as written.
	 */
	public static final String POID = "POID";// 列POID
	public static final String CompTotalCostMoney14_PX = "CompTotalCostMoney14_PX";// 类型价格比率:MEO级＝14的组件总成本原币PX
	public static final String CompTotalCostMoney3_P__end = "CompTotalCostMoney3_P__end";// 类型EML：销售订单/硬分配=03的组件总成本原币P_－期末
	public static final String CompTotalCostMoney17_PX_end = "CompTotalCostMoney17_PX_end";// 类型价格比率:MEO级＝17的组件总成本原币PX－期末
	public static final String CompTotalCostMoney8_VX_begin = "CompTotalCostMoney8_VX_begin";// 类型EML：评估视图=08的组件总成本原币VX－期初
	public static final String CompTotalCostMoney12_VX = "CompTotalCostMoney12_VX";// 类型EML：价格单位=12的组件总成本原币VX
	public static final String CompTotalCostMoney8_P__end = "CompTotalCostMoney8_P__end";// 类型计划EML 评估视图＝08的组件总成本原币P_－期末
	public static final String CompTotalCostMoney14_P_ = "CompTotalCostMoney14_P_";// 类型EML：MEO级＝14的组件总成本原币P_
	public static final String CompTotalCostMoney12_V_ = "CompTotalCostMoney12_V_";// 类型EML：价格单位=12的组件总成本原币V_
	public static final String CompTotalCostMoney9_V__ZU = "CompTotalCostMoney9_V__ZU";// 类型EML：废品成本估算级＝09的组件总成本原币SR－组
	public static final String CompTotalCostMoney18_PX_begin = "CompTotalCostMoney18_PX_begin";// 类型计划EML 组件层次结构级价格＝18的组件总成本原币PX－期初
	public static final String CompTotalCostMoney14_V__begin = "CompTotalCostMoney14_V__begin";// 类型EML：MEO级＝14的组件总成本原币SR－期初
	public static final String CompTotalCostMoney14_P__begin = "CompTotalCostMoney14_P__begin";// 类型计划EML MEO级价格＝14的组件总成本原币P_－期初
	public static final String CompTotalCostMoney16_P__VN = "CompTotalCostMoney16_P__VN";// 类型EML：MEO级＝16的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney3_PX_begin = "CompTotalCostMoney3_PX_begin";// 类型价格比率:销售订单/硬分配=03的组件总成本原币PX－期初
	public static final String CompTotalCostMoney9_PX_end = "CompTotalCostMoney9_PX_end";// 类型价格比率:废品成本估算级＝09的组件总成本原币PX-期末

	public static final String CompTotalCostMoney4_VX_VN = "CompTotalCostMoney4_VX_VN";// 类型EML：采购订单/硬分配=04的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney17_VX_ZU = "CompTotalCostMoney17_VX_ZU";// 类型EML：MEO级＝17的组件总成本原币VX－组
	public static final String CompTotalCostMoney12_P__ZU = "CompTotalCostMoney12_P__ZU";// 类型EML：价格单位=12的组件总成本原币P_－组
	public static final String CompTotalCostMoney20_P__VN = "CompTotalCostMoney20_P__VN";// 类型计划EML 结果级＝20的组件总成本原币P_－定义变式VN
	/**
	 * ClientID is a column key of this table. Its string value must keep matching the stored
	 * column name exactly for reads and writes on this entity to find it.
	 */
	public static final String ClientID = "ClientID";// 列ClientID
	public static final String CompTotalCostMoney5_P__begin = "CompTotalCostMoney5_P__begin";// 类型EML：库存级＝05的组件总成本原币P_－期初
	public static final String CompTotalCostMoney16_PX_end = "CompTotalCostMoney16_PX_end";// 类型价格比率:MEO级＝16的组件总成本原币PX－期末
	public static final String CompTotalCostMoney7_VX_VN = "CompTotalCostMoney7_VX_VN";// 类型EML：评估视图级＝07的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney14_P__VN = "CompTotalCostMoney14_P__VN";// 类型计划EML MEO级价格＝14的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney6_VX_VN = "CompTotalCostMoney6_VX_VN";// 类型EML：外包旧清单及结清＝06的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney18_VX_ZU = "CompTotalCostMoney18_VX_ZU";// 类型EML：组件层次结构级＝18的组件总成本原币VX－组
	public static final String CompTotalCostMoney11_P__ZU = "CompTotalCostMoney11_P__ZU";// 类型EML：采购＝11的组件总成本原币P_－组
	public static final String CompTotalCostMoney15_P__end = "CompTotalCostMoney15_P__end";// 类型计划EML 消耗级＝15的组件总成本原币P_－期末
	public static final String CompTotalCostMoney3_VX_ZU = "CompTotalCostMoney3_VX_ZU";// 类型EML：销售订单/硬分配=03的组件总成本原币VX－组
	public static final String CompTotalCostMoney10_P__end = "CompTotalCostMoney10_P__end";// 类型计划EML 最终结转＝10的组件总成本原币P_－期末
	public static final String CompTotalCostMoney18_V__end = "CompTotalCostMoney18_V__end";// 类型EML：组件层次结构级＝18的组件总成本原币SR－期末
	public static final String CompTotalCostMoney19_VX_ZU = "CompTotalCostMoney19_VX_ZU";// 类型EML：成本中心级＝19的组件总成本原币VX－组
	public static final String CompTotalCostMoney17_P__begin = "CompTotalCostMoney17_P__begin";// 类型EML：MEO级＝17的组件总成本原币P_－期初
	public static final String CompTotalCostMoney13_P__VN = "CompTotalCostMoney13_P__VN";// 类型EML：SARA级＝13的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney5_VX_VN = "CompTotalCostMoney5_VX_VN";// 类型EML：库存级＝05的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney11_PX_end = "CompTotalCostMoney11_PX_end";// 类型价格比率:采购＝11的组件总成本原币PX－期末
	public static final String CompTotalCostMoney12_PX_begin = "CompTotalCostMoney12_PX_begin";// 类型价格比率:价格单位＝12的组件总成本原币PX－期初
	public static final String CompTotalCostMoney2_P_ = "CompTotalCostMoney2_P_";// 类型计划EML 销售订单＝02的组件总成本原币P_
	public static final String CompTotalCostMoney2_P__begin = "CompTotalCostMoney2_P__begin";// 类型计划EML 销售订单＝02的组件总成本原币P_－期初
	public static final String CompTotalCostMoney10_P__ZU = "CompTotalCostMoney10_P__ZU";// 类型计划EML 最终结转级＝10的组件总成本原币P_－组
	public static final String CompTotalCostMoney2_VX_ZU = "CompTotalCostMoney2_VX_ZU";// 类型计划EML 销售订单＝02的组件总成本原币VX－组
	public static final String CompTotalCostMoney2_PX = "CompTotalCostMoney2_PX";// 类型计划EML 销售订单＝02的组件总成本原币PX
	public static final String CompTotalCostMoney4_PX_end = "CompTotalCostMoney4_PX_end";// 类型价格比率:采购订单级＝04的组件总成本原币PX－期末

	/**
	 * Returns one shared instance for the whole JVM. It is built with the no-argument constructor
	 * and holds no row, so it is suited to type-level use rather than to reading column values.
	 */
	public static final ECO_MLActualCostComp getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Holder-class idiom. The instance is created the first time getInstance is called, not when
	 * the outer class loads. The JVM's class-initialisation guarantee makes that creation happen
	 * once, even when several threads call at the same time, without explicit locking.
	 */
	private static class LazyHolder {
		private static final ECO_MLActualCostComp INSTANCE = new ECO_MLActualCostComp();
	}

	/**
	 * Kept protected so that outside code obtains the row-less instance through getInstance and
	 * row-bound instances through parseRowset.
	 */
	protected ECO_MLActualCostComp() {
		super();
	}

	/**
	 * Binds this entity to one row. pkValue is that row's primary key, and pointerRow is its
	 * zero-based index within dataTable. Only this constructor assigns tableKey, so instances made
	 * by the no-argument constructor, including the shared instance, do not get tableKey assigned
	 * by this class.
	 */
	protected ECO_MLActualCostComp(RichDocumentContext _context_, DataTable dataTable, Long pkValue,
			int pointerRow) {
		super(_context_, dataTable, pkValue, pointerRow);
		// tableKey is assigned after super() returns, so the superclass constructor runs before it
		// is set. It must match the table name that the row data belongs to.
		tableKey = "ECO_MLActualCostComp";
	}

	/**
	 * Public entry point for wrapping a single row. It only forwards to the protected constructor,
	 * which keeps construction inside this class and its subclasses. No bounds check is made here
	 * on pointerRow against the table size.
	 */
	public static ECO_MLActualCostComp parseRowset(RichDocumentContext _context_, DataTable dataTable, Long pkValue,
			int pointerRow) {
		return new ECO_MLActualCostComp(_context_, dataTable, pkValue, pointerRow);
	}

	/**
	 * This table entity is not linked to an owning bill entity here. Callers always get null and
	 * must not dereference the result.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return null;
	}

	/**
	 * No bill key is reported for this table, and the method always returns null. Metadata lookups
	 * that depend on a bill key get nothing from this class.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return null;
	}

	/**
	 * Builds one entity per row of the table, in row order. A null table gives null, not an empty
	 * list, so callers must check for null before iterating. A table with zero rows gives an empty
	 * list. The list is presized to the row count, and it always ends with exactly that many
	 * elements.
	 */
	public static List<ECO_MLActualCostComp> parseRowset(RichDocumentContext _context_, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int rows = dataTable.size();
		List<ECO_MLActualCostComp> result = new ArrayList<ECO_MLActualCostComp>(rows);
		for (int i = 0; i < rows; i++) {
			// The primary key of each row is taken from the "OID" column by row index. Each entity
			// is built from the same table and its index i, so entity k in the result belongs to
			// row k of the table at parse time.
			Long oid = dataTable.getLong(i, "OID");
			// The four-argument factory is used here so that every element goes through the
			// constructor that sets tableKey. Building elements another way would leave that key
			// unset.
			ECO_MLActualCostComp resultDtl = ECO_MLActualCostComp.parseRowset(_context_, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Static, so a single map is shared by every instance and thread. final fixes only the
	 * reference, so entries can still be added. HashMap is not synchronised, so concurrent writers
	 * would need outside coordination. In this class the map starts empty and nothing here adds to
	 * it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

}

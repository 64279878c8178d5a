/*
 * Wraps one row of the detail table keyed ECO_MLCostInitializeDtl as a typed entity: each instance
 * holds a context, a DataTable, the row's OID and a row index, and its get/set pairs read or write
 * one named column of that row through inherited value_* and valueByColumnName helpers. Rows come
 * in through parseRowset, load, getTableEntities or getTableEntitie. The last two read the table
 * from a parent bill's document, and only the six-argument constructor links a row back to its
 * CO_MLCostInitialize parent. Id columns can be resolved into related master entities, with an id
 * of 0 giving that type's getInstance() object. Money setters pass scale 2 with HALF_UP rounding.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends AbstractTableEntity, whose constructor receives the context, DataTable, OID and row
 * index. This class adds the parent bill link, the column-key constants, the key-to-column map and
 * the typed accessors. Each constructor that takes data also sets the inherited tableKey field,
 * which decides which table the row is reported under.
 */
public class ECO_MLCostInitializeDtl extends AbstractTableEntity {

	/**
	 * Table key fixed by the four-argument constructor, so rows built by parseRowset or load
	 * report this key. The six-argument constructor ignores it and stores whatever key its caller
	 * passes.
	 */
	public static final String ECO_MLCostInitializeDtl_2 = "ECO_MLCostInitializeDtl";

	/**
	 * Single form key for this table. metaTablePropItem_getBillKey returns the same literal, so
	 * keep the two in step if either is changed.
	 */
	protected static final String[] metaFormKeys = { "CO_MLCostInitialize" };

	/**
	 * Empty array: no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = { };

	/**
	 * Parent bill link. It is assigned only when the six-argument constructor receives a
	 * CO_MLCostInitialize. It stays null for rows made by parseRowset or load and for the
	 * getInstance object, so code reading it or calling getBillEntity must allow for null.
	 */
	public CO_MLCostInitialize cO_MLCostInitialize;

	/**
	 * Initialisation-on-demand holder: the JVM initialises LazyHolder, and so builds INSTANCE,
	 * only on the first call to getInstance. Class initialisation runs once even when several
	 * threads make that first call together, so no explicit locking is needed.
	 */
	private static class LazyHolder {

		private static final ECO_MLCostInitializeDtl INSTANCE = new ECO_MLCostInitializeDtl();
	}

	/**
	 * Returns the single object built by the no-argument constructor, which is given no DataTable,
	 * OID, row index or table key. Every caller receives the same object.
	 */
	public static final ECO_MLCostInitializeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less constructor. Within this class it is called only by LazyHolder. It passes nothing
	 * to a data-bearing super constructor and leaves tableKey unset, so the resulting object has
	 * no row to read from.
	 */
	protected ECO_MLCostInitializeDtl() {
		cO_MLCostInitialize = null;
	}

	/**
	 * 初始化一个ECO_MLCostInitializeDtl实例
	 */
	protected ECO_MLCostInitializeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		// The row coordinates go to the base class first because Java requires the super call
		// before any other statement. The parent link and key are set only after that.
		super(context, data, oid, rowIndex);
		// A parent of any other bill type, or null, fails this instanceof test and leaves
		// cO_MLCostInitialize at its default null. In that case getBillEntity returns null even
		// though a parent was passed in.
		if (billEntity instanceof CO_MLCostInitialize) {
			cO_MLCostInitialize = (CO_MLCostInitialize) billEntity;
		}
		// Stores the caller's key as given rather than the ECO_MLCostInitializeDtl_2 constant.
		// getTableEntitie passes the same key it used to fetch the table from the parent document,
		// so the entity reports the table it was actually read from.
		this.tableKey = tableKey;
	}

	/**
	 * 初始化一个ECO_MLCostInitializeDtl实例
	 */
	protected ECO_MLCostInitializeDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// No parent in this form: rows built here are detached from any bill, and getBillEntity
		// returns null for them.
		cO_MLCostInitialize = null;
		// Fixed key, so every row produced by parseRowset or load reports ECO_MLCostInitializeDtl
		// regardless of where the DataTable came from.
		this.tableKey = ECO_MLCostInitializeDtl_2;
	}

	/**
	 * 根据行构造ECO_MLCostInitializeDtl实体
	 */
	public static ECO_MLCostInitializeDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		// Wraps one row without any checks. The oid is taken as given and not compared with the
		// row's own OID column, and rowIndex is not range-checked here. Callers must pass matching
		// values; load, for example, pairs its requested oid with row 0.
		return new ECO_MLCostInitializeDtl(context, data, oid, rowIndex);
	}

	public static List<ECO_MLCostInitializeDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null rather than an empty list, so callers must test for null. A
		// non-null table with no rows yields an empty list, because the loop body never runs when
		// length is 0.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count, since exactly one entity is added per row. A table of 3 rows
		// gives a list of 3 entities at indexes 0, 1 and 2.
		List<ECO_MLCostInitializeDtl> result = new ArrayList<ECO_MLCostInitializeDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The id comes from each row's own OID column, so the entity's id always matches what
			// is stored in the row it wraps. This differs from the single-row overload, where the
			// caller supplies the id.
			Long oid = data.getLong(rowIndex, "OID");
			// Delegates to the single-row overload, so every entity in the result has a null
			// parent and the fixed ECO_MLCostInitializeDtl key. List order follows DataTable row
			// order, not the Sequence column.
			ECO_MLCostInitializeDtl resultDtl = ECO_MLCostInitializeDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取对应单据对象
	 */
	public AbstractBillEntity getBillEntity() {
		// Returns the parent set by the six-argument constructor, or null in every other
		// construction path.
		return this.cO_MLCostInitialize;
	}

	/**
	 * Bill key reported to the base class. It is the same literal as metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_MLCostInitialize";
	}

	/**
	 * Each String constant here serves as a field key, and through key2ColumnNames it is also its
	 * own column name. The accessors pass these constants straight to value_* and
	 * valueByColumnName, so editing a constant's value changes which column every related getter
	 * and setter touches.
	 */
	public static final String VERID = "VERID"; // * 12 Header: Version of Info Record; 版本
	public static final String PlantCode = "PlantCode"; // * 5 Plant; 工厂-导入使用
	public static final String PriceDifference = "PriceDifference"; // * 45 价差
	public static final String SaleOrderDocNo = "SaleOrderDocNo"; // * 6 销售订单
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber"; // * 6 销售订单项目
	public static final String CompTotalCostMoney10 = "CompTotalCostMoney10"; // * 6
																				// Total cost
																				// of goods
																				// manufactured
																				// - valuated
																				// with
																				// standard
																				// price;
																				// 标准价
																				// 总成本
	public static final String CompTotalCostMoney11 = "CompTotalCostMoney11"; // * 6
																				// Preliminary
																				// lot size;
																				// 估价批量
																				// 追加金额
	public static final String CompTotalCostMoney12 = "CompTotalCostMoney12"; // * 6
																				// Reference
																				// lot size;
																				// 控制批量
																				// 追加金额
	public static final String WBSElementID = "WBSElementID"; // * 6 系统字段，从WBSElementCode带出
	/**
	 * OID is the column getTableEntitie filters on and the column parseRowset reads for each row.
	 * primaryID returns its value as the entity's identity.
	 */
	public static final String OID = "OID";
	public static final String Sequence = "Sequence"; // * V: 导入时的顺序，用来保证表体顺序一致
	public static final String MLVoucherDtlOID = "MLVoucherDtlOID"; // * V: 对应计算的实际单据明细.若实际金额大于标准金额，则是产品分类账凭证，反之添加原材料分类账凭证相关的销售订单的表头OID
	public static final String CompTotalCostMoney2 = "CompTotalCostMoney2"; // * 6
																			// Total
																			// value
																			// of
																			// goods
																			// receipt;
																			// 总计值
																			// 总成本
	public static final String CompTotalCostMoney3 = "CompTotalCostMoney3"; // * 6
																			// Total
																			// vendor
																			// costs;
																			// 供应商
																			// 总成本
	public static final String CompTotalCostMoney4 = "CompTotalCostMoney4"; // * 6
																			// Total
																			// shipping
																			// costs;
																			// 运费
																			// 总成本
	public static final String CompTotalCostMoney5 = "CompTotalCostMoney5"; // * 6
																			// Total
																			// foreign
																			// trade
																			// excise
																			// duty;
																			// 关税
																			// 总成本
	public static final String ActualValue = "ActualValue"; // * 45 实际金额
	public static final String CompTotalCostMoney1 = "CompTotalCostMoney1"; // * 6
																			// Total
																			// production
																			// costs
																			// (supplement
																			// for
																			// write-off);
																			// 材料金额
																			// 总成本
	public static final String CompTotalCostMoney6 = "CompTotalCostMoney6"; // * 6
																			// Total
																			// other
																			// costs
																			// (purchase
																			// price
																			// variance);
																			// 其他成本基于供应商的
																			// 总成本
	public static final String CompTotalCostMoney7 = "CompTotalCostMoney7"; // * 6
																			// Total
																			// external
																			// processing
																			// costs;
																			// 外部加工费
																			// 总成本
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID"; // * 6
																				// 系统字段，从GlobalValuationTypeCode带出
	public static final String CompTotalCostMoney8 = "CompTotalCostMoney8"; // * 6
																			// Total
																			// planned
																			// variable
																			// conversion
																			// costs;
																			// 由预级成本估算计算的变动成本
																			// 总成本
	public static final String CompTotalCostMoney9 = "CompTotalCostMoney9"; // * 6
																			// All
																			// other
																			// planned
																			// variable
																			// costs;
																			// 其他固定成本
																			// 总成本
	public static final String MaterialID = "MaterialID"; // * V: 系统字段，从产品编码带出
															// 用于自动生产初始化凭证
	public static final String TransactionType = "TransactionType"; // * 45 状态
	public static final String SaleOrderSOID = "SaleOrderSOID"; // * 6
																// 系统字段，从SaleOrderDocNo带出
	public static final String CompanyCodeCode = "CompanyCodeCode"; // * 12 从公司编码带出
	public static final String WBSElementCode = "WBSElementCode"; // 账户分配编码
	public static final String SOID = "SOID"; // 外键,关联报表分析,V: 外键,关联报表分析
	public static final String CompFixedCostMoney8 = "CompFixedCostMoney8"; // * 6
																			// All
																			// other
																			// planned
																			// fixed
																			// costs;
																			// 质量成本
																			// 总固定成本
	public static final String CompFixedCostMoney20 = "CompFixedCostMoney20"; // * 6
																				// Total
																				// fixed
																				// costs
																				// -
																				// initial
																				// lot
																				// size;
																				// 固定成本追加金额
																				// 总估价批次成本
	public static final String CompFixedCostMoney9 = "CompFixedCostMoney9"; // * 6
																			// All
																			// other
																			// planned
																			// fixed
																			// costs;
																			// 其他固定成本
																			// 总固定成本
	public static final String CompFixedCostMoney6 = "CompFixedCostMoney6"; // * 6
																			// Total
																			// patterns
																			// costs;
																			// 委外加工费
																			// 总固定成本
	public static final String CompFixedCostMoney7 = "CompFixedCostMoney7"; // * 6
																			// All
																			// other
																			// planned
																			// fixed
																			// costs;
																			// 间接费用
																			// 总固定成本
	public static final String ImportCheckMessage = "ImportCheckMessage"; // * 200
																			// 导入校验
	public static final String CompFixedCostMoney4 = "CompFixedCostMoney4"; // * 6
																			// Total
																			// costs
																			// of
																			// other
																			// activities;
																			// 运费
																			// 总固定成本
	public static final String StockChangeValue = "StockChangeValue"; // * 45
																		// 库存增加金额
	public static final String CompFixedCostMoney5 = "CompFixedCostMoney5"; // * 6
																			// Total
																			// costs
																			// of
																			// external
																			// services;
																			// 内部服务
																			// 总固定成本
	public static final String CompFixedCostMoney2 = "CompFixedCostMoney2"; // * 6
																			// All
																			// other
																			// planned
																			// fixed
																			// costs;
																			// 间接制造费用
																			// 总固定成本
	public static final String CompFixedCostMoney3 = "CompFixedCostMoney3"; // * 6
																			// Total
																			// manufacturing
																			// costs;
																			// 制造成本
																			// 总固定成本
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID"; // * V:
																	// 对应计算的实际单据明细.若实际金额大于标准金额，则是产品分类账凭证，反之添加原材料分类账凭证相关的销售订单的表头OID
	public static final String CompFixedCostMoney1 = "CompFixedCostMoney1"; // * 6
																			// All
																			// other
																			// planned
																			// fixed
																			// costs;
																			// 基本
																			// 总固定成本
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode"; // * 1
																					// V:估价类固定为0
	public static final String CompTotalCostMoney13 = "CompTotalCostMoney13"; // * 6
																				// All
																				// other
																				// planned
																				// costs;
																				// 其他成本
																				// 总成本
	public static final String CompTotalCostMoney14 = "CompTotalCostMoney14"; // * 6
																				// All
																				// other
																				// planned
																				// variable
																				// costs;
																				// 质量成本
																				// 总成本
	public static final String CompTotalCostMoney15 = "CompTotalCostMoney15"; // * 6
																				// All
																				// other
																				// planned
																				// costs;
																				// 包装成本
																				// 总成本
	public static final String CompTotalCostMoney16 = "CompTotalCostMoney16"; // * 6
																				// Total
																				// patterns
																				// costs;
																				// 委外加工费
																				// 总成本
	public static final String CompTotalCostMoney17 = "CompTotalCostMoney17"; // * 6
																				// All
																				// other
																				// planned
																				// variable
																				// costs;
																				// 间接费用
																				// 总成本
	public static final String ValueType = "ValueType"; // * 6 V: 方便辨认是哪个金额段数据 设定，char（1），0,1
	public static final String CompTotalCostMoney18 = "CompTotalCostMoney18"; // * 6
																				// All
																				// other
																				// planned
																				// costs;
																				// 运费
																				// 总成本
	public static final String CompTotalCostMoney19 = "CompTotalCostMoney19"; // * 6
																				// All
																				// other
																				// planned
																				// costs;
																				// 内部服务
																				// 总成本
	public static final String CompFixedCostMoney13 = "CompFixedCostMoney13"; // * 6
																				// All
																				// other
																				// employment
																				// costs;
																				// 人工费用
																				// 总固定成本
	public static final String CompFixedCostMoney14 = "CompFixedCostMoney14"; // * 6
																				// 03
																				// ZP03
																				// 费差ZP03
																				// 总固定成本
	public static final String CompFixedCostMoney15 = "CompFixedCostMoney15"; // * 6
																				// Envirnment
																				// budget;
																				// 环保预算
																				// 总固定成本
	public static final String CompFixedCostMoney16 = "CompFixedCostMoney16"; // * 6
																				// 筛点点差
	public static final String CompFixedCostMoney17 = "CompFixedCostMoney17"; // * 6
																				// All
																				// other
																				// planned
																				// fixed
																				// costs
																				// 数量差
																				// 总固定成本
	public static final String CompFixedCostMoney18 = "CompFixedCostMoney18"; // * 6
																				// All
																				// other
																				// planned
																				// fixed
																				// costs;
																				// 直接成本
																				// 总固定成本
	public static final String PlantID = "PlantID"; // * 5 系统字段，从工厂编码带出
	public static final String CompFixedCostMoney19 = "CompFixedCostMoney19"; // * 6
																				// All
																				// other
																				// planned
																				// fixed
																				// costs;
																				// 包装成本
																				// 总固定成本
	public static final String CompanyCodeID = "CompanyCodeID"; // *
																// 系统字段，从CompanyCodeCode带出
	public static final String CompFixedCostMoney10 = "CompFixedCostMoney10"; // * 6
																				// Total
																				// costs
																				// of
																				// internal
																				// activities;
																				// 内部活动
																				// 总固定成本
	public static final String CompFixedCostMoney11 = "CompFixedCostMoney11"; // * 6
																				// Total
																				// costs
																				// of
																				// internal
																				// activities;
																				// 人工费用
																				// 总固定成本
	public static final String CompFixedCostMoney12 = "CompFixedCostMoney12"; // * 6
																				// Total
																				// costs
																				// of
																				// internal
																				// activities;
																				// 设备折旧
																				// 总固定成本
	public static final String MLVoucherSOID = "MLVoucherSOID"; // *
																// V:对应计算的实际单据明细.若实际金额大于标准金额，则是产品分类账凭证，反之添加原材料分类账凭证相关的销售订单的表头OID
	public static final String DVERID = "DVERID"; // 12 数据状态,清帐在用
	public static final String CompTotalCostMoney20 = "CompTotalCostMoney20"; // * 6
																				// Total
																				// value
																				// -
																				// initial
																				// lot
																				// size;
																				// 追加金额
																				// 总估价批次成本
	public static final String MaterialCode = "MaterialCode"; // * 72 工厂产品编码-导入主键使用
	public static final String POID = "POID"; // .Bill_ML_Dimension.OID

	/**
	 * Package-private static HashMap. It is filled once in the static initializer below and only
	 * read afterwards, through getColumnNameByKey and columnNameByKey.
	 */
	static final java.util.Map<String,String> key2ColumnNames = new java.util.HashMap<String,String>();
	static {
		// Each of the 68 entries maps a key to an identical column name. A new column constant
		// also needs an entry here, or both lookup methods return null for it.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("PlantID","PlantID");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("MaterialID","MaterialID");
		key2ColumnNames.put("WBSElementID","WBSElementID");
		key2ColumnNames.put("GlobalValuationTypeID","GlobalValuationTypeID");
		key2ColumnNames.put("SaleOrderSOID","SaleOrderSOID");
		key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
		key2ColumnNames.put("PlantCode","PlantCode");
		key2ColumnNames.put("MaterialCode","MaterialCode");
		key2ColumnNames.put("GlobalValuationTypeCode","GlobalValuationTypeCode");
		key2ColumnNames.put("WBSElementCode","WBSElementCode");
		key2ColumnNames.put("SaleOrderDocNo","SaleOrderDocNo");
		key2ColumnNames.put("SaleOrderItemNumber","SaleOrderItemNumber");
		key2ColumnNames.put("SaleOrderDtlOID","SaleOrderDtlOID");
		key2ColumnNames.put("MLVoucherDtlOID","MLVoucherDtlOID");
		key2ColumnNames.put("MLVoucherSOID","MLVoucherSOID");
		key2ColumnNames.put("ImportCheckMessage","ImportCheckMessage");
		key2ColumnNames.put("ValueType","ValueType");
		key2ColumnNames.put("TransactionType","TransactionType");
		key2ColumnNames.put("ActualValue","ActualValue");
		key2ColumnNames.put("StockChangeValue","StockChangeValue");
		key2ColumnNames.put("PriceDifference","PriceDifference");
		key2ColumnNames.put("CompTotalCostMoney1","CompTotalCostMoney1");
		key2ColumnNames.put("CompTotalCostMoney2","CompTotalCostMoney2");
		key2ColumnNames.put("CompTotalCostMoney3","CompTotalCostMoney3");
		key2ColumnNames.put("CompTotalCostMoney4","CompTotalCostMoney4");
		key2ColumnNames.put("CompTotalCostMoney5","CompTotalCostMoney5");
		key2ColumnNames.put("CompTotalCostMoney6","CompTotalCostMoney6");
		key2ColumnNames.put("CompTotalCostMoney7","CompTotalCostMoney7");
		key2ColumnNames.put("CompTotalCostMoney8","CompTotalCostMoney8");
		key2ColumnNames.put("CompTotalCostMoney9","CompTotalCostMoney9");
		key2ColumnNames.put("CompTotalCostMoney10","CompTotalCostMoney10");
		key2ColumnNames.put("CompTotalCostMoney11","CompTotalCostMoney11");
		key2ColumnNames.put("CompTotalCostMoney12","CompTotalCostMoney12");
		key2ColumnNames.put("CompTotalCostMoney13","CompTotalCostMoney13");
		key2ColumnNames.put("CompTotalCostMoney14","CompTotalCostMoney14");
		key2ColumnNames.put("CompTotalCostMoney15","CompTotalCostMoney15");
		key2ColumnNames.put("CompTotalCostMoney16","CompTotalCostMoney16");
		key2ColumnNames.put("CompTotalCostMoney17","CompTotalCostMoney17");
		key2ColumnNames.put("CompTotalCostMoney18","CompTotalCostMoney18");
		key2ColumnNames.put("CompTotalCostMoney19","CompTotalCostMoney19");
		key2ColumnNames.put("CompTotalCostMoney20","CompTotalCostMoney20");
		key2ColumnNames.put("CompFixedCostMoney1","CompFixedCostMoney1");
		key2ColumnNames.put("CompFixedCostMoney2","CompFixedCostMoney2");
		key2ColumnNames.put("CompFixedCostMoney3","CompFixedCostMoney3");
		key2ColumnNames.put("CompFixedCostMoney4","CompFixedCostMoney4");
		key2ColumnNames.put("CompFixedCostMoney5","CompFixedCostMoney5");
		key2ColumnNames.put("CompFixedCostMoney6","CompFixedCostMoney6");
		key2ColumnNames.put("CompFixedCostMoney7","CompFixedCostMoney7");
		key2ColumnNames.put("CompFixedCostMoney8","CompFixedCostMoney8");
		key2ColumnNames.put("CompFixedCostMoney9","CompFixedCostMoney9");
		key2ColumnNames.put("CompFixedCostMoney10","CompFixedCostMoney10");
		key2ColumnNames.put("CompFixedCostMoney11","CompFixedCostMoney11");
		key2ColumnNames.put("CompFixedCostMoney12","CompFixedCostMoney12");
		key2ColumnNames.put("CompFixedCostMoney13","CompFixedCostMoney13");
		key2ColumnNames.put("CompFixedCostMoney14","CompFixedCostMoney14");
		key2ColumnNames.put("CompFixedCostMoney15","CompFixedCostMoney15");
		key2ColumnNames.put("CompFixedCostMoney16","CompFixedCostMoney16");
		key2ColumnNames.put("CompFixedCostMoney17","CompFixedCostMoney17");
		key2ColumnNames.put("CompFixedCostMoney18","CompFixedCostMoney18");
		key2ColumnNames.put("CompFixedCostMoney19","CompFixedCostMoney19");
		key2ColumnNames.put("CompFixedCostMoney20","CompFixedCostMoney20");
	}

	/**
	 * Instance form of the map lookup. It matches keys exactly, case included, so "oid" returns
	 * null while "OID" returns "OID". A key that is absent from the map also gives null.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance. It has the same
	 * null result for unknown keys.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Reads this row's OID column through value_Long. primaryID returns this same value.
	 */
	public Long getOID() throws Throwable {
		return value_Long(ECO_MLCostInitializeDtl.OID);
	}
	/**
	 * Writes the OID column and returns this so calls can be chained, as every setter in this
	 * class does. Changing OID here does not update the oid that was passed to the constructor.
	 */
	public ECO_MLCostInitializeDtl setOID(Long OID) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.OID,OID);
		return this;
	}
	/**
	 * POID: .Bill_ML_Dimension.OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ECO_MLCostInitializeDtl.POID);
	}
	/**
	 * POID: .Bill_ML_Dimension.OID
	 */
	public ECO_MLCostInitializeDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.POID,POID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(ECO_MLCostInitializeDtl.SOID);
	}
	public ECO_MLCostInitializeDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.SOID,SOID);
		return this;
	}
	/**
	 * VERID: Version of Info Record
	 * 版本
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence and SaleOrderItemNumber are the columns read as primitive int
		// through value_Int. The id columns use value_Long and return the Long wrapper instead.
		return value_Int(ECO_MLCostInitializeDtl.VERID);
	}
	/**
	 * VERID: Version of Info Record
	 * 版本
	 */
	public ECO_MLCostInitializeDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.VERID,VERID);
		return this;
	}
	/**
	 * DVERID: 数据状态,清帐在用
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ECO_MLCostInitializeDtl.DVERID);
	}
	/**
	 * DVERID: 数据状态,清帐在用
	 */
	public ECO_MLCostInitializeDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.DVERID,DVERID);
		return this;
	}
	/**
	 * Sequence: V: 导入时的顺序，用来保证表体顺序一致
	 */
	public int getSequence() throws Throwable {
		// Returned as an int. Note that parseRowset builds its list in DataTable row order and
		// does not sort by this value.
		return value_Int(ECO_MLCostInitializeDtl.Sequence);
	}
	/**
	 * Sequence: V: 导入时的顺序，用来保证表体顺序一致
	 */
	public ECO_MLCostInitializeDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.Sequence,Sequence);
		return this;
	}
	/**
	 * PlantID: 系统字段，从工厂编码带出
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(ECO_MLCostInitializeDtl.PlantID);
	}
	/**
	 * PlantID: 系统字段，从工厂编码带出
	 */
	public ECO_MLCostInitializeDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.PlantID,PlantID);
		return this;
	}
	/**
	 * Resolves PlantID into a plant entity. A stored id equal to 0L returns BK_Plant.getInstance()
	 * without any load. Any other id is passed to BK_Plant.load, with the inherited context cast
	 * to RichDocumentContext. For example, PlantID 0 gives the getInstance object, while PlantID
	 * 5001 triggers a load of id 5001.
	 */
	public BK_Plant getPlant() throws Throwable {
		// The comparison uses Long.equals with a boxed 0L, so it matches only a Long holding zero.
		// The id is read again on the load line rather than cached.
		if(value_Long(ECO_MLCostInitializeDtl.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ECO_MLCostInitializeDtl.PlantID));
	}
	/**
	 * Skips the zero test and always calls BK_Plant.load with the stored id, 0 included. For a row
	 * without a plant, the result therefore depends entirely on what BK_Plant.load does with 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ECO_MLCostInitializeDtl.PlantID));
	}
	/**
	 * CompanyCodeID: 系统字段，从CompanyCodeCode带出
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(ECO_MLCostInitializeDtl.CompanyCodeID);
	}
	/**
	 * CompanyCodeID: 系统字段，从CompanyCodeCode带出
	 */
	public ECO_MLCostInitializeDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompanyCodeID,CompanyCodeID);
		return this;
	}
	/**
	 * Applies the same zero-id rule to CompanyCodeID. A value of 0 returns
	 * BK_CompanyCode.getInstance(); a value such as 3002 loads company code 3002 in the current
	 * context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(ECO_MLCostInitializeDtl.CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(ECO_MLCostInitializeDtl.CompanyCodeID));
	}
	/**
	 * Unconditional load variant for the company code. Unlike getCompanyCode, it hands an id of 0
	 * to BK_CompanyCode.load instead of returning getInstance.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(ECO_MLCostInitializeDtl.CompanyCodeID));
	}
	/**
	 * MaterialID: V: 系统字段，从产品编码带出 用于自动生产初始化凭证
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(ECO_MLCostInitializeDtl.MaterialID);
	}
	/**
	 * MaterialID: V: 系统字段，从产品编码带出 用于自动生产初始化凭证
	 */
	public ECO_MLCostInitializeDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.MaterialID,MaterialID);
		return this;
	}
	/**
	 * MaterialID resolved with the same rule: 0 gives BK_Material.getInstance(), and any other id
	 * is passed to BK_Material.load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(ECO_MLCostInitializeDtl.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(ECO_MLCostInitializeDtl.MaterialID));
	}
	/**
	 * Always loads the material, even for id 0, with no shortcut to getInstance.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(ECO_MLCostInitializeDtl.MaterialID));
	}
	/**
	 * WBSElementID: 系统字段，从WBSElementCode带出
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(ECO_MLCostInitializeDtl.WBSElementID);
	}
	/**
	 * WBSElementID: 系统字段，从WBSElementCode带出
	 */
	public ECO_MLCostInitializeDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.WBSElementID,WBSElementID);
		return this;
	}
	/**
	 * Same zero-id rule for WBSElementID, here resolved to the EPS_WBSElement type: 0 returns
	 * getInstance, and any other id is loaded.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(ECO_MLCostInitializeDtl.WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(ECO_MLCostInitializeDtl.WBSElementID));
	}
	/**
	 * Unconditional WBS element load. An id of 0 goes straight to EPS_WBSElement.load.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(ECO_MLCostInitializeDtl.WBSElementID));
	}
	/**
	 * GlobalValuationTypeID: 系统字段，从GlobalValuationTypeCode带出
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(ECO_MLCostInitializeDtl.GlobalValuationTypeID);
	}
	/**
	 * GlobalValuationTypeID: 系统字段，从GlobalValuationTypeCode带出
	 */
	public ECO_MLCostInitializeDtl setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.GlobalValuationTypeID,GlobalValuationTypeID);
		return this;
	}
	/**
	 * GlobalValuationTypeID resolved by the same rule: 0 gives
	 * EMM_GlobalValuationType.getInstance(), and any other id is loaded.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if(value_Long(ECO_MLCostInitializeDtl.GlobalValuationTypeID).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(ECO_MLCostInitializeDtl.GlobalValuationTypeID));
	}
	/**
	 * Unconditional load of the valuation type, with no zero-id shortcut.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(ECO_MLCostInitializeDtl.GlobalValuationTypeID));
	}
	/**
	 * SaleOrderSOID: 系统字段，从SaleOrderDocNo带出
	 */
	public Long getSaleOrderSOID() throws Throwable {
		// Only the raw id is exposed for SaleOrderSOID. Unlike PlantID or MaterialID, no accessor
		// in this class resolves it into an entity.
		return value_Long(ECO_MLCostInitializeDtl.SaleOrderSOID);
	}
	/**
	 * SaleOrderSOID: 系统字段，从SaleOrderDocNo带出
	 */
	public ECO_MLCostInitializeDtl setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.SaleOrderSOID,SaleOrderSOID);
		return this;
	}
	/**
	 * CompanyCodeCode: 从公司编码带出
	 */
	public String getCompanyCodeCode() throws Throwable {
		// String columns such as this one are read with value_String and written with the
		// two-argument valueByColumnName. No scale or rounding argument is involved, unlike the
		// money columns.
		return value_String(ECO_MLCostInitializeDtl.CompanyCodeCode);
	}
	/**
	 * CompanyCodeCode: 从公司编码带出
	 */
	public ECO_MLCostInitializeDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompanyCodeCode,CompanyCodeCode);
		return this;
	}
	/**
	 * PlantCode: Plant
	 * 工厂-导入使用
	 */
	public String getPlantCode() throws Throwable {
		return value_String(ECO_MLCostInitializeDtl.PlantCode);
	}
	/**
	 * PlantCode: Plant
	 * 工厂-导入使用
	 */
	public ECO_MLCostInitializeDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.PlantCode,PlantCode);
		return this;
	}
	/**
	 * MaterialCode: 工厂产品编码-导入主键使用
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(ECO_MLCostInitializeDtl.MaterialCode);
	}
	/**
	 * MaterialCode: 工厂产品编码-导入主键使用
	 */
	public ECO_MLCostInitializeDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.MaterialCode,MaterialCode);
		return this;
	}
	/**
	 * GlobalValuationTypeCode: V:估价类固定为0
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(ECO_MLCostInitializeDtl.GlobalValuationTypeCode);
	}
	/**
	 * GlobalValuationTypeCode: V:估价类固定为0
	 */
	public ECO_MLCostInitializeDtl setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.GlobalValuationTypeCode,GlobalValuationTypeCode);
		return this;
	}
	/**
	 * WBSElementCode: 账户分配编码
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String(ECO_MLCostInitializeDtl.WBSElementCode);
	}
	/**
	 * WBSElementCode: 账户分配编码
	 */
	public ECO_MLCostInitializeDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.WBSElementCode,WBSElementCode);
		return this;
	}
	/**
	 * SaleOrderDocNo: 销售订单
	 */
	public String getSaleOrderDocNo() throws Throwable {
		return value_String(ECO_MLCostInitializeDtl.SaleOrderDocNo);
	}
	/**
	 * SaleOrderDocNo: 销售订单
	 */
	public ECO_MLCostInitializeDtl setSaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.SaleOrderDocNo,SaleOrderDocNo);
		return this;
	}
	/**
	 * SaleOrderItemNumber: 销售订单项目
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		// Read as a primitive int like VERID, even though the sale order number beside it is a
		// String.
		return value_Int(ECO_MLCostInitializeDtl.SaleOrderItemNumber);
	}
	/**
	 * SaleOrderItemNumber: 销售订单项目
	 */
	public ECO_MLCostInitializeDtl setSaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.SaleOrderItemNumber,SaleOrderItemNumber);
		return this;
	}
	/**
	 * SaleOrderDtlOID: V: 对应计算的实际单据明细
	 * .若实际金额大于标准金额，则是产品分类账凭证，反之添加原材料分类账凭证相关的销售订单的表头OID
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		// The three OID-style link columns (SaleOrderDtlOID, MLVoucherDtlOID, MLVoucherSOID) are
		// plain Long values. No accessor here loads the rows they point to.
		return value_Long(ECO_MLCostInitializeDtl.SaleOrderDtlOID);
	}
	/**
	 * SaleOrderDtlOID: V: 对应计算的实际单据明细
	 * .若实际金额大于标准金额，则是产品分类账凭证，反之添加原材料分类账凭证相关的销售订单的表头OID
	 */
	public ECO_MLCostInitializeDtl setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.SaleOrderDtlOID,SaleOrderDtlOID);
		return this;
	}
	/**
	 * MLVoucherDtlOID: V: 对应计算的实际单据明细
	 * .若实际金额大于标准金额，则是产品分类账凭证，反之添加原材料分类账凭证相关的销售订单的表头OID
	 */
	public Long getMLVoucherDtlOID() throws Throwable {
		return value_Long(ECO_MLCostInitializeDtl.MLVoucherDtlOID);
	}
	/**
	 * MLVoucherDtlOID: V: 对应计算的实际单据明细
	 * .若实际金额大于标准金额，则是产品分类账凭证，反之添加原材料分类账凭证相关的销售订单的表头OID
	 */
	public ECO_MLCostInitializeDtl setMLVoucherDtlOID(Long MLVoucherDtlOID) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.MLVoucherDtlOID,MLVoucherDtlOID);
		return this;
	}
	/**
	 * MLVoucherSOID: V:对应计算的实际单据明细
	 * .若实际金额大于标准金额，则是产品分类账凭证，反之添加原材料分类账凭证
	 * 相关的销售订单的表头OID
	 */
	public Long getMLVoucherSOID() throws Throwable {
		return value_Long(ECO_MLCostInitializeDtl.MLVoucherSOID);
	}
	/**
	 * MLVoucherSOID: V:对应计算的实际单据明细
	 * .若实际金额大于标准金额，则是产品分类账凭证，反之添加原材料分类账凭证
	 * 相关的销售订单的表头OID
	 */
	public ECO_MLCostInitializeDtl setMLVoucherSOID(Long MLVoucherSOID) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.MLVoucherSOID,MLVoucherSOID);
		return this;
	}
	/**
	 * ImportCheckMessage: 导入校验
	 */
	public String getImportCheckMessage() throws Throwable {
		return value_String(ECO_MLCostInitializeDtl.ImportCheckMessage);
	}
	/**
	 * ImportCheckMessage: 导入校验
	 */
	public ECO_MLCostInitializeDtl setImportCheckMessage(String ImportCheckMessage) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.ImportCheckMessage,ImportCheckMessage);
		return this;
	}
	/**
	 * ValueType: V: 方便辨认是哪个金额段数据 设定
	 * char（1）
	 * 0
	 * 1
	 */
	public String getValueType() throws Throwable {
		// Held and returned as a String, not a Java char, so comparisons should use String
		// equality, for example "0".equals(getValueType()).
		return value_String(ECO_MLCostInitializeDtl.ValueType);
	}
	/**
	 * ValueType: V: 方便辨认是哪个金额段数据 设定
	 * char（1）
	 * 0
	 * 1
	 */
	public ECO_MLCostInitializeDtl setValueType(String ValueType) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.ValueType,ValueType);
		return this;
	}
	/**
	 * TransactionType: 状态
	 */
	public String getTransactionType() throws Throwable {
		return value_String(ECO_MLCostInitializeDtl.TransactionType);
	}
	/**
	 * TransactionType: 状态
	 */
	public ECO_MLCostInitializeDtl setTransactionType(String TransactionType) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.TransactionType,TransactionType);
		return this;
	}
	/**
	 * ActualValue: 实际金额
	 */
	public BigDecimal getActualValue() throws Throwable {
		// No rounding is applied in this getter; it returns whatever value_BigDecimal yields for
		// the column. Rounding appears only in the matching setter.
		return value_BigDecimal(ECO_MLCostInitializeDtl.ActualValue);
	}
	/**
	 * ActualValue: 实际金额
	 */
	public ECO_MLCostInitializeDtl setActualValue(BigDecimal ActualValue) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP along with the value. Under HALF_UP at two
		// places, BigDecimal 12.345 becomes 12.35 and 12.344 becomes 12.34. A tie is rounded away
		// from zero.
		valueByColumnName(ECO_MLCostInitializeDtl.ActualValue,ActualValue,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * StockChangeValue: 库存增加金额
	 */
	public BigDecimal getStockChangeValue() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.StockChangeValue);
	}
	/**
	 * StockChangeValue: 库存增加金额
	 */
	public ECO_MLCostInitializeDtl setStockChangeValue(BigDecimal StockChangeValue) throws Throwable {
		// Same two-place HALF_UP rule. For example, 100.005 becomes 100.01, while 99.9949 becomes
		// 99.99 because only the digit after the second place decides the result.
		valueByColumnName(ECO_MLCostInitializeDtl.StockChangeValue,StockChangeValue,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * PriceDifference: 价差
	 */
	public BigDecimal getPriceDifference() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.PriceDifference);
	}
	/**
	 * PriceDifference: 价差
	 */
	public ECO_MLCostInitializeDtl setPriceDifference(BigDecimal PriceDifference) throws Throwable {
		// Same rule applied to a value that may be negative. -0.125 becomes -0.13, since HALF_UP
		// rounds a tie away from zero and not upward, and -0.124 becomes -0.12.
		valueByColumnName(ECO_MLCostInitializeDtl.PriceDifference,PriceDifference,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney1: Total production costs (supplement for write-off)
	 * 材料金额
	 * 总成本
	 */
	public BigDecimal getCompTotalCostMoney1() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney1);
	}
	/**
	 * CompTotalCostMoney1: Total production costs (supplement for write-off)
	 * 材料金额
	 * 总成本
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney1(BigDecimal CompTotalCostMoney1) throws Throwable {
		// Every CompTotalCostMoney and CompFixedCostMoney setter uses this same scale-2 HALF_UP
		// call. For example, a computed share of 1000 divided by 3, that is 333.3333..., is stored
		// as 333.33.
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney1,CompTotalCostMoney1,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney2: Total value of goods receipt
	 * 总计值
	 * 总成本
	 */
	public BigDecimal getCompTotalCostMoney2() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney2);
	}
	/**
	 * CompTotalCostMoney2: Total value of goods receipt
	 * 总计值
	 * 总成本
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney2(BigDecimal CompTotalCostMoney2) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney2,CompTotalCostMoney2,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney3: Total vendor costs
	 * 供应商
	 * 总成本
	 */
	public BigDecimal getCompTotalCostMoney3() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney3);
	}
	/**
	 * CompTotalCostMoney3: Total vendor costs
	 * 供应商
	 * 总成本
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney3(BigDecimal CompTotalCostMoney3) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney3,CompTotalCostMoney3,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney4: Total shipping costs
	 * 运费
	 * 总成本
	 */
	public BigDecimal getCompTotalCostMoney4() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney4);
	}
	/**
	 * CompTotalCostMoney4: Total shipping costs
	 * 运费
	 * 总成本
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney4(BigDecimal CompTotalCostMoney4) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney4,CompTotalCostMoney4,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney5: Total foreign trade excise duty
	 * 关税
	 * 总成本
	 */
	public BigDecimal getCompTotalCostMoney5() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney5);
	}
	/**
	 * CompTotalCostMoney5: Total foreign trade excise duty
	 * 关税
	 * 总成本
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney5(BigDecimal CompTotalCostMoney5) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney5,CompTotalCostMoney5,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney6: Total other costs
	 * 其他成本基于供应商的
	 * 总成本
	 */
	public BigDecimal getCompTotalCostMoney6() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney6);
	}
	/**
	 * CompTotalCostMoney6: Total other costs
	 * 其他成本基于供应商的
	 * 总成本
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney6(BigDecimal CompTotalCostMoney6) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney6,CompTotalCostMoney6,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney7: Total external processing costs
	 * 外部加工费
	 * 总成本
	 */
	public BigDecimal getCompTotalCostMoney7() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney7);
	}
	/**
	 * CompTotalCostMoney7: Total external processing costs
	 * 外部加工费
	 * 总成本
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney7(BigDecimal CompTotalCostMoney7) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney7,CompTotalCostMoney7,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney8: Total planned variable conversion costs
	 * 由预级成本估算计算的变动成本
	 * 总成本
	 */
	public BigDecimal getCompTotalCostMoney8() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney8);
	}
	/**
	 * CompTotalCostMoney8: Total planned variable conversion costs
	 * 由预级成本估算计算的变动成本
	 * 总成本
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney8(BigDecimal CompTotalCostMoney8) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney8,CompTotalCostMoney8,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney9: All other planned variable costs
	 * 其他固定成本
	 * 总成本
	 */
	public BigDecimal getCompTotalCostMoney9() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney9);
	}
	/**
	 * CompTotalCostMoney9: All other planned variable costs
	 * 其他固定成本
	 * 总成本
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney9(BigDecimal CompTotalCostMoney9) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney9,CompTotalCostMoney9,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney10: Total value of goods manufactured - valuated with standard price
	 * 标准价
	 * 总成本
	 */
	public BigDecimal getCompTotalCostMoney10() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney10);
	}
	/**
	 * CompTotalCostMoney10: Total value of goods manufactured - valuated with standard price
	 * 标准价
	 * 总成本
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney10(BigDecimal CompTotalCostMoney10) throws Throwable {
		// Same two-place rounding. A value built as BigDecimal("2.675") rounds to 2.68, but one
		// built from the double 2.675 is slightly below that and rounds to 2.67, so pass string-
		// or arithmetic-built decimals when exact ties matter.
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney10,CompTotalCostMoney10,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney11: Preliminary lot size
	 * 估价批量
	 * 追加金额
	 */
	public BigDecimal getCompTotalCostMoney11() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney11);
	}
	/**
	 * CompTotalCostMoney11: Preliminary lot size
	 * 估价批量
	 * 追加金额
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney11(BigDecimal CompTotalCostMoney11) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney11,CompTotalCostMoney11,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney12: Reference lot size
	 * 控制批量
	 * 追加金额
	 */
	public BigDecimal getCompTotalCostMoney12() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney12);
	}
	/**
	 * CompTotalCostMoney12: Reference lot size
	 * 控制批量
	 * 追加金额
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney12(BigDecimal CompTotalCostMoney12) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney12,CompTotalCostMoney12,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney13: All other planned costs
	 * 其他成本
	 * 总成本
	 */
	public BigDecimal getCompTotalCostMoney13() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney13);
	}
	/**
	 * CompTotalCostMoney13: All other planned costs
	 * 其他成本
	 * 总成本
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney13(BigDecimal CompTotalCostMoney13) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney13,CompTotalCostMoney13,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney14: All other planned variable costs
	 * 质量成本
	 * 总成本
	 */
	public BigDecimal getCompTotalCostMoney14() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney14);
	}
	/**
	 * CompTotalCostMoney14: All other planned variable costs
	 * 质量成本
	 * 总成本
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney14(BigDecimal CompTotalCostMoney14) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney14,CompTotalCostMoney14,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney15: All other planned costs
	 * 包装成本
	 * 总成本
	 */
	public BigDecimal getCompTotalCostMoney15() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney15);
	}
	/**
	 * CompTotalCostMoney15: All other planned costs
	 * 包装成本
	 * 总成本
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney15(BigDecimal CompTotalCostMoney15) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney15,CompTotalCostMoney15,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney16: Total patterns costs
	 * 委外加工费
	 * 总成本
	 */
	public BigDecimal getCompTotalCostMoney16() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney16);
	}
	/**
	 * CompTotalCostMoney16: Total patterns costs
	 * 委外加工费
	 * 总成本
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney16(BigDecimal CompTotalCostMoney16) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney16,CompTotalCostMoney16,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney17: All other planned variable costs
	 * 间接费用
	 * 总成本
	 */
	public BigDecimal getCompTotalCostMoney17() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney17);
	}
	/**
	 * CompTotalCostMoney17: All other planned variable costs
	 * 间接费用
	 * 总成本
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney17(BigDecimal CompTotalCostMoney17) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney17,CompTotalCostMoney17,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney18: All other planned costs
	 * 运费
	 * 总成本
	 */
	public BigDecimal getCompTotalCostMoney18() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney18);
	}
	/**
	 * CompTotalCostMoney18: All other planned costs
	 * 运费
	 * 总成本
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney18(BigDecimal CompTotalCostMoney18) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney18,CompTotalCostMoney18,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney19: All other planned costs
	 * 内部服务
	 * 总成本
	 */
	public BigDecimal getCompTotalCostMoney19() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney19);
	}
	/**
	 * CompTotalCostMoney19: All other planned costs
	 * 内部服务
	 * 总成本
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney19(BigDecimal CompTotalCostMoney19) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney19,CompTotalCostMoney19,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompTotalCostMoney20: Total value - initial lot size
	 * 追加金额
	 * 总估价批次成本
	 */
	public BigDecimal getCompTotalCostMoney20() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompTotalCostMoney20);
	}
	/**
	 * CompTotalCostMoney20: Total value - initial lot size
	 * 追加金额
	 * 总估价批次成本
	 */
	public ECO_MLCostInitializeDtl setCompTotalCostMoney20(BigDecimal CompTotalCostMoney20) throws Throwable {
		// Same rounding for the last total column. A value that already has two places, such as
		// 50.10, is unchanged, and 50.1 simply gains the trailing zero at scale 2.
		valueByColumnName(ECO_MLCostInitializeDtl.CompTotalCostMoney20,CompTotalCostMoney20,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney1: All other planned fixed costs
	 * 基本
	 * 总固定成本
	 */
	public BigDecimal getCompFixedCostMoney1() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney1);
	}
	/**
	 * CompFixedCostMoney1: All other planned fixed costs
	 * 基本
	 * 总固定成本
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney1(BigDecimal CompFixedCostMoney1) throws Throwable {
		// The fixed-cost columns follow the same scale-2 HALF_UP rule as the total-cost columns.
		// For example, 7.995 becomes 8.00 as the carry propagates through both decimal places.
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney1,CompFixedCostMoney1,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney2: All other planned fixed costs
	 * 间接制造费用
	 * 总固定成本
	 */
	public BigDecimal getCompFixedCostMoney2() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney2);
	}
	/**
	 * CompFixedCostMoney2: All other planned fixed costs
	 * 间接制造费用
	 * 总固定成本
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney2(BigDecimal CompFixedCostMoney2) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney2,CompFixedCostMoney2,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney3: Total manufacturing costs
	 * 制造成本
	 * 总固定成本
	 */
	public BigDecimal getCompFixedCostMoney3() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney3);
	}
	/**
	 * CompFixedCostMoney3: Total manufacturing costs
	 * 制造成本
	 * 总固定成本
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney3(BigDecimal CompFixedCostMoney3) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney3,CompFixedCostMoney3,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney4: Total costs of other activities
	 * 运费
	 * 总固定成本
	 */
	public BigDecimal getCompFixedCostMoney4() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney4);
	}
	/**
	 * CompFixedCostMoney4: Total costs of other activities
	 * 运费
	 * 总固定成本
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney4(BigDecimal CompFixedCostMoney4) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney4,CompFixedCostMoney4,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney5: Total costs of external services
	 * 内部服务
	 * 总固定成本
	 */
	public BigDecimal getCompFixedCostMoney5() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney5);
	}
	/**
	 * CompFixedCostMoney5: Total costs of external services
	 * 内部服务
	 * 总固定成本
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney5(BigDecimal CompFixedCostMoney5) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney5,CompFixedCostMoney5,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney6: Total patterns costs
	 * 委外加工费
	 * 总固定成本
	 */
	public BigDecimal getCompFixedCostMoney6() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney6);
	}
	/**
	 * CompFixedCostMoney6: Total patterns costs
	 * 委外加工费
	 * 总固定成本
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney6(BigDecimal CompFixedCostMoney6) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney6,CompFixedCostMoney6,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney7: All other planned fixed costs
	 * 间接费用
	 * 总固定成本
	 */
	public BigDecimal getCompFixedCostMoney7() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney7);
	}
	/**
	 * CompFixedCostMoney7: All other planned fixed costs
	 * 间接费用
	 * 总固定成本
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney7(BigDecimal CompFixedCostMoney7) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney7,CompFixedCostMoney7,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney8: All other planned fixed costs
	 * 质量成本
	 * 总固定成本
	 */
	public BigDecimal getCompFixedCostMoney8() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney8);
	}
	/**
	 * CompFixedCostMoney8: All other planned fixed costs
	 * 质量成本
	 * 总固定成本
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney8(BigDecimal CompFixedCostMoney8) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney8,CompFixedCostMoney8,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney9: All other planned fixed costs
	 * 其他固定成本
	 * 总固定成本
	 */
	public BigDecimal getCompFixedCostMoney9() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney9);
	}
	/**
	 * CompFixedCostMoney9: All other planned fixed costs
	 * 其他固定成本
	 * 总固定成本
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney9(BigDecimal CompFixedCostMoney9) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney9,CompFixedCostMoney9,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney10: Total costs of internal activities
	 * 内部活动
	 * 总固定成本
	 */
	public BigDecimal getCompFixedCostMoney10() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney10);
	}
	/**
	 * CompFixedCostMoney10: Total costs of internal activities
	 * 内部活动
	 * 总固定成本
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney10(BigDecimal CompFixedCostMoney10) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney10,CompFixedCostMoney10,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney11: Total costs of internal activities
	 * 人工费用
	 * 总固定成本
	 */
	public BigDecimal getCompFixedCostMoney11() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney11);
	}
	/**
	 * CompFixedCostMoney11: Total costs of internal activities
	 * 人工费用
	 * 总固定成本
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney11(BigDecimal CompFixedCostMoney11) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney11,CompFixedCostMoney11,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney12: Total costs of internal activities
	 * 设备折旧
	 * 总固定成本
	 */
	public BigDecimal getCompFixedCostMoney12() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney12);
	}
	/**
	 * CompFixedCostMoney12: Total costs of internal activities
	 * 设备折旧
	 * 总固定成本
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney12(BigDecimal CompFixedCostMoney12) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney12,CompFixedCostMoney12,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney13: All other employment costs
	 * 人工费用
	 * 总固定成本
	 */
	public BigDecimal getCompFixedCostMoney13() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney13);
	}
	/**
	 * CompFixedCostMoney13: All other employment costs
	 * 人工费用
	 * 总固定成本
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney13(BigDecimal CompFixedCostMoney13) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney13,CompFixedCostMoney13,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney14: 03 ZP03
	 * 费差ZP03
	 * 总固定成本
	 */
	public BigDecimal getCompFixedCostMoney14() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney14);
	}
	/**
	 * CompFixedCostMoney14: 03 ZP03
	 * 费差ZP03
	 * 总固定成本
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney14(BigDecimal CompFixedCostMoney14) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney14,CompFixedCostMoney14,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney15: Envirnment budget
	 * 环保预算
	 * 总固定成本
	 */
	public BigDecimal getCompFixedCostMoney15() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney15);
	}
	/**
	 * CompFixedCostMoney15: Envirnment budget
	 * 环保预算
	 * 总固定成本
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney15(BigDecimal CompFixedCostMoney15) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney15,CompFixedCostMoney15,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney16: 筛点点差
	 */
	public BigDecimal getCompFixedCostMoney16() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney16);
	}
	/**
	 * CompFixedCostMoney16: 筛点点差
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney16(BigDecimal CompFixedCostMoney16) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney16,CompFixedCostMoney16,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney17: All other planned fixed costs
	 * 数量差
	 * 总固定成本
	 */
	public BigDecimal getCompFixedCostMoney17() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney17);
	}
	/**
	 * CompFixedCostMoney17: All other planned fixed costs
	 * 数量差
	 * 总固定成本
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney17(BigDecimal CompFixedCostMoney17) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney17,CompFixedCostMoney17,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney18: All other planned fixed costs
	 * 直接成本
	 * 总固定成本
	 */
	public BigDecimal getCompFixedCostMoney18() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney18);
	}
	/**
	 * CompFixedCostMoney18: All other planned fixed costs
	 * 直接成本
	 * 总固定成本
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney18(BigDecimal CompFixedCostMoney18) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney18,CompFixedCostMoney18,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney19: All other planned fixed costs
	 * 包装成本
	 * 总固定成本
	 */
	public BigDecimal getCompFixedCostMoney19() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney19);
	}
	/**
	 * CompFixedCostMoney19: All other planned fixed costs
	 * 包装成本
	 * 总固定成本
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney19(BigDecimal CompFixedCostMoney19) throws Throwable {
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney19,CompFixedCostMoney19,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompFixedCostMoney20: Total fixed costs - initial lot size
	 * 固定成本追加金额
	 * 总估价批次成本
	 */
	public BigDecimal getCompFixedCostMoney20() throws Throwable {
		return value_BigDecimal(ECO_MLCostInitializeDtl.CompFixedCostMoney20);
	}
	/**
	 * CompFixedCostMoney20: Total fixed costs - initial lot size
	 * 固定成本追加金额
	 * 总估价批次成本
	 */
	public ECO_MLCostInitializeDtl setCompFixedCostMoney20(BigDecimal CompFixedCostMoney20) throws Throwable {
		// Last money setter, with the same rounding call. For example, 0.004 rounds to 0.00 and
		// 0.005 rounds to 0.01.
		valueByColumnName(ECO_MLCostInitializeDtl.CompFixedCostMoney20,CompFixedCostMoney20,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Identity used by the base class. It is simply the OID column of this row, read through
	 * getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call, rather than a shared one.
	 */
	public static ECO_MLCostInitializeDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_MLCostInitializeDtl_Loader(_context);
	}

	/**
	 * Fetches rows for one oid from the context and wraps row 0 with the requested oid. The parent
	 * is null and the key is the fixed ECO_MLCostInitializeDtl.
	 */
	public static ECO_MLCostInitializeDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, "ECO_MLCostInitializeDtl", oid);
		// A null result and an empty table are both handed to throwTableEntityNotNullError,
		// together with this class and the oid that was not found.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLCostInitializeDtl.class, oid);
		}
		// Only the first returned row is used. The requested oid, not the row's OID column,
		// becomes the entity's id.
		return ECO_MLCostInitializeDtl.parseRowset(_context, data, oid, 0);
	}

   /**
    * Builds the list of detail entities for a parent bill. It looks up tableKey in the parent's
    * document and returns an EntityArrayList over that table, with the parent, key, class and
    * caller-supplied map. When the table is absent, it returns a fresh small list from
    * EntityUtil.newSmallArrayList.
    */
   public static java.util.List<com.vellelia.erp.billentity.ECO_MLCostInitializeDtl>
      getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
         final Class<ECO_MLCostInitializeDtl> clz, final java.util.Map<Long, ECO_MLCostInitializeDtl> map)
         throws Throwable {
      java.util.List<com.vellelia.erp.billentity.ECO_MLCostInitializeDtl> result = null;
      com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
      // Any non-null table, even one with zero rows, takes the EntityArrayList branch. Only a
      // missing table falls through to the empty small list.
      if (curRst != null) {
         result = new com.vellelia.erp.entity.util.EntityArrayList(context, parent, tableKey, clz, map);
      }
      else {
         result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
      }
      return result;
   }

   /**
    * Finds the one row of tableKey in the parent's document whose OID column equals oid. It wraps
    * that row with the parent and key through the six-argument constructor. It returns null when
    * the table is missing or empty, or when no row matches.
    */
   public static com.vellelia.erp.billentity.ECO_MLCostInitializeDtl getTableEntitie(final RichDocumentContext context,
         final AbstractBillEntity parent, final String tableKey, final Long oid)
         throws Throwable {
      ECO_MLCostInitializeDtl result = null;
      com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
      // The size check skips the filter for an empty table, so an existing table with no rows also
      // gives null.
      if (curRst != null && curRst.size() > 0) {
         // fastFilter returns the indexes of matching rows in the OID column, for example {4} when
         // the fifth row holds this oid.
         int[] bks = curRst.fastFilter(OID, oid);
         // A null or empty index array means no row has this oid, so the initial null is returned.
         if (bks == null || bks.length == 0) {
            return result;
         }
         // Only the first match is used. If two rows shared an oid, the later ones would be
         // ignored. The parent is passed as-is, so a non-CO_MLCostInitialize parent leaves the
         // entity without a bill link.
         result = new ECO_MLCostInitializeDtl(context, parent, curRst, oid, bks[0], tableKey);
      }
      return result;
   }

}

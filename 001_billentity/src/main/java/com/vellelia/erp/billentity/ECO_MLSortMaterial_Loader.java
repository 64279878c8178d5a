/*
 * Builds query conditions against the ECO_MLSortMaterial table and turns the matching rows into
 * ECO_MLSortMaterial entities, or deletes them. Each column setter hands a column key plus a
 * value, an array of values, or an operator and a value to an inherited condition method and
 * returns the same loader, so conditions are written as one call chain. The terminal methods
 * (load, loadList, loadFirst, their NotNull variants and delete) pass the loader itself to
 * EntityContext. EntityContext returns a DataTable, and each entity is built over that table with
 * a row index and the OID read from that row. orderBy, asc and desc shape the orderBys list, which
 * reaches the database through loadList only.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent loader whose type argument is itself, so inherited builder steps can be overridden to
 * return this concrete type and chains keep access to the ECO_MLSortMaterial-specific setters.
 */
public class ECO_MLSortMaterial_Loader extends AbstractTableLoader<ECO_MLSortMaterial_Loader>
{
	/**
	 * Protected, so callers get instances through whatever factory in the package exposes it
	 * rather than constructing directly; the context is kept by the superclass and reused by every
	 * load and delete call below.
	 */
	protected ECO_MLSortMaterial_Loader(RichDocumentContext context) throws Throwable {
		// The table key literal passed here is the same one given to EntityContext in load and
		// loadList; if one is renamed, all three must change together or conditions and queries
		// would target different tables.
		super(context, ECO_MLSortMaterial.metaFormKeys, ECO_MLSortMaterial.dataObjectKeys, "ECO_MLSortMaterial");
	}
	
	/**
	 * 使用唯一标识 OID检索对象
	 * @param OID 物理主键 
	 */
	public ECO_MLSortMaterial_Loader OID(Long OID) throws Throwable {
		// Single-value form for the physical key; the boxed Long is passed unchanged, so a null
		// argument reaches addMetaColumnValue as null.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 使用唯一标识 OID检索对象
	 * @param OID 物理主键 
	 */
	public ECO_MLSortMaterial_Loader OID(Long[] OID) throws Throwable {
		// Array form: the whole Long[] is handed over as one value under the same "OID" key,
		// letting one condition cover several keys, e.g. new Long[]{101L, 102L}.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 使用唯一标识 OID检索对象
	 * @param OID 物理主键 
	 */
	public ECO_MLSortMaterial_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form: the operator string is forwarded verbatim together with the value, so
		// which operator spellings are accepted is decided by the inherited
		// addMetaColumnValueObjectOperator, not here.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * 使用父对象标识 POID检索对象
	 * @param POID 父表主键 
	 */
	public ECO_MLSortMaterial_Loader POID(Long POID) throws Throwable {
		// Filters on the parent key; like every setter it returns this, so POID(x).Sequence(1)
		// builds two conditions in one chain.
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 使用父对象标识 POID检索对象
	 * @param POID 父表主键 
	 */
	public ECO_MLSortMaterial_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 使用父对象标识 POID检索对象
	 * @param POID 父表主键 
	 */
	public ECO_MLSortMaterial_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * 使用系统对象标识 SOID检索对象
	 * @param SOID 系统对象标识 
	 */
	public ECO_MLSortMaterial_Loader SOID(Long SOID) throws Throwable {
		// SOID setters follow the same three-overload pattern (single, array, operator) used for
		// all Long and String columns in this loader.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 使用系统对象标识 SOID检索对象
	 * @param SOID 系统对象标识 
	 */
	public ECO_MLSortMaterial_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 使用系统对象标识 SOID检索对象
	 * @param SOID 系统对象标识 
	 */
	public ECO_MLSortMaterial_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	/**
	 * 使用永久性标识字段VERID检索对象
	 * @param VERID 永久性标识字段 
	 */
	public ECO_MLSortMaterial_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so it cannot be null and is autoboxed to Integer when
		// passed to the generic condition method.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 使用永久性标识字段VERID检索对象
	 * @param VERID 永久性标识字段 
	 */
	public ECO_MLSortMaterial_Loader VERID(int[] VERID) throws Throwable {
		// The int[] array is passed as a primitive array object, not boxed element by element; the
		// inherited method receives it under the "VERID" key.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 使用永久性标识字段VERID检索对象
	 * @param VERID 永久性标识字段 
	 */
	public ECO_MLSortMaterial_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 * 使用版本标识字段DVERID检索对象
	 * @param DVERID 版本标识字段 
	 */
	public ECO_MLSortMaterial_Loader DVERID(int DVERID) throws Throwable {
		// DVERID mirrors VERID: primitive int, three overloads, same column-key string as the
		// method name.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 使用版本标识字段DVERID检索对象
	 * @param DVERID 版本标识字段 
	 */
	public ECO_MLSortMaterial_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 使用版本标识字段DVERID检索对象
	 * @param DVERID 版本标识字段 
	 */
	public ECO_MLSortMaterial_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * 使用序号字段Sequence检索对象
	 * @param Sequence 序号字段 
	 */
	public ECO_MLSortMaterial_Loader Sequence(int Sequence) throws Throwable {
		// Sequence is another primitive int column; passing 0 sets a real condition on the value 0
		// rather than leaving the column unfiltered.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 使用序号字段Sequence检索对象
	 * @param Sequence 序号字段 
	 */
	public ECO_MLSortMaterial_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	 * 使用序号字段Sequence检索对象
	 * @param Sequence 序号字段 
	 */
	public ECO_MLSortMaterial_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	/**
	 * 使用工厂字段PlantID检索对象
	 * @param PlantID 工厂字段 
	 */
	public ECO_MLSortMaterial_Loader PlantID(Long PlantID) throws Throwable {
		// PlantID takes a boxed Long, unlike the int-typed columns above, so a null plant id can
		// be passed through.
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * 使用工厂字段PlantID检索对象
	 * @param PlantID 工厂字段 
	 */
	public ECO_MLSortMaterial_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * 使用工厂字段PlantID检索对象
	 * @param PlantID 工厂字段 
	 */
	public ECO_MLSortMaterial_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	/**
	 * 使用物料号字段MaterialID检索对象
	 * @param MaterialID 物料号字段 
	 */
	public ECO_MLSortMaterial_Loader MaterialID(Long MaterialID) throws Throwable {
		// Filters on MaterialID; the separate MaterialCode setters further down target a different
		// column key and are not linked to this one here.
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 使用物料号字段MaterialID检索对象
	 * @param MaterialID 物料号字段 
	 */
	public ECO_MLSortMaterial_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * 使用物料号字段MaterialID检索对象
	 * @param MaterialID 物料号字段 
	 */
	public ECO_MLSortMaterial_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
	/**
	 * 使用关联的销售订单SaleOrderSOID检索对象
	 * @param SaleOrderSOID 关联的销售订单 
	 */
	public ECO_MLSortMaterial_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		// SaleOrderSOID and SaleOrderDtlOID are independent Long columns; setting one does not
		// imply a condition on the other.
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	/**
	 * 使用关联的销售订单SaleOrderSOID检索对象
	 * @param SaleOrderSOID 关联的销售订单 
	 */
	public ECO_MLSortMaterial_Loader SaleOrderSOID(Long[] SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}
	
	/**
	 * 使用关联的销售订单SaleOrderSOID检索对象
	 * @param SaleOrderSOID 关联的销售订单 
	 */
	public ECO_MLSortMaterial_Loader SaleOrderSOID(String operator, Long SaleOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, SaleOrderSOID);
		return this;
	}
	/**
	 * 使用关联的销售订单行项目SaleOrderDtlOID检索对象
	 * @param SaleOrderDtlOID 关联的销售订单行项目 
	 */
	public ECO_MLSortMaterial_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		// Detail-line key column; same Long single/array/operator shape as SaleOrderSOID.
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	/**
	 * 使用关联的销售订单行项目SaleOrderDtlOID检索对象
	 * @param SaleOrderDtlOID 关联的销售订单行项目 
	 */
	public ECO_MLSortMaterial_Loader SaleOrderDtlOID(Long[] SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}
	
	/**
	 * 使用关联的销售订单行项目SaleOrderDtlOID检索对象
	 * @param SaleOrderDtlOID 关联的销售订单行项目 
	 */
	public ECO_MLSortMaterial_Loader SaleOrderDtlOID(String operator, Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, SaleOrderDtlOID);
		return this;
	}
	/**
	 * 使用项目号SaleOrderItemNumber检索对象
	 * @param SaleOrderItemNumber 项目号 
	 */
	public ECO_MLSortMaterial_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		// SaleOrderItemNumber is int-typed, so its array overload takes int[] rather than Long[].
		addMetaColumnValue("SaleOrderItemNumber", SaleOrderItemNumber);
		return this;
	}

	/**
	 * 使用项目号SaleOrderItemNumber检索对象
	 * @param SaleOrderItemNumber 项目号 
	 */
	public ECO_MLSortMaterial_Loader SaleOrderItemNumber(int[] SaleOrderItemNumber) throws Throwable {
		addMetaColumnValue("SaleOrderItemNumber", SaleOrderItemNumber);
		return this;
	}
	
	/**
	 * 使用项目号SaleOrderItemNumber检索对象
	 * @param SaleOrderItemNumber 项目号 
	 */
	public ECO_MLSortMaterial_Loader SaleOrderItemNumber(String operator, int SaleOrderItemNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderItemNumber", operator, SaleOrderItemNumber);
		return this;
	}
	/**
	 * 使用WBS元素WBSElementID检索对象
	 * @param WBSElementID WBS元素 
	 */
	public ECO_MLSortMaterial_Loader WBSElementID(Long WBSElementID) throws Throwable {
		// WBSElementID uses Long, paired later with the String column WBSElementCode, which has
		// its own key.
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * 使用WBS元素WBSElementID检索对象
	 * @param WBSElementID WBS元素 
	 */
	public ECO_MLSortMaterial_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	
	/**
	 * 使用WBS元素WBSElementID检索对象
	 * @param WBSElementID WBS元素 
	 */
	public ECO_MLSortMaterial_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}
	/**
	 * 使用全局估价类型GlobalValuationTypeID检索对象
	 * @param GlobalValuationTypeID 全局估价类型 
	 */
	public ECO_MLSortMaterial_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		// GlobalValuationTypeID condition; returns this for chaining like every other column
		// setter.
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * 使用全局估价类型GlobalValuationTypeID检索对象
	 * @param GlobalValuationTypeID 全局估价类型 
	 */
	public ECO_MLSortMaterial_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}
	
	/**
	 * 使用全局估价类型GlobalValuationTypeID检索对象
	 * @param GlobalValuationTypeID 全局估价类型 
	 */
	public ECO_MLSortMaterial_Loader GlobalValuationTypeID(String operator, Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, GlobalValuationTypeID);
		return this;
	}
	/**
	 * 使用范围-价格类型PriceType检索对象
	 * @param PriceType 范围-价格类型 
	 */
	public ECO_MLSortMaterial_Loader PriceType(String PriceType) throws Throwable {
		// PriceType is a String column: the one-argument call sets an equality-style value, and
		// Java picks this overload by arity.
		addMetaColumnValue("PriceType", PriceType);
		return this;
	}

	/**
	 * 使用范围-价格类型PriceType检索对象
	 * @param PriceType 范围-价格类型 
	 */
	public ECO_MLSortMaterial_Loader PriceType(String[] PriceType) throws Throwable {
		// String[] overload for several price types in one condition, e.g. new String[]{"A","B"}
		// under the "PriceType" key.
		addMetaColumnValue("PriceType", PriceType);
		return this;
	}
	
	/**
	 * 使用范围-价格类型PriceType检索对象
	 * @param PriceType 范围-价格类型 
	 */
	public ECO_MLSortMaterial_Loader PriceType(String operator, String PriceType) throws Throwable {
		// With two String arguments the first is the operator and the second the value, so
		// PriceType(">=", "S") is an operator condition, not two price types.
		addMetaColumnValueObjectOperator("PriceType", operator, PriceType);
		return this;
	}
	/**
	 * 使用水平LevelMLLevel检索对象
	 * @param MLLevel 水平 
	 */
	public ECO_MLSortMaterial_Loader MLLevel(int MLLevel) throws Throwable {
		// MLLevel is primitive int with all three overloads, the same as Sequence.
		addMetaColumnValue("MLLevel", MLLevel);
		return this;
	}

	/**
	 * 使用水平LevelMLLevel检索对象
	 * @param MLLevel 水平 
	 */
	public ECO_MLSortMaterial_Loader MLLevel(int[] MLLevel) throws Throwable {
		addMetaColumnValue("MLLevel", MLLevel);
		return this;
	}
	
	/**
	 * 使用水平LevelMLLevel检索对象
	 * @param MLLevel 水平 
	 */
	public ECO_MLSortMaterial_Loader MLLevel(String operator, int MLLevel) throws Throwable {
		addMetaColumnValueObjectOperator("MLLevel", operator, MLLevel);
		return this;
	}
	/**
	 * 使用循环-CircleNumberCircleNumber检索对象
	 * @param CircleNumber 循环- CircleNumber 
	 */
	public ECO_MLSortMaterial_Loader CircleNumber(String CircleNumber) throws Throwable {
		// CircleNumber is stored as a String key even though its name reads numeric, so
		// comparisons follow whatever String handling the inherited method applies.
		addMetaColumnValue("CircleNumber", CircleNumber);
		return this;
	}

	/**
	 * 使用循环-CircleNumberCircleNumber检索对象
	 * @param CircleNumber 循环- CircleNumber 
	 */
	public ECO_MLSortMaterial_Loader CircleNumber(String[] CircleNumber) throws Throwable {
		addMetaColumnValue("CircleNumber", CircleNumber);
		return this;
	}
	
	/**
	 * 使用循环-CircleNumberCircleNumber检索对象
	 * @param CircleNumber 循环- CircleNumber 
	 */
	public ECO_MLSortMaterial_Loader CircleNumber(String operator, String CircleNumber) throws Throwable {
		addMetaColumnValueObjectOperator("CircleNumber", operator, CircleNumber);
		return this;
	}
	/**
	 * 使用库存数量字段StockQuantity检索对象
	 * @param StockQuantity 库存数量字段 
	 */
	public ECO_MLSortMaterial_Loader StockQuantity(BigDecimal StockQuantity) throws Throwable {
		// Every BigDecimal column, starting with StockQuantity, offers only the single-value and
		// operator forms; there is no BigDecimal[] overload.
		addMetaColumnValue("StockQuantity", StockQuantity);
		return this;
	}
	
	/**
	 * 使用库存数量字段StockQuantity检索对象
	 * @param StockQuantity 库存数量字段 
	 */
	public ECO_MLSortMaterial_Loader StockQuantity(String operator, BigDecimal StockQuantity) throws Throwable {
		// Typical use for an amount column is an operator condition, e.g. StockQuantity(">",
		// BigDecimal.ZERO); the BigDecimal is passed without rescaling.
		addMetaColumnValueObjectOperator("StockQuantity", operator, StockQuantity);
		return this;
	}
	/**
	 * 使用库存金额字段StockMoney检索对象
	 * @param StockMoney 库存金额字段 
	 */
	public ECO_MLSortMaterial_Loader StockMoney(BigDecimal StockMoney) throws Throwable {
		// StockMoney follows the BigDecimal two-overload pattern; the scale of the argument is
		// left as the caller supplied it.
		addMetaColumnValue("StockMoney", StockMoney);
		return this;
	}
	
	/**
	 * 使用库存金额字段StockMoney检索对象
	 * @param StockMoney 库存金额字段 
	 */
	public ECO_MLSortMaterial_Loader StockMoney(String operator, BigDecimal StockMoney) throws Throwable {
		addMetaColumnValueObjectOperator("StockMoney", operator, StockMoney);
		return this;
	}
	/**
	 * 使用物料移动出库数量OutQuantity检索对象
	 * @param OutQuantity 物料移动出库数量 
	 */
	public ECO_MLSortMaterial_Loader OutQuantity(BigDecimal OutQuantity) throws Throwable {
		// OutQuantity and OutStockMoney pair with InQuantity and InStockMoney below; each is a
		// separate column key with no cross-check here.
		addMetaColumnValue("OutQuantity", OutQuantity);
		return this;
	}
	
	/**
	 * 使用物料移动出库数量OutQuantity检索对象
	 * @param OutQuantity 物料移动出库数量 
	 */
	public ECO_MLSortMaterial_Loader OutQuantity(String operator, BigDecimal OutQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("OutQuantity", operator, OutQuantity);
		return this;
	}
	/**
	 * 使用物料移动出库金额字段OutStockMoney检索对象
	 * @param OutStockMoney 物料移动出库金额字段 
	 */
	public ECO_MLSortMaterial_Loader OutStockMoney(BigDecimal OutStockMoney) throws Throwable {
		// Outbound amount column; single-value and operator forms only, as for all BigDecimal
		// columns.
		addMetaColumnValue("OutStockMoney", OutStockMoney);
		return this;
	}
	
	/**
	 * 使用物料移动出库金额字段OutStockMoney检索对象
	 * @param OutStockMoney 物料移动出库金额字段 
	 */
	public ECO_MLSortMaterial_Loader OutStockMoney(String operator, BigDecimal OutStockMoney) throws Throwable {
		addMetaColumnValueObjectOperator("OutStockMoney", operator, OutStockMoney);
		return this;
	}
	/**
	 * 使用物料移动入库数量字段InQuantity检索对象
	 * @param InQuantity 物料移动入库数量字段 
	 */
	public ECO_MLSortMaterial_Loader InQuantity(BigDecimal InQuantity) throws Throwable {
		// InQuantity condition; same shape as OutQuantity.
		addMetaColumnValue("InQuantity", InQuantity);
		return this;
	}
	
	/**
	 * 使用物料移动入库数量字段InQuantity检索对象
	 * @param InQuantity 物料移动入库数量字段 
	 */
	public ECO_MLSortMaterial_Loader InQuantity(String operator, BigDecimal InQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("InQuantity", operator, InQuantity);
		return this;
	}
	/**
	 * 使用物料移动入库金额字段InStockMoney检索对象
	 * @param InStockMoney 物料移动入库金额字段 
	 */
	public ECO_MLSortMaterial_Loader InStockMoney(BigDecimal InStockMoney) throws Throwable {
		// Inbound amount column, two overloads.
		addMetaColumnValue("InStockMoney", InStockMoney);
		return this;
	}
	
	/**
	 * 使用物料移动入库金额字段InStockMoney检索对象
	 * @param InStockMoney 物料移动入库金额字段 
	 */
	public ECO_MLSortMaterial_Loader InStockMoney(String operator, BigDecimal InStockMoney) throws Throwable {
		addMetaColumnValueObjectOperator("InStockMoney", operator, InStockMoney);
		return this;
	}
	/**
	 * 使用本期数量StockQuantity_C检索对象
	 * @param StockQuantity_C 本期数量 
	 */
	public ECO_MLSortMaterial_Loader StockQuantity_C(BigDecimal StockQuantity_C) throws Throwable {
		// The _C suffix columns are distinct keys from StockQuantity and StockMoney; filtering one
		// leaves the other unconstrained.
		addMetaColumnValue("StockQuantity_C", StockQuantity_C);
		return this;
	}
	
	/**
	 * 使用本期数量StockQuantity_C检索对象
	 * @param StockQuantity_C 本期数量 
	 */
	public ECO_MLSortMaterial_Loader StockQuantity_C(String operator, BigDecimal StockQuantity_C) throws Throwable {
		addMetaColumnValueObjectOperator("StockQuantity_C", operator, StockQuantity_C);
		return this;
	}
	/**
	 * 使用本期金额StockMoney_C检索对象
	 * @param StockMoney_C 本期金额 
	 */
	public ECO_MLSortMaterial_Loader StockMoney_C(BigDecimal StockMoney_C) throws Throwable {
		// StockMoney_C condition, BigDecimal two-overload form.
		addMetaColumnValue("StockMoney_C", StockMoney_C);
		return this;
	}
	
	/**
	 * 使用本期金额StockMoney_C检索对象
	 * @param StockMoney_C 本期金额 
	 */
	public ECO_MLSortMaterial_Loader StockMoney_C(String operator, BigDecimal StockMoney_C) throws Throwable {
		addMetaColumnValueObjectOperator("StockMoney_C", operator, StockMoney_C);
		return this;
	}
	/**
	 * 使用价格变动累积金额SumChangeMoney检索对象
	 * @param SumChangeMoney 价格变动累积金额 
	 */
	public ECO_MLSortMaterial_Loader SumChangeMoney(BigDecimal SumChangeMoney) throws Throwable {
		// SumChangeMoney condition; the value is forwarded as a BigDecimal object, so equality
		// matching depends on the inherited method and stored scale.
		addMetaColumnValue("SumChangeMoney", SumChangeMoney);
		return this;
	}
	
	/**
	 * 使用价格变动累积金额SumChangeMoney检索对象
	 * @param SumChangeMoney 价格变动累积金额 
	 */
	public ECO_MLSortMaterial_Loader SumChangeMoney(String operator, BigDecimal SumChangeMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SumChangeMoney", operator, SumChangeMoney);
		return this;
	}
	/**
	 * 使用差额S的金额DiffMoney_C_S检索对象
	 * @param DiffMoney_C_S 差额S的金额 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_C_S(BigDecimal DiffMoney_C_S) throws Throwable {
		// The DiffMoney_* family (C_S, C_M, I_S, I_M, O_M, O_S and later E, E_S, E_M, NotAsgin,
		// Undistributed) are all separate BigDecimal keys with identical setter shapes.
		addMetaColumnValue("DiffMoney_C_S", DiffMoney_C_S);
		return this;
	}
	
	/**
	 * 使用差额S的金额DiffMoney_C_S检索对象
	 * @param DiffMoney_C_S 差额S的金额 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_C_S(String operator, BigDecimal DiffMoney_C_S) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_C_S", operator, DiffMoney_C_S);
		return this;
	}
	/**
	 * 使用本月移动移出的差异金额DiffMoney_C_M检索对象
	 * @param DiffMoney_C_M 本月移动移出的差异金额 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_C_M(BigDecimal DiffMoney_C_M) throws Throwable {
		// DiffMoney_C_M condition; key string matches the method name exactly.
		addMetaColumnValue("DiffMoney_C_M", DiffMoney_C_M);
		return this;
	}
	
	/**
	 * 使用本月移动移出的差异金额DiffMoney_C_M检索对象
	 * @param DiffMoney_C_M 本月移动移出的差异金额 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_C_M(String operator, BigDecimal DiffMoney_C_M) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_C_M", operator, DiffMoney_C_M);
		return this;
	}
	/**
	 * 使用差异合计累积的金额DiffMoney_I_S检索对象
	 * @param DiffMoney_I_S 差异合计累积的金额 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_I_S(BigDecimal DiffMoney_I_S) throws Throwable {
		// DiffMoney_I_S condition; two overloads only.
		addMetaColumnValue("DiffMoney_I_S", DiffMoney_I_S);
		return this;
	}
	
	/**
	 * 使用差异合计累积的金额DiffMoney_I_S检索对象
	 * @param DiffMoney_I_S 差异合计累积的金额 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_I_S(String operator, BigDecimal DiffMoney_I_S) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_I_S", operator, DiffMoney_I_S);
		return this;
	}
	/**
	 * 使用本月移动移入的差异金额DiffMoney_I_M检索对象
	 * @param DiffMoney_I_M 本月移动移入的差异金额 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_I_M(BigDecimal DiffMoney_I_M) throws Throwable {
		// DiffMoney_I_M condition.
		addMetaColumnValue("DiffMoney_I_M", DiffMoney_I_M);
		return this;
	}
	
	/**
	 * 使用本月移动移入的差异金额DiffMoney_I_M检索对象
	 * @param DiffMoney_I_M 本月移动移入的差异金额 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_I_M(String operator, BigDecimal DiffMoney_I_M) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_I_M", operator, DiffMoney_I_M);
		return this;
	}
	/**
	 * 使用本月移动移出的差异金额DiffMoney_O_M检索对象
	 * @param DiffMoney_O_M 本月移动移出的差异金额 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_O_M(BigDecimal DiffMoney_O_M) throws Throwable {
		// DiffMoney_O_M condition; independent of DiffMoney_C_M even though their Javadoc text
		// matches.
		addMetaColumnValue("DiffMoney_O_M", DiffMoney_O_M);
		return this;
	}
	
	/**
	 * 使用本月移动移出的差异金额DiffMoney_O_M检索对象
	 * @param DiffMoney_O_M 本月移动移出的差异金额 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_O_M(String operator, BigDecimal DiffMoney_O_M) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_O_M", operator, DiffMoney_O_M);
		return this;
	}
	/**
	 * 使用差异合计累积的金额DiffMoney_O_S检索对象
	 * @param DiffMoney_O_S 差异合计累积的金额 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_O_S(BigDecimal DiffMoney_O_S) throws Throwable {
		// DiffMoney_O_S condition.
		addMetaColumnValue("DiffMoney_O_S", DiffMoney_O_S);
		return this;
	}
	
	/**
	 * 使用差异合计累积的金额DiffMoney_O_S检索对象
	 * @param DiffMoney_O_S 差异合计累积的金额 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_O_S(String operator, BigDecimal DiffMoney_O_S) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_O_S", operator, DiffMoney_O_S);
		return this;
	}
	/**
	 * 使用标准价格StandardPrice检索对象
	 * @param StandardPrice 标准价格 
	 */
	public ECO_MLSortMaterial_Loader StandardPrice(BigDecimal StandardPrice) throws Throwable {
		// StandardPrice and Price are separate columns; a condition on one does not filter the
		// other.
		addMetaColumnValue("StandardPrice", StandardPrice);
		return this;
	}
	
	/**
	 * 使用标准价格StandardPrice检索对象
	 * @param StandardPrice 标准价格 
	 */
	public ECO_MLSortMaterial_Loader StandardPrice(String operator, BigDecimal StandardPrice) throws Throwable {
		addMetaColumnValueObjectOperator("StandardPrice", operator, StandardPrice);
		return this;
	}
	/**
	 * 使用移动平均价Price检索对象
	 * @param Price 移动平均价 
	 */
	public ECO_MLSortMaterial_Loader Price(BigDecimal Price) throws Throwable {
		// Price condition, BigDecimal two-overload form.
		addMetaColumnValue("Price", Price);
		return this;
	}
	
	/**
	 * 使用移动平均价Price检索对象
	 * @param Price 移动平均价 
	 */
	public ECO_MLSortMaterial_Loader Price(String operator, BigDecimal Price) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, Price);
		return this;
	}
	/**
	 * 使用结余数量BalanceQuantity检索对象
	 * @param BalanceQuantity 结余数量 
	 */
	public ECO_MLSortMaterial_Loader BalanceQuantity(BigDecimal BalanceQuantity) throws Throwable {
		// BalanceQuantity condition.
		addMetaColumnValue("BalanceQuantity", BalanceQuantity);
		return this;
	}
	
	/**
	 * 使用结余数量BalanceQuantity检索对象
	 * @param BalanceQuantity 结余数量 
	 */
	public ECO_MLSortMaterial_Loader BalanceQuantity(String operator, BigDecimal BalanceQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BalanceQuantity", operator, BalanceQuantity);
		return this;
	}
	/**
	 * 使用期末金额StockMoney_E检索对象
	 * @param StockMoney_E 期末金额 
	 */
	public ECO_MLSortMaterial_Loader StockMoney_E(BigDecimal StockMoney_E) throws Throwable {
		// StockMoney_E condition; distinct from StockMoney and StockMoney_C.
		addMetaColumnValue("StockMoney_E", StockMoney_E);
		return this;
	}
	
	/**
	 * 使用期末金额StockMoney_E检索对象
	 * @param StockMoney_E 期末金额 
	 */
	public ECO_MLSortMaterial_Loader StockMoney_E(String operator, BigDecimal StockMoney_E) throws Throwable {
		addMetaColumnValueObjectOperator("StockMoney_E", operator, StockMoney_E);
		return this;
	}
	/**
	 * 使用层次结构标识字段TreeID检索对象
	 * @param TreeID 层次结构标识字段 
	 */
	public ECO_MLSortMaterial_Loader TreeID(String TreeID) throws Throwable {
		// TreeID is a String column with the full single, array and operator set.
		addMetaColumnValue("TreeID", TreeID);
		return this;
	}

	/**
	 * 使用层次结构标识字段TreeID检索对象
	 * @param TreeID 层次结构标识字段 
	 */
	public ECO_MLSortMaterial_Loader TreeID(String[] TreeID) throws Throwable {
		addMetaColumnValue("TreeID", TreeID);
		return this;
	}
	
	/**
	 * 使用层次结构标识字段TreeID检索对象
	 * @param TreeID 层次结构标识字段 
	 */
	public ECO_MLSortMaterial_Loader TreeID(String operator, String TreeID) throws Throwable {
		addMetaColumnValueObjectOperator("TreeID", operator, TreeID);
		return this;
	}
	/**
	 * 使用算法循环次数字段CircleCalcNum检索对象
	 * @param CircleCalcNum 算法循环次数字段 
	 */
	public ECO_MLSortMaterial_Loader CircleCalcNum(int CircleCalcNum) throws Throwable {
		// CircleCalcNum is primitive int, so it always carries a concrete number, never null.
		addMetaColumnValue("CircleCalcNum", CircleCalcNum);
		return this;
	}

	/**
	 * 使用算法循环次数字段CircleCalcNum检索对象
	 * @param CircleCalcNum 算法循环次数字段 
	 */
	public ECO_MLSortMaterial_Loader CircleCalcNum(int[] CircleCalcNum) throws Throwable {
		addMetaColumnValue("CircleCalcNum", CircleCalcNum);
		return this;
	}
	
	/**
	 * 使用算法循环次数字段CircleCalcNum检索对象
	 * @param CircleCalcNum 算法循环次数字段 
	 */
	public ECO_MLSortMaterial_Loader CircleCalcNum(String operator, int CircleCalcNum) throws Throwable {
		addMetaColumnValueObjectOperator("CircleCalcNum", operator, CircleCalcNum);
		return this;
	}
	/**
	 * 使用可移动移出的差异金额未分配金额-DiffMoney_NotAsgin检索对象
	 * @param DiffMoney_NotAsgin 可移动移出的差异金额未分配金额- 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_NotAsgin(BigDecimal DiffMoney_NotAsgin) throws Throwable {
		// The key string is spelled "DiffMoney_NotAsgin" exactly; the setter name and key must
		// stay identical to reach the column.
		addMetaColumnValue("DiffMoney_NotAsgin", DiffMoney_NotAsgin);
		return this;
	}
	
	/**
	 * 使用可移动移出的差异金额未分配金额-DiffMoney_NotAsgin检索对象
	 * @param DiffMoney_NotAsgin 可移动移出的差异金额未分配金额- 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_NotAsgin(String operator, BigDecimal DiffMoney_NotAsgin) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_NotAsgin", operator, DiffMoney_NotAsgin);
		return this;
	}
	/**
	 * 使用未分配S的金额- DiffMoney_NotAsgin_S检索对象
	 * @param DiffMoney_NotAsgin_S 未分配S的金额- 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_NotAsgin_S(BigDecimal DiffMoney_NotAsgin_S) throws Throwable {
		// DiffMoney_NotAsgin_S, a separate key from the unsuffixed column above.
		addMetaColumnValue("DiffMoney_NotAsgin_S", DiffMoney_NotAsgin_S);
		return this;
	}
	
	/**
	 * 使用未分配S的金额- DiffMoney_NotAsgin_S检索对象
	 * @param DiffMoney_NotAsgin_S 未分配S的金额- 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_NotAsgin_S(String operator, BigDecimal DiffMoney_NotAsgin_S) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_NotAsgin_S", operator, DiffMoney_NotAsgin_S);
		return this;
	}
	/**
	 * 使用本月移动移入的未分配金额- DiffMoney_NotAsgin_M检索对象
	 * @param DiffMoney_NotAsgin_M 本月移动移入的未分配金额- 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_NotAsgin_M(BigDecimal DiffMoney_NotAsgin_M) throws Throwable {
		// DiffMoney_NotAsgin_M condition.
		addMetaColumnValue("DiffMoney_NotAsgin_M", DiffMoney_NotAsgin_M);
		return this;
	}
	
	/**
	 * 使用本月移动移入的未分配金额- DiffMoney_NotAsgin_M检索对象
	 * @param DiffMoney_NotAsgin_M 本月移动移入的未分配金额- 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_NotAsgin_M(String operator, BigDecimal DiffMoney_NotAsgin_M) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_NotAsgin_M", operator, DiffMoney_NotAsgin_M);
		return this;
	}
	/**
	 * 使用差额未分配金额-DiffMoney_Undistributed检索对象
	 * @param DiffMoney_Undistributed 差额未分配金额- 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_Undistributed(BigDecimal DiffMoney_Undistributed) throws Throwable {
		// DiffMoney_Undistributed and its _S and _M variants follow; each has its own key.
		addMetaColumnValue("DiffMoney_Undistributed", DiffMoney_Undistributed);
		return this;
	}
	
	/**
	 * 使用差额未分配金额-DiffMoney_Undistributed检索对象
	 * @param DiffMoney_Undistributed 差额未分配金额- 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_Undistributed(String operator, BigDecimal DiffMoney_Undistributed) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_Undistributed", operator, DiffMoney_Undistributed);
		return this;
	}
	/**
	 * 使用意S差额未分配的金额-DiffMoney_Undistributed_S检索对象
	 * @param DiffMoney_Undistributed_S 意S差额未分配的金额- 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_Undistributed_S(BigDecimal DiffMoney_Undistributed_S) throws Throwable {
		// DiffMoney_Undistributed_S condition.
		addMetaColumnValue("DiffMoney_Undistributed_S", DiffMoney_Undistributed_S);
		return this;
	}
	
	/**
	 * 使用意S差额未分配的金额-DiffMoney_Undistributed_S检索对象
	 * @param DiffMoney_Undistributed_S 意S差额未分配的金额- 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_Undistributed_S(String operator, BigDecimal DiffMoney_Undistributed_S) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_Undistributed_S", operator, DiffMoney_Undistributed_S);
		return this;
	}
	/**
	 * 使用本月移动移出的差异金额-DiffMoney_Undistributed_M检索对象
	 * @param DiffMoney_Undistributed_M 本月移动移出的差异金额- 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_Undistributed_M(BigDecimal DiffMoney_Undistributed_M) throws Throwable {
		// DiffMoney_Undistributed_M condition.
		addMetaColumnValue("DiffMoney_Undistributed_M", DiffMoney_Undistributed_M);
		return this;
	}
	
	/**
	 * 使用本月移动移出的差异金额-DiffMoney_Undistributed_M检索对象
	 * @param DiffMoney_Undistributed_M 本月移动移出的差异金额- 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_Undistributed_M(String operator, BigDecimal DiffMoney_Undistributed_M) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_Undistributed_M", operator, DiffMoney_Undistributed_M);
		return this;
	}
	/**
	 * 使用差额已分配的金额DiffMoney_E检索对象
	 * @param DiffMoney_E 差额已分配的金额 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_E(BigDecimal DiffMoney_E) throws Throwable {
		// DiffMoney_E and the _S and _M columns after it close out the difference-amount columns.
		addMetaColumnValue("DiffMoney_E", DiffMoney_E);
		return this;
	}
	
	/**
	 * 使用差额已分配的金额DiffMoney_E检索对象
	 * @param DiffMoney_E 差额已分配的金额 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_E(String operator, BigDecimal DiffMoney_E) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_E", operator, DiffMoney_E);
		return this;
	}
	/**
	 * 使用结存已分配的金额DiffMoney_E_S检索对象
	 * @param DiffMoney_E_S 结存已分配的金额 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_E_S(BigDecimal DiffMoney_E_S) throws Throwable {
		// DiffMoney_E_S condition.
		addMetaColumnValue("DiffMoney_E_S", DiffMoney_E_S);
		return this;
	}
	
	/**
	 * 使用结存已分配的金额DiffMoney_E_S检索对象
	 * @param DiffMoney_E_S 结存已分配的金额 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_E_S(String operator, BigDecimal DiffMoney_E_S) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_E_S", operator, DiffMoney_E_S);
		return this;
	}
	/**
	 * 使用本月移动移出的差异金额DiffMoney_E_M检索对象
	 * @param DiffMoney_E_M 本月移动移出的差异金额 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_E_M(BigDecimal DiffMoney_E_M) throws Throwable {
		// DiffMoney_E_M condition.
		addMetaColumnValue("DiffMoney_E_M", DiffMoney_E_M);
		return this;
	}
	
	/**
	 * 使用本月移动移出的差异金额DiffMoney_E_M检索对象
	 * @param DiffMoney_E_M 本月移动移出的差异金额 
	 */
	public ECO_MLSortMaterial_Loader DiffMoney_E_M(String operator, BigDecimal DiffMoney_E_M) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_E_M", operator, DiffMoney_E_M);
		return this;
	}
	/**
	 * 使用分组号字段CircleGroupNum检索对象
	 * @param CircleGroupNum 分组号字段 
	 */
	public ECO_MLSortMaterial_Loader CircleGroupNum(int CircleGroupNum) throws Throwable {
		// CircleGroupNum is primitive int with all three overloads.
		addMetaColumnValue("CircleGroupNum", CircleGroupNum);
		return this;
	}

	/**
	 * 使用分组号字段CircleGroupNum检索对象
	 * @param CircleGroupNum 分组号字段 
	 */
	public ECO_MLSortMaterial_Loader CircleGroupNum(int[] CircleGroupNum) throws Throwable {
		addMetaColumnValue("CircleGroupNum", CircleGroupNum);
		return this;
	}
	
	/**
	 * 使用分组号字段CircleGroupNum检索对象
	 * @param CircleGroupNum 分组号字段 
	 */
	public ECO_MLSortMaterial_Loader CircleGroupNum(String operator, int CircleGroupNum) throws Throwable {
		addMetaColumnValueObjectOperator("CircleGroupNum", operator, CircleGroupNum);
		return this;
	}
	/**
	 * 使用计价单位PriceUnitID检索对象
	 * @param PriceUnitID 计价单位 
	 */
	public ECO_MLSortMaterial_Loader PriceUnitID(int PriceUnitID) throws Throwable {
		// PriceUnitID takes int and int[], unlike UnitID further down, which takes Long; callers
		// must pass the matching Java type for each.
		addMetaColumnValue("PriceUnitID", PriceUnitID);
		return this;
	}

	/**
	 * 使用计价单位PriceUnitID检索对象
	 * @param PriceUnitID 计价单位 
	 */
	public ECO_MLSortMaterial_Loader PriceUnitID(int[] PriceUnitID) throws Throwable {
		addMetaColumnValue("PriceUnitID", PriceUnitID);
		return this;
	}
	
	/**
	 * 使用计价单位PriceUnitID检索对象
	 * @param PriceUnitID 计价单位 
	 */
	public ECO_MLSortMaterial_Loader PriceUnitID(String operator, int PriceUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitID", operator, PriceUnitID);
		return this;
	}
	/**
	 * 使用工厂字段PlantCode检索对象
	 * @param PlantCode 工厂字段 
	 */
	public ECO_MLSortMaterial_Loader PlantCode(String PlantCode) throws Throwable {
		// PlantCode is a String key separate from the Long PlantID; setting both adds two
		// conditions.
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 使用工厂字段PlantCode检索对象
	 * @param PlantCode 工厂字段 
	 */
	public ECO_MLSortMaterial_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	/**
	 * 使用工厂字段PlantCode检索对象
	 * @param PlantCode 工厂字段 
	 */
	public ECO_MLSortMaterial_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	/**
	 * 使用物料号字段MaterialCode检索对象
	 * @param MaterialCode 物料号字段 
	 */
	public ECO_MLSortMaterial_Loader MaterialCode(String MaterialCode) throws Throwable {
		// MaterialCode String condition.
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 使用物料号字段MaterialCode检索对象
	 * @param MaterialCode 物料号字段 
	 */
	public ECO_MLSortMaterial_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	/**
	 * 使用物料号字段MaterialCode检索对象
	 * @param MaterialCode 物料号字段 
	 */
	public ECO_MLSortMaterial_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}
	/**
	 * 使用关联的销售订单SaleOrderDocNo检索对象
	 * @param SaleOrderDocNo 关联的销售订单 
	 */
	public ECO_MLSortMaterial_Loader SaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		// SaleOrderDocNo String condition, separate from SaleOrderSOID.
		addMetaColumnValue("SaleOrderDocNo", SaleOrderDocNo);
		return this;
	}

	/**
	 * 使用关联的销售订单SaleOrderDocNo检索对象
	 * @param SaleOrderDocNo 关联的销售订单 
	 */
	public ECO_MLSortMaterial_Loader SaleOrderDocNo(String[] SaleOrderDocNo) throws Throwable {
		addMetaColumnValue("SaleOrderDocNo", SaleOrderDocNo);
		return this;
	}
	
	/**
	 * 使用关联的销售订单SaleOrderDocNo检索对象
	 * @param SaleOrderDocNo 关联的销售订单 
	 */
	public ECO_MLSortMaterial_Loader SaleOrderDocNo(String operator, String SaleOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDocNo", operator, SaleOrderDocNo);
		return this;
	}
	/**
	 * 使用WBS元素WBSElementCode检索对象
	 * @param WBSElementCode WBS元素 
	 */
	public ECO_MLSortMaterial_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		// WBSElementCode String condition.
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * 使用WBS元素WBSElementCode检索对象
	 * @param WBSElementCode WBS元素 
	 */
	public ECO_MLSortMaterial_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
	
	/**
	 * 使用WBS元素WBSElementCode检索对象
	 * @param WBSElementCode WBS元素 
	 */
	public ECO_MLSortMaterial_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}
	/**
	 * 使用全局估价类型GlobalValuationTypeCode检索对象
	 * @param GlobalValuationTypeCode 全局估价类型 
	 */
	public ECO_MLSortMaterial_Loader GlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		// GlobalValuationTypeCode String condition.
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	/**
	 * 使用全局估价类型GlobalValuationTypeCode检索对象
	 * @param GlobalValuationTypeCode 全局估价类型 
	 */
	public ECO_MLSortMaterial_Loader GlobalValuationTypeCode(String[] GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}
	
	/**
	 * 使用全局估价类型GlobalValuationTypeCode检索对象
	 * @param GlobalValuationTypeCode 全局估价类型 
	 */
	public ECO_MLSortMaterial_Loader GlobalValuationTypeCode(String operator, String GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, GlobalValuationTypeCode);
		return this;
	}
	/**
	 * 使用计量单位UnitCode检索对象
	 * @param UnitCode 计量单位 
	 */
	public ECO_MLSortMaterial_Loader UnitCode(String UnitCode) throws Throwable {
		// UnitCode String condition.
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	/**
	 * 使用计量单位UnitCode检索对象
	 * @param UnitCode 计量单位 
	 */
	public ECO_MLSortMaterial_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	/**
	 * 使用计量单位UnitCode检索对象
	 * @param UnitCode 计量单位 
	 */
	public ECO_MLSortMaterial_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}
	/**
	 * 使用计量单位UnitID检索对象
	 * @param UnitID 计量单位 
	 */
	public ECO_MLSortMaterial_Loader UnitID(Long UnitID) throws Throwable {
		// UnitID takes Long, so null can be passed, unlike the int-typed PriceUnitID.
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	/**
	 * 使用计量单位UnitID检索对象
	 * @param UnitID 计量单位 
	 */
	public ECO_MLSortMaterial_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	/**
	 * 使用计量单位UnitID检索对象
	 * @param UnitID 计量单位 
	 */
	public ECO_MLSortMaterial_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}
	/**
	 * 按主键加载数据对象
	 * @param primaryValue 主键值
	 */
	public ECO_MLSortMaterial load(Long primaryValue) throws Throwable {
		// Primary-key loading must be the first and only condition: if any setter has already
		// populated whereExpression, the call stops before touching the database.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter, so the key condition is recorded exactly as OID(Long) would
		// record it.
		OID(primaryValue);
		// Goes through loadNotNull, so a key that matches no row reaches the not-null error path
		// instead of returning null.
		return loadNotNull();
	}
	/**
	 * Single-entity load over the current conditions; orderBys is not passed here, so orderBy, asc
	 * and desc have no effect on which row this returns.
	 */
	public ECO_MLSortMaterial load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_MLSortMaterial");
		// A null DataTable from EntityContext means no match, and null is returned to the caller.
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0, with the OID read by column key at that row; any further
		// rows in rst are not turned into entities.
		return new ECO_MLSortMaterial(context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	 * Wraps load; when load yields null, the inherited throwTableEntityNotNullError is called with
	 * the entity class so the failure names ECO_MLSortMaterial.
	 */
	public ECO_MLSortMaterial loadNotNull() throws Throwable {
		ECO_MLSortMaterial result = load();
		if(result == null)
		{
			throwTableEntityNotNullError(ECO_MLSortMaterial.class);
		}
		return result;
	}
	/**
	 * Passes orderBys, so chain order from orderBy, asc and desc decides row order in the returned
	 * list.
	 */
	public List<ECO_MLSortMaterial> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_MLSortMaterial");
		// A null table and an empty table both give length 0, and both cases return null rather
		// than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// Preallocated to the row count; for 3 rows the list ends with entities at rowIndex 0, 1
		// and 2, each sharing the same rst.
		List<ECO_MLSortMaterial> resultList = new ArrayList<ECO_MLSortMaterial>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// resolving the key inside the loop as load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_MLSortMaterial tmp = new ECO_MLSortMaterial(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * Same as loadList, but the no-row case goes to throwTableEntityListNotNullError with the
	 * entity class.
	 */
	public List<ECO_MLSortMaterial> loadListNotNull() throws Throwable {
		List<ECO_MLSortMaterial> result = loadList();
		if(result == null)
		{
			throwTableEntityListNotNullError(ECO_MLSortMaterial.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole matching list and keeps element 0, so "first" follows the orderBys sequence;
	 * with no rows it returns null.
	 */
	public ECO_MLSortMaterial loadFirst() throws Throwable {
		List<ECO_MLSortMaterial> result = loadList();
		if(result == null)
		{
			return null;
		}
		return result.get(0);
	}
	/**
	 * Uses loadListNotNull, so the empty case goes to the list not-null error before get(0) is
	 * reached.
	 */
	public ECO_MLSortMaterial loadFirstNotNull() throws Throwable {
		List<ECO_MLSortMaterial> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes rows of ECO_MLSortMaterial matching the current whereExpression, passing this loader
	 * as well so EntityContext sees the same context and conditions used for loading.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_MLSortMaterial.class, this.whereExpression, this);
	}
	/**
	 * The field key is translated through ECO_MLSortMaterial.key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys such as "Sequence", not raw column names.
	 */
	public ECO_MLSortMaterial_Loader orderBy(String fieldKey) {
	    super.orderBy(new OrderByExpression(ECO_MLSortMaterial.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	/**
	 * Overridden only to return the concrete loader type, so desc() can be followed by more column
	 * setters in the same chain.
	 */
	public ECO_MLSortMaterial_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Same reason as desc: delegates to the superclass and returns this with the
	 * ECO_MLSortMaterial_Loader type.
	 */
	public ECO_MLSortMaterial_Loader asc() {
		super.asc();
		return this;
	}
}

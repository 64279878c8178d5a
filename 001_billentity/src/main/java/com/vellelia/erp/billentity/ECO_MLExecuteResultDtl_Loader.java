/*
 * Builds and runs filtered queries against the ECO_MLExecuteResultDtl table and wraps the
 * resulting rows as ECO_MLExecuteResultDtl entities. A caller chains column filter methods, each
 * of which passes a column key and a value to an inherited helper and returns the same loader. The
 * caller may then add orderBy with asc or desc, and finishes with a load, loadList or loadFirst
 * variant, or with delete. The conditions, the order list and the RichDocumentContext live in the
 * AbstractTableLoader base, so every terminal call on one instance uses the same accumulated
 * state. load(Long) checks the inherited whereExpression and throws if it is already set, so a
 * caller normally uses it on a fresh loader.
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
 * The generic argument is the loader's own type, so the base class can hand back this concrete
 * loader type. That lets calls chain without casts, for example
 * loader.PlantID(id).FiscalYear(2024).loadList().
 */
public class ECO_MLExecuteResultDtl_Loader extends AbstractTableLoader<ECO_MLExecuteResultDtl_Loader>{

	/**
	 * Protected, so only code in this package or a subclass can create a loader. The table key
	 * passed to super must stay the same as the string used by load, loadList and the
	 * EntityContext lookups below, or filtering and loading would address different tables.
	 */
	protected ECO_MLExecuteResultDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_MLExecuteResultDtl.metaFormKeys, ECO_MLExecuteResultDtl.dataObjectKeys, "ECO_MLExecuteResultDtl");
	}

	/**
	 * Equality filter on one OID value. Each filter method only records a condition and returns
	 * this, so nothing is read from the database until a terminal method such as load or loadList
	 * runs. Calling several filters adds several conditions to the same loader.
	 */
	public ECO_MLExecuteResultDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array overload: hands the whole Long[] to addMetaColumnValue as one value instead of one
	 * condition per element. A one-element array still takes this path, not the single-value one.
	 */
	public ECO_MLExecuteResultDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator overload: the operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator, which decides how it is applied. This class does not check
	 * the operator, so a string the base cannot handle only fails when that helper runs or when
	 * the query is built.
	 */
	public ECO_MLExecuteResultDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID and SOID follow the same three-overload pattern as OID: single value, array, and
	 * operator with value. Only the column key string differs.
	 */
	public ECO_MLExecuteResultDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * The int-typed columns (VERID, DVERID, FiscalYearPeriod, FiscalYear, FiscalPeriod,
	 * SaleOrderItemNumber) take primitive int. A caller passing a null Integer therefore gets a
	 * NullPointerException from unboxing before addMetaColumnValue is reached, while the
	 * Long-typed filters accept null as an argument.
	 */
	public ECO_MLExecuteResultDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * int[] is passed as a primitive array, not as Integer[]. Whatever addMetaColumnValue does
	 * with arrays must therefore accept an int[] for these columns.
	 */
	public ECO_MLExecuteResultDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	/**
	 * The fiscal filters FiscalYearPeriod, FiscalYear and FiscalPeriod are independent column
	 * conditions. Setting one never fills in or checks the others, so a caller combining them must
	 * supply consistent values.
	 */
	public ECO_MLExecuteResultDtl_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	/**
	 * The SaleOrderSOID, SaleOrderDtlOID and WBSElementID filters all use Long and match on ID
	 * values. The text-coded columns further down, such as SaleOrderDocNo and WBSElementCode, are
	 * separate columns with their own String filters.
	 */
	public ECO_MLExecuteResultDtl_Loader SaleOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SaleOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SaleOrderItemNumber(int value) throws Throwable {
		addMetaColumnValue("SaleOrderItemNumber", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SaleOrderItemNumber(int[] value) throws Throwable {
		addMetaColumnValue("SaleOrderItemNumber", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SaleOrderItemNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderItemNumber", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}
	
	/**
	 * String-typed columns have both a one-argument and a two-argument String overload.
	 * PriceType("A") takes the equality path, while PriceType("=", "A") takes the operator path
	 * with "=" as the operator, so argument order decides which overload runs.
	 */
	public ECO_MLExecuteResultDtl_Loader PriceType(String value) throws Throwable {
		addMetaColumnValue("PriceType", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader PriceType(String[] value) throws Throwable {
		addMetaColumnValue("PriceType", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader PriceType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceType", operator, value);
		return this;
	}
	
	/**
	 * The BigDecimal columns from StandardPrice through PriceChangeMoney offer only the
	 * single-value and operator overloads. There is no array form, so matching a set of decimal
	 * values needs repeated calls or a range built from operator calls.
	 */
	public ECO_MLExecuteResultDtl_Loader StandardPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("StandardPrice", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader StandardPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("StandardPrice", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader Price(BigDecimal value) throws Throwable {
		addMetaColumnValue("Price", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader Price(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SumStockQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("SumStockQuantity", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SumStockQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SumStockQuantity", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SumStockMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SumStockMoney", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SumStockMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SumStockMoney", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SumDiffMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SumDiffMoney", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SumDiffMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SumDiffMoney", operator, value);
		return this;
	}
	
	/**
	 * The _S and _M columns are separate keys with their own filters. Filtering on SumDiffMoney
	 * does not constrain SumDiffMoney_S or SumDiffMoney_M.
	 */
	public ECO_MLExecuteResultDtl_Loader SumDiffMoney_S(BigDecimal value) throws Throwable {
		addMetaColumnValue("SumDiffMoney_S", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SumDiffMoney_S(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SumDiffMoney_S", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SumDiffMoney_M(BigDecimal value) throws Throwable {
		addMetaColumnValue("SumDiffMoney_M", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SumDiffMoney_M(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SumDiffMoney_M", operator, value);
		return this;
	}
	
	/**
	 * The _C, _I, _O and _E groups each repeat the same set of filters (Quantity, StockMoney,
	 * DiffMoney and its _S and _M forms), one method pair per column key.
	 */
	public ECO_MLExecuteResultDtl_Loader Quantity_C(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity_C", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader Quantity_C(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity_C", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader StockMoney_C(BigDecimal value) throws Throwable {
		addMetaColumnValue("StockMoney_C", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader StockMoney_C(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("StockMoney_C", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_C(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMoney_C", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_C(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_C", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_C_S(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMoney_C_S", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_C_S(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_C_S", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_C_M(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMoney_C_M", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_C_M(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_C_M", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader Quantity_I(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity_I", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader Quantity_I(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity_I", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader StockMoney_I(BigDecimal value) throws Throwable {
		addMetaColumnValue("StockMoney_I", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader StockMoney_I(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("StockMoney_I", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_I(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMoney_I", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_I(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_I", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_I_S(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMoney_I_S", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_I_S(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_I_S", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_I_M(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMoney_I_M", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_I_M(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_I_M", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader Quantity_O(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity_O", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader Quantity_O(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity_O", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader StockMoney_O(BigDecimal value) throws Throwable {
		addMetaColumnValue("StockMoney_O", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader StockMoney_O(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("StockMoney_O", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_O(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMoney_O", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_O(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_O", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_O_S(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMoney_O_S", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_O_S(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_O_S", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_O_M(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMoney_O_M", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_O_M(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_O_M", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader Quantity_E(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity_E", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader Quantity_E(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity_E", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader StockMoney_E(BigDecimal value) throws Throwable {
		addMetaColumnValue("StockMoney_E", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader StockMoney_E(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("StockMoney_E", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_E(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMoney_E", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_E(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_E", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_E_S(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMoney_E_S", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_E_S(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_E_S", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_E_M(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMoney_E_M", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_E_M(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_E_M", operator, value);
		return this;
	}
	
	/**
	 * The column key is spelled DiffMoney_NotAsgin here, and the string must match the key the
	 * entity metadata uses. Changing the spelling in only one place would make this filter address
	 * an unknown column.
	 */
	public ECO_MLExecuteResultDtl_Loader DiffMoney_NotAsgin(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMoney_NotAsgin", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_NotAsgin(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_NotAsgin", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_NotAsgin_S(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMoney_NotAsgin_S", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_NotAsgin_S(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_NotAsgin_S", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_NotAsgin_M(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMoney_NotAsgin_M", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_NotAsgin_M(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_NotAsgin_M", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_Undistributed(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMoney_Undistributed", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_Undistributed(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_Undistributed", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_Undistributed_S(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMoney_Undistributed_S", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_Undistributed_S(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_Undistributed_S", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_Undistributed_M(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMoney_Undistributed_M", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader DiffMoney_Undistributed_M(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney_Undistributed_M", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader PriceChangeMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("PriceChangeMoney", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader PriceChangeMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceChangeMoney", operator, value);
		return this;
	}
	
	/**
	 * The code columns (CompanyCodeCode, PlantCode, MaterialCode, GlobalValuationTypeCode) are
	 * filtered as plain String columns, separately from the matching ID filters above. Setting
	 * both an ID and a code adds two independent conditions.
	 */
	public ECO_MLExecuteResultDtl_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader GlobalValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SaleOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("SaleOrderDocNo", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SaleOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDocNo", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader SaleOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDocNo", operator, value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public ECO_MLExecuteResultDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
	
	/**
	 * Loads exactly one row by primary key and fails instead of returning null. It throws an
	 * Exception, with a message saying no other condition may be set before loading by primary
	 * key, if whereExpression is already non-null. Otherwise it adds an OID condition and
	 * delegates to loadNotNull, so a missing row raises the not-null error.
	 */
	public ECO_MLExecuteResultDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The check above runs before this call. Adding the OID condition first would itself make
		// whereExpression non-null, if the OID filter sets it, and the check would then always
		// throw.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Single-entity load. It returns null when the lookup finds no data, and otherwise builds the
	 * entity from row 0 of the returned DataTable.
	 */
	@Override
	public ECO_MLExecuteResultDtl load() throws Throwable {
		// The lookup receives this loader, so every condition added by the filter methods applies.
		// orderBys is not passed here, unlike in loadList, so any orderBy call has no visible
		// effect on which row this method reads.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_MLExecuteResultDtl");
		if (rst == null) {
			return null;
		}
		// The entity keeps the DataTable, the OID read from row 0 and the row index 0. If the
		// lookup returned several rows, only the first is wrapped and the rest are ignored.
		return new ECO_MLExecuteResultDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load, but an empty result goes to throwTableEntityNotNullError with this entity
	 * class, so callers that require a row do not have to check for null themselves.
	 */
	@Override
	public ECO_MLExecuteResultDtl loadNotNull() throws Throwable {
		ECO_MLExecuteResultDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_MLExecuteResultDtl.class);
		}
		return result;
	}
	
	/**
	 * Returns null, not an empty list, when nothing matches. Callers must test for null before
	 * iterating or calling size.
	 */
	@Override
	public List<ECO_MLExecuteResultDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_MLExecuteResultDtl");
		// A null DataTable and a DataTable with zero rows are both treated as length 0, and both
		// lead to the null return below.
		int length = rst == null ? 0 : rst.size(); 
		if (length == 0) {
			return null;
		}
		List<ECO_MLExecuteResultDtl> resultList = new ArrayList<ECO_MLExecuteResultDtl>(length);
		// The OID column index is looked up once by key and then reused for every row, which
		// avoids a key lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity shares the same DataTable and remembers its own row index. For a result
			// of three rows the list holds three entities bound to rows 0, 1 and 2 of one table,
			// with capacity preset to 3.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_MLExecuteResultDtl tmp = new ECO_MLExecuteResultDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns the null that loadList returns for an empty result into a call to
	 * throwTableEntityListNotNullError, so a non-empty list is what callers expect from it.
	 */
	@Override
	public List<ECO_MLExecuteResultDtl> loadListNotNull() throws Throwable {
		List<ECO_MLExecuteResultDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_MLExecuteResultDtl.class);
		}
		return result;
	}
	
	/**
	 * Takes the first entity of the ordered list, so orderBy affects which row is returned, unlike
	 * load(). It returns null when loadList returns null, so get(0) is never reached on an empty
	 * result.
	 */
	public ECO_MLExecuteResultDtl loadFirst() throws Throwable {
		List<ECO_MLExecuteResultDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to reject an empty result before get(0) runs, then returns the
	 * first entity of the ordered list.
	 */
	public ECO_MLExecuteResultDtl loadFirstNotNull() throws Throwable {
		List<ECO_MLExecuteResultDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows that match the current whereExpression together with the loader's state,
	 * which it passes to EntityContext. No entity is loaded first, and order settings do not
	 * affect which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_MLExecuteResultDtl.class, whereExpression, this);
	}
	
	/**
	 * The field key is translated to a column name through key2ColumnNames before it is wrapped in
	 * an OrderByExpression. A key missing from that mapping yields whatever its get returns for an
	 * unknown key, which then becomes the order column.
	 */
	public ECO_MLExecuteResultDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_MLExecuteResultDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader, so desc() can sit in the middle of
	 * a chain, for example orderBy("FiscalYear").desc().loadList().
	 */
	@Override
	public ECO_MLExecuteResultDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: it calls the base asc and returns this loader type so the chain can continue
	 * with filters or a load call.
	 */
	@Override
	public ECO_MLExecuteResultDtl_Loader asc() {
		super.asc();
		return this;
	}
	
}

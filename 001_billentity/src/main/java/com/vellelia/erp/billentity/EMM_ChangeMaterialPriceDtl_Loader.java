/*
 * Builds query conditions for the EMM_ChangeMaterialPriceDtl table and turns the matching rows
 * into EMM_ChangeMaterialPriceDtl objects. Each field setter passes a column key to the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator, together with a value, an array of
 * values, or an operator plus a value, and returns the same loader so several conditions chain in
 * one expression. Terminal calls then send this loader to EntityContext and wrap the DataTable
 * rows it returns as entities; loadList also passes orderBys. The NotNull and First variants are
 * built on load and loadList, and delete sends the loader's whereExpression to EntityContext.
 * orderBy, asc and desc adjust sorting and return the loader for further chaining.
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
 * The constructor is protected, so code outside the package and subclasses does not create a
 * loader with new; every public setter and sort method returns this same instance so calls can be
 * chained.
 */
public class EMM_ChangeMaterialPriceDtl_Loader extends
		AbstractTableLoader<EMM_ChangeMaterialPriceDtl_Loader> {
	/**
	* 此方法不允许直接调用，请使用 EMM_ChangeMaterialPriceDtl.load方法或
    *        EMM_ChangeMaterialPriceDtl.loader 方法.
	*/
	protected EMM_ChangeMaterialPriceDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// Gives the base class the entity's metaFormKeys and dataObjectKeys plus the table key
		// string; load and loadList pass this same table key to EntityContext, so the literals
		// must stay identical if the table key changes.
		super(context, EMM_ChangeMaterialPriceDtl.metaFormKeys, EMM_ChangeMaterialPriceDtl.dataObjectKeys, "EMM_ChangeMaterialPriceDtl");
	}
	
	 /**
	 * 设置主键OID 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader OID(Long value) throws Throwable {
		// The literal "OID" is the column key handed to the base class; loadList uses the same key
		// to find the OID column's index, so both places name one column.
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	* 设置主键OID 字段的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader OID(Long[] value) throws Throwable {
		// The whole Long[] goes to the same addMetaColumnValue call as the single-value form, so
		// several keys can be given in one call.
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	* 设置主键OID 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is not checked here; it is passed as given to
		// addMetaColumnValueObjectOperator, for example OID(">", 1000L) forwards ">" and 1000.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	 /**
	 * 设置外键SOID 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader SOID(Long value) throws Throwable {
		// SOID follows the same three-overload pattern with Long values; a null Long compiles and
		// is forwarded as-is, and its effect is left to the base class.
		addMetaColumnValue("SOID", value);
		return this;
	}
	/**
	* 设置外键SOID 字段的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	/**
	* 设置外键SOID 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	 /**
	 * 设置外键POID 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader POID(Long value) throws Throwable {
		// POID repeats the SOID pattern under its own column key, so a condition on one does not
		// constrain the other through this code.
		addMetaColumnValue("POID", value);
		return this;
	}
	/**
	* 设置外键POID 字段的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	/**
	* 设置外键POID 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	 /**
	 * 设置整形VERID 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-keyed setters no null can reach the base
		// class through this overload.
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	* 设置字段VERID 的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader VERID(int[] value) throws Throwable {
		// The int[] is handed through unchanged; an empty array is forwarded too, and its meaning
		// is decided by the base class.
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	* 设置字段VERID 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	 /**
	 * 设置整形DVERID 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/**
	* 设置字段DVERID 的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/**
	* 设置字段DVERID 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	 /**
	 * 设置整形Sequence 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader Sequence(int value) throws Throwable {
		// Sequence, FiscalYear, FiscalPeriod and FiscalYearPeriod all repeat the int pattern of
		// VERID: a single value, an int[] list, or an operator with a value.
		addMetaColumnValue("Sequence", value);
		return this;
	}
	/**
	* 设置字段Sequence 的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	/**
	* 设置字段Sequence 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	 /**
	 * 设置整形FiscalYear 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	/**
	* 设置字段FiscalYear 的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	/**
	* 设置字段FiscalYear 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	
	 /**
	 * 设置整形FiscalPeriod 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	/**
	* 设置字段FiscalPeriod 的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	/**
	* 设置字段FiscalPeriod 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
	
	 /**
	 * 设置整形FiscalYearPeriod 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader FiscalYearPeriod(int value) throws Throwable {
		// FiscalYearPeriod has its own column key, so a condition on it is recorded separately
		// from any FiscalYear or FiscalPeriod condition set on the same loader.
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	/**
	* 设置字段FiscalYearPeriod 的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	/**
	* 设置字段FiscalYearPeriod 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	
	 /**
	 * 设置外键MaterialID 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader MaterialID(Long value) throws Throwable {
		// MaterialID and ItemPlantID are Long columns with all three overloads, including Long[]
		// for matching several IDs in one call.
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	/**
	* 设置外键MaterialID 字段的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	/**
	* 设置外键MaterialID 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	 /**
	 * 设置外键ItemPlantID 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader ItemPlantID(Long value) throws Throwable {
		addMetaColumnValue("ItemPlantID", value);
		return this;
	}
	/**
	* 设置外键ItemPlantID 字段的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader ItemPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemPlantID", value);
		return this;
	}
	/**
	* 设置外键ItemPlantID 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader ItemPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemPlantID", operator, value);
		return this;
	}
	
	 /**
	 * 设置字符型PriceType 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader PriceType(String value) throws Throwable {
		// PriceType is matched as a String; the String[] overload lets several codes be given in
		// one call.
		addMetaColumnValue("PriceType", value);
		return this;
	}
	/**
	* 设置字段PriceType 的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader PriceType(String[] value) throws Throwable {
		addMetaColumnValue("PriceType", value);
		return this;
	}
	/**
	* 设置字段PriceType 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader PriceType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceType", operator, value);
		return this;
	}
	
	 /**
	 * 设置数值型CurrentPrice 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader CurrentPrice(BigDecimal value) throws Throwable {
		// Decimal columns such as CurrentPrice have only the single-value and operator overloads
		// and no BigDecimal[] form, so a list of amounts cannot be passed in one call here.
		addMetaColumnValue("CurrentPrice", value);
		return this;
	}
	/**
	* 设置字段CurrentPrice 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader CurrentPrice(String operator, BigDecimal value) throws Throwable {
		// Example: CurrentPrice("<", new BigDecimal("10.00")) forwards "<" and the decimal
		// unchanged to the base class.
		addMetaColumnValueObjectOperator("CurrentPrice", operator, value);
		return this;
	}
	
	 /**
	 * 设置数值型NewPrice 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader NewPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("NewPrice", value);
		return this;
	}
	/**
	* 设置字段NewPrice 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader NewPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NewPrice", operator, value);
		return this;
	}
	
	 /**
	 * 设置外键GlobalValuationTypeID 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader GlobalValuationTypeID(Long value) throws Throwable {
		// GlobalValuationTypeID and WBSElementID follow the same Long pattern as MaterialID.
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	/**
	* 设置外键GlobalValuationTypeID 字段的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	/**
	* 设置外键GlobalValuationTypeID 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}
	
	 /**
	 * 设置外键WBSElementID 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	/**
	* 设置外键WBSElementID 字段的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	/**
	* 设置外键WBSElementID 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	
	 /**
	 * 设置数值型StockQuantity 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader StockQuantity(BigDecimal value) throws Throwable {
		// StockQuantity, StockMoney, ChangeMoney and PreviousStockMoney follow the same
		// two-overload decimal pattern as CurrentPrice.
		addMetaColumnValue("StockQuantity", value);
		return this;
	}
	/**
	* 设置字段StockQuantity 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader StockQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("StockQuantity", operator, value);
		return this;
	}
	
	 /**
	 * 设置数值型StockMoney 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader StockMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("StockMoney", value);
		return this;
	}
	/**
	* 设置字段StockMoney 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader StockMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("StockMoney", operator, value);
		return this;
	}
	
	 /**
	 * 设置数值型ChangeMoney 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader ChangeMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ChangeMoney", value);
		return this;
	}
	/**
	* 设置字段ChangeMoney 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader ChangeMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeMoney", operator, value);
		return this;
	}
	
	 /**
	 * 设置数值型PreviousStockMoney 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader PreviousStockMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("PreviousStockMoney", value);
		return this;
	}
	/**
	* 设置字段PreviousStockMoney 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader PreviousStockMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PreviousStockMoney", operator, value);
		return this;
	}
	
	 /**
	 * 设置外键SaleOrderDtlOID 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader SaleOrderDtlOID(Long value) throws Throwable {
		// SaleOrderDtlOID is a Long column with all three overloads; SaleOrderDtlCode further down
		// is a separate String column, so a condition on one does not constrain the other through
		// this code.
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	/**
	* 设置外键SaleOrderDtlOID 字段的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	/**
	* 设置外键SaleOrderDtlOID 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}
	
	 /**
	 * 设置数值型CurrentStatisticalPrice 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader CurrentStatisticalPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("CurrentStatisticalPrice", value);
		return this;
	}
	/**
	* 设置字段CurrentStatisticalPrice 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader CurrentStatisticalPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentStatisticalPrice", operator, value);
		return this;
	}
	
	 /**
	 * 设置数值型NewStatisticalPrice 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader NewStatisticalPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("NewStatisticalPrice", value);
		return this;
	}
	/**
	* 设置字段NewStatisticalPrice 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader NewStatisticalPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NewStatisticalPrice", operator, value);
		return this;
	}
	
	 /**
	 * 设置整形NewPriceQuantity 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader NewPriceQuantity(int value) throws Throwable {
		// NewPriceQuantity and CurrentPriceQuantity are int columns, unlike the decimal price
		// columns beside them, so they get an int[] overload.
		addMetaColumnValue("NewPriceQuantity", value);
		return this;
	}
	/**
	* 设置字段NewPriceQuantity 的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader NewPriceQuantity(int[] value) throws Throwable {
		addMetaColumnValue("NewPriceQuantity", value);
		return this;
	}
	/**
	* 设置字段NewPriceQuantity 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader NewPriceQuantity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NewPriceQuantity", operator, value);
		return this;
	}
	
	 /**
	 * 设置整形CurrentPriceQuantity 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader CurrentPriceQuantity(int value) throws Throwable {
		addMetaColumnValue("CurrentPriceQuantity", value);
		return this;
	}
	/**
	* 设置字段CurrentPriceQuantity 的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader CurrentPriceQuantity(int[] value) throws Throwable {
		addMetaColumnValue("CurrentPriceQuantity", value);
		return this;
	}
	/**
	* 设置字段CurrentPriceQuantity 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader CurrentPriceQuantity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentPriceQuantity", operator, value);
		return this;
	}
	
	 /**
	 * 设置字符型MaterialCode 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader MaterialCode(String value) throws Throwable {
		// The code columns (MaterialCode, GlobalValuationTypeCode, SaleOrderDtlCode,
		// WBSElementCode, DivisionCode, BaseUnitCode, ItemPlantCode) are filtered as Strings with
		// all three overloads, each under its own key apart from its ID column.
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	/**
	* 设置字段MaterialCode 的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	/**
	* 设置字段MaterialCode 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	 /**
	 * 设置字符型GlobalValuationTypeCode 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader GlobalValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}
	/**
	* 设置字段GlobalValuationTypeCode 的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}
	/**
	* 设置字段GlobalValuationTypeCode 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}
	
	 /**
	 * 设置字符型SaleOrderDtlCode 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader SaleOrderDtlCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlCode", value);
		return this;
	}
	/**
	* 设置字段SaleOrderDtlCode 的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader SaleOrderDtlCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlCode", value);
		return this;
	}
	/**
	* 设置字段SaleOrderDtlCode 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader SaleOrderDtlCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlCode", operator, value);
		return this;
	}
	
	 /**
	 * 设置字符型WBSElementCode 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	/**
	* 设置字段WBSElementCode 的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	/**
	* 设置字段WBSElementCode 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
	
	 /**
	 * 设置字符型DivisionCode 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader DivisionCode(String value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}
	/**
	* 设置字段DivisionCode 的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader DivisionCode(String[] value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}
	/**
	* 设置字段DivisionCode 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader DivisionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}
	
	 /**
	 * 设置外键DivisionID 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader DivisionID(Long value) throws Throwable {
		// DivisionID and BaseUnitID keep the Long pattern, under keys separate from the
		// DivisionCode and BaseUnitCode String columns next to them.
		addMetaColumnValue("DivisionID", value);
		return this;
	}
	/**
	* 设置外键DivisionID 字段的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader DivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}
	/**
	* 设置外键DivisionID 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader DivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}
	
	 /**
	 * 设置字符型BaseUnitCode 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	/**
	* 设置字段BaseUnitCode 的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	/**
	* 设置字段BaseUnitCode 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}
	
	 /**
	 * 设置外键BaseUnitID 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	/**
	* 设置外键BaseUnitID 字段的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	/**
	* 设置外键BaseUnitID 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
	
	 /**
	 * 设置数值型ChangeValueMoney 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader ChangeValueMoney(BigDecimal value) throws Throwable {
		// ChangeValueMoney and ChangeValueQuantity are both BigDecimal, so neither has an array
		// overload.
		addMetaColumnValue("ChangeValueMoney", value);
		return this;
	}
	/**
	* 设置字段ChangeValueMoney 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader ChangeValueMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeValueMoney", operator, value);
		return this;
	}
	
	 /**
	 * 设置数值型ChangeValueQuantity 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader ChangeValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ChangeValueQuantity", value);
		return this;
	}
	/**
	* 设置字段ChangeValueQuantity 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader ChangeValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeValueQuantity", operator, value);
		return this;
	}
	
	 /**
	 * 设置整形IsRevaluationCurPost 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader IsRevaluationCurPost(int value) throws Throwable {
		// IsRevaluationCurPost is typed int here, so its condition is written with int values
		// rather than a boolean.
		addMetaColumnValue("IsRevaluationCurPost", value);
		return this;
	}
	/**
	* 设置字段IsRevaluationCurPost 的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader IsRevaluationCurPost(int[] value) throws Throwable {
		addMetaColumnValue("IsRevaluationCurPost", value);
		return this;
	}
	/**
	* 设置字段IsRevaluationCurPost 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader IsRevaluationCurPost(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRevaluationCurPost", operator, value);
		return this;
	}
	
	 /**
	 * 设置数值型CurrentStockQuantity 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader CurrentStockQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("CurrentStockQuantity", value);
		return this;
	}
	/**
	* 设置字段CurrentStockQuantity 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader CurrentStockQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentStockQuantity", operator, value);
		return this;
	}
	
	 /**
	 * 设置整形OrgCurrentPriceQuantity 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader OrgCurrentPriceQuantity(int value) throws Throwable {
		// OrgCurrentPriceQuantity follows the int pattern; the Org and New decimal columns after
		// it follow the decimal pattern.
		addMetaColumnValue("OrgCurrentPriceQuantity", value);
		return this;
	}
	/**
	* 设置字段OrgCurrentPriceQuantity 的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader OrgCurrentPriceQuantity(int[] value) throws Throwable {
		addMetaColumnValue("OrgCurrentPriceQuantity", value);
		return this;
	}
	/**
	* 设置字段OrgCurrentPriceQuantity 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader OrgCurrentPriceQuantity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("OrgCurrentPriceQuantity", operator, value);
		return this;
	}
	
	 /**
	 * 设置数值型OrgCurrentPrice 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader OrgCurrentPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("OrgCurrentPrice", value);
		return this;
	}
	/**
	* 设置字段OrgCurrentPrice 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader OrgCurrentPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OrgCurrentPrice", operator, value);
		return this;
	}
	
	 /**
	 * 设置数值型NewCurrentPrice 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader NewCurrentPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("NewCurrentPrice", value);
		return this;
	}
	/**
	* 设置字段NewCurrentPrice 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader NewCurrentPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NewCurrentPrice", operator, value);
		return this;
	}
	
	 /**
	 * 设置数值型OrgCurrentStockMoney 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader OrgCurrentStockMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("OrgCurrentStockMoney", value);
		return this;
	}
	/**
	* 设置字段OrgCurrentStockMoney 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader OrgCurrentStockMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OrgCurrentStockMoney", operator, value);
		return this;
	}
	
	 /**
	 * 设置数值型NewCurrentStockMoney 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader NewCurrentStockMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("NewCurrentStockMoney", value);
		return this;
	}
	/**
	* 设置字段NewCurrentStockMoney 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader NewCurrentStockMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NewCurrentStockMoney", operator, value);
		return this;
	}
	
	 /**
	 * 设置数值型RevaluationStockMoney 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader RevaluationStockMoney(BigDecimal value) throws Throwable {
		// RevaluationStockMoney is a decimal column; like the other decimal columns it accepts
		// either a value or an operator with a value.
		addMetaColumnValue("RevaluationStockMoney", value);
		return this;
	}
	/**
	* 设置字段RevaluationStockMoney 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader RevaluationStockMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RevaluationStockMoney", operator, value);
		return this;
	}
	
	 /**
	 * 设置字符型ItemPlantCode 字段的查询值.
	 */
	public EMM_ChangeMaterialPriceDtl_Loader ItemPlantCode(String value) throws Throwable {
		addMetaColumnValue("ItemPlantCode", value);
		return this;
	}
	/**
	* 设置字段ItemPlantCode 的多个查询值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader ItemPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemPlantCode", value);
		return this;
	}
	/**
	* 设置字段ItemPlantCode 字段的查询表达式和值.
	*/
	public EMM_ChangeMaterialPriceDtl_Loader ItemPlantCode(String operator, String value) throws Throwable {
		// This is the last field setter; because every setter returns this, a chain can end with
		// load, loadList, delete or a sort call.
		addMetaColumnValueObjectOperator("ItemPlantCode", operator, value);
		return this;
	}
	
	
	/**
	 * Loads one row by primary key and reports an error instead of returning null when no row
	 * matches.
	 */
	public EMM_ChangeMaterialPriceDtl load(Long primaryValue) throws Throwable {
		// Precondition: whereExpression must still be null, so the key is the sole condition; if
		// an earlier call has left whereExpression set, this throws before any lookup.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// The key condition is recorded through the ordinary OID setter, the same way as any other
		// condition, before loading.
		OID(primaryValue);
		// loadNotNull runs load and raises the not-null error when nothing matches, so a missing
		// key surfaces as an error rather than a null result.
		return loadNotNull();
	}
	
	/**
	* 加载一个单表对象,未匹配到时返回null
	*/
	@Override
	public EMM_ChangeMaterialPriceDtl load() throws Throwable {
		// The lookup is driven by this loader's recorded conditions; unlike loadList, no orderBys
		// are passed.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_ChangeMaterialPriceDtl");
	    // A null table means no match, and null is returned; loadNotNull is the variant that turns
	    // this case into an error.
	    if(rst == null) return null;
		// Only row 0 is wrapped: its OID is read by column name and passed with row index 0, so if
		// the conditions match several rows, the others are not returned by this method.
		return new EMM_ChangeMaterialPriceDtl(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	/**
	* 加载一个对象,如果取得数据为空此会引发异常。
	* 它内部调用了load方法，可参考load方法的使用.
	*/	
	@Override
	public EMM_ChangeMaterialPriceDtl loadNotNull() throws Throwable {
		// Delegates to load so both use one lookup path; the only added step is the null check.
		EMM_ChangeMaterialPriceDtl obj = load();
		if (obj == null)
			this.throwTableEntityNotNullError(EMM_ChangeMaterialPriceDtl.class);
		return obj;
	}
	
	/**
	* 加载多个单表对象,未匹配到时返回null
	*/
	@Override
	public List<EMM_ChangeMaterialPriceDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so sorting set through orderBy applies to the rows
		// returned.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_ChangeMaterialPriceDtl");
		// A null table is treated as zero rows, so both no-match cases share one path.
		int length = rst == null ? 0 : rst.size();
		// No match returns null rather than an empty list; callers must check for null, and as a
		// result any non-null list has at least one element, which loadFirst relies on.
		if (length == 0) return null;
		// The capacity equals the row count because the loop adds exactly one entity per row.
		List<EMM_ChangeMaterialPriceDtl> resultList = new ArrayList<EMM_ChangeMaterialPriceDtl>(length);
		// The OID column position is found once by key and reused for every row instead of a name
		// lookup inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Example: with three rows, rowIndex runs 0, 1, 2 and each pass reads that row's OID
			// at oidColumnIndex.
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity gets the shared DataTable and its own row index, so all entities from
			// one call refer to the same rst.
			EMM_ChangeMaterialPriceDtl tmp = new EMM_ChangeMaterialPriceDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		// List order follows the row order of rst, which is where the orderBys passed above take
		// effect.
		return resultList;
	}
	
	/**
	* 加载多个对象.
	* @return 返回的是不为null的ERP对象列表
	*/	
	@Override
	public List<EMM_ChangeMaterialPriceDtl> loadListNotNull() throws Throwable {
		// Reuses loadList, so the same ordering applies; a null result is then passed to the list
		// not-null error.
		List<EMM_ChangeMaterialPriceDtl> result = loadList();
		// Null here means no rows matched, since loadList never builds an empty list.
		if (result == null)
			throwTableEntityListNotNullError(EMM_ChangeMaterialPriceDtl.class);
		return result;
	}
	
	/**
	* 只加载一个表的第一行数据.
	* @return ERP对象
	*/
	
	public EMM_ChangeMaterialPriceDtl loadFirst() throws Throwable {
		// Loads every matching row and then keeps the first, so the whole list is built even
		// though one entity is returned; with orderBy set, first means first in that order.
		List<EMM_ChangeMaterialPriceDtl> result = loadList();
		// No match gives null, the same as loadList.
		if (result == null) return null;
		// get(0) cannot run past the end here because any non-null list from loadList holds at
		// least one element.
		return result.get(0);
	}
	
	/**
	* 只加载一个表的第一行数据.
	* @return ERP对象，它内部调用了loadListNotNull方法，可以参考了解
	*/
	
	public EMM_ChangeMaterialPriceDtl loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so no match raises its error instead of returning null.
		List<EMM_ChangeMaterialPriceDtl> result = loadListNotNull();
		// Index 0 exists whenever a list comes back, since loadList never builds an empty list.
		return result.get(0);
	}
	
	/**
	 * Delete查询出来的所有对象
	 * @throws Throwable 
	*/
	public void delete() throws Throwable {
		// Passes the current whereExpression and this loader to EntityContext, so rows are removed
		// by the conditions recorded on the loader without first being wrapped as entities here.
		EntityContext.deleteTableEntities(context, EMM_ChangeMaterialPriceDtl.class, this.whereExpression, this);
	}
	
	/**
	* 按字段排序.
	*/
	
	public EMM_ChangeMaterialPriceDtl_Loader orderBy(String fieldKey){
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EMM_ChangeMaterialPriceDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	* 设置字段加载顺序为倒序
	*/
  @Override
	public EMM_ChangeMaterialPriceDtl_Loader desc(){
		// Overridden to narrow the return type to this loader, so a chain can continue with the
		// typed setters after setting descending order.
		super.desc();
		return this;
	}
	
	/**
	* 设置字段加载顺序为正序
	*/
  @Override
	public EMM_ChangeMaterialPriceDtl_Loader asc(){
		// Like desc, calls the base method and returns this loader so chaining keeps the concrete
		// type.
		super.asc();
		return this;
	}
}

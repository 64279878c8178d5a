/*
 * Builds filtered queries against the EGS_MaterialQBEW table and turns the result rows into
 * EGS_MaterialQBEW entities. A caller creates a loader and chains column setters. Each setter
 * hands a column key to one of two inherited methods, with a single value, an array of values, or
 * an operator and a value. The caller may add orderBy, asc and desc, then ends the chain with
 * load, loadList, loadFirst, one of their NotNull variants, or delete. Conditions and ordering
 * build up in inherited state that the final calls read as whereExpression and orderBys. The
 * NotNull variants wrap the plain calls and pass an empty result to inherited error helpers
 * instead of returning null.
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
 * Every setter and ordering method returns this, so a whole query can be written as one
 * expression, for example
 * loader.MaterialID(m).FiscalYear(2020).orderBy("FiscalPeriod").loadList(). The column keys passed
 * down are string literals, so renaming a column in the table metadata means editing the matching
 * literal here as well.
 */
public class EGS_MaterialQBEW_Loader extends AbstractTableLoader<EGS_MaterialQBEW_Loader>
{

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. It throws Throwable because the superclass constructor is declared to.
	 */
	protected EGS_MaterialQBEW_Loader(RichDocumentContext context) throws Throwable
	{
		// Passes the entity's form keys, data object keys and table name to the superclass. The
		// table name must match the literal that load, loadList and the entity lookups use, or the
		// conditions built here would be applied to a different table than the one read.
		super(context, EGS_MaterialQBEW.metaFormKeys, EGS_MaterialQBEW.dataObjectKeys, "EGS_MaterialQBEW");
	}

	/**
	 * This is the first of the three setter shapes repeated for most columns: one value, an array
	 * of values, and an operator with a value. This form passes the key and a single boxed Long to
	 * addMetaColumnValue.
	 */
	public EGS_MaterialQBEW_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload goes to the same inherited method as the single value. Telling a
	 * one-value condition from a many-value one is left to addMetaColumnValue, based on the
	 * runtime type of the argument.
	 */
	public EGS_MaterialQBEW_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string goes to addMetaColumnValueObjectOperator exactly as given. Nothing in
	 * this class checks it, so an unsupported operator only shows up when the superclass builds or
	 * runs the query.
	 */
	public EGS_MaterialQBEW_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID and POID use the same three overloads as OID. Calling a setter adds a condition; it
	 * does not make the query load by primary key, which is what load(Long) alone does.
	 */
	public EGS_MaterialQBEW_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the Long identifier columns, so a caller cannot pass
	 * null here. The int is boxed to Integer when it reaches the inherited method.
	 */
	public EGS_MaterialQBEW_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID mirrors VERID and also takes primitive int values, so the same boxing and no-null
	 * rule apply to all three overloads.
	 */
	public EGS_MaterialQBEW_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * ClientID, CompanyCodeID, MaterialID, ValuationAreaID and the other Long-typed identifier
	 * columns that follow all repeat the OID pattern, with a different column key.
	 */
	public EGS_MaterialQBEW_Loader ClientID(Long value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader ClientID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader ClientID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader CompanyCodeID(Long value) throws Throwable
	{
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader CompanyCodeID(Long[] value) throws Throwable
	{
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader CompanyCodeID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader MaterialID(Long value) throws Throwable
	{
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader MaterialID(Long[] value) throws Throwable
	{
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader MaterialID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader ValuationAreaID(Long value) throws Throwable
	{
		addMetaColumnValue("ValuationAreaID", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader ValuationAreaID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ValuationAreaID", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader ValuationAreaID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ValuationAreaID", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader GlobalValuationTypeID(Long value) throws Throwable
	{
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader GlobalValuationTypeID(Long[] value) throws Throwable
	{
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}

	/**
	 * SpecialIdentity is a String column. Its single-value overload and its operator overload both
	 * take one String, but they differ in parameter count, so Java never confuses a one-argument
	 * call with the two-argument operator form.
	 */
	public EGS_MaterialQBEW_Loader SpecialIdentity(String value) throws Throwable
	{
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader SpecialIdentity(String[] value) throws Throwable
	{
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
	
	/**
	 * With two String arguments the first is always read as the operator and the second as the
	 * value. Swapping them yields a condition on the wrong text rather than a compile error.
	 */
	public EGS_MaterialQBEW_Loader SpecialIdentity(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader WBSElementID(Long value) throws Throwable
	{
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader WBSElementID(Long[] value) throws Throwable
	{
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader WBSElementID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	/**
	 * FiscalYear and FiscalPeriod are int columns with the same three overloads as VERID.
	 * Filtering on both narrows the rows to one period only when both setters are called before
	 * loading.
	 */
	public EGS_MaterialQBEW_Loader FiscalYear(int value) throws Throwable
	{
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader FiscalYear(int[] value) throws Throwable
	{
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader FiscalYear(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader FiscalPeriod(int value) throws Throwable
	{
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader FiscalPeriod(int[] value) throws Throwable
	{
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader FiscalPeriod(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader ValuationClassID(Long value) throws Throwable
	{
		addMetaColumnValue("ValuationClassID", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader ValuationClassID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ValuationClassID", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader ValuationClassID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ValuationClassID", operator, value);
		return this;
	}

	/**
	 * PriceType is a String column. Its array form allows one condition to match several price
	 * types at once.
	 */
	public EGS_MaterialQBEW_Loader PriceType(String value) throws Throwable
	{
		addMetaColumnValue("PriceType", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PriceType(String[] value) throws Throwable
	{
		addMetaColumnValue("PriceType", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PriceType(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PriceType", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns such as StandardPrice get only the single-value and the operator forms,
	 * with no array overload. Matching several decimal values therefore has to be written as
	 * separate conditions or done with an operator.
	 */
	public EGS_MaterialQBEW_Loader StandardPrice(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("StandardPrice", value);
		return this;
	}
	
	/**
	 * An operator form is the only way here to filter a decimal column by range, for example
	 * passing a comparison operator with BigDecimal.ZERO. The operator text is whatever the
	 * superclass accepts.
	 */
	public EGS_MaterialQBEW_Loader StandardPrice(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("StandardPrice", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader MovingPrice(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("MovingPrice", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader MovingPrice(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MovingPrice", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader FullMonthPrice(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("FullMonthPrice", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader FullMonthPrice(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("FullMonthPrice", operator, value);
		return this;
	}

	/**
	 * PriceQuantity is an int column, so unlike the decimal price columns around it, it has all
	 * three overloads, array form included.
	 */
	public EGS_MaterialQBEW_Loader PriceQuantity(int value) throws Throwable
	{
		addMetaColumnValue("PriceQuantity", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PriceQuantity(int[] value) throws Throwable
	{
		addMetaColumnValue("PriceQuantity", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PriceQuantity(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}

	/**
	 * StockQuantity, StockValue and MovingValue follow the BigDecimal pattern of StandardPrice:
	 * single value and operator forms only.
	 */
	public EGS_MaterialQBEW_Loader StockQuantity(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("StockQuantity", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader StockQuantity(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("StockQuantity", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader StockValue(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("StockValue", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader StockValue(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("StockValue", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader MovingValue(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("MovingValue", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader MovingValue(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MovingValue", operator, value);
		return this;
	}

	/**
	 * From here on a second set of columns with the Pre prefix repeats the current-period columns,
	 * with the same types and therefore the same overload shapes. PreFiscalYear is an int column
	 * like FiscalYear.
	 */
	public EGS_MaterialQBEW_Loader PreFiscalYear(int value) throws Throwable
	{
		addMetaColumnValue("PreFiscalYear", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreFiscalYear(int[] value) throws Throwable
	{
		addMetaColumnValue("PreFiscalYear", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreFiscalYear(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreFiscalYear", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreFiscalPeriod(int value) throws Throwable
	{
		addMetaColumnValue("PreFiscalPeriod", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreFiscalPeriod(int[] value) throws Throwable
	{
		addMetaColumnValue("PreFiscalPeriod", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreFiscalPeriod(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreFiscalPeriod", operator, value);
		return this;
	}

	/**
	 * PreValuationClassID is a Long column, just like ValuationClassID.
	 */
	public EGS_MaterialQBEW_Loader PreValuationClassID(Long value) throws Throwable
	{
		addMetaColumnValue("PreValuationClassID", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreValuationClassID(Long[] value) throws Throwable
	{
		addMetaColumnValue("PreValuationClassID", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreValuationClassID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreValuationClassID", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PrePriceType(String value) throws Throwable
	{
		addMetaColumnValue("PrePriceType", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PrePriceType(String[] value) throws Throwable
	{
		addMetaColumnValue("PrePriceType", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PrePriceType(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PrePriceType", operator, value);
		return this;
	}

	/**
	 * The Pre-prefixed decimal columns again have no array overload.
	 */
	public EGS_MaterialQBEW_Loader PreStandardPrice(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("PreStandardPrice", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreStandardPrice(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreStandardPrice", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreMovingPrice(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("PreMovingPrice", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreMovingPrice(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreMovingPrice", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreFullMonthPrice(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("PreFullMonthPrice", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreFullMonthPrice(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreFullMonthPrice", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PrePriceQuantity(int value) throws Throwable
	{
		addMetaColumnValue("PrePriceQuantity", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PrePriceQuantity(int[] value) throws Throwable
	{
		addMetaColumnValue("PrePriceQuantity", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PrePriceQuantity(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PrePriceQuantity", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreStockQuantity(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("PreStockQuantity", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreStockQuantity(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreStockQuantity", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreStockValue(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("PreStockValue", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreStockValue(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreStockValue", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreMovingValue(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("PreMovingValue", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreMovingValue(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreMovingValue", operator, value);
		return this;
	}

	/**
	 * A third set with the PreYear prefix repeats the same columns once more. Each setter's key
	 * literal differs only by that prefix, so copying a setter between the sets means changing the
	 * literal too.
	 */
	public EGS_MaterialQBEW_Loader PreYearFiscalYear(int value) throws Throwable
	{
		addMetaColumnValue("PreYearFiscalYear", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreYearFiscalYear(int[] value) throws Throwable
	{
		addMetaColumnValue("PreYearFiscalYear", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreYearFiscalYear(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreYearFiscalYear", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreYearFiscalPeriod(int value) throws Throwable
	{
		addMetaColumnValue("PreYearFiscalPeriod", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreYearFiscalPeriod(int[] value) throws Throwable
	{
		addMetaColumnValue("PreYearFiscalPeriod", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreYearFiscalPeriod(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreYearFiscalPeriod", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreYearValuationClassID(Long value) throws Throwable
	{
		addMetaColumnValue("PreYearValuationClassID", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreYearValuationClassID(Long[] value) throws Throwable
	{
		addMetaColumnValue("PreYearValuationClassID", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreYearValuationClassID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreYearValuationClassID", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreYearPriceType(String value) throws Throwable
	{
		addMetaColumnValue("PreYearPriceType", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreYearPriceType(String[] value) throws Throwable
	{
		addMetaColumnValue("PreYearPriceType", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreYearPriceType(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreYearPriceType", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreYearStandardPrice(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("PreYearStandardPrice", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreYearStandardPrice(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreYearStandardPrice", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreYearMovingPrice(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("PreYearMovingPrice", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreYearMovingPrice(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreYearMovingPrice", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreYearFullMonthPrice(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("PreYearFullMonthPrice", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreYearFullMonthPrice(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreYearFullMonthPrice", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreYearPriceQuantity(int value) throws Throwable
	{
		addMetaColumnValue("PreYearPriceQuantity", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreYearPriceQuantity(int[] value) throws Throwable
	{
		addMetaColumnValue("PreYearPriceQuantity", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreYearPriceQuantity(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreYearPriceQuantity", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreYearStockQuantity(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("PreYearStockQuantity", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreYearStockQuantity(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreYearStockQuantity", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreYearStockValue(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("PreYearStockValue", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreYearStockValue(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreYearStockValue", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreYearMovingValue(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("PreYearMovingValue", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreYearMovingValue(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreYearMovingValue", operator, value);
		return this;
	}

	/**
	 * FiscalYearPeriod is a separate int column from FiscalYear and FiscalPeriod. Filtering on it
	 * does not set either of them, and setting them does not filter on it.
	 */
	public EGS_MaterialQBEW_Loader FiscalYearPeriod(int value) throws Throwable
	{
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader FiscalYearPeriod(int[] value) throws Throwable
	{
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader FiscalYearPeriod(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * ProSettleMoney is another BigDecimal column with only the single-value and operator
	 * overloads.
	 */
	public EGS_MaterialQBEW_Loader ProSettleMoney(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("ProSettleMoney", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader ProSettleMoney(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProSettleMoney", operator, value);
		return this;
	}

	/**
	 * The Code columns that follow are String-typed, sitting next to their Long ID counterparts.
	 * Filtering by a code and by the matching ID adds two independent conditions; the loader does
	 * not check that they agree.
	 */
	public EGS_MaterialQBEW_Loader CompanyCodeCode(String value) throws Throwable
	{
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader CompanyCodeCode(String[] value) throws Throwable
	{
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader CompanyCodeCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader MaterialCode(String value) throws Throwable
	{
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader MaterialCode(String[] value) throws Throwable
	{
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader MaterialCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader ValuationAreaCode(String value) throws Throwable
	{
		addMetaColumnValue("ValuationAreaCode", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader ValuationAreaCode(String[] value) throws Throwable
	{
		addMetaColumnValue("ValuationAreaCode", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader ValuationAreaCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ValuationAreaCode", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader GlobalValuationTypeCode(String value) throws Throwable
	{
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader GlobalValuationTypeCode(String[] value) throws Throwable
	{
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader WBSElementCode(String value) throws Throwable
	{
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader WBSElementCode(String[] value) throws Throwable
	{
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader WBSElementCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader ValuationClassCode(String value) throws Throwable
	{
		addMetaColumnValue("ValuationClassCode", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader ValuationClassCode(String[] value) throws Throwable
	{
		addMetaColumnValue("ValuationClassCode", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader ValuationClassCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ValuationClassCode", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreValuationClassCode(String value) throws Throwable
	{
		addMetaColumnValue("PreValuationClassCode", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreValuationClassCode(String[] value) throws Throwable
	{
		addMetaColumnValue("PreValuationClassCode", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreValuationClassCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreValuationClassCode", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreYearValuationClassCode(String value) throws Throwable
	{
		addMetaColumnValue("PreYearValuationClassCode", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader PreYearValuationClassCode(String[] value) throws Throwable
	{
		addMetaColumnValue("PreYearValuationClassCode", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader PreYearValuationClassCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreYearValuationClassCode", operator, value);
		return this;
	}

	/**
	 * Sequence is an int column with the usual three overloads.
	 */
	public EGS_MaterialQBEW_Loader Sequence(int value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * CurrencyID and CurrencyCode are the last Long/String pair and follow the same pattern as the
	 * other ID and Code columns.
	 */
	public EGS_MaterialQBEW_Loader CurrencyID(Long value) throws Throwable
	{
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader CurrencyID(Long[] value) throws Throwable
	{
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader CurrencyID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	public EGS_MaterialQBEW_Loader CurrencyCode(String value) throws Throwable
	{
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EGS_MaterialQBEW_Loader CurrencyCode(String[] value) throws Throwable
	{
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EGS_MaterialQBEW_Loader CurrencyCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * Loads the one row with the given OID and fails rather than returning null if none exists.
	 * Because it reuses the condition mechanism, it must be called on a fresh loader.
	 */
	public EGS_MaterialQBEW load(Long primaryValue) throws Throwable
	{
		// If any setter has already built a where expression, an OID condition added on top would
		// mix with those filters. The method refuses with an exception instead of silently
		// narrowing a primary-key lookup.
		if (whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// OID is added first and loadNotNull runs second, so the lookup goes through the same path
		// as a filtered load. A missing row reaches the inherited not-null error.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EGS_MaterialQBEW load() throws Throwable
	{
		// The lookup gets this loader itself, so the conditions and settings gathered by the
		// setters travel with it. A null result is the only signal this method checks for an
		// absent row.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_MaterialQBEW");
		if (rst == null)
		{
			return null;
		}
		// Only row 0 is used, and its OID is read by column name. If the conditions match several
		// rows, this still returns a single entity built on the whole table, with row 0 chosen.
		// Row order follows whatever findTableEntityData returns, since no orderBys are passed to
		// it.
		return new EGS_MaterialQBEW(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_MaterialQBEW loadNotNull() throws Throwable
	{
		// Delegates to load so both paths share one query. The only difference is what happens on
		// null.
		EGS_MaterialQBEW result = load();
		if (result == null)
		{
			// The not-null helper gets the entity class, which it can use to name the type in its
			// error.
			throwTableEntityNotNullError(EGS_MaterialQBEW.class);
		}
		return result;
	}

	@Override
	public List<EGS_MaterialQBEW> loadList() throws Throwable
	{
		// Unlike load, this passes orderBys, so asc, desc and orderBy only affect list results and
		// the methods built on them.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_MaterialQBEW");
		
		// A null table and an empty one are treated the same: both give length 0.
		int length = rst == null ? 0 : rst.size(); 
		// An empty result returns null, not an empty list. Callers must null-check, or use
		// loadListNotNull, before iterating.
		if (length == 0)
		{
			return null;
		}
		
		// The list is sized to the row count, so it holds exactly one entity per row in table
		// order.
		List<EGS_MaterialQBEW> resultList = new ArrayList<EGS_MaterialQBEW>(length);
		// The OID column index is looked up once by key before the loop, so each row reads its id
		// by index instead of searching for the column again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. For example,
			// three matching rows yield entities at rows 0, 1 and 2, each holding its own OID.
			EGS_MaterialQBEW tmp = new EGS_MaterialQBEW(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_MaterialQBEW> loadListNotNull() throws Throwable
	{
		// Passes a null list to throwTableEntityListNotNullError. A non-null list always has at
		// least one element, because loadList returns null for zero rows.
		List<EGS_MaterialQBEW> result = loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(EGS_MaterialQBEW.class);
		}
		return result;
	}

	/**
	 * Returns the first entity of the ordered list, or null when nothing matches. The full list is
	 * still built first, so every matching row becomes an entity even though only one is returned.
	 */
	public EGS_MaterialQBEW loadFirst() throws Throwable
	{
		List<EGS_MaterialQBEW> result = loadList();
		if (result == null)
		{
			return null;
		}
		// get(0) cannot go out of range here, because loadList only returns a list when at least
		// one row was found.
		return result.get(0);
	}

	public EGS_MaterialQBEW loadFirstNotNull() throws Throwable
	{
		// Empty results go to loadListNotNull's error path. Any list that comes back holds at
		// least one element for get(0).
		List<EGS_MaterialQBEW> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the conditions gathered so far, passing whereExpression and this
	 * loader to the entity context. With no setters called, the delete is not narrowed by any
	 * condition from this class.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(context, EGS_MaterialQBEW.class, whereExpression, this);
	}
	
	public EGS_MaterialQBEW_Loader orderBy(String fieldKey) {
		// The caller passes a field key, not a column name. It is turned into a column name
		// through EGS_MaterialQBEW.key2ColumnNames before an OrderByExpression is built, so the
		// key must be one of that map's keys.
		super.orderBy(new OrderByExpression(EGS_MaterialQBEW.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so a chain such as
	 * orderBy(key).desc() can still call this class's setters and load methods.
	 */
	@Override
	public EGS_MaterialQBEW_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this defers to the superclass and returns this loader, keeping the fluent chain
	 * typed as EGS_MaterialQBEW_Loader.
	 */
	@Override
	public EGS_MaterialQBEW_Loader asc() {
		super.asc();
		return this;
	}
}

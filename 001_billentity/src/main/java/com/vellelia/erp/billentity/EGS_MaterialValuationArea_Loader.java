/*
 * Builds and runs queries against the EGS_MaterialValuationArea table through a fluent loader.
 * Each column method records a condition by handing a column key and a value, or an operator and a
 * value, to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator, then returns the
 * same loader so calls chain. Ordering is added with orderBy, asc and desc, which keep the
 * concrete loader type for further chaining. A terminal call then passes the loader itself to
 * EntityContext: load and load(Long) build one entity from row 0, the list methods build one
 * entity per row, and delete hands whereExpression to EntityContext.deleteTableEntities. The
 * NotNull variants raise an error where the plain ones would return null.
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
 * The type argument is this class itself, so the inherited AbstractTableLoader API can be typed to
 * return EGS_MaterialValuationArea_Loader. The overrides of asc and desc further down rely on that
 * to keep a chain on the concrete type.
 */
public class EGS_MaterialValuationArea_Loader extends AbstractTableLoader<EGS_MaterialValuationArea_Loader> {

	/**
	 * Protected, so code outside the package and its subclasses cannot call new on it directly.
	 * The context given here is stored by the base class and reused by every load, list and delete
	 * call as this.context.
	 */
	protected EGS_MaterialValuationArea_Loader(RichDocumentContext _context) throws Throwable {
		// The base class receives the form keys and data object keys from the entity class, plus
		// the table name as a literal. That literal must match the name passed to EntityContext in
		// load, loadList and the entity constructor calls below, because nothing here derives one
		// from the other.
		super(_context, EGS_MaterialValuationArea.metaFormKeys, EGS_MaterialValuationArea.dataObjectKeys, "EGS_MaterialValuationArea");
	}

	/**
	 * Single-value condition on "OID". load(Long) reuses this exact method after its precondition
	 * check, so any change to how OID is recorded also changes primary-key loading.
	 */
	public EGS_MaterialValuationArea_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload passes the whole Long[] to addMetaColumnValue in one call, with the same
	 * key as the single form. How several values are matched is decided by the base class, not
	 * here.
	 */
	public EGS_MaterialValuationArea_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes through unchanged; this class does not check which operators are
	 * valid. Because the argument order is (operator, value), a call such as OID(">", 100L) reads
	 * as a condition on OID with operator ">" and value 100.
	 */
	public EGS_MaterialValuationArea_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID follows the same three-overload pattern as OID. The literal "SOID" is the only link
	 * between this method and the column, so renaming the method alone would not change which
	 * column is filtered.
	 */
	public EGS_MaterialValuationArea_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * Operator form for SOID; like every operator overload here, it returns this, so it can sit
	 * anywhere in a chain.
	 */
	public EGS_MaterialValuationArea_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID takes a boxed Long, so a caller can pass null without an exception at the call site;
	 * what the base class then does with a null condition value is not decided here.
	 */
	public EGS_MaterialValuationArea_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int. A caller holding a null Integer gets a NullPointerException
	 * from auto-unboxing before this method runs, which is not true of the Long-typed columns such
	 * as OID.
	 */
	public EGS_MaterialValuationArea_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * int[] rather than Integer[], so an array of VERID values cannot contain null elements.
	 */
	public EGS_MaterialValuationArea_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID has the same int-typed overloads as VERID; the two are recorded under different keys
	 * and nothing here relates their values.
	 */
	public EGS_MaterialValuationArea_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * ValuationAreaID and the ValuationAreaCode methods further down are separate columns.
	 * Filtering on both records two independent conditions, and this loader does nothing to check
	 * that they agree.
	 */
	public EGS_MaterialValuationArea_Loader ValuationAreaID(Long ValuationAreaID) throws Throwable {
		addMetaColumnValue("ValuationAreaID", ValuationAreaID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader ValuationAreaID(Long[] ValuationAreaID) throws Throwable {
		addMetaColumnValue("ValuationAreaID", ValuationAreaID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader ValuationAreaID(String operator, Long ValuationAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationAreaID", operator, ValuationAreaID);
		return this;
	}

	/**
	 * Example chain: CompanyCodeID(5L).FiscalPeriod(3) records two conditions and returns the same
	 * loader both times, so the result can go straight into loadList().
	 */
	public EGS_MaterialValuationArea_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	/**
	 * GlobalCategoryID is another Long key column with single, array and operator forms, so it can
	 * be matched exactly, against several IDs at once, or by a comparison.
	 */
	public EGS_MaterialValuationArea_Loader GlobalCategoryID(Long GlobalCategoryID) throws Throwable {
		addMetaColumnValue("GlobalCategoryID", GlobalCategoryID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader GlobalCategoryID(Long[] GlobalCategoryID) throws Throwable {
		addMetaColumnValue("GlobalCategoryID", GlobalCategoryID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader GlobalCategoryID(String operator, Long GlobalCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalCategoryID", operator, GlobalCategoryID);
		return this;
	}

	/**
	 * GlobalValuationTypeID has a matching GlobalValuationTypeCode set of methods below; each
	 * writes only its own key.
	 */
	public EGS_MaterialValuationArea_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader GlobalValuationTypeID(String operator, Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, GlobalValuationTypeID);
		return this;
	}

	/**
	 * CurrencyID is Long-typed while CurrencyCode further down is String-typed; mixing them in one
	 * call is a compile error, not a query error.
	 */
	public EGS_MaterialValuationArea_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * Declared as int rather than boolean, so callers pass whatever int value the column stores;
	 * this class adds no mapping from true or false.
	 */
	public EGS_MaterialValuationArea_Loader IsActiveMaterialLedger(int IsActiveMaterialLedger) throws Throwable {
		addMetaColumnValue("IsActiveMaterialLedger", IsActiveMaterialLedger);
		return this;
	}

	public EGS_MaterialValuationArea_Loader IsActiveMaterialLedger(int[] IsActiveMaterialLedger) throws Throwable {
		addMetaColumnValue("IsActiveMaterialLedger", IsActiveMaterialLedger);
		return this;
	}

	/**
	 * Operator overload for the int flag column; the int argument is boxed when it is handed to
	 * addMetaColumnValueObjectOperator as an object.
	 */
	public EGS_MaterialValuationArea_Loader IsActiveMaterialLedger(String operator, int IsActiveMaterialLedger) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveMaterialLedger", operator, IsActiveMaterialLedger);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three distinct keys. Setting one of them
	 * does not set or check either of the others.
	 */
	public EGS_MaterialValuationArea_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EGS_MaterialValuationArea_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EGS_MaterialValuationArea_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	/**
	 * Example: FiscalPeriod(new int[]{1, 2, 3}) records one condition holding three values under
	 * "FiscalPeriod".
	 */
	public EGS_MaterialValuationArea_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public EGS_MaterialValuationArea_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public EGS_MaterialValuationArea_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod is a column of its own here; nothing in this loader computes it from
	 * FiscalYear and FiscalPeriod, so a caller filtering on it must supply the combined value
	 * directly.
	 */
	public EGS_MaterialValuationArea_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public EGS_MaterialValuationArea_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public EGS_MaterialValuationArea_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}

	/**
	 * PriceDetermination is int-typed; the Pre and PreYear versions further down use the same type
	 * and overload set.
	 */
	public EGS_MaterialValuationArea_Loader PriceDetermination(int PriceDetermination) throws Throwable {
		addMetaColumnValue("PriceDetermination", PriceDetermination);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PriceDetermination(int[] PriceDetermination) throws Throwable {
		addMetaColumnValue("PriceDetermination", PriceDetermination);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PriceDetermination(String operator, int PriceDetermination) throws Throwable {
		addMetaColumnValueObjectOperator("PriceDetermination", operator, PriceDetermination);
		return this;
	}

	/**
	 * ValuationClassID has sibling columns for the Pre, PreYear, QStock and EStock variants, each
	 * with its own key string and its own methods.
	 */
	public EGS_MaterialValuationArea_Loader ValuationClassID(Long ValuationClassID) throws Throwable {
		addMetaColumnValue("ValuationClassID", ValuationClassID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader ValuationClassID(Long[] ValuationClassID) throws Throwable {
		addMetaColumnValue("ValuationClassID", ValuationClassID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader ValuationClassID(String operator, Long ValuationClassID) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassID", operator, ValuationClassID);
		return this;
	}

	/**
	 * With String columns the one-argument and two-argument forms both take strings, so
	 * PriceType("S") is a value condition, while PriceType("=", "S") makes the first string the
	 * operator. Swapping the arguments still compiles.
	 */
	public EGS_MaterialValuationArea_Loader PriceType(String PriceType) throws Throwable {
		addMetaColumnValue("PriceType", PriceType);
		return this;
	}

	/**
	 * String[] overload; the array goes to addMetaColumnValue as a single value under "PriceType".
	 */
	public EGS_MaterialValuationArea_Loader PriceType(String[] PriceType) throws Throwable {
		addMetaColumnValue("PriceType", PriceType);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PriceType(String operator, String PriceType) throws Throwable {
		addMetaColumnValueObjectOperator("PriceType", operator, PriceType);
		return this;
	}

	/**
	 * BigDecimal columns get only the exact-value and operator forms; there is no array overload,
	 * so matching several amounts needs separate handling by the caller.
	 */
	public EGS_MaterialValuationArea_Loader StandardPrice(BigDecimal StandardPrice) throws Throwable {
		addMetaColumnValue("StandardPrice", StandardPrice);
		return this;
	}

	/**
	 * Range-style filtering on StandardPrice goes through this operator form, for example
	 * StandardPrice(">", BigDecimal.ZERO).
	 */
	public EGS_MaterialValuationArea_Loader StandardPrice(String operator, BigDecimal StandardPrice) throws Throwable {
		addMetaColumnValueObjectOperator("StandardPrice", operator, StandardPrice);
		return this;
	}

	/**
	 * MovingPrice is BigDecimal, like StandardPrice and FullMonthPrice, and has the same two
	 * overloads.
	 */
	public EGS_MaterialValuationArea_Loader MovingPrice(BigDecimal MovingPrice) throws Throwable {
		addMetaColumnValue("MovingPrice", MovingPrice);
		return this;
	}

	public EGS_MaterialValuationArea_Loader MovingPrice(String operator, BigDecimal MovingPrice) throws Throwable {
		addMetaColumnValueObjectOperator("MovingPrice", operator, MovingPrice);
		return this;
	}

	/**
	 * FullMonthPrice is recorded under its own key; nothing here relates it to StandardPrice or
	 * MovingPrice.
	 */
	public EGS_MaterialValuationArea_Loader FullMonthPrice(BigDecimal FullMonthPrice) throws Throwable {
		addMetaColumnValue("FullMonthPrice", FullMonthPrice);
		return this;
	}

	public EGS_MaterialValuationArea_Loader FullMonthPrice(String operator, BigDecimal FullMonthPrice) throws Throwable {
		addMetaColumnValueObjectOperator("FullMonthPrice", operator, FullMonthPrice);
		return this;
	}

	/**
	 * PriceQuantity is an int column with an array overload, unlike StockQuantity below, which is
	 * BigDecimal and has none.
	 */
	public EGS_MaterialValuationArea_Loader PriceQuantity(int PriceQuantity) throws Throwable {
		addMetaColumnValue("PriceQuantity", PriceQuantity);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PriceQuantity(int[] PriceQuantity) throws Throwable {
		addMetaColumnValue("PriceQuantity", PriceQuantity);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PriceQuantity(String operator, int PriceQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, PriceQuantity);
		return this;
	}

	/**
	 * StockQuantity, StockValue and MovingValue are BigDecimal, so each accepts only an exact
	 * value or an operator with a value.
	 */
	public EGS_MaterialValuationArea_Loader StockQuantity(BigDecimal StockQuantity) throws Throwable {
		addMetaColumnValue("StockQuantity", StockQuantity);
		return this;
	}

	public EGS_MaterialValuationArea_Loader StockQuantity(String operator, BigDecimal StockQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("StockQuantity", operator, StockQuantity);
		return this;
	}

	/**
	 * StockValue is filtered on its own; this loader does not compute it from StockQuantity or any
	 * price.
	 */
	public EGS_MaterialValuationArea_Loader StockValue(BigDecimal StockValue) throws Throwable {
		addMetaColumnValue("StockValue", StockValue);
		return this;
	}

	public EGS_MaterialValuationArea_Loader StockValue(String operator, BigDecimal StockValue) throws Throwable {
		addMetaColumnValueObjectOperator("StockValue", operator, StockValue);
		return this;
	}

	/**
	 * MovingValue follows the two-overload BigDecimal pattern; its operator form sits directly
	 * below.
	 */
	public EGS_MaterialValuationArea_Loader MovingValue(BigDecimal MovingValue) throws Throwable {
		addMetaColumnValue("MovingValue", MovingValue);
		return this;
	}

	public EGS_MaterialValuationArea_Loader MovingValue(String operator, BigDecimal MovingValue) throws Throwable {
		addMetaColumnValueObjectOperator("MovingValue", operator, MovingValue);
		return this;
	}

	/**
	 * The Pre-prefixed methods mirror the current-period columns with the same Java types and
	 * overload sets, each under its own key string.
	 */
	public EGS_MaterialValuationArea_Loader PreFiscalYear(int PreFiscalYear) throws Throwable {
		addMetaColumnValue("PreFiscalYear", PreFiscalYear);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreFiscalYear(int[] PreFiscalYear) throws Throwable {
		addMetaColumnValue("PreFiscalYear", PreFiscalYear);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreFiscalYear(String operator, int PreFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("PreFiscalYear", operator, PreFiscalYear);
		return this;
	}

	/**
	 * PreFiscalPeriod, like FiscalPeriod, is int-typed, so a null cannot be passed directly.
	 */
	public EGS_MaterialValuationArea_Loader PreFiscalPeriod(int PreFiscalPeriod) throws Throwable {
		addMetaColumnValue("PreFiscalPeriod", PreFiscalPeriod);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreFiscalPeriod(int[] PreFiscalPeriod) throws Throwable {
		addMetaColumnValue("PreFiscalPeriod", PreFiscalPeriod);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreFiscalPeriod(String operator, int PreFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("PreFiscalPeriod", operator, PreFiscalPeriod);
		return this;
	}

	/**
	 * PrePriceDetermination keeps the int typing of PriceDetermination, so a condition copied
	 * between the two compiles without change.
	 */
	public EGS_MaterialValuationArea_Loader PrePriceDetermination(int PrePriceDetermination) throws Throwable {
		addMetaColumnValue("PrePriceDetermination", PrePriceDetermination);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PrePriceDetermination(int[] PrePriceDetermination) throws Throwable {
		addMetaColumnValue("PrePriceDetermination", PrePriceDetermination);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PrePriceDetermination(String operator, int PrePriceDetermination) throws Throwable {
		addMetaColumnValueObjectOperator("PrePriceDetermination", operator, PrePriceDetermination);
		return this;
	}

	/**
	 * PreValuationClassID is boxed Long, matching ValuationClassID, and has an array form for
	 * matching several IDs.
	 */
	public EGS_MaterialValuationArea_Loader PreValuationClassID(Long PreValuationClassID) throws Throwable {
		addMetaColumnValue("PreValuationClassID", PreValuationClassID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreValuationClassID(Long[] PreValuationClassID) throws Throwable {
		addMetaColumnValue("PreValuationClassID", PreValuationClassID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreValuationClassID(String operator, Long PreValuationClassID) throws Throwable {
		addMetaColumnValueObjectOperator("PreValuationClassID", operator, PreValuationClassID);
		return this;
	}

	/**
	 * PrePriceType follows the String pattern, so a two-string call is read as operator then
	 * value.
	 */
	public EGS_MaterialValuationArea_Loader PrePriceType(String PrePriceType) throws Throwable {
		addMetaColumnValue("PrePriceType", PrePriceType);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PrePriceType(String[] PrePriceType) throws Throwable {
		addMetaColumnValue("PrePriceType", PrePriceType);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PrePriceType(String operator, String PrePriceType) throws Throwable {
		addMetaColumnValueObjectOperator("PrePriceType", operator, PrePriceType);
		return this;
	}

	/**
	 * PreStandardPrice, PreMovingPrice and PreFullMonthPrice are BigDecimal with no array
	 * overload, mirroring their current-period counterparts.
	 */
	public EGS_MaterialValuationArea_Loader PreStandardPrice(BigDecimal PreStandardPrice) throws Throwable {
		addMetaColumnValue("PreStandardPrice", PreStandardPrice);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreStandardPrice(String operator, BigDecimal PreStandardPrice) throws Throwable {
		addMetaColumnValueObjectOperator("PreStandardPrice", operator, PreStandardPrice);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreMovingPrice(BigDecimal PreMovingPrice) throws Throwable {
		addMetaColumnValue("PreMovingPrice", PreMovingPrice);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreMovingPrice(String operator, BigDecimal PreMovingPrice) throws Throwable {
		addMetaColumnValueObjectOperator("PreMovingPrice", operator, PreMovingPrice);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreFullMonthPrice(BigDecimal PreFullMonthPrice) throws Throwable {
		addMetaColumnValue("PreFullMonthPrice", PreFullMonthPrice);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreFullMonthPrice(String operator, BigDecimal PreFullMonthPrice) throws Throwable {
		addMetaColumnValueObjectOperator("PreFullMonthPrice", operator, PreFullMonthPrice);
		return this;
	}

	/**
	 * PrePriceQuantity is int with an array overload, as PriceQuantity is.
	 */
	public EGS_MaterialValuationArea_Loader PrePriceQuantity(int PrePriceQuantity) throws Throwable {
		addMetaColumnValue("PrePriceQuantity", PrePriceQuantity);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PrePriceQuantity(int[] PrePriceQuantity) throws Throwable {
		addMetaColumnValue("PrePriceQuantity", PrePriceQuantity);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PrePriceQuantity(String operator, int PrePriceQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PrePriceQuantity", operator, PrePriceQuantity);
		return this;
	}

	/**
	 * PreStockQuantity, PreStockValue and PreMovingValue are the BigDecimal Pre columns; each has
	 * only value and operator forms.
	 */
	public EGS_MaterialValuationArea_Loader PreStockQuantity(BigDecimal PreStockQuantity) throws Throwable {
		addMetaColumnValue("PreStockQuantity", PreStockQuantity);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreStockQuantity(String operator, BigDecimal PreStockQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PreStockQuantity", operator, PreStockQuantity);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreStockValue(BigDecimal PreStockValue) throws Throwable {
		addMetaColumnValue("PreStockValue", PreStockValue);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreStockValue(String operator, BigDecimal PreStockValue) throws Throwable {
		addMetaColumnValueObjectOperator("PreStockValue", operator, PreStockValue);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreMovingValue(BigDecimal PreMovingValue) throws Throwable {
		addMetaColumnValue("PreMovingValue", PreMovingValue);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreMovingValue(String operator, BigDecimal PreMovingValue) throws Throwable {
		addMetaColumnValueObjectOperator("PreMovingValue", operator, PreMovingValue);
		return this;
	}

	/**
	 * The PreYear-prefixed methods form a third copy of the same column set, again with matching
	 * types and overloads, and each is recorded independently of both the current and the Pre
	 * columns.
	 */
	public EGS_MaterialValuationArea_Loader PreYearFiscalYear(int PreYearFiscalYear) throws Throwable {
		addMetaColumnValue("PreYearFiscalYear", PreYearFiscalYear);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearFiscalYear(int[] PreYearFiscalYear) throws Throwable {
		addMetaColumnValue("PreYearFiscalYear", PreYearFiscalYear);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearFiscalYear(String operator, int PreYearFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("PreYearFiscalYear", operator, PreYearFiscalYear);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearFiscalPeriod(int PreYearFiscalPeriod) throws Throwable {
		addMetaColumnValue("PreYearFiscalPeriod", PreYearFiscalPeriod);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearFiscalPeriod(int[] PreYearFiscalPeriod) throws Throwable {
		addMetaColumnValue("PreYearFiscalPeriod", PreYearFiscalPeriod);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearFiscalPeriod(String operator, int PreYearFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("PreYearFiscalPeriod", operator, PreYearFiscalPeriod);
		return this;
	}

	/**
	 * PreYearPriceDetermination mirrors PriceDetermination and PrePriceDetermination in type and
	 * overloads.
	 */
	public EGS_MaterialValuationArea_Loader PreYearPriceDetermination(int PreYearPriceDetermination) throws Throwable {
		addMetaColumnValue("PreYearPriceDetermination", PreYearPriceDetermination);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearPriceDetermination(int[] PreYearPriceDetermination) throws Throwable {
		addMetaColumnValue("PreYearPriceDetermination", PreYearPriceDetermination);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearPriceDetermination(String operator, int PreYearPriceDetermination) throws Throwable {
		addMetaColumnValueObjectOperator("PreYearPriceDetermination", operator, PreYearPriceDetermination);
		return this;
	}

	/**
	 * PreYearValuationClassID has a String counterpart, PreYearValuationClassCode, further down;
	 * the two are separate conditions.
	 */
	public EGS_MaterialValuationArea_Loader PreYearValuationClassID(Long PreYearValuationClassID) throws Throwable {
		addMetaColumnValue("PreYearValuationClassID", PreYearValuationClassID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearValuationClassID(Long[] PreYearValuationClassID) throws Throwable {
		addMetaColumnValue("PreYearValuationClassID", PreYearValuationClassID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearValuationClassID(String operator, Long PreYearValuationClassID) throws Throwable {
		addMetaColumnValueObjectOperator("PreYearValuationClassID", operator, PreYearValuationClassID);
		return this;
	}

	/**
	 * String-typed PreYearPriceType; the same caution about the two-string overload applies.
	 */
	public EGS_MaterialValuationArea_Loader PreYearPriceType(String PreYearPriceType) throws Throwable {
		addMetaColumnValue("PreYearPriceType", PreYearPriceType);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearPriceType(String[] PreYearPriceType) throws Throwable {
		addMetaColumnValue("PreYearPriceType", PreYearPriceType);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearPriceType(String operator, String PreYearPriceType) throws Throwable {
		addMetaColumnValueObjectOperator("PreYearPriceType", operator, PreYearPriceType);
		return this;
	}

	/**
	 * PreYearStandardPrice and the other PreYear amount columns below are BigDecimal, so none of
	 * them has an array form.
	 */
	public EGS_MaterialValuationArea_Loader PreYearStandardPrice(BigDecimal PreYearStandardPrice) throws Throwable {
		addMetaColumnValue("PreYearStandardPrice", PreYearStandardPrice);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearStandardPrice(String operator, BigDecimal PreYearStandardPrice) throws Throwable {
		addMetaColumnValueObjectOperator("PreYearStandardPrice", operator, PreYearStandardPrice);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearMovingPrice(BigDecimal PreYearMovingPrice) throws Throwable {
		addMetaColumnValue("PreYearMovingPrice", PreYearMovingPrice);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearMovingPrice(String operator, BigDecimal PreYearMovingPrice) throws Throwable {
		addMetaColumnValueObjectOperator("PreYearMovingPrice", operator, PreYearMovingPrice);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearFullMonthPrice(BigDecimal PreYearFullMonthPrice) throws Throwable {
		addMetaColumnValue("PreYearFullMonthPrice", PreYearFullMonthPrice);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearFullMonthPrice(String operator, BigDecimal PreYearFullMonthPrice) throws Throwable {
		addMetaColumnValueObjectOperator("PreYearFullMonthPrice", operator, PreYearFullMonthPrice);
		return this;
	}

	/**
	 * PreYearPriceQuantity is int, so it accepts an int[] where the neighbouring BigDecimal
	 * columns do not.
	 */
	public EGS_MaterialValuationArea_Loader PreYearPriceQuantity(int PreYearPriceQuantity) throws Throwable {
		addMetaColumnValue("PreYearPriceQuantity", PreYearPriceQuantity);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearPriceQuantity(int[] PreYearPriceQuantity) throws Throwable {
		addMetaColumnValue("PreYearPriceQuantity", PreYearPriceQuantity);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearPriceQuantity(String operator, int PreYearPriceQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PreYearPriceQuantity", operator, PreYearPriceQuantity);
		return this;
	}

	/**
	 * PreYearStockQuantity, PreYearStockValue and PreYearMovingValue complete the PreYear set,
	 * each with exact-value and operator forms.
	 */
	public EGS_MaterialValuationArea_Loader PreYearStockQuantity(BigDecimal PreYearStockQuantity) throws Throwable {
		addMetaColumnValue("PreYearStockQuantity", PreYearStockQuantity);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearStockQuantity(String operator, BigDecimal PreYearStockQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PreYearStockQuantity", operator, PreYearStockQuantity);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearStockValue(BigDecimal PreYearStockValue) throws Throwable {
		addMetaColumnValue("PreYearStockValue", PreYearStockValue);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearStockValue(String operator, BigDecimal PreYearStockValue) throws Throwable {
		addMetaColumnValueObjectOperator("PreYearStockValue", operator, PreYearStockValue);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearMovingValue(BigDecimal PreYearMovingValue) throws Throwable {
		addMetaColumnValue("PreYearMovingValue", PreYearMovingValue);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearMovingValue(String operator, BigDecimal PreYearMovingValue) throws Throwable {
		addMetaColumnValueObjectOperator("PreYearMovingValue", operator, PreYearMovingValue);
		return this;
	}

	/**
	 * ProSettleMoney is a standalone BigDecimal column with no Pre or PreYear counterparts in this
	 * loader.
	 */
	public EGS_MaterialValuationArea_Loader ProSettleMoney(BigDecimal ProSettleMoney) throws Throwable {
		addMetaColumnValue("ProSettleMoney", ProSettleMoney);
		return this;
	}

	public EGS_MaterialValuationArea_Loader ProSettleMoney(String operator, BigDecimal ProSettleMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ProSettleMoney", operator, ProSettleMoney);
		return this;
	}

	/**
	 * Status_FI is int-typed; the loader passes through whatever int is given without checking it
	 * against any allowed set.
	 */
	public EGS_MaterialValuationArea_Loader Status_FI(int Status_FI) throws Throwable {
		addMetaColumnValue("Status_FI", Status_FI);
		return this;
	}

	public EGS_MaterialValuationArea_Loader Status_FI(int[] Status_FI) throws Throwable {
		addMetaColumnValue("Status_FI", Status_FI);
		return this;
	}

	public EGS_MaterialValuationArea_Loader Status_FI(String operator, int Status_FI) throws Throwable {
		addMetaColumnValueObjectOperator("Status_FI", operator, Status_FI);
		return this;
	}

	/**
	 * Status_VA shares the int overload set of Status_FI and Status_CO, but each writes a
	 * different key.
	 */
	public EGS_MaterialValuationArea_Loader Status_VA(int Status_VA) throws Throwable {
		addMetaColumnValue("Status_VA", Status_VA);
		return this;
	}

	public EGS_MaterialValuationArea_Loader Status_VA(int[] Status_VA) throws Throwable {
		addMetaColumnValue("Status_VA", Status_VA);
		return this;
	}

	public EGS_MaterialValuationArea_Loader Status_VA(String operator, int Status_VA) throws Throwable {
		addMetaColumnValueObjectOperator("Status_VA", operator, Status_VA);
		return this;
	}

	/**
	 * QStockValuationClassID and EStockValuationClassID are Long ID columns, each paired with a
	 * String code column further down.
	 */
	public EGS_MaterialValuationArea_Loader QStockValuationClassID(Long QStockValuationClassID) throws Throwable {
		addMetaColumnValue("QStockValuationClassID", QStockValuationClassID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader QStockValuationClassID(Long[] QStockValuationClassID) throws Throwable {
		addMetaColumnValue("QStockValuationClassID", QStockValuationClassID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader QStockValuationClassID(String operator, Long QStockValuationClassID) throws Throwable {
		addMetaColumnValueObjectOperator("QStockValuationClassID", operator, QStockValuationClassID);
		return this;
	}

	/**
	 * EStockValuationClassID uses the same Long overloads as the other valuation class ID columns.
	 */
	public EGS_MaterialValuationArea_Loader EStockValuationClassID(Long EStockValuationClassID) throws Throwable {
		addMetaColumnValue("EStockValuationClassID", EStockValuationClassID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader EStockValuationClassID(Long[] EStockValuationClassID) throws Throwable {
		addMetaColumnValue("EStockValuationClassID", EStockValuationClassID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader EStockValuationClassID(String operator, Long EStockValuationClassID) throws Throwable {
		addMetaColumnValueObjectOperator("EStockValuationClassID", operator, EStockValuationClassID);
		return this;
	}

	/**
	 * FutureStandardPrice is BigDecimal and sits alongside FuturePlanPrice and CurrentPlanPrice;
	 * no relation between them is enforced here.
	 */
	public EGS_MaterialValuationArea_Loader FutureStandardPrice(BigDecimal FutureStandardPrice) throws Throwable {
		addMetaColumnValue("FutureStandardPrice", FutureStandardPrice);
		return this;
	}

	public EGS_MaterialValuationArea_Loader FutureStandardPrice(String operator, BigDecimal FutureStandardPrice) throws Throwable {
		addMetaColumnValueObjectOperator("FutureStandardPrice", operator, FutureStandardPrice);
		return this;
	}

	/**
	 * FuturePriceFromDate is passed as a Long, not a date type, and unlike the BigDecimal columns
	 * it has an array overload; callers must supply the same Long form the column stores.
	 */
	public EGS_MaterialValuationArea_Loader FuturePriceFromDate(Long FuturePriceFromDate) throws Throwable {
		addMetaColumnValue("FuturePriceFromDate", FuturePriceFromDate);
		return this;
	}

	public EGS_MaterialValuationArea_Loader FuturePriceFromDate(Long[] FuturePriceFromDate) throws Throwable {
		addMetaColumnValue("FuturePriceFromDate", FuturePriceFromDate);
		return this;
	}

	public EGS_MaterialValuationArea_Loader FuturePriceFromDate(String operator, Long FuturePriceFromDate) throws Throwable {
		addMetaColumnValueObjectOperator("FuturePriceFromDate", operator, FuturePriceFromDate);
		return this;
	}

	/**
	 * ValuationAreaCode is String-typed, so a code list can be matched through the String[]
	 * overload that follows.
	 */
	public EGS_MaterialValuationArea_Loader ValuationAreaCode(String ValuationAreaCode) throws Throwable {
		addMetaColumnValue("ValuationAreaCode", ValuationAreaCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader ValuationAreaCode(String[] ValuationAreaCode) throws Throwable {
		addMetaColumnValue("ValuationAreaCode", ValuationAreaCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader ValuationAreaCode(String operator, String ValuationAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationAreaCode", operator, ValuationAreaCode);
		return this;
	}

	/**
	 * CurrencyCode takes a String, in contrast to the Long CurrencyID above.
	 */
	public EGS_MaterialValuationArea_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * GlobalValuationTypeCode is independent of GlobalValuationTypeID; setting both adds two
	 * conditions.
	 */
	public EGS_MaterialValuationArea_Loader GlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader GlobalValuationTypeCode(String[] GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader GlobalValuationTypeCode(String operator, String GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, GlobalValuationTypeCode);
		return this;
	}

	/**
	 * GlobalCategoryCode follows the same String three-overload pattern.
	 */
	public EGS_MaterialValuationArea_Loader GlobalCategoryCode(String GlobalCategoryCode) throws Throwable {
		addMetaColumnValue("GlobalCategoryCode", GlobalCategoryCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader GlobalCategoryCode(String[] GlobalCategoryCode) throws Throwable {
		addMetaColumnValue("GlobalCategoryCode", GlobalCategoryCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader GlobalCategoryCode(String operator, String GlobalCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalCategoryCode", operator, GlobalCategoryCode);
		return this;
	}

	/**
	 * ValuationClassCode is the String companion of ValuationClassID; the loader keeps them as
	 * separate conditions.
	 */
	public EGS_MaterialValuationArea_Loader ValuationClassCode(String ValuationClassCode) throws Throwable {
		addMetaColumnValue("ValuationClassCode", ValuationClassCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader ValuationClassCode(String[] ValuationClassCode) throws Throwable {
		addMetaColumnValue("ValuationClassCode", ValuationClassCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader ValuationClassCode(String operator, String ValuationClassCode) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassCode", operator, ValuationClassCode);
		return this;
	}

	/**
	 * EStockValuationClassCode pairs with EStockValuationClassID in the same way.
	 */
	public EGS_MaterialValuationArea_Loader EStockValuationClassCode(String EStockValuationClassCode) throws Throwable {
		addMetaColumnValue("EStockValuationClassCode", EStockValuationClassCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader EStockValuationClassCode(String[] EStockValuationClassCode) throws Throwable {
		addMetaColumnValue("EStockValuationClassCode", EStockValuationClassCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader EStockValuationClassCode(String operator, String EStockValuationClassCode) throws Throwable {
		addMetaColumnValueObjectOperator("EStockValuationClassCode", operator, EStockValuationClassCode);
		return this;
	}

	/**
	 * QStockValuationClassCode pairs with QStockValuationClassID.
	 */
	public EGS_MaterialValuationArea_Loader QStockValuationClassCode(String QStockValuationClassCode) throws Throwable {
		addMetaColumnValue("QStockValuationClassCode", QStockValuationClassCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader QStockValuationClassCode(String[] QStockValuationClassCode) throws Throwable {
		addMetaColumnValue("QStockValuationClassCode", QStockValuationClassCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader QStockValuationClassCode(String operator, String QStockValuationClassCode) throws Throwable {
		addMetaColumnValueObjectOperator("QStockValuationClassCode", operator, QStockValuationClassCode);
		return this;
	}

	/**
	 * PreYearValuationClassCode pairs with PreYearValuationClassID.
	 */
	public EGS_MaterialValuationArea_Loader PreYearValuationClassCode(String PreYearValuationClassCode) throws Throwable {
		addMetaColumnValue("PreYearValuationClassCode", PreYearValuationClassCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearValuationClassCode(String[] PreYearValuationClassCode) throws Throwable {
		addMetaColumnValue("PreYearValuationClassCode", PreYearValuationClassCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreYearValuationClassCode(String operator, String PreYearValuationClassCode) throws Throwable {
		addMetaColumnValueObjectOperator("PreYearValuationClassCode", operator, PreYearValuationClassCode);
		return this;
	}

	/**
	 * PreValuationClassCode pairs with PreValuationClassID.
	 */
	public EGS_MaterialValuationArea_Loader PreValuationClassCode(String PreValuationClassCode) throws Throwable {
		addMetaColumnValue("PreValuationClassCode", PreValuationClassCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreValuationClassCode(String[] PreValuationClassCode) throws Throwable {
		addMetaColumnValue("PreValuationClassCode", PreValuationClassCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreValuationClassCode(String operator, String PreValuationClassCode) throws Throwable {
		addMetaColumnValueObjectOperator("PreValuationClassCode", operator, PreValuationClassCode);
		return this;
	}

	/**
	 * The method name and key are spelled "IsWithQuantyStructure" exactly. The key must keep that
	 * spelling to address the column, whatever the method is called.
	 */
	public EGS_MaterialValuationArea_Loader IsWithQuantyStructure(int IsWithQuantyStructure) throws Throwable {
		addMetaColumnValue("IsWithQuantyStructure", IsWithQuantyStructure);
		return this;
	}

	public EGS_MaterialValuationArea_Loader IsWithQuantyStructure(int[] IsWithQuantyStructure) throws Throwable {
		addMetaColumnValue("IsWithQuantyStructure", IsWithQuantyStructure);
		return this;
	}

	public EGS_MaterialValuationArea_Loader IsWithQuantyStructure(String operator, int IsWithQuantyStructure) throws Throwable {
		addMetaColumnValueObjectOperator("IsWithQuantyStructure", operator, IsWithQuantyStructure);
		return this;
	}

	/**
	 * IsMaterialOriginal is another int-typed flag column with single, array and operator forms.
	 */
	public EGS_MaterialValuationArea_Loader IsMaterialOriginal(int IsMaterialOriginal) throws Throwable {
		addMetaColumnValue("IsMaterialOriginal", IsMaterialOriginal);
		return this;
	}

	public EGS_MaterialValuationArea_Loader IsMaterialOriginal(int[] IsMaterialOriginal) throws Throwable {
		addMetaColumnValue("IsMaterialOriginal", IsMaterialOriginal);
		return this;
	}

	public EGS_MaterialValuationArea_Loader IsMaterialOriginal(String operator, int IsMaterialOriginal) throws Throwable {
		addMetaColumnValueObjectOperator("IsMaterialOriginal", operator, IsMaterialOriginal);
		return this;
	}

	/**
	 * LostOfSize is BigDecimal, so it has only the exact-value and operator overloads.
	 */
	public EGS_MaterialValuationArea_Loader LostOfSize(BigDecimal LostOfSize) throws Throwable {
		addMetaColumnValue("LostOfSize", LostOfSize);
		return this;
	}

	public EGS_MaterialValuationArea_Loader LostOfSize(String operator, BigDecimal LostOfSize) throws Throwable {
		addMetaColumnValueObjectOperator("LostOfSize", operator, LostOfSize);
		return this;
	}

	/**
	 * OriginGroupID is a Long column with an OriginGroupCode String counterpart further down.
	 */
	public EGS_MaterialValuationArea_Loader OriginGroupID(Long OriginGroupID) throws Throwable {
		addMetaColumnValue("OriginGroupID", OriginGroupID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader OriginGroupID(Long[] OriginGroupID) throws Throwable {
		addMetaColumnValue("OriginGroupID", OriginGroupID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader OriginGroupID(String operator, Long OriginGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("OriginGroupID", operator, OriginGroupID);
		return this;
	}

	/**
	 * ControllingAreaID likewise has a ControllingAreaCode String counterpart; the loader does not
	 * cross-check them.
	 */
	public EGS_MaterialValuationArea_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}

	/**
	 * FutureFiscalYear and FutureFiscalPeriod are int columns separate from FiscalYear,
	 * FiscalPeriod and the Current pair below.
	 */
	public EGS_MaterialValuationArea_Loader FutureFiscalYear(int FutureFiscalYear) throws Throwable {
		addMetaColumnValue("FutureFiscalYear", FutureFiscalYear);
		return this;
	}

	public EGS_MaterialValuationArea_Loader FutureFiscalYear(int[] FutureFiscalYear) throws Throwable {
		addMetaColumnValue("FutureFiscalYear", FutureFiscalYear);
		return this;
	}

	public EGS_MaterialValuationArea_Loader FutureFiscalYear(String operator, int FutureFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FutureFiscalYear", operator, FutureFiscalYear);
		return this;
	}

	/**
	 * FutureFiscalPeriod keeps the int array overload, so several periods can be passed in one
	 * condition.
	 */
	public EGS_MaterialValuationArea_Loader FutureFiscalPeriod(int FutureFiscalPeriod) throws Throwable {
		addMetaColumnValue("FutureFiscalPeriod", FutureFiscalPeriod);
		return this;
	}

	public EGS_MaterialValuationArea_Loader FutureFiscalPeriod(int[] FutureFiscalPeriod) throws Throwable {
		addMetaColumnValue("FutureFiscalPeriod", FutureFiscalPeriod);
		return this;
	}

	public EGS_MaterialValuationArea_Loader FutureFiscalPeriod(String operator, int FutureFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FutureFiscalPeriod", operator, FutureFiscalPeriod);
		return this;
	}

	/**
	 * CurrentFiscalYear and CurrentFiscalPeriod are keys distinct from FiscalYear and
	 * FiscalPeriod; filtering one pair has no effect on the other.
	 */
	public EGS_MaterialValuationArea_Loader CurrentFiscalYear(int CurrentFiscalYear) throws Throwable {
		addMetaColumnValue("CurrentFiscalYear", CurrentFiscalYear);
		return this;
	}

	public EGS_MaterialValuationArea_Loader CurrentFiscalYear(int[] CurrentFiscalYear) throws Throwable {
		addMetaColumnValue("CurrentFiscalYear", CurrentFiscalYear);
		return this;
	}

	public EGS_MaterialValuationArea_Loader CurrentFiscalYear(String operator, int CurrentFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentFiscalYear", operator, CurrentFiscalYear);
		return this;
	}

	/**
	 * CurrentFiscalPeriod follows the int three-overload pattern.
	 */
	public EGS_MaterialValuationArea_Loader CurrentFiscalPeriod(int CurrentFiscalPeriod) throws Throwable {
		addMetaColumnValue("CurrentFiscalPeriod", CurrentFiscalPeriod);
		return this;
	}

	public EGS_MaterialValuationArea_Loader CurrentFiscalPeriod(int[] CurrentFiscalPeriod) throws Throwable {
		addMetaColumnValue("CurrentFiscalPeriod", CurrentFiscalPeriod);
		return this;
	}

	public EGS_MaterialValuationArea_Loader CurrentFiscalPeriod(String operator, int CurrentFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentFiscalPeriod", operator, CurrentFiscalPeriod);
		return this;
	}

	/**
	 * FuturePlanPrice, CurrentPlanPrice, PrePlanPrice and CurrentPrice are BigDecimal columns,
	 * each with only exact-value and operator forms.
	 */
	public EGS_MaterialValuationArea_Loader FuturePlanPrice(BigDecimal FuturePlanPrice) throws Throwable {
		addMetaColumnValue("FuturePlanPrice", FuturePlanPrice);
		return this;
	}

	public EGS_MaterialValuationArea_Loader FuturePlanPrice(String operator, BigDecimal FuturePlanPrice) throws Throwable {
		addMetaColumnValueObjectOperator("FuturePlanPrice", operator, FuturePlanPrice);
		return this;
	}

	/**
	 * CurrentPlanPrice follows the BigDecimal two-overload pattern.
	 */
	public EGS_MaterialValuationArea_Loader CurrentPlanPrice(BigDecimal CurrentPlanPrice) throws Throwable {
		addMetaColumnValue("CurrentPlanPrice", CurrentPlanPrice);
		return this;
	}

	public EGS_MaterialValuationArea_Loader CurrentPlanPrice(String operator, BigDecimal CurrentPlanPrice) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentPlanPrice", operator, CurrentPlanPrice);
		return this;
	}

	/**
	 * PrePlanPrice is a separate key from PreStandardPrice and the other Pre price columns.
	 */
	public EGS_MaterialValuationArea_Loader PrePlanPrice(BigDecimal PrePlanPrice) throws Throwable {
		addMetaColumnValue("PrePlanPrice", PrePlanPrice);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PrePlanPrice(String operator, BigDecimal PrePlanPrice) throws Throwable {
		addMetaColumnValueObjectOperator("PrePlanPrice", operator, PrePlanPrice);
		return this;
	}

	/**
	 * CurrentPrice is recorded on its own; nothing here derives it from the plan prices.
	 */
	public EGS_MaterialValuationArea_Loader CurrentPrice(BigDecimal CurrentPrice) throws Throwable {
		addMetaColumnValue("CurrentPrice", CurrentPrice);
		return this;
	}

	public EGS_MaterialValuationArea_Loader CurrentPrice(String operator, BigDecimal CurrentPrice) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentPrice", operator, CurrentPrice);
		return this;
	}

	/**
	 * PlannedPrice1, PlannedPrice2 and PlannedPrice3 are three parallel BigDecimal columns, each
	 * paired with a Long date-like column below.
	 */
	public EGS_MaterialValuationArea_Loader PlannedPrice1(BigDecimal PlannedPrice1) throws Throwable {
		addMetaColumnValue("PlannedPrice1", PlannedPrice1);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PlannedPrice1(String operator, BigDecimal PlannedPrice1) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedPrice1", operator, PlannedPrice1);
		return this;
	}

	/**
	 * PlannedPrice2 follows the same pattern as PlannedPrice1.
	 */
	public EGS_MaterialValuationArea_Loader PlannedPrice2(BigDecimal PlannedPrice2) throws Throwable {
		addMetaColumnValue("PlannedPrice2", PlannedPrice2);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PlannedPrice2(String operator, BigDecimal PlannedPrice2) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedPrice2", operator, PlannedPrice2);
		return this;
	}

	/**
	 * PlannedPrice3 closes the numbered price set.
	 */
	public EGS_MaterialValuationArea_Loader PlannedPrice3(BigDecimal PlannedPrice3) throws Throwable {
		addMetaColumnValue("PlannedPrice3", PlannedPrice3);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PlannedPrice3(String operator, BigDecimal PlannedPrice3) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedPrice3", operator, PlannedPrice3);
		return this;
	}

	/**
	 * PlannedPrice1Date is Long, like FuturePriceFromDate, so it has an array overload that the
	 * price columns lack.
	 */
	public EGS_MaterialValuationArea_Loader PlannedPrice1Date(Long PlannedPrice1Date) throws Throwable {
		addMetaColumnValue("PlannedPrice1Date", PlannedPrice1Date);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PlannedPrice1Date(Long[] PlannedPrice1Date) throws Throwable {
		addMetaColumnValue("PlannedPrice1Date", PlannedPrice1Date);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PlannedPrice1Date(String operator, Long PlannedPrice1Date) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedPrice1Date", operator, PlannedPrice1Date);
		return this;
	}

	/**
	 * PlannedPrice2Date follows the same Long three-overload pattern.
	 */
	public EGS_MaterialValuationArea_Loader PlannedPrice2Date(Long PlannedPrice2Date) throws Throwable {
		addMetaColumnValue("PlannedPrice2Date", PlannedPrice2Date);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PlannedPrice2Date(Long[] PlannedPrice2Date) throws Throwable {
		addMetaColumnValue("PlannedPrice2Date", PlannedPrice2Date);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PlannedPrice2Date(String operator, Long PlannedPrice2Date) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedPrice2Date", operator, PlannedPrice2Date);
		return this;
	}

	/**
	 * PlannedPrice3Date closes the numbered date set.
	 */
	public EGS_MaterialValuationArea_Loader PlannedPrice3Date(Long PlannedPrice3Date) throws Throwable {
		addMetaColumnValue("PlannedPrice3Date", PlannedPrice3Date);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PlannedPrice3Date(Long[] PlannedPrice3Date) throws Throwable {
		addMetaColumnValue("PlannedPrice3Date", PlannedPrice3Date);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PlannedPrice3Date(String operator, Long PlannedPrice3Date) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedPrice3Date", operator, PlannedPrice3Date);
		return this;
	}

	/**
	 * Status_CO is the third int status column, next to Status_FI and Status_VA.
	 */
	public EGS_MaterialValuationArea_Loader Status_CO(int Status_CO) throws Throwable {
		addMetaColumnValue("Status_CO", Status_CO);
		return this;
	}

	public EGS_MaterialValuationArea_Loader Status_CO(int[] Status_CO) throws Throwable {
		addMetaColumnValue("Status_CO", Status_CO);
		return this;
	}

	public EGS_MaterialValuationArea_Loader Status_CO(String operator, int Status_CO) throws Throwable {
		addMetaColumnValueObjectOperator("Status_CO", operator, Status_CO);
		return this;
	}

	/**
	 * SelectBOM is int-typed; the loader passes through any int.
	 */
	public EGS_MaterialValuationArea_Loader SelectBOM(int SelectBOM) throws Throwable {
		addMetaColumnValue("SelectBOM", SelectBOM);
		return this;
	}

	public EGS_MaterialValuationArea_Loader SelectBOM(int[] SelectBOM) throws Throwable {
		addMetaColumnValue("SelectBOM", SelectBOM);
		return this;
	}

	public EGS_MaterialValuationArea_Loader SelectBOM(String operator, int SelectBOM) throws Throwable {
		addMetaColumnValueObjectOperator("SelectBOM", operator, SelectBOM);
		return this;
	}

	/**
	 * BOMUsageID is a Long ID column with the usual single, array and operator forms.
	 */
	public EGS_MaterialValuationArea_Loader BOMUsageID(Long BOMUsageID) throws Throwable {
		addMetaColumnValue("BOMUsageID", BOMUsageID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader BOMUsageID(Long[] BOMUsageID) throws Throwable {
		addMetaColumnValue("BOMUsageID", BOMUsageID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader BOMUsageID(String operator, Long BOMUsageID) throws Throwable {
		addMetaColumnValueObjectOperator("BOMUsageID", operator, BOMUsageID);
		return this;
	}

	/**
	 * RoutingGroup is a String column, so a two-string call is taken as operator then value.
	 */
	public EGS_MaterialValuationArea_Loader RoutingGroup(String RoutingGroup) throws Throwable {
		addMetaColumnValue("RoutingGroup", RoutingGroup);
		return this;
	}

	public EGS_MaterialValuationArea_Loader RoutingGroup(String[] RoutingGroup) throws Throwable {
		addMetaColumnValue("RoutingGroup", RoutingGroup);
		return this;
	}

	public EGS_MaterialValuationArea_Loader RoutingGroup(String operator, String RoutingGroup) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingGroup", operator, RoutingGroup);
		return this;
	}

	/**
	 * GroupCounter is int-typed with an array overload.
	 */
	public EGS_MaterialValuationArea_Loader GroupCounter(int GroupCounter) throws Throwable {
		addMetaColumnValue("GroupCounter", GroupCounter);
		return this;
	}

	public EGS_MaterialValuationArea_Loader GroupCounter(int[] GroupCounter) throws Throwable {
		addMetaColumnValue("GroupCounter", GroupCounter);
		return this;
	}

	public EGS_MaterialValuationArea_Loader GroupCounter(String operator, int GroupCounter) throws Throwable {
		addMetaColumnValueObjectOperator("GroupCounter", operator, GroupCounter);
		return this;
	}

	/**
	 * IsNoCostAccounting, IsFixedPrice and IsCostCoProduct are int flag columns with the same
	 * overload set as the other Is-prefixed methods.
	 */
	public EGS_MaterialValuationArea_Loader IsNoCostAccounting(int IsNoCostAccounting) throws Throwable {
		addMetaColumnValue("IsNoCostAccounting", IsNoCostAccounting);
		return this;
	}

	public EGS_MaterialValuationArea_Loader IsNoCostAccounting(int[] IsNoCostAccounting) throws Throwable {
		addMetaColumnValue("IsNoCostAccounting", IsNoCostAccounting);
		return this;
	}

	public EGS_MaterialValuationArea_Loader IsNoCostAccounting(String operator, int IsNoCostAccounting) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoCostAccounting", operator, IsNoCostAccounting);
		return this;
	}

	/**
	 * OriginGroupCode is the String companion of OriginGroupID.
	 */
	public EGS_MaterialValuationArea_Loader OriginGroupCode(String OriginGroupCode) throws Throwable {
		addMetaColumnValue("OriginGroupCode", OriginGroupCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader OriginGroupCode(String[] OriginGroupCode) throws Throwable {
		addMetaColumnValue("OriginGroupCode", OriginGroupCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader OriginGroupCode(String operator, String OriginGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("OriginGroupCode", operator, OriginGroupCode);
		return this;
	}

	/**
	 * ControllingAreaCode is the String companion of ControllingAreaID.
	 */
	public EGS_MaterialValuationArea_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public EGS_MaterialValuationArea_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}

	/**
	 * RoutingListType is String-typed, like RoutingGroup.
	 */
	public EGS_MaterialValuationArea_Loader RoutingListType(String RoutingListType) throws Throwable {
		addMetaColumnValue("RoutingListType", RoutingListType);
		return this;
	}

	public EGS_MaterialValuationArea_Loader RoutingListType(String[] RoutingListType) throws Throwable {
		addMetaColumnValue("RoutingListType", RoutingListType);
		return this;
	}

	public EGS_MaterialValuationArea_Loader RoutingListType(String operator, String RoutingListType) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingListType", operator, RoutingListType);
		return this;
	}

	/**
	 * IsFixedPrice follows the int flag pattern.
	 */
	public EGS_MaterialValuationArea_Loader IsFixedPrice(int IsFixedPrice) throws Throwable {
		addMetaColumnValue("IsFixedPrice", IsFixedPrice);
		return this;
	}

	public EGS_MaterialValuationArea_Loader IsFixedPrice(int[] IsFixedPrice) throws Throwable {
		addMetaColumnValue("IsFixedPrice", IsFixedPrice);
		return this;
	}

	public EGS_MaterialValuationArea_Loader IsFixedPrice(String operator, int IsFixedPrice) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixedPrice", operator, IsFixedPrice);
		return this;
	}

	/**
	 * IsCostCoProduct follows the int flag pattern.
	 */
	public EGS_MaterialValuationArea_Loader IsCostCoProduct(int IsCostCoProduct) throws Throwable {
		addMetaColumnValue("IsCostCoProduct", IsCostCoProduct);
		return this;
	}

	public EGS_MaterialValuationArea_Loader IsCostCoProduct(int[] IsCostCoProduct) throws Throwable {
		addMetaColumnValue("IsCostCoProduct", IsCostCoProduct);
		return this;
	}

	public EGS_MaterialValuationArea_Loader IsCostCoProduct(String operator, int IsCostCoProduct) throws Throwable {
		addMetaColumnValueObjectOperator("IsCostCoProduct", operator, IsCostCoProduct);
		return this;
	}

	/**
	 * CurEstimateVoucherID and PreEstimateVoucherID are Long ID columns, each with single, array
	 * and operator forms.
	 */
	public EGS_MaterialValuationArea_Loader CurEstimateVoucherID(Long CurEstimateVoucherID) throws Throwable {
		addMetaColumnValue("CurEstimateVoucherID", CurEstimateVoucherID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader CurEstimateVoucherID(Long[] CurEstimateVoucherID) throws Throwable {
		addMetaColumnValue("CurEstimateVoucherID", CurEstimateVoucherID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader CurEstimateVoucherID(String operator, Long CurEstimateVoucherID) throws Throwable {
		addMetaColumnValueObjectOperator("CurEstimateVoucherID", operator, CurEstimateVoucherID);
		return this;
	}

	/**
	 * PreEstimateVoucherID is a separate key from CurEstimateVoucherID.
	 */
	public EGS_MaterialValuationArea_Loader PreEstimateVoucherID(Long PreEstimateVoucherID) throws Throwable {
		addMetaColumnValue("PreEstimateVoucherID", PreEstimateVoucherID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreEstimateVoucherID(Long[] PreEstimateVoucherID) throws Throwable {
		addMetaColumnValue("PreEstimateVoucherID", PreEstimateVoucherID);
		return this;
	}

	public EGS_MaterialValuationArea_Loader PreEstimateVoucherID(String operator, Long PreEstimateVoucherID) throws Throwable {
		addMetaColumnValueObjectOperator("PreEstimateVoucherID", operator, PreEstimateVoucherID);
		return this;
	}

	/**
	 * Sequence is the last column method, int-typed with all three overloads.
	 */
	public EGS_MaterialValuationArea_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_MaterialValuationArea_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_MaterialValuationArea_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Primary-key load. It must run on a loader whose whereExpression is still null; otherwise it
	 * throws before querying, so it cannot be combined with other conditions. On success it
	 * behaves like loadNotNull, so a missing OID produces an error rather than null.
	 */
	public EGS_MaterialValuationArea load(Long oid) throws Throwable {
		// The check runs before OID(oid) is recorded, so a condition set earlier on the same
		// loader makes this call fail.
		if (this.whereExpression != null) {
			// The message says other conditions must not be set before loading by primary key. It
			// is a plain Exception, thrown through the declared Throwable.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		// loadNotNull goes through load(), which passes no orderBys, so ordering has no effect on
		// a primary-key load.
		return loadNotNull();
	}

	/**
	 * Single-entity load. Unlike loadList, it does not pass this.orderBys, so orderBy, asc and
	 * desc calls do not change which row it uses.
	 */
	@Override
	public EGS_MaterialValuationArea load() throws Throwable {
		// The loader itself goes to EntityContext as the query description, together with the
		// table name literal.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_MaterialValuationArea");
		// A null table means nothing matched; this method returns null and leaves raising an error
		// to loadNotNull.
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the returned table, with its OID read by column key.
		// If the table holds more than one row, only the first is used here.
		return new EGS_MaterialValuationArea(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Wraps load() and turns a null result into the error from throwTableEntityNotNullError, keyed
	 * by the entity class.
	 */
	@Override
	public EGS_MaterialValuationArea loadNotNull() throws Throwable {
		EGS_MaterialValuationArea result = load();
		if (result == null) {
			// After this call the method still returns result. The non-null guarantee therefore
			// depends on throwTableEntityNotNullError throwing.
			throwTableEntityNotNullError(EGS_MaterialValuationArea.class);
		}
		return result;
	}

	/**
	 * Builds one entity per returned row, in the order EntityContext returns them after
	 * this.orderBys is applied. It never returns an empty list: no rows gives null.
	 */
	@Override
	public java.util.List<EGS_MaterialValuationArea> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_MaterialValuationArea");
		// Handles both a null table and an empty one; either way length is 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, so callers must null-check. loadFirst and
		// loadFirstNotNull depend on this to know that a non-null list has an element 0.
		if (length == 0) {
			return null;
		}
		java.util.List<EGS_MaterialValuationArea> resultList = new ArrayList<EGS_MaterialValuationArea>(length);
		// The OID column index is looked up once by key and reused for every row, instead of the
		// per-row key lookup that load() uses.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same table plus its own row index. With 3 rows, entities are
			// built for indexes 0, 1 and 2, and the list keeps that order.
			EGS_MaterialValuationArea tmp = new EGS_MaterialValuationArea(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns loadList's null into the error from throwTableEntityListNotNullError, so a result from
	 * here is a list with at least one element.
	 */
	@Override
	public java.util.List<EGS_MaterialValuationArea> loadListNotNull() throws Throwable {
		java.util.List<EGS_MaterialValuationArea> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_MaterialValuationArea.class);
		}
		return result;
	}

	/**
	 * Builds every matching entity through loadList and returns the first. Which one comes first
	 * follows the orderBy calls, because loadList passes this.orderBys; for example, with 3 rows,
	 * all 3 entities are built and index 0 is returned.
	 */
	public EGS_MaterialValuationArea loadFirst() throws Throwable {
		java.util.List<EGS_MaterialValuationArea> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe to index because loadList returns null rather than an empty list.
		return result.get(0);
	}

	/**
	 * Uses loadListNotNull, so no rows leads to that method's error instead of null.
	 */
	public EGS_MaterialValuationArea loadFirstNotNull() throws Throwable {
		java.util.List<EGS_MaterialValuationArea> result = loadListNotNull();
		// loadListNotNull only returns a list that loadList produced, and loadList only produces
		// lists with at least one element, so get(0) has a row to return.
		return result.get(0);
	}

	/**
	 * Passes the loader's whereExpression and the loader itself to
	 * EntityContext.deleteTableEntities with the entity class. The rows affected depend on the
	 * conditions recorded by the column methods.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_MaterialValuationArea.class, this.whereExpression, this);
	}

	/**
	 * Translates a field key to a column name through key2ColumnNames before building the
	 * OrderByExpression. The key must be one that map knows, and the resulting order applies only
	 * to the list-based load methods.
	 */
	public EGS_MaterialValuationArea_Loader orderBy(String fieldKey) {
		// The lookup result is passed on as it is; this method does not check it.
		super.orderBy(new OrderByExpression(EGS_MaterialValuationArea.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc() can continue a chain of column methods
	 * on this loader.
	 */
	@Override
	public EGS_MaterialValuationArea_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same return-type narrowing as desc(), delegating to the base asc().
	 */
	@Override
	public EGS_MaterialValuationArea_Loader asc() {
		super.asc();
		return this;
	}
}

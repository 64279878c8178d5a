/*
 * Builds filter conditions on the ECO_MaterialLedgerDtl table through chained column methods, then
 * reads the matching rows as ECO_MaterialLedgerDtl entities or deletes them. Each column method
 * passes a fixed column key plus the caller's value, value array, or operator and value to a
 * helper inherited from AbstractTableLoader, and returns the same loader, so conditions build up
 * on one instance before a terminal call. orderBy, asc and desc add sorting. Only loadList passes
 * that sorting on as orderBys, and loadFirst and the NotNull list variants reach it through
 * loadList, while load() ignores it. Every read goes through EntityContext and wraps DataTable
 * rows in entities that keep the shared table and their own row index. load(Long) refuses to run
 * once whereExpression is set.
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
 *Table Entity Loader
  */
public class ECO_MaterialLedgerDtl_Loader extends AbstractTableLoader<ECO_MaterialLedgerDtl_Loader>{
	/**
	 * Protected, so only code in this package or a subclass can create a loader. The
	 * RichDocumentContext given here goes to the base class, and the load and delete methods below
	 * pass the inherited context field on to EntityContext.
	 */
	protected ECO_MaterialLedgerDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The form keys and data object keys come from static fields of the entity class, so the
		// loader and the entity share one metadata description. The table key literal passed here
		// reappears in load, loadList and the entity type, so renaming the table means editing
		// each of those places together.
		super(_context,ECO_MaterialLedgerDtl.metaFormKeys,ECO_MaterialLedgerDtl.dataObjectKeys,"ECO_MaterialLedgerDtl");
	}
	
	/**
	 * Single-value condition on the primary key column. The string "OID" is what reaches the
	 * helper; the method name itself is never used as a key. Returning this is what lets calls
	 * chain, e.g. OID(42L).IsActive(1).loadFirst(). load(Long) reuses this exact overload after
	 * its guard.
	 */
	public ECO_MaterialLedgerDtl_Loader OID(Long values) throws Throwable   {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	/**
	 * Array form: the whole Long[] goes to the helper in one call rather than one call per
	 * element. For example, new Long[]{11L, 12L} is handed over as a single argument.
	 */
	public ECO_MaterialLedgerDtl_Loader OID(Long[] values) throws Throwable{
		addMetaColumnValue("OID", values);
		return this;
	}
	
	/**
	 * Operator form: the operator string is forwarded unchanged alongside the value. Which
	 * operators are accepted, and how they are spelled, is decided inside
	 * addMetaColumnValueObjectOperator, not checked here.
	 */
	public ECO_MaterialLedgerDtl_Loader OID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID has the same three overloads as OID. A chain such as SOID(100L).MLDtlRowNo(2) records
	 * two column conditions before any terminal call runs.
	 */
	public ECO_MaterialLedgerDtl_Loader SOID(Long values) throws Throwable   {
		addMetaColumnValue("SOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SOID(Long[] values) throws Throwable{
		addMetaColumnValue("SOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * POID follows the Long pattern. A null Long is passed to the helper as is, because no check
	 * happens in this class.
	 */
	public ECO_MaterialLedgerDtl_Loader POID(Long values) throws Throwable   {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader POID(Long[] values) throws Throwable{
		addMetaColumnValue("POID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so unlike the Long columns a caller cannot pass null here. The
	 * value still goes to the same-named helper the Long overloads use.
	 */
	public ECO_MaterialLedgerDtl_Loader VERID(int values) throws Throwable   {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	/**
	 * The int[] overload hands over the primitive array itself, not a boxed Integer[]. Callers
	 * holding a List<Integer> must convert it to int[] first.
	 */
	public ECO_MaterialLedgerDtl_Loader VERID(int[] values) throws Throwable{
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID mirrors VERID with int, int[] and operator-with-int overloads, all keyed by the
	 * literal "DVERID".
	 */
	public ECO_MaterialLedgerDtl_Loader DVERID(int values) throws Throwable   {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DVERID(int[] values) throws Throwable{
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * SrcOID can be combined with the other Src-prefixed columns below in one chain, e.g.
	 * SrcFormKey("A").SrcOID(5L), with each call adding its own condition.
	 */
	public ECO_MaterialLedgerDtl_Loader SrcOID(Long values) throws Throwable   {
		addMetaColumnValue("SrcOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SrcOID(Long[] values) throws Throwable{
		addMetaColumnValue("SrcOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SrcOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}
	
	/**
	 * String columns get the same three overloads. The operator overload takes two String
	 * parameters, so swapping operator and value still compiles; the operator must come first.
	 */
	public ECO_MaterialLedgerDtl_Loader SrcFormKey(String values) throws Throwable   {
		addMetaColumnValue("SrcFormKey", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SrcFormKey(String[] values) throws Throwable{
		addMetaColumnValue("SrcFormKey", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SrcFormKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}
	
	/**
	 * SrcSOID is a Long key column with the usual single, array and operator variants.
	 */
	public ECO_MaterialLedgerDtl_Loader SrcSOID(Long values) throws Throwable   {
		addMetaColumnValue("SrcSOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SrcSOID(Long[] values) throws Throwable{
		addMetaColumnValue("SrcSOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SrcSOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}
	
	/**
	 * Notes accepts any String, including an empty one. The loader does no trimming or length
	 * check before passing it on.
	 */
	public ECO_MaterialLedgerDtl_Loader Notes(String values) throws Throwable   {
		addMetaColumnValue("Notes", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader Notes(String[] values) throws Throwable{
		addMetaColumnValue("Notes", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader Notes(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * PlantID is a Long key. To match several plants at once, use the Long[] overload below rather
	 * than calling this method repeatedly.
	 */
	public ECO_MaterialLedgerDtl_Loader PlantID(Long values) throws Throwable   {
		addMetaColumnValue("PlantID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader PlantID(Long[] values) throws Throwable{
		addMetaColumnValue("PlantID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader PlantID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	/**
	 * CompanyCodeID is Long-based. Its String counterpart, CompanyCodeCode, is a separate column
	 * with its own methods further down.
	 */
	public ECO_MaterialLedgerDtl_Loader CompanyCodeID(Long values) throws Throwable   {
		addMetaColumnValue("CompanyCodeID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader CompanyCodeID(Long[] values) throws Throwable{
		addMetaColumnValue("CompanyCodeID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	/**
	 * FiscalYear is int-based. Any comparison other than the plain value form goes through the
	 * operator overload below.
	 */
	public ECO_MaterialLedgerDtl_Loader FiscalYear(int values) throws Throwable   {
		addMetaColumnValue("FiscalYear", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader FiscalYear(int[] values) throws Throwable{
		addMetaColumnValue("FiscalYear", values);
		return this;
	}
	
	/**
	 * The operator form takes an int, so the comparison value cannot be null, and the operator
	 * text is passed through unchecked.
	 */
	public ECO_MaterialLedgerDtl_Loader FiscalYear(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	
	/**
	 * FiscalPeriod is int-based. It is often chained with FiscalYear, e.g.
	 * FiscalYear(y).FiscalPeriod(3), which gives two independent conditions.
	 */
	public ECO_MaterialLedgerDtl_Loader FiscalPeriod(int values) throws Throwable   {
		addMetaColumnValue("FiscalPeriod", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader FiscalPeriod(int[] values) throws Throwable{
		addMetaColumnValue("FiscalPeriod", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader FiscalPeriod(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
	
	/**
	 * FiscalYearPeriod is its own int column. Setting it does not set FiscalYear or FiscalPeriod,
	 * nor the other way round.
	 */
	public ECO_MaterialLedgerDtl_Loader FiscalYearPeriod(int values) throws Throwable   {
		addMetaColumnValue("FiscalYearPeriod", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader FiscalYearPeriod(int[] values) throws Throwable{
		addMetaColumnValue("FiscalYearPeriod", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader FiscalYearPeriod(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	
	/**
	 * WBSElementID is Long-based. ParentWBSElementID and DisplayWBSElementID are distinct columns
	 * with their own methods.
	 */
	public ECO_MaterialLedgerDtl_Loader WBSElementID(Long values) throws Throwable   {
		addMetaColumnValue("WBSElementID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader WBSElementID(Long[] values) throws Throwable{
		addMetaColumnValue("WBSElementID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader WBSElementID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	
	/**
	 * MaterialID is Long-based, e.g. MaterialID(9L).PlantID(3L).loadList() records two conditions
	 * and then lists every matching row.
	 */
	public ECO_MaterialLedgerDtl_Loader MaterialID(Long values) throws Throwable   {
		addMetaColumnValue("MaterialID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MaterialID(Long[] values) throws Throwable{
		addMetaColumnValue("MaterialID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MaterialID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	/**
	 * SaleOrderSOID is a Long column, distinct from SrcSaleOrderSOID and ParentSaleOrderSOID
	 * below.
	 */
	public ECO_MaterialLedgerDtl_Loader SaleOrderSOID(Long values) throws Throwable   {
		addMetaColumnValue("SaleOrderSOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SaleOrderSOID(Long[] values) throws Throwable{
		addMetaColumnValue("SaleOrderSOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SaleOrderSOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
		return this;
	}
	
	/**
	 * SrcSaleOrderDtlOID is Long-based. Its String sibling, SrcSaleOrderDtlCode, appears later.
	 */
	public ECO_MaterialLedgerDtl_Loader SrcSaleOrderDtlOID(Long values) throws Throwable   {
		addMetaColumnValue("SrcSaleOrderDtlOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SrcSaleOrderDtlOID(Long[] values) throws Throwable{
		addMetaColumnValue("SrcSaleOrderDtlOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SrcSaleOrderDtlOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID", operator, value);
		return this;
	}
	
	/**
	 * SrcSaleOrderSOID follows the Long pattern with single, array and operator overloads.
	 */
	public ECO_MaterialLedgerDtl_Loader SrcSaleOrderSOID(Long values) throws Throwable   {
		addMetaColumnValue("SrcSaleOrderSOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SrcSaleOrderSOID(Long[] values) throws Throwable{
		addMetaColumnValue("SrcSaleOrderSOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SrcSaleOrderSOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SrcSaleOrderSOID", operator, value);
		return this;
	}
	
	/**
	 * SaleOrderItemNumber is int-based, so a missing item number cannot be expressed with these
	 * overloads.
	 */
	public ECO_MaterialLedgerDtl_Loader SaleOrderItemNumber(int values) throws Throwable   {
		addMetaColumnValue("SaleOrderItemNumber", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SaleOrderItemNumber(int[] values) throws Throwable{
		addMetaColumnValue("SaleOrderItemNumber", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SaleOrderItemNumber(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("SaleOrderItemNumber", operator, value);
		return this;
	}
	
	/**
	 * SaleOrderDocNo takes Strings. Matching is on the exact text given, with no normalisation in
	 * this class.
	 */
	public ECO_MaterialLedgerDtl_Loader SaleOrderDocNo(String values) throws Throwable   {
		addMetaColumnValue("SaleOrderDocNo", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SaleOrderDocNo(String[] values) throws Throwable{
		addMetaColumnValue("SaleOrderDocNo", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SaleOrderDocNo(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SaleOrderDocNo", operator, value);
		return this;
	}
	
	/**
	 * GlobalValuationTypeID is Long-based. Its code form is GlobalValuationTypeCode.
	 */
	public ECO_MaterialLedgerDtl_Loader GlobalValuationTypeID(Long values) throws Throwable   {
		addMetaColumnValue("GlobalValuationTypeID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader GlobalValuationTypeID(Long[] values) throws Throwable{
		addMetaColumnValue("GlobalValuationTypeID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}
	
	/**
	 * DivisionID is Long-based. DivisionCode near the end covers the String column.
	 */
	public ECO_MaterialLedgerDtl_Loader DivisionID(Long values) throws Throwable   {
		addMetaColumnValue("DivisionID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DivisionID(Long[] values) throws Throwable{
		addMetaColumnValue("DivisionID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DivisionID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}
	
	/**
	 * PriceType is a String column. The loader does not restrict which strings may be passed.
	 */
	public ECO_MaterialLedgerDtl_Loader PriceType(String values) throws Throwable   {
		addMetaColumnValue("PriceType", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader PriceType(String[] values) throws Throwable{
		addMetaColumnValue("PriceType", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader PriceType(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("PriceType", operator, value);
		return this;
	}
	
	/**
	 * ValuationGroupCode follows the String pattern of single, array and operator forms.
	 */
	public ECO_MaterialLedgerDtl_Loader ValuationGroupCode(String values) throws Throwable   {
		addMetaColumnValue("ValuationGroupCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ValuationGroupCode(String[] values) throws Throwable{
		addMetaColumnValue("ValuationGroupCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ValuationGroupCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ValuationGroupCode", operator, value);
		return this;
	}
	
	/**
	 * BigDecimal columns have no array overload, only the single value and operator forms. Several
	 * amounts cannot be matched in one call here.
	 */
	public ECO_MaterialLedgerDtl_Loader StandardPrice(BigDecimal values) throws Throwable   {
		addMetaColumnValue("StandardPrice", values);
		return this;
	}
	
	/**
	 * Operator form for StandardPrice. The BigDecimal is passed as given, so its scale is not
	 * adjusted by the loader.
	 */
	public ECO_MaterialLedgerDtl_Loader StandardPrice(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("StandardPrice", operator, value);
		return this;
	}
	
	/**
	 * ReferDocNo is a String column with the standard three overloads.
	 */
	public ECO_MaterialLedgerDtl_Loader ReferDocNo(String values) throws Throwable   {
		addMetaColumnValue("ReferDocNo", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ReferDocNo(String[] values) throws Throwable{
		addMetaColumnValue("ReferDocNo", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ReferDocNo(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ReferDocNo", operator, value);
		return this;
	}
	
	/**
	 * CurrencyType is String-based. CurrencyID and CurrencyCode are separate columns.
	 */
	public ECO_MaterialLedgerDtl_Loader CurrencyType(String values) throws Throwable   {
		addMetaColumnValue("CurrencyType", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader CurrencyType(String[] values) throws Throwable{
		addMetaColumnValue("CurrencyType", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader CurrencyType(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("CurrencyType", operator, value);
		return this;
	}
	
	/**
	 * CurrencyID is Long-based and can be chained with CurrencyType for a two-condition filter.
	 */
	public ECO_MaterialLedgerDtl_Loader CurrencyID(Long values) throws Throwable   {
		addMetaColumnValue("CurrencyID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader CurrencyID(Long[] values) throws Throwable{
		addMetaColumnValue("CurrencyID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader CurrencyID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	/**
	 * DynValuationAreaID is Long-based. DynValuationAreaIDItemKey is a separate String column that
	 * can be set alongside it.
	 */
	public ECO_MaterialLedgerDtl_Loader DynValuationAreaID(Long values) throws Throwable   {
		addMetaColumnValue("DynValuationAreaID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DynValuationAreaID(Long[] values) throws Throwable{
		addMetaColumnValue("DynValuationAreaID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DynValuationAreaID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("DynValuationAreaID", operator, value);
		return this;
	}
	
	/**
	 * DynValuationAreaIDItemKey is a String column. Nothing here ties its value to the
	 * DynValuationAreaID condition; each is recorded independently.
	 */
	public ECO_MaterialLedgerDtl_Loader DynValuationAreaIDItemKey(String values) throws Throwable   {
		addMetaColumnValue("DynValuationAreaIDItemKey", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DynValuationAreaIDItemKey(String[] values) throws Throwable{
		addMetaColumnValue("DynValuationAreaIDItemKey", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DynValuationAreaIDItemKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("DynValuationAreaIDItemKey", operator, value);
		return this;
	}
	
	/**
	 * BaseUnitID is Long-based. UnitCode later is its own String column.
	 */
	public ECO_MaterialLedgerDtl_Loader BaseUnitID(Long values) throws Throwable   {
		addMetaColumnValue("BaseUnitID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader BaseUnitID(Long[] values) throws Throwable{
		addMetaColumnValue("BaseUnitID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader BaseUnitID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
	
	/**
	 * AccountChartID is Long-based. AccountChartCode is handled by separate methods near the end.
	 */
	public ECO_MaterialLedgerDtl_Loader AccountChartID(Long values) throws Throwable   {
		addMetaColumnValue("AccountChartID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader AccountChartID(Long[] values) throws Throwable{
		addMetaColumnValue("AccountChartID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader AccountChartID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}
	
	/**
	 * TransactionType is a String column with the usual single, array and operator forms.
	 */
	public ECO_MaterialLedgerDtl_Loader TransactionType(String values) throws Throwable   {
		addMetaColumnValue("TransactionType", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader TransactionType(String[] values) throws Throwable{
		addMetaColumnValue("TransactionType", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader TransactionType(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("TransactionType", operator, value);
		return this;
	}
	
	/**
	 * MaterialUpdateStructureID is Long-based. MaterialUpdateStructureCode is its String sibling.
	 */
	public ECO_MaterialLedgerDtl_Loader MaterialUpdateStructureID(Long values) throws Throwable   {
		addMetaColumnValue("MaterialUpdateStructureID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MaterialUpdateStructureID(Long[] values) throws Throwable{
		addMetaColumnValue("MaterialUpdateStructureID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MaterialUpdateStructureID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("MaterialUpdateStructureID", operator, value);
		return this;
	}
	
	/**
	 * OrgProcessCategory begins a run of String process-category columns. Each writes only its own
	 * key.
	 */
	public ECO_MaterialLedgerDtl_Loader OrgProcessCategory(String values) throws Throwable   {
		addMetaColumnValue("OrgProcessCategory", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader OrgProcessCategory(String[] values) throws Throwable{
		addMetaColumnValue("OrgProcessCategory", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader OrgProcessCategory(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("OrgProcessCategory", operator, value);
		return this;
	}
	
	/**
	 * ProcessCategoryDeter follows the String pattern.
	 */
	public ECO_MaterialLedgerDtl_Loader ProcessCategoryDeter(String values) throws Throwable   {
		addMetaColumnValue("ProcessCategoryDeter", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProcessCategoryDeter(String[] values) throws Throwable{
		addMetaColumnValue("ProcessCategoryDeter", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProcessCategoryDeter(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ProcessCategoryDeter", operator, value);
		return this;
	}
	
	/**
	 * ProcessCategoryAlt is a String column, independent of the other process-category keys.
	 */
	public ECO_MaterialLedgerDtl_Loader ProcessCategoryAlt(String values) throws Throwable   {
		addMetaColumnValue("ProcessCategoryAlt", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProcessCategoryAlt(String[] values) throws Throwable{
		addMetaColumnValue("ProcessCategoryAlt", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProcessCategoryAlt(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ProcessCategoryAlt", operator, value);
		return this;
	}
	
	/**
	 * ProcessCategoryProcess is a String column keyed by its own literal.
	 */
	public ECO_MaterialLedgerDtl_Loader ProcessCategoryProcess(String values) throws Throwable   {
		addMetaColumnValue("ProcessCategoryProcess", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProcessCategoryProcess(String[] values) throws Throwable{
		addMetaColumnValue("ProcessCategoryProcess", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProcessCategoryProcess(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ProcessCategoryProcess", operator, value);
		return this;
	}
	
	/**
	 * MtlUpdateStructureCategory is a String column. MtlUpdateStructureCategoryBak later is a
	 * different key, so setting one does not filter the other.
	 */
	public ECO_MaterialLedgerDtl_Loader MtlUpdateStructureCategory(String values) throws Throwable   {
		addMetaColumnValue("MtlUpdateStructureCategory", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MtlUpdateStructureCategory(String[] values) throws Throwable{
		addMetaColumnValue("MtlUpdateStructureCategory", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MtlUpdateStructureCategory(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("MtlUpdateStructureCategory", operator, value);
		return this;
	}
	
	/**
	 * StockChangeMoney is BigDecimal: single value or operator only, no array overload.
	 */
	public ECO_MaterialLedgerDtl_Loader StockChangeMoney(BigDecimal values) throws Throwable   {
		addMetaColumnValue("StockChangeMoney", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader StockChangeMoney(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("StockChangeMoney", operator, value);
		return this;
	}
	
	/**
	 * BaseQuantity is BigDecimal. For a range, chain two operator calls, each recorded as its own
	 * condition.
	 */
	public ECO_MaterialLedgerDtl_Loader BaseQuantity(BigDecimal values) throws Throwable   {
		addMetaColumnValue("BaseQuantity", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}
	
	/**
	 * MovingPrice is BigDecimal. The value reaches the helper without rounding or scale changes.
	 */
	public ECO_MaterialLedgerDtl_Loader MovingPrice(BigDecimal values) throws Throwable   {
		addMetaColumnValue("MovingPrice", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MovingPrice(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("MovingPrice", operator, value);
		return this;
	}
	
	/**
	 * PriceDifference is BigDecimal. PriceDifferencePosted further down is a different column.
	 */
	public ECO_MaterialLedgerDtl_Loader PriceDifference(BigDecimal values) throws Throwable   {
		addMetaColumnValue("PriceDifference", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader PriceDifference(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("PriceDifference", operator, value);
		return this;
	}
	
	/**
	 * ExchangeRateDifference is BigDecimal-only, with no array form.
	 */
	public ECO_MaterialLedgerDtl_Loader ExchangeRateDifference(BigDecimal values) throws Throwable   {
		addMetaColumnValue("ExchangeRateDifference", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ExchangeRateDifference(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("ExchangeRateDifference", operator, value);
		return this;
	}
	
	/**
	 * ProductionPlantID is Long-based and separate from PlantID. Filtering one does not constrain
	 * the other.
	 */
	public ECO_MaterialLedgerDtl_Loader ProductionPlantID(Long values) throws Throwable   {
		addMetaColumnValue("ProductionPlantID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProductionPlantID(Long[] values) throws Throwable{
		addMetaColumnValue("ProductionPlantID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProductionPlantID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ProductionPlantID", operator, value);
		return this;
	}
	
	/**
	 * ProductionMaterialID is Long-based and independent of MaterialID.
	 */
	public ECO_MaterialLedgerDtl_Loader ProductionMaterialID(Long values) throws Throwable   {
		addMetaColumnValue("ProductionMaterialID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProductionMaterialID(Long[] values) throws Throwable{
		addMetaColumnValue("ProductionMaterialID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProductionMaterialID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ProductionMaterialID", operator, value);
		return this;
	}
	
	/**
	 * OriginSrcFormKey is a String column distinct from SrcFormKey.
	 */
	public ECO_MaterialLedgerDtl_Loader OriginSrcFormKey(String values) throws Throwable   {
		addMetaColumnValue("OriginSrcFormKey", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader OriginSrcFormKey(String[] values) throws Throwable{
		addMetaColumnValue("OriginSrcFormKey", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader OriginSrcFormKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("OriginSrcFormKey", operator, value);
		return this;
	}
	
	/**
	 * OrderID is Long-based. OrderCategory is a separate String column.
	 */
	public ECO_MaterialLedgerDtl_Loader OrderID(Long values) throws Throwable   {
		addMetaColumnValue("OrderID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader OrderID(Long[] values) throws Throwable{
		addMetaColumnValue("OrderID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader OrderID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OrderID", operator, value);
		return this;
	}
	
	/**
	 * MoveTypeID is Long-based. MoveTypeCode provides the String column.
	 */
	public ECO_MaterialLedgerDtl_Loader MoveTypeID(Long values) throws Throwable   {
		addMetaColumnValue("MoveTypeID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MoveTypeID(Long[] values) throws Throwable{
		addMetaColumnValue("MoveTypeID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MoveTypeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}
	
	/**
	 * AccountID is Long-based. AccountCode is its String sibling.
	 */
	public ECO_MaterialLedgerDtl_Loader AccountID(Long values) throws Throwable   {
		addMetaColumnValue("AccountID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader AccountID(Long[] values) throws Throwable{
		addMetaColumnValue("AccountID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader AccountID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}
	
	/**
	 * WIPObjectType is a String column with the standard three overloads.
	 */
	public ECO_MaterialLedgerDtl_Loader WIPObjectType(String values) throws Throwable   {
		addMetaColumnValue("WIPObjectType", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader WIPObjectType(String[] values) throws Throwable{
		addMetaColumnValue("WIPObjectType", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader WIPObjectType(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("WIPObjectType", operator, value);
		return this;
	}
	
	/**
	 * SpecialIdentity is a String column. Any value, including an empty string, is passed through.
	 */
	public ECO_MaterialLedgerDtl_Loader SpecialIdentity(String values) throws Throwable   {
		addMetaColumnValue("SpecialIdentity", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SpecialIdentity(String[] values) throws Throwable{
		addMetaColumnValue("SpecialIdentity", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SpecialIdentity(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}
	
	/**
	 * ProjectID is Long-based and can be chained with WBSElementID or NetworkID.
	 */
	public ECO_MaterialLedgerDtl_Loader ProjectID(Long values) throws Throwable   {
		addMetaColumnValue("ProjectID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProjectID(Long[] values) throws Throwable{
		addMetaColumnValue("ProjectID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProjectID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}
	
	/**
	 * CostCenterID is Long-based. CostCenterCode covers the String column.
	 */
	public ECO_MaterialLedgerDtl_Loader CostCenterID(Long values) throws Throwable   {
		addMetaColumnValue("CostCenterID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader CostCenterID(Long[] values) throws Throwable{
		addMetaColumnValue("CostCenterID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader CostCenterID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	
	/**
	 * NetworkID is Long-based. NetworkCode is a separate String column.
	 */
	public ECO_MaterialLedgerDtl_Loader NetworkID(Long values) throws Throwable   {
		addMetaColumnValue("NetworkID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader NetworkID(Long[] values) throws Throwable{
		addMetaColumnValue("NetworkID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader NetworkID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}
	
	/**
	 * ActivityID is Long-based. ActivityCode appears later.
	 */
	public ECO_MaterialLedgerDtl_Loader ActivityID(Long values) throws Throwable   {
		addMetaColumnValue("ActivityID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ActivityID(Long[] values) throws Throwable{
		addMetaColumnValue("ActivityID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ActivityID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}
	
	/**
	 * SaleOrderDtlOID is Long-based and separate from SrcSaleOrderDtlOID and
	 * ParentSaleOrderDtlOID.
	 */
	public ECO_MaterialLedgerDtl_Loader SaleOrderDtlOID(Long values) throws Throwable   {
		addMetaColumnValue("SaleOrderDtlOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SaleOrderDtlOID(Long[] values) throws Throwable{
		addMetaColumnValue("SaleOrderDtlOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}
	
	/**
	 * ProfitSegmentSOID is Long-based. ProfitSegmentCode is a different column.
	 */
	public ECO_MaterialLedgerDtl_Loader ProfitSegmentSOID(Long values) throws Throwable   {
		addMetaColumnValue("ProfitSegmentSOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProfitSegmentSOID(Long[] values) throws Throwable{
		addMetaColumnValue("ProfitSegmentSOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProfitSegmentSOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, value);
		return this;
	}
	
	/**
	 * ParentGlobalValuationTypeID is its own Long key, distinct from GlobalValuationTypeID.
	 */
	public ECO_MaterialLedgerDtl_Loader ParentGlobalValuationTypeID(Long values) throws Throwable   {
		addMetaColumnValue("ParentGlobalValuationTypeID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ParentGlobalValuationTypeID(Long[] values) throws Throwable{
		addMetaColumnValue("ParentGlobalValuationTypeID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ParentGlobalValuationTypeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ParentGlobalValuationTypeID", operator, value);
		return this;
	}
	
	/**
	 * ParentWBSElementID is Long-based. Setting it leaves WBSElementID unfiltered.
	 */
	public ECO_MaterialLedgerDtl_Loader ParentWBSElementID(Long values) throws Throwable   {
		addMetaColumnValue("ParentWBSElementID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ParentWBSElementID(Long[] values) throws Throwable{
		addMetaColumnValue("ParentWBSElementID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ParentWBSElementID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ParentWBSElementID", operator, value);
		return this;
	}
	
	/**
	 * ParentSaleOrderSOID is a Long column with the usual overloads.
	 */
	public ECO_MaterialLedgerDtl_Loader ParentSaleOrderSOID(Long values) throws Throwable   {
		addMetaColumnValue("ParentSaleOrderSOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ParentSaleOrderSOID(Long[] values) throws Throwable{
		addMetaColumnValue("ParentSaleOrderSOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ParentSaleOrderSOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ParentSaleOrderSOID", operator, value);
		return this;
	}
	
	/**
	 * ParentSaleOrderItemNumber is int-based, like SaleOrderItemNumber, so null cannot be passed.
	 */
	public ECO_MaterialLedgerDtl_Loader ParentSaleOrderItemNumber(int values) throws Throwable   {
		addMetaColumnValue("ParentSaleOrderItemNumber", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ParentSaleOrderItemNumber(int[] values) throws Throwable{
		addMetaColumnValue("ParentSaleOrderItemNumber", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ParentSaleOrderItemNumber(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("ParentSaleOrderItemNumber", operator, value);
		return this;
	}
	
	/**
	 * ParentSaleOrderDtlOID is Long-based.
	 */
	public ECO_MaterialLedgerDtl_Loader ParentSaleOrderDtlOID(Long values) throws Throwable   {
		addMetaColumnValue("ParentSaleOrderDtlOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ParentSaleOrderDtlOID(Long[] values) throws Throwable{
		addMetaColumnValue("ParentSaleOrderDtlOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ParentSaleOrderDtlOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ParentSaleOrderDtlOID", operator, value);
		return this;
	}
	
	/**
	 * MtlUpdateStructureCategoryBak is a String column keyed separately from
	 * MtlUpdateStructureCategory.
	 */
	public ECO_MaterialLedgerDtl_Loader MtlUpdateStructureCategoryBak(String values) throws Throwable   {
		addMetaColumnValue("MtlUpdateStructureCategoryBak", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MtlUpdateStructureCategoryBak(String[] values) throws Throwable{
		addMetaColumnValue("MtlUpdateStructureCategoryBak", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MtlUpdateStructureCategoryBak(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("MtlUpdateStructureCategoryBak", operator, value);
		return this;
	}
	
	/**
	 * OrderCategory is a String column that can be paired with OrderID in one chain.
	 */
	public ECO_MaterialLedgerDtl_Loader OrderCategory(String values) throws Throwable   {
		addMetaColumnValue("OrderCategory", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader OrderCategory(String[] values) throws Throwable{
		addMetaColumnValue("OrderCategory", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader OrderCategory(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}
	
	/**
	 * DisplayWBSElementID is Long-based and independent of WBSElementID and ParentWBSElementID.
	 */
	public ECO_MaterialLedgerDtl_Loader DisplayWBSElementID(Long values) throws Throwable   {
		addMetaColumnValue("DisplayWBSElementID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DisplayWBSElementID(Long[] values) throws Throwable{
		addMetaColumnValue("DisplayWBSElementID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DisplayWBSElementID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("DisplayWBSElementID", operator, value);
		return this;
	}
	
	/**
	 * MigrationType is int-based, with int, int[] and operator-with-int overloads.
	 */
	public ECO_MaterialLedgerDtl_Loader MigrationType(int values) throws Throwable   {
		addMetaColumnValue("MigrationType", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MigrationType(int[] values) throws Throwable{
		addMetaColumnValue("MigrationType", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MigrationType(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("MigrationType", operator, value);
		return this;
	}
	
	/**
	 * MLDtlRowNo is int-based. Combined with SOID, e.g. SOID(100L).MLDtlRowNo(2), it narrows the
	 * result by two conditions.
	 */
	public ECO_MaterialLedgerDtl_Loader MLDtlRowNo(int values) throws Throwable   {
		addMetaColumnValue("MLDtlRowNo", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MLDtlRowNo(int[] values) throws Throwable{
		addMetaColumnValue("MLDtlRowNo", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MLDtlRowNo(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("MLDtlRowNo", operator, value);
		return this;
	}
	
	/**
	 * SumSubAdjustQuantity is BigDecimal with single and operator forms only.
	 */
	public ECO_MaterialLedgerDtl_Loader SumSubAdjustQuantity(BigDecimal values) throws Throwable   {
		addMetaColumnValue("SumSubAdjustQuantity", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SumSubAdjustQuantity(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("SumSubAdjustQuantity", operator, value);
		return this;
	}
	
	/**
	 * SubAdjustQuantity is BigDecimal and keyed separately from SumSubAdjustQuantity.
	 */
	public ECO_MaterialLedgerDtl_Loader SubAdjustQuantity(BigDecimal values) throws Throwable   {
		addMetaColumnValue("SubAdjustQuantity", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SubAdjustQuantity(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("SubAdjustQuantity", operator, value);
		return this;
	}
	
	/**
	 * SubAdjustMoney is BigDecimal, with no array overload.
	 */
	public ECO_MaterialLedgerDtl_Loader SubAdjustMoney(BigDecimal values) throws Throwable   {
		addMetaColumnValue("SubAdjustMoney", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SubAdjustMoney(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("SubAdjustMoney", operator, value);
		return this;
	}
	
	/**
	 * PPVersionID is Long-based. PPVersionCode is the String column.
	 */
	public ECO_MaterialLedgerDtl_Loader PPVersionID(Long values) throws Throwable   {
		addMetaColumnValue("PPVersionID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader PPVersionID(Long[] values) throws Throwable{
		addMetaColumnValue("PPVersionID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader PPVersionID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("PPVersionID", operator, value);
		return this;
	}
	
	/**
	 * DisplayMaterialID is Long-based, separate from MaterialID and ProductionMaterialID.
	 */
	public ECO_MaterialLedgerDtl_Loader DisplayMaterialID(Long values) throws Throwable   {
		addMetaColumnValue("DisplayMaterialID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DisplayMaterialID(Long[] values) throws Throwable{
		addMetaColumnValue("DisplayMaterialID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DisplayMaterialID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("DisplayMaterialID", operator, value);
		return this;
	}
	
	/**
	 * DisplayPlantID is Long-based. DisplayPlantCode is its String counterpart.
	 */
	public ECO_MaterialLedgerDtl_Loader DisplayPlantID(Long values) throws Throwable   {
		addMetaColumnValue("DisplayPlantID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DisplayPlantID(Long[] values) throws Throwable{
		addMetaColumnValue("DisplayPlantID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DisplayPlantID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("DisplayPlantID", operator, value);
		return this;
	}
	
	/**
	 * DisplayVersionID is Long-based. DisplayVersionCode is handled later.
	 */
	public ECO_MaterialLedgerDtl_Loader DisplayVersionID(Long values) throws Throwable   {
		addMetaColumnValue("DisplayVersionID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DisplayVersionID(Long[] values) throws Throwable{
		addMetaColumnValue("DisplayVersionID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DisplayVersionID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("DisplayVersionID", operator, value);
		return this;
	}
	
	/**
	 * NotAsignType is a String column; its key literal is used exactly as spelled.
	 */
	public ECO_MaterialLedgerDtl_Loader NotAsignType(String values) throws Throwable   {
		addMetaColumnValue("NotAsignType", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader NotAsignType(String[] values) throws Throwable{
		addMetaColumnValue("NotAsignType", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader NotAsignType(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("NotAsignType", operator, value);
		return this;
	}
	
	/**
	 * ChangePriceIdentifying is int-based with the three int overloads.
	 */
	public ECO_MaterialLedgerDtl_Loader ChangePriceIdentifying(int values) throws Throwable   {
		addMetaColumnValue("ChangePriceIdentifying", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ChangePriceIdentifying(int[] values) throws Throwable{
		addMetaColumnValue("ChangePriceIdentifying", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ChangePriceIdentifying(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("ChangePriceIdentifying", operator, value);
		return this;
	}
	
	/**
	 * NotDistributedType is a String column.
	 */
	public ECO_MaterialLedgerDtl_Loader NotDistributedType(String values) throws Throwable   {
		addMetaColumnValue("NotDistributedType", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader NotDistributedType(String[] values) throws Throwable{
		addMetaColumnValue("NotDistributedType", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader NotDistributedType(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("NotDistributedType", operator, value);
		return this;
	}
	
	/**
	 * SettleItemType is a String column with single, array and operator forms.
	 */
	public ECO_MaterialLedgerDtl_Loader SettleItemType(String values) throws Throwable   {
		addMetaColumnValue("SettleItemType", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SettleItemType(String[] values) throws Throwable{
		addMetaColumnValue("SettleItemType", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SettleItemType(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SettleItemType", operator, value);
		return this;
	}
	
	/**
	 * WipYearPeriod is int-based and independent of FiscalYearPeriod.
	 */
	public ECO_MaterialLedgerDtl_Loader WipYearPeriod(int values) throws Throwable   {
		addMetaColumnValue("WipYearPeriod", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader WipYearPeriod(int[] values) throws Throwable{
		addMetaColumnValue("WipYearPeriod", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader WipYearPeriod(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("WipYearPeriod", operator, value);
		return this;
	}
	
	/**
	 * AllocatedCostMoney is BigDecimal: single and operator forms only.
	 */
	public ECO_MaterialLedgerDtl_Loader AllocatedCostMoney(BigDecimal values) throws Throwable   {
		addMetaColumnValue("AllocatedCostMoney", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader AllocatedCostMoney(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("AllocatedCostMoney", operator, value);
		return this;
	}
	
	/**
	 * IsNeedGenVoucher is int-based, so it is filtered by whatever int the caller passes. No
	 * boolean overload exists.
	 */
	public ECO_MaterialLedgerDtl_Loader IsNeedGenVoucher(int values) throws Throwable   {
		addMetaColumnValue("IsNeedGenVoucher", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader IsNeedGenVoucher(int[] values) throws Throwable{
		addMetaColumnValue("IsNeedGenVoucher", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader IsNeedGenVoucher(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsNeedGenVoucher", operator, value);
		return this;
	}
	
	/**
	 * MSEGDtlOID is Long-based with the usual single, array and operator forms.
	 */
	public ECO_MaterialLedgerDtl_Loader MSEGDtlOID(Long values) throws Throwable   {
		addMetaColumnValue("MSEGDtlOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MSEGDtlOID(Long[] values) throws Throwable{
		addMetaColumnValue("MSEGDtlOID", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MSEGDtlOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("MSEGDtlOID", operator, value);
		return this;
	}
	
	/**
	 * PriceDetermination is int-based.
	 */
	public ECO_MaterialLedgerDtl_Loader PriceDetermination(int values) throws Throwable   {
		addMetaColumnValue("PriceDetermination", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader PriceDetermination(int[] values) throws Throwable{
		addMetaColumnValue("PriceDetermination", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader PriceDetermination(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("PriceDetermination", operator, value);
		return this;
	}
	
	/**
	 * PriceDifferencePosted is BigDecimal and keyed apart from PriceDifference.
	 */
	public ECO_MaterialLedgerDtl_Loader PriceDifferencePosted(BigDecimal values) throws Throwable   {
		addMetaColumnValue("PriceDifferencePosted", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader PriceDifferencePosted(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("PriceDifferencePosted", operator, value);
		return this;
	}
	
	/**
	 * IsActive takes an int, unlike SrcIsReversed further down, which takes Long. The caller must
	 * match each column's type.
	 */
	public ECO_MaterialLedgerDtl_Loader IsActive(int values) throws Throwable   {
		addMetaColumnValue("IsActive", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader IsActive(int[] values) throws Throwable{
		addMetaColumnValue("IsActive", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader IsActive(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsActive", operator, value);
		return this;
	}
	
	/**
	 * CurrencyCode begins a run of String code columns, each a separate key from its Long ID
	 * counterpart.
	 */
	public ECO_MaterialLedgerDtl_Loader CurrencyCode(String values) throws Throwable   {
		addMetaColumnValue("CurrencyCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader CurrencyCode(String[] values) throws Throwable{
		addMetaColumnValue("CurrencyCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader CurrencyCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * PlantCode is a String column. A chain may filter on PlantCode and PlantID together, and each
	 * is recorded separately.
	 */
	public ECO_MaterialLedgerDtl_Loader PlantCode(String values) throws Throwable   {
		addMetaColumnValue("PlantCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader PlantCode(String[] values) throws Throwable{
		addMetaColumnValue("PlantCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader PlantCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	/**
	 * MaterialCode is a String column independent of MaterialID.
	 */
	public ECO_MaterialLedgerDtl_Loader MaterialCode(String values) throws Throwable   {
		addMetaColumnValue("MaterialCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MaterialCode(String[] values) throws Throwable{
		addMetaColumnValue("MaterialCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MaterialCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	/**
	 * CompanyCodeCode is a String column.
	 */
	public ECO_MaterialLedgerDtl_Loader CompanyCodeCode(String values) throws Throwable   {
		addMetaColumnValue("CompanyCodeCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader CompanyCodeCode(String[] values) throws Throwable{
		addMetaColumnValue("CompanyCodeCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	/**
	 * ProductionPlantCode is String-based.
	 */
	public ECO_MaterialLedgerDtl_Loader ProductionPlantCode(String values) throws Throwable   {
		addMetaColumnValue("ProductionPlantCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProductionPlantCode(String[] values) throws Throwable{
		addMetaColumnValue("ProductionPlantCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProductionPlantCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ProductionPlantCode", operator, value);
		return this;
	}
	
	/**
	 * ProductionMaterialCode is String-based.
	 */
	public ECO_MaterialLedgerDtl_Loader ProductionMaterialCode(String values) throws Throwable   {
		addMetaColumnValue("ProductionMaterialCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProductionMaterialCode(String[] values) throws Throwable{
		addMetaColumnValue("ProductionMaterialCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProductionMaterialCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ProductionMaterialCode", operator, value);
		return this;
	}
	
	/**
	 * AccountCode is a String column.
	 */
	public ECO_MaterialLedgerDtl_Loader AccountCode(String values) throws Throwable   {
		addMetaColumnValue("AccountCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader AccountCode(String[] values) throws Throwable{
		addMetaColumnValue("AccountCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader AccountCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}
	
	/**
	 * MoveTypeCode is a String column.
	 */
	public ECO_MaterialLedgerDtl_Loader MoveTypeCode(String values) throws Throwable   {
		addMetaColumnValue("MoveTypeCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MoveTypeCode(String[] values) throws Throwable{
		addMetaColumnValue("MoveTypeCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MoveTypeCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}
	
	/**
	 * WBSElementCode is String-based.
	 */
	public ECO_MaterialLedgerDtl_Loader WBSElementCode(String values) throws Throwable   {
		addMetaColumnValue("WBSElementCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader WBSElementCode(String[] values) throws Throwable{
		addMetaColumnValue("WBSElementCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader WBSElementCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
	
	/**
	 * NetworkCode is String-based.
	 */
	public ECO_MaterialLedgerDtl_Loader NetworkCode(String values) throws Throwable   {
		addMetaColumnValue("NetworkCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader NetworkCode(String[] values) throws Throwable{
		addMetaColumnValue("NetworkCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader NetworkCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}
	
	/**
	 * ActivityCode is a String column.
	 */
	public ECO_MaterialLedgerDtl_Loader ActivityCode(String values) throws Throwable   {
		addMetaColumnValue("ActivityCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ActivityCode(String[] values) throws Throwable{
		addMetaColumnValue("ActivityCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ActivityCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}
	
	/**
	 * ProjectCode is a String column.
	 */
	public ECO_MaterialLedgerDtl_Loader ProjectCode(String values) throws Throwable   {
		addMetaColumnValue("ProjectCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProjectCode(String[] values) throws Throwable{
		addMetaColumnValue("ProjectCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProjectCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}
	
	/**
	 * CostCenterCode is String-based.
	 */
	public ECO_MaterialLedgerDtl_Loader CostCenterCode(String values) throws Throwable   {
		addMetaColumnValue("CostCenterCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader CostCenterCode(String[] values) throws Throwable{
		addMetaColumnValue("CostCenterCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader CostCenterCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	
	/**
	 * ProfitSegmentCode is String-based.
	 */
	public ECO_MaterialLedgerDtl_Loader ProfitSegmentCode(String values) throws Throwable   {
		addMetaColumnValue("ProfitSegmentCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProfitSegmentCode(String[] values) throws Throwable{
		addMetaColumnValue("ProfitSegmentCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ProfitSegmentCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ProfitSegmentCode", operator, value);
		return this;
	}
	
	/**
	 * GlobalValuationTypeCode is a String column.
	 */
	public ECO_MaterialLedgerDtl_Loader GlobalValuationTypeCode(String values) throws Throwable   {
		addMetaColumnValue("GlobalValuationTypeCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader GlobalValuationTypeCode(String[] values) throws Throwable{
		addMetaColumnValue("GlobalValuationTypeCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}
	
	/**
	 * ParentWBSElementCode is String-based.
	 */
	public ECO_MaterialLedgerDtl_Loader ParentWBSElementCode(String values) throws Throwable   {
		addMetaColumnValue("ParentWBSElementCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ParentWBSElementCode(String[] values) throws Throwable{
		addMetaColumnValue("ParentWBSElementCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ParentWBSElementCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ParentWBSElementCode", operator, value);
		return this;
	}
	
	/**
	 * ParentGlobalValuationTypeCode is a String column.
	 */
	public ECO_MaterialLedgerDtl_Loader ParentGlobalValuationTypeCode(String values) throws Throwable   {
		addMetaColumnValue("ParentGlobalValuationTypeCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ParentGlobalValuationTypeCode(String[] values) throws Throwable{
		addMetaColumnValue("ParentGlobalValuationTypeCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader ParentGlobalValuationTypeCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ParentGlobalValuationTypeCode", operator, value);
		return this;
	}
	
	/**
	 * DisplayWBSElementCode is String-based.
	 */
	public ECO_MaterialLedgerDtl_Loader DisplayWBSElementCode(String values) throws Throwable   {
		addMetaColumnValue("DisplayWBSElementCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DisplayWBSElementCode(String[] values) throws Throwable{
		addMetaColumnValue("DisplayWBSElementCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DisplayWBSElementCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("DisplayWBSElementCode", operator, value);
		return this;
	}
	
	/**
	 * PPVersionCode is a String column.
	 */
	public ECO_MaterialLedgerDtl_Loader PPVersionCode(String values) throws Throwable   {
		addMetaColumnValue("PPVersionCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader PPVersionCode(String[] values) throws Throwable{
		addMetaColumnValue("PPVersionCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader PPVersionCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("PPVersionCode", operator, value);
		return this;
	}
	
	/**
	 * DisplayPlantCode is String-based.
	 */
	public ECO_MaterialLedgerDtl_Loader DisplayPlantCode(String values) throws Throwable   {
		addMetaColumnValue("DisplayPlantCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DisplayPlantCode(String[] values) throws Throwable{
		addMetaColumnValue("DisplayPlantCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DisplayPlantCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("DisplayPlantCode", operator, value);
		return this;
	}
	
	/**
	 * DisplayMaterialCode is String-based.
	 */
	public ECO_MaterialLedgerDtl_Loader DisplayMaterialCode(String values) throws Throwable   {
		addMetaColumnValue("DisplayMaterialCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DisplayMaterialCode(String[] values) throws Throwable{
		addMetaColumnValue("DisplayMaterialCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DisplayMaterialCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("DisplayMaterialCode", operator, value);
		return this;
	}
	
	/**
	 * DisplayVersionCode is a String column.
	 */
	public ECO_MaterialLedgerDtl_Loader DisplayVersionCode(String values) throws Throwable   {
		addMetaColumnValue("DisplayVersionCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DisplayVersionCode(String[] values) throws Throwable{
		addMetaColumnValue("DisplayVersionCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DisplayVersionCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("DisplayVersionCode", operator, value);
		return this;
	}
	
	/**
	 * SrcSaleOrderDtlCode is a String column.
	 */
	public ECO_MaterialLedgerDtl_Loader SrcSaleOrderDtlCode(String values) throws Throwable   {
		addMetaColumnValue("SrcSaleOrderDtlCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SrcSaleOrderDtlCode(String[] values) throws Throwable{
		addMetaColumnValue("SrcSaleOrderDtlCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SrcSaleOrderDtlCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlCode", operator, value);
		return this;
	}
	
	/**
	 * SrcIsReversed takes Long, Long[] and operator-with-Long, not int. An int literal must be
	 * written as a long, e.g. SrcIsReversed(1L).
	 */
	public ECO_MaterialLedgerDtl_Loader SrcIsReversed(Long values) throws Throwable   {
		addMetaColumnValue("SrcIsReversed", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SrcIsReversed(Long[] values) throws Throwable{
		addMetaColumnValue("SrcIsReversed", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader SrcIsReversed(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SrcIsReversed", operator, value);
		return this;
	}
	
	/**
	 * PriceNew is BigDecimal with single and operator forms, no array overload.
	 */
	public ECO_MaterialLedgerDtl_Loader PriceNew(BigDecimal values) throws Throwable   {
		addMetaColumnValue("PriceNew", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader PriceNew(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("PriceNew", operator, value);
		return this;
	}
	
	/**
	 * DivisionCode is a String column.
	 */
	public ECO_MaterialLedgerDtl_Loader DivisionCode(String values) throws Throwable   {
		addMetaColumnValue("DivisionCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DivisionCode(String[] values) throws Throwable{
		addMetaColumnValue("DivisionCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader DivisionCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}
	
	/**
	 * UnitCode is String-based.
	 */
	public ECO_MaterialLedgerDtl_Loader UnitCode(String values) throws Throwable   {
		addMetaColumnValue("UnitCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader UnitCode(String[] values) throws Throwable{
		addMetaColumnValue("UnitCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader UnitCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	/**
	 * AccountChartCode is a String column.
	 */
	public ECO_MaterialLedgerDtl_Loader AccountChartCode(String values) throws Throwable   {
		addMetaColumnValue("AccountChartCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader AccountChartCode(String[] values) throws Throwable{
		addMetaColumnValue("AccountChartCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader AccountChartCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
		return this;
	}
	
	/**
	 * MaterialUpdateStructureCode is String-based.
	 */
	public ECO_MaterialLedgerDtl_Loader MaterialUpdateStructureCode(String values) throws Throwable   {
		addMetaColumnValue("MaterialUpdateStructureCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MaterialUpdateStructureCode(String[] values) throws Throwable{
		addMetaColumnValue("MaterialUpdateStructureCode", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MaterialUpdateStructureCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("MaterialUpdateStructureCode", operator, value);
		return this;
	}
	
	/**
	 * MapKey is the last column method. Like the others it only records a condition and returns
	 * this, and nothing is read until a load, loadList or delete call.
	 */
	public ECO_MaterialLedgerDtl_Loader MapKey(String values) throws Throwable   {
		addMetaColumnValue("MapKey", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MapKey(String[] values) throws Throwable{
		addMetaColumnValue("MapKey", values);
		return this;
	}
	
	public ECO_MaterialLedgerDtl_Loader MapKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}
	
	/**
	 * Primary-key load. It rejects the call if whereExpression is already set, adds the key
	 * through OID(oid), and then delegates to loadNotNull, so a missing row is reported through
	 * throwTableEntityNotNullError. Call it on a fresh loader, e.g. a new loader followed directly
	 * by load(42L).
	 */
	public ECO_MaterialLedgerDtl load(Long oid) throws Throwable {
      // The guard looks only at whereExpression, so sorting added with orderBy does not trip it.
      // It throws a plain Exception whose message says no other condition may be set before
      // loading by primary key.
      if (whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
      // Reuses the single-Long OID overload, so the key is recorded exactly as a caller's own
      // OID(oid) call would record it.
      OID(oid);
      // loadNotNull in turn calls load(), which reads with the conditions now recorded, here just
      // the key.
      return loadNotNull();
   }
   
	@Override
	public ECO_MaterialLedgerDtl load() throws Throwable {
      // EntityContext receives this loader as an argument and uses it with the table key. No
      // orderBys are passed, unlike loadList.
      DataTable rst = EntityContext.findTableEntityData(context,this, "ECO_MaterialLedgerDtl");
      // A null DataTable is returned to the caller as null rather than raised. loadNotNull is the
      // variant that turns this into an error.
      if (rst == null) {return null;}
      // The entity keeps the whole DataTable but is bound to row 0, and its OID is read from that
      // row's "OID" column by key. Because no ordering is passed here, orderBy has no say over
      // which row ends up at index 0.
      return new ECO_MaterialLedgerDtl(context,rst,rst.getLong(0,"OID"),0);
   }
   
	@Override
	public ECO_MaterialLedgerDtl loadNotNull() throws Throwable {
      // Reuses load(), so both methods apply the same conditions and build the entity the same
      // way.
      ECO_MaterialLedgerDtl result = load();
      // The error helper receives the entity class so its report can name the type that was not
      // found. On success the entity from load() is returned unchanged.
      if (result == null) {throwTableEntityNotNullError(ECO_MaterialLedgerDtl.class);}
      return result;
   }
   
   @Override
   public List<ECO_MaterialLedgerDtl> loadList() throws Throwable {
   	 // Unlike load(), this passes orderBys, so orderBy, asc and desc affect the row order, and
   	 // through this method they also affect loadFirst.
   	 DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys, "ECO_MaterialLedgerDtl");
	 // A null table and an empty table both end up as length 0.
	 int length = (rst == null) ? 0 : rst.size();
	 // No rows yields null, not an empty list. Every caller, including loadFirst, must check for
	 // null before using the result.
	 if (length == 0) {return null;}
	 // Capacity is preset to the row count, since exactly one entity is added per row.
	 List<ECO_MaterialLedgerDtl> resultList = new ArrayList<ECO_MaterialLedgerDtl>(length);
	 // The OID column index is resolved once by key before the loop and reused for each row,
	 // rather than looking the key up again per row.
	 int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	 // Example: with 3 rows the loop runs for rowIndex 0, 1 and 2 and builds 3 entities, each
	 // reading its OID from its own row.
	 for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		 Long oid = rst.getLong(rowIndex, oidColumnIndex);
		 // Each entity shares the same rst and holds its own rowIndex, so the list order matches
		 // the table's row order.
		 ECO_MaterialLedgerDtl tmp = new ECO_MaterialLedgerDtl(context,rst,oid,rowIndex);
		 resultList.add(tmp);
	 }
	 return resultList;
   }

   @Override
   public List<ECO_MaterialLedgerDtl> loadListNotNull() throws Throwable{
      // Delegates to loadList, so the same null-for-no-rows rule decides when the error helper is
      // called.
      List<ECO_MaterialLedgerDtl> result = loadList();
      // When at least one row exists, the list from loadList is returned as is.
      if(result == null) {throwTableEntityListNotNullError(ECO_MaterialLedgerDtl.class);}
      return result;
   }
   
   public ECO_MaterialLedgerDtl loadFirst() throws Throwable {
      // Loads the full ordered list and keeps only its head. With orderBy set, that head is the
      // first row in sort order; otherwise it is whatever row comes first in the returned table.
      List<ECO_MaterialLedgerDtl> result = loadList();
      // Needed because loadList returns null, not an empty list, when nothing matches.
      if(result == null) {return null;}
      // get(0) is reached only with a non-null list, and loadList never returns an empty one, so
      // index 0 always exists here.
      return result.get(0);
   }
   
   public ECO_MaterialLedgerDtl loadFirstNotNull() throws Throwable{
      List<ECO_MaterialLedgerDtl> result;
      // loadListNotNull reports the no-rows case through its error helper before get(0) runs.
      result = loadListNotNull();
      // Takes the head of the ordered list, the same row loadFirst would return.
      return result.get(0);
   }

   public void delete() throws Throwable{    	
   	 // Passes the entity class, the accumulated whereExpression and this loader to EntityContext,
   	 // so the column methods called beforehand decide which rows the delete targets. Ordering is
   	 // not passed.
   	 EntityContext.deleteTableEntities(context,ECO_MaterialLedgerDtl.class, whereExpression,this);
   }

   public ECO_MaterialLedgerDtl_Loader orderBy(String fieldKey) {
	   // The field key is translated through the entity's key2ColumnNames before the
	   // OrderByExpression is built, so callers pass field keys rather than column names. Returns
	   // this so a chain like orderBy("MLDtlRowNo").desc().loadList() keeps its type.
	   super.orderBy(new OrderByExpression(ECO_MaterialLedgerDtl.key2ColumnNames.get(fieldKey)));
	   return this;
   }

   @Override
   public ECO_MaterialLedgerDtl_Loader desc() {
	   // Overridden only to return this loader's own type after the base class handles the
	   // direction, so chains can continue with column methods.
	   super.desc();
	   return this;
   }

   @Override
   public ECO_MaterialLedgerDtl_Loader asc() {
	   // Same as desc: it delegates to the base class and returns this, keeping fluent calls typed
	   // as this loader.
	   super.asc();
	   return this;
   }
}

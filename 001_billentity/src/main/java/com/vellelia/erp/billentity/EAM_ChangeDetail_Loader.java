/*
 * Builds filtered, ordered queries over the EAM_ChangeDetail table and turns the returned rows
 * into EAM_ChangeDetail entities. Callers chain the per-column methods. Each one hands a column
 * key, together with a value, an array of values, or an operator and a value, to an inherited
 * condition builder and returns this same loader. orderBy, asc and desc add sort settings in the
 * same chained way. A final call then runs the query through EntityContext: load and loadNotNull
 * read one row, loadList and its variants wrap every returned row, and delete removes the matching
 * rows. Conditions and sort settings live in inherited state such as whereExpression and orderBys,
 * so everything chained before the final call shapes what it reads or deletes.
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
 *  Entity加载器
 *
 */
public class EAM_ChangeDetail_Loader extends AbstractTableLoader<EAM_ChangeDetail_Loader>{

	/**
	 * Protected, so instances are created from within this package or by subclasses. It binds the
	 * loader to the table key "EAM_ChangeDetail" and to the form and data-object key sets that
	 * EAM_ChangeDetail exposes statically. The superclass receives these together with the request
	 * context, and every later query and delete uses that context.
	 */
	protected EAM_ChangeDetail_Loader(RichDocumentContext context) throws Throwable{
	    super(context, EAM_ChangeDetail.metaFormKeys, EAM_ChangeDetail.dataObjectKeys, "EAM_ChangeDetail");
	}
	
	/**
	 * 设置：OID的Loader
	 */
	public EAM_ChangeDetail_Loader OID(Long value) throws Throwable {
		// Equality condition on the OID column. load(Long) calls this same overload to apply its
		// primary-key condition, so changing what this method does also changes primary-key
		// loading.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置：OID的Loader
	 */
	public EAM_ChangeDetail_Loader OID(Long[] value) throws Throwable {
		// Array overload: all the given identifiers go to the inherited array-taking
		// addMetaColumnValue under one column key. For example, new Long[]{1L, 2L} supplies two
		// candidate OIDs in a single call.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置：OID的Loader
	 */
	public EAM_ChangeDetail_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged to addMetaColumnValueObjectOperator. The
		// spellings it accepts are therefore whatever that inherited method supports; nothing is
		// checked here.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置：SOID的Loader
	 */
	public EAM_ChangeDetail_Loader SOID(Long value) throws Throwable {
		// SOID uses the same three overloads as OID: a single value, an array, and an operator
		// with a value. Every Long-typed column in this loader offers exactly these three forms.
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置：SOID的Loader
	 */
	public EAM_ChangeDetail_Loader SOID(Long[] value) throws Throwable {
		// Several SOID values can be supplied in one call through this array form.
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置：SOID的Loader
	 */
	public EAM_ChangeDetail_Loader SOID(String operator, Long value) throws Throwable {
		// Operator comparison on SOID, with the operator text forwarded as given.
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：POID的Loader
	 */
	public EAM_ChangeDetail_Loader POID(Long value) throws Throwable {
		// POID follows the Long-column pattern. It is only a filter value here; the loader does
		// not link rows to parents itself.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置：POID的Loader
	 */
	public EAM_ChangeDetail_Loader POID(Long[] value) throws Throwable {
		// Array form for POID, forwarded under the same column key.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置：POID的Loader
	 */
	public EAM_ChangeDetail_Loader POID(String operator, Long value) throws Throwable {
		// Operator form for POID.
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：VERID的Loader
	 */
	public EAM_ChangeDetail_Loader VERID(int value) throws Throwable {
		// VERID is an int column. A primitive int cannot be null, so unlike the Long-typed columns
		// this overload always supplies a concrete number.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置：VERID的Loader
	 */
	public EAM_ChangeDetail_Loader VERID(int[] value) throws Throwable {
		// int columns take a primitive int[] for their array form, not a boxed array.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置：VERID的Loader
	 */
	public EAM_ChangeDetail_Loader VERID(String operator, int value) throws Throwable {
		// Operator form for VERID, taking a primitive int value.
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：DVERID的Loader
	 */
	public EAM_ChangeDetail_Loader DVERID(int value) throws Throwable {
		// DVERID is another int column with the same three overloads as VERID.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置：DVERID的Loader
	 */
	public EAM_ChangeDetail_Loader DVERID(int[] value) throws Throwable {
		// Array form for DVERID.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置：DVERID的Loader
	 */
	public EAM_ChangeDetail_Loader DVERID(String operator, int value) throws Throwable {
		// Operator form for DVERID.
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：ClientID的Loader
	 */
	public EAM_ChangeDetail_Loader ClientID(Long value) throws Throwable {
		// ClientID follows the Long-column pattern; a null Long can be passed here, and it is
		// handed straight to the inherited method.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置：ClientID的Loader
	 */
	public EAM_ChangeDetail_Loader ClientID(Long[] value) throws Throwable {
		// Array form for ClientID.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置：ClientID的Loader
	 */
	public EAM_ChangeDetail_Loader ClientID(String operator, Long value) throws Throwable {
		// Operator form for ClientID.
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：Creator的Loader
	 */
	public EAM_ChangeDetail_Loader Creator(Long value) throws Throwable {
		// Creator is held as a Long identifier and filtered like the other ID columns.
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 设置：Creator的Loader
	 */
	public EAM_ChangeDetail_Loader Creator(Long[] value) throws Throwable {
		// Array form for Creator, for supplying several identifiers at once.
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置：Creator的Loader
	 */
	public EAM_ChangeDetail_Loader Creator(String operator, Long value) throws Throwable {
		// Operator form for Creator.
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：AssetCardSOID的Loader
	 */
	public EAM_ChangeDetail_Loader AssetCardSOID(Long value) throws Throwable {
		// AssetCardSOID is a Long column with the standard three overloads.
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}
	
	/**
	 * 设置：AssetCardSOID的Loader
	 */
	public EAM_ChangeDetail_Loader AssetCardSOID(Long[] value) throws Throwable {
		// Array form for AssetCardSOID.
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	/**
	 * 设置：AssetCardSOID的Loader
	 */
	public EAM_ChangeDetail_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		// Operator form for AssetCardSOID.
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：DepreciationAreaID的Loader
	 */
	public EAM_ChangeDetail_Loader DepreciationAreaID(Long value) throws Throwable {
		// DepreciationAreaID is filtered by identifier. The matching string code column,
		// DepreciationAreaCode, has its own separate methods further down.
		addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}
	
	/**
	 * 设置：DepreciationAreaID的Loader
	 */
	public EAM_ChangeDetail_Loader DepreciationAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}

	/**
	 * 设置：DepreciationAreaID的Loader
	 */
	public EAM_ChangeDetail_Loader DepreciationAreaID(String operator, Long value) throws Throwable {
		// Operator form for DepreciationAreaID.
		addMetaColumnValueObjectOperator("DepreciationAreaID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：ChangeMoney的Loader
	 */
	public EAM_ChangeDetail_Loader ChangeMoney(BigDecimal value) throws Throwable {
		// BigDecimal amount columns get only an equality overload and an operator overload. No
		// array overload exists for them, so several amounts cannot be passed in a single call.
		addMetaColumnValue("ChangeMoney", value);
		return this;
	}

	/**
	 * 设置：ChangeMoney的Loader
	 */
	public EAM_ChangeDetail_Loader ChangeMoney(String operator, BigDecimal value) throws Throwable {
		// The operator form is the only way to compare an amount column other than by equality.
		// The operator and the BigDecimal both pass through unchanged.
		addMetaColumnValueObjectOperator("ChangeMoney", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：TransactionTypeID的Loader
	 */
	public EAM_ChangeDetail_Loader TransactionTypeID(Long value) throws Throwable {
		// TransactionTypeID is the identifier counterpart of TransactionTypeCode.
		addMetaColumnValue("TransactionTypeID", value);
		return this;
	}
	
	/**
	 * 设置：TransactionTypeID的Loader
	 */
	public EAM_ChangeDetail_Loader TransactionTypeID(Long[] value) throws Throwable {
		// Array form for TransactionTypeID.
		addMetaColumnValue("TransactionTypeID", value);
		return this;
	}

	/**
	 * 设置：TransactionTypeID的Loader
	 */
	public EAM_ChangeDetail_Loader TransactionTypeID(String operator, Long value) throws Throwable {
		// Operator form for TransactionTypeID.
		addMetaColumnValueObjectOperator("TransactionTypeID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：BusinessDocumentSOID的Loader
	 */
	public EAM_ChangeDetail_Loader BusinessDocumentSOID(Long value) throws Throwable {
		// BusinessDocumentSOID follows the Long-column pattern.
		addMetaColumnValue("BusinessDocumentSOID", value);
		return this;
	}
	
	/**
	 * 设置：BusinessDocumentSOID的Loader
	 */
	public EAM_ChangeDetail_Loader BusinessDocumentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessDocumentSOID", value);
		return this;
	}

	/**
	 * 设置：BusinessDocumentSOID的Loader
	 */
	public EAM_ChangeDetail_Loader BusinessDocumentSOID(String operator, Long value) throws Throwable {
		// Operator form for BusinessDocumentSOID.
		addMetaColumnValueObjectOperator("BusinessDocumentSOID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：BusinessDocumentFormKey的Loader
	 */
	public EAM_ChangeDetail_Loader BusinessDocumentFormKey(String value) throws Throwable {
		// String column. Because the operator overload also takes two Strings, a call with two
		// String arguments always resolves to the operator form, never to equality on the second
		// argument.
		addMetaColumnValue("BusinessDocumentFormKey", value);
		return this;
	}
	
	/**
	 * 设置：BusinessDocumentFormKey的Loader
	 */
	public EAM_ChangeDetail_Loader BusinessDocumentFormKey(String[] value) throws Throwable {
		// String[] array form for BusinessDocumentFormKey.
		addMetaColumnValue("BusinessDocumentFormKey", value);
		return this;
	}

	/**
	 * 设置：BusinessDocumentFormKey的Loader
	 */
	public EAM_ChangeDetail_Loader BusinessDocumentFormKey(String operator, String value) throws Throwable {
		// Operator form: the first argument is the operator, the second the compared key.
		addMetaColumnValueObjectOperator("BusinessDocumentFormKey", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：APCBusinessMoney的Loader
	 */
	public EAM_ChangeDetail_Loader APCBusinessMoney(BigDecimal value) throws Throwable {
		// Amount column with equality and operator forms only.
		addMetaColumnValue("APCBusinessMoney", value);
		return this;
	}

	/**
	 * 设置：APCBusinessMoney的Loader
	 */
	public EAM_ChangeDetail_Loader APCBusinessMoney(String operator, BigDecimal value) throws Throwable {
		// Operator form for APCBusinessMoney.
		addMetaColumnValueObjectOperator("APCBusinessMoney", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：AcquistitionValueMoney的Loader
	 */
	public EAM_ChangeDetail_Loader AcquistitionValueMoney(BigDecimal value) throws Throwable {
		// The column key string must match the table metadata key exactly as written, because it
		// is passed verbatim.
		addMetaColumnValue("AcquistitionValueMoney", value);
		return this;
	}

	/**
	 * 设置：AcquistitionValueMoney的Loader
	 */
	public EAM_ChangeDetail_Loader AcquistitionValueMoney(String operator, BigDecimal value) throws Throwable {
		// Operator form for AcquistitionValueMoney.
		addMetaColumnValueObjectOperator("AcquistitionValueMoney", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：SpecialDepMoney的Loader
	 */
	public EAM_ChangeDetail_Loader SpecialDepMoney(BigDecimal value) throws Throwable {
		// SpecialDepMoney is an amount column with only two overloads.
		addMetaColumnValue("SpecialDepMoney", value);
		return this;
	}

	/**
	 * 设置：SpecialDepMoney的Loader
	 */
	public EAM_ChangeDetail_Loader SpecialDepMoney(String operator, BigDecimal value) throws Throwable {
		// Operator form for SpecialDepMoney.
		addMetaColumnValueObjectOperator("SpecialDepMoney", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：NetBookValueMoney的Loader
	 */
	public EAM_ChangeDetail_Loader NetBookValueMoney(BigDecimal value) throws Throwable {
		// NetBookValueMoney is an amount column with only two overloads.
		addMetaColumnValue("NetBookValueMoney", value);
		return this;
	}

	/**
	 * 设置：NetBookValueMoney的Loader
	 */
	public EAM_ChangeDetail_Loader NetBookValueMoney(String operator, BigDecimal value) throws Throwable {
		// Operator form for NetBookValueMoney.
		addMetaColumnValueObjectOperator("NetBookValueMoney", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：FiscalPeriod的Loader
	 */
	public EAM_ChangeDetail_Loader FiscalPeriod(int value) throws Throwable {
		// FiscalPeriod is an int column. For example, FiscalPeriod(3) adds an equality condition
		// on period 3.
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	/**
	 * 设置：FiscalPeriod的Loader
	 */
	public EAM_ChangeDetail_Loader FiscalPeriod(int[] value) throws Throwable {
		// int[] form: for example, new int[]{1, 2, 3} supplies three periods in one call.
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/**
	 * 设置：FiscalPeriod的Loader
	 */
	public EAM_ChangeDetail_Loader FiscalPeriod(String operator, int value) throws Throwable {
		// Operator form for FiscalPeriod, useful for bounding a period range.
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：FiscalYear的Loader
	 */
	public EAM_ChangeDetail_Loader FiscalYear(int value) throws Throwable {
		// FiscalYear is an int column, filtered separately from FiscalYearPeriod.
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	/**
	 * 设置：FiscalYear的Loader
	 */
	public EAM_ChangeDetail_Loader FiscalYear(int[] value) throws Throwable {
		// Array form for FiscalYear.
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/**
	 * 设置：FiscalYear的Loader
	 */
	public EAM_ChangeDetail_Loader FiscalYear(String operator, int value) throws Throwable {
		// Operator form for FiscalYear.
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：ReversalDetailID的Loader
	 */
	public EAM_ChangeDetail_Loader ReversalDetailID(Long value) throws Throwable {
		// ReversalDetailID is a Long column with the standard overloads.
		addMetaColumnValue("ReversalDetailID", value);
		return this;
	}
	
	/**
	 * 设置：ReversalDetailID的Loader
	 */
	public EAM_ChangeDetail_Loader ReversalDetailID(Long[] value) throws Throwable {
		// Array form for ReversalDetailID.
		addMetaColumnValue("ReversalDetailID", value);
		return this;
	}

	/**
	 * 设置：ReversalDetailID的Loader
	 */
	public EAM_ChangeDetail_Loader ReversalDetailID(String operator, Long value) throws Throwable {
		// Operator form for ReversalDetailID.
		addMetaColumnValueObjectOperator("ReversalDetailID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：OrdinaryDepMoney的Loader
	 */
	public EAM_ChangeDetail_Loader OrdinaryDepMoney(BigDecimal value) throws Throwable {
		// OrdinaryDepMoney is an amount column with equality and operator forms.
		addMetaColumnValue("OrdinaryDepMoney", value);
		return this;
	}

	/**
	 * 设置：OrdinaryDepMoney的Loader
	 */
	public EAM_ChangeDetail_Loader OrdinaryDepMoney(String operator, BigDecimal value) throws Throwable {
		// Operator form for OrdinaryDepMoney.
		addMetaColumnValueObjectOperator("OrdinaryDepMoney", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：UnPlannedDepMoney的Loader
	 */
	public EAM_ChangeDetail_Loader UnPlannedDepMoney(BigDecimal value) throws Throwable {
		// UnPlannedDepMoney is an amount column with equality and operator forms.
		addMetaColumnValue("UnPlannedDepMoney", value);
		return this;
	}

	/**
	 * 设置：UnPlannedDepMoney的Loader
	 */
	public EAM_ChangeDetail_Loader UnPlannedDepMoney(String operator, BigDecimal value) throws Throwable {
		// Operator form for UnPlannedDepMoney.
		addMetaColumnValueObjectOperator("UnPlannedDepMoney", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：CompletelyScrappedSign的Loader
	 */
	public EAM_ChangeDetail_Loader CompletelyScrappedSign(int value) throws Throwable {
		// CompletelyScrappedSign is an int column. The values it holds are not interpreted by this
		// loader; they are passed through as given.
		addMetaColumnValue("CompletelyScrappedSign", value);
		return this;
	}
	
	/**
	 * 设置：CompletelyScrappedSign的Loader
	 */
	public EAM_ChangeDetail_Loader CompletelyScrappedSign(int[] value) throws Throwable {
		// Array form for CompletelyScrappedSign.
		addMetaColumnValue("CompletelyScrappedSign", value);
		return this;
	}

	/**
	 * 设置：CompletelyScrappedSign的Loader
	 */
	public EAM_ChangeDetail_Loader CompletelyScrappedSign(String operator, int value) throws Throwable {
		// Operator form for CompletelyScrappedSign.
		addMetaColumnValueObjectOperator("CompletelyScrappedSign", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：CurrencyID的Loader
	 */
	public EAM_ChangeDetail_Loader CurrencyID(Long value) throws Throwable {
		// CurrencyID is the identifier counterpart of CurrencyCode.
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	/**
	 * 设置：CurrencyID的Loader
	 */
	public EAM_ChangeDetail_Loader CurrencyID(Long[] value) throws Throwable {
		// Array form for CurrencyID.
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置：CurrencyID的Loader
	 */
	public EAM_ChangeDetail_Loader CurrencyID(String operator, Long value) throws Throwable {
		// Operator form for CurrencyID.
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：AssetValueDate的Loader
	 */
	public EAM_ChangeDetail_Loader AssetValueDate(Long value) throws Throwable {
		// Date columns take a Long rather than a date type. The caller must supply the same
		// numeric form the column stores, since no conversion happens here.
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}
	
	/**
	 * 设置：AssetValueDate的Loader
	 */
	public EAM_ChangeDetail_Loader AssetValueDate(Long[] value) throws Throwable {
		// Array form for AssetValueDate, using Long values.
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}

	/**
	 * 设置：AssetValueDate的Loader
	 */
	public EAM_ChangeDetail_Loader AssetValueDate(String operator, Long value) throws Throwable {
		// Operator form for AssetValueDate; an operator comparison is how a date range would be
		// expressed.
		addMetaColumnValueObjectOperator("AssetValueDate", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：PostingDate的Loader
	 */
	public EAM_ChangeDetail_Loader PostingDate(Long value) throws Throwable {
		// PostingDate is also a Long-typed date column and needs the same numeric form as
		// AssetValueDate.
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	/**
	 * 设置：PostingDate的Loader
	 */
	public EAM_ChangeDetail_Loader PostingDate(Long[] value) throws Throwable {
		// Array form for PostingDate.
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	/**
	 * 设置：PostingDate的Loader
	 */
	public EAM_ChangeDetail_Loader PostingDate(String operator, Long value) throws Throwable {
		// Operator form for PostingDate.
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：ProOrdDepCurrentYearMoney的Loader
	 */
	public EAM_ChangeDetail_Loader ProOrdDepCurrentYearMoney(BigDecimal value) throws Throwable {
		// Amount column with equality and operator forms only.
		addMetaColumnValue("ProOrdDepCurrentYearMoney", value);
		return this;
	}

	/**
	 * 设置：ProOrdDepCurrentYearMoney的Loader
	 */
	public EAM_ChangeDetail_Loader ProOrdDepCurrentYearMoney(String operator, BigDecimal value) throws Throwable {
		// Operator form for ProOrdDepCurrentYearMoney.
		addMetaColumnValueObjectOperator("ProOrdDepCurrentYearMoney", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：ProSpecDepCurrentYearMoney的Loader
	 */
	public EAM_ChangeDetail_Loader ProSpecDepCurrentYearMoney(BigDecimal value) throws Throwable {
		// Amount column with equality and operator forms only.
		addMetaColumnValue("ProSpecDepCurrentYearMoney", value);
		return this;
	}

	/**
	 * 设置：ProSpecDepCurrentYearMoney的Loader
	 */
	public EAM_ChangeDetail_Loader ProSpecDepCurrentYearMoney(String operator, BigDecimal value) throws Throwable {
		// Operator form for ProSpecDepCurrentYearMoney.
		addMetaColumnValueObjectOperator("ProSpecDepCurrentYearMoney", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：ProUnplDepCurrentYearMoney的Loader
	 */
	public EAM_ChangeDetail_Loader ProUnplDepCurrentYearMoney(BigDecimal value) throws Throwable {
		// Amount column with equality and operator forms only.
		addMetaColumnValue("ProUnplDepCurrentYearMoney", value);
		return this;
	}

	/**
	 * 设置：ProUnplDepCurrentYearMoney的Loader
	 */
	public EAM_ChangeDetail_Loader ProUnplDepCurrentYearMoney(String operator, BigDecimal value) throws Throwable {
		// Operator form for ProUnplDepCurrentYearMoney.
		addMetaColumnValueObjectOperator("ProUnplDepCurrentYearMoney", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：ProAccOrdDepPastYearMoney的Loader
	 */
	public EAM_ChangeDetail_Loader ProAccOrdDepPastYearMoney(BigDecimal value) throws Throwable {
		// Amount column with equality and operator forms only.
		addMetaColumnValue("ProAccOrdDepPastYearMoney", value);
		return this;
	}

	/**
	 * 设置：ProAccOrdDepPastYearMoney的Loader
	 */
	public EAM_ChangeDetail_Loader ProAccOrdDepPastYearMoney(String operator, BigDecimal value) throws Throwable {
		// Operator form for ProAccOrdDepPastYearMoney.
		addMetaColumnValueObjectOperator("ProAccOrdDepPastYearMoney", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：ProAccSpecDepPastYearMoney的Loader
	 */
	public EAM_ChangeDetail_Loader ProAccSpecDepPastYearMoney(BigDecimal value) throws Throwable {
		// Amount column with equality and operator forms only.
		addMetaColumnValue("ProAccSpecDepPastYearMoney", value);
		return this;
	}

	/**
	 * 设置：ProAccSpecDepPastYearMoney的Loader
	 */
	public EAM_ChangeDetail_Loader ProAccSpecDepPastYearMoney(String operator, BigDecimal value) throws Throwable {
		// Operator form for ProAccSpecDepPastYearMoney.
		addMetaColumnValueObjectOperator("ProAccSpecDepPastYearMoney", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：ProAccUnplDepPastYearMoney的Loader
	 */
	public EAM_ChangeDetail_Loader ProAccUnplDepPastYearMoney(BigDecimal value) throws Throwable {
		// Amount column with equality and operator forms only.
		addMetaColumnValue("ProAccUnplDepPastYearMoney", value);
		return this;
	}

	/**
	 * 设置：ProAccUnplDepPastYearMoney的Loader
	 */
	public EAM_ChangeDetail_Loader ProAccUnplDepPastYearMoney(String operator, BigDecimal value) throws Throwable {
		// Operator form for ProAccUnplDepPastYearMoney.
		addMetaColumnValueObjectOperator("ProAccUnplDepPastYearMoney", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：ReversalSign的Loader
	 */
	public EAM_ChangeDetail_Loader ReversalSign(int value) throws Throwable {
		// ReversalSign is an int column; its values are passed through without interpretation.
		addMetaColumnValue("ReversalSign", value);
		return this;
	}
	
	/**
	 * 设置：ReversalSign的Loader
	 */
	public EAM_ChangeDetail_Loader ReversalSign(int[] value) throws Throwable {
		// Array form for ReversalSign.
		addMetaColumnValue("ReversalSign", value);
		return this;
	}

	/**
	 * 设置：ReversalSign的Loader
	 */
	public EAM_ChangeDetail_Loader ReversalSign(String operator, int value) throws Throwable {
		// Operator form for ReversalSign.
		addMetaColumnValueObjectOperator("ReversalSign", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：SourceID的Loader
	 */
	public EAM_ChangeDetail_Loader SourceID(Long value) throws Throwable {
		// SourceID follows the Long-column pattern.
		addMetaColumnValue("SourceID", value);
		return this;
	}
	
	/**
	 * 设置：SourceID的Loader
	 */
	public EAM_ChangeDetail_Loader SourceID(Long[] value) throws Throwable {
		// Array form for SourceID.
		addMetaColumnValue("SourceID", value);
		return this;
	}

	/**
	 * 设置：SourceID的Loader
	 */
	public EAM_ChangeDetail_Loader SourceID(String operator, Long value) throws Throwable {
		// Operator form for SourceID.
		addMetaColumnValueObjectOperator("SourceID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：UndistributedMoney的Loader
	 */
	public EAM_ChangeDetail_Loader UndistributedMoney(BigDecimal value) throws Throwable {
		// UndistributedMoney is an amount column with only two overloads.
		addMetaColumnValue("UndistributedMoney", value);
		return this;
	}

	/**
	 * 设置：UndistributedMoney的Loader
	 */
	public EAM_ChangeDetail_Loader UndistributedMoney(String operator, BigDecimal value) throws Throwable {
		// Operator form for UndistributedMoney.
		addMetaColumnValueObjectOperator("UndistributedMoney", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：DepValueDtlOID的Loader
	 */
	public EAM_ChangeDetail_Loader DepValueDtlOID(Long value) throws Throwable {
		// DepValueDtlOID is a Long column with the standard overloads.
		addMetaColumnValue("DepValueDtlOID", value);
		return this;
	}
	
	/**
	 * 设置：DepValueDtlOID的Loader
	 */
	public EAM_ChangeDetail_Loader DepValueDtlOID(Long[] value) throws Throwable {
		// Array form for DepValueDtlOID.
		addMetaColumnValue("DepValueDtlOID", value);
		return this;
	}

	/**
	 * 设置：DepValueDtlOID的Loader
	 */
	public EAM_ChangeDetail_Loader DepValueDtlOID(String operator, Long value) throws Throwable {
		// Operator form for DepValueDtlOID.
		addMetaColumnValueObjectOperator("DepValueDtlOID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：TransactionsSign的Loader
	 */
	public EAM_ChangeDetail_Loader TransactionsSign(int value) throws Throwable {
		// TransactionsSign is an int column, separate from ReversalSign.
		addMetaColumnValue("TransactionsSign", value);
		return this;
	}
	
	/**
	 * 设置：TransactionsSign的Loader
	 */
	public EAM_ChangeDetail_Loader TransactionsSign(int[] value) throws Throwable {
		// Array form for TransactionsSign.
		addMetaColumnValue("TransactionsSign", value);
		return this;
	}

	/**
	 * 设置：TransactionsSign的Loader
	 */
	public EAM_ChangeDetail_Loader TransactionsSign(String operator, int value) throws Throwable {
		// Operator form for TransactionsSign.
		addMetaColumnValueObjectOperator("TransactionsSign", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：BusinessDocumentDtlOID的Loader
	 */
	public EAM_ChangeDetail_Loader BusinessDocumentDtlOID(Long value) throws Throwable {
		// BusinessDocumentDtlOID is a Long column with the standard overloads.
		addMetaColumnValue("BusinessDocumentDtlOID", value);
		return this;
	}
	
	/**
	 * 设置：BusinessDocumentDtlOID的Loader
	 */
	public EAM_ChangeDetail_Loader BusinessDocumentDtlOID(Long[] value) throws Throwable {
		// Array form for BusinessDocumentDtlOID.
		addMetaColumnValue("BusinessDocumentDtlOID", value);
		return this;
	}

	/**
	 * 设置：BusinessDocumentDtlOID的Loader
	 */
	public EAM_ChangeDetail_Loader BusinessDocumentDtlOID(String operator, Long value) throws Throwable {
		// Operator form for BusinessDocumentDtlOID.
		addMetaColumnValueObjectOperator("BusinessDocumentDtlOID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：RetmtRev的Loader
	 */
	public EAM_ChangeDetail_Loader RetmtRev(BigDecimal value) throws Throwable {
		// RetmtRev is a BigDecimal column, so it has no array overload.
		addMetaColumnValue("RetmtRev", value);
		return this;
	}

	/**
	 * 设置：RetmtRev的Loader
	 */
	public EAM_ChangeDetail_Loader RetmtRev(String operator, BigDecimal value) throws Throwable {
		// Operator form for RetmtRev.
		addMetaColumnValueObjectOperator("RetmtRev", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：RevaluedAmountMoney的Loader
	 */
	public EAM_ChangeDetail_Loader RevaluedAmountMoney(BigDecimal value) throws Throwable {
		// RevaluedAmountMoney is an amount column with equality and operator forms.
		addMetaColumnValue("RevaluedAmountMoney", value);
		return this;
	}

	/**
	 * 设置：RevaluedAmountMoney的Loader
	 */
	public EAM_ChangeDetail_Loader RevaluedAmountMoney(String operator, BigDecimal value) throws Throwable {
		// Operator form for RevaluedAmountMoney.
		addMetaColumnValueObjectOperator("RevaluedAmountMoney", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：ProRevCurrentYearMoney的Loader
	 */
	public EAM_ChangeDetail_Loader ProRevCurrentYearMoney(BigDecimal value) throws Throwable {
		// ProRevCurrentYearMoney is an amount column with equality and operator forms.
		addMetaColumnValue("ProRevCurrentYearMoney", value);
		return this;
	}

	/**
	 * 设置：ProRevCurrentYearMoney的Loader
	 */
	public EAM_ChangeDetail_Loader ProRevCurrentYearMoney(String operator, BigDecimal value) throws Throwable {
		// Operator form for ProRevCurrentYearMoney.
		addMetaColumnValueObjectOperator("ProRevCurrentYearMoney", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：ProRevPastYearMoney的Loader
	 */
	public EAM_ChangeDetail_Loader ProRevPastYearMoney(BigDecimal value) throws Throwable {
		// ProRevPastYearMoney is an amount column with equality and operator forms.
		addMetaColumnValue("ProRevPastYearMoney", value);
		return this;
	}

	/**
	 * 设置：ProRevPastYearMoney的Loader
	 */
	public EAM_ChangeDetail_Loader ProRevPastYearMoney(String operator, BigDecimal value) throws Throwable {
		// Operator form for ProRevPastYearMoney.
		addMetaColumnValueObjectOperator("ProRevPastYearMoney", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：FiscalYearPeriod的Loader
	 */
	public EAM_ChangeDetail_Loader FiscalYearPeriod(int value) throws Throwable {
		// FiscalYearPeriod is an int column of its own, separate from FiscalYear and FiscalPeriod.
		// Filtering it does not set either of those two columns.
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	/**
	 * 设置：FiscalYearPeriod的Loader
	 */
	public EAM_ChangeDetail_Loader FiscalYearPeriod(int[] value) throws Throwable {
		// Array form for FiscalYearPeriod.
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * 设置：FiscalYearPeriod的Loader
	 */
	public EAM_ChangeDetail_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		// Operator form for FiscalYearPeriod.
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：CompanyCodeID的Loader
	 */
	public EAM_ChangeDetail_Loader CompanyCodeID(Long value) throws Throwable {
		// CompanyCodeID is a Long column with the standard overloads.
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * 设置：CompanyCodeID的Loader
	 */
	public EAM_ChangeDetail_Loader CompanyCodeID(Long[] value) throws Throwable {
		// Array form for CompanyCodeID.
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 设置：CompanyCodeID的Loader
	 */
	public EAM_ChangeDetail_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		// Operator form for CompanyCodeID.
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：DepreciationAreaCode的Loader
	 */
	public EAM_ChangeDetail_Loader DepreciationAreaCode(String value) throws Throwable {
		// String code column paired with DepreciationAreaID. Filtering on the code does not filter
		// on the ID; the two are independent conditions.
		addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}
	
	/**
	 * 设置：DepreciationAreaCode的Loader
	 */
	public EAM_ChangeDetail_Loader DepreciationAreaCode(String[] value) throws Throwable {
		// String[] form for DepreciationAreaCode.
		addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}

	/**
	 * 设置：DepreciationAreaCode的Loader
	 */
	public EAM_ChangeDetail_Loader DepreciationAreaCode(String operator, String value) throws Throwable {
		// With two String arguments, this operator form is the one that is chosen.
		addMetaColumnValueObjectOperator("DepreciationAreaCode", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：TransactionTypeCode的Loader
	 */
	public EAM_ChangeDetail_Loader TransactionTypeCode(String value) throws Throwable {
		// TransactionTypeCode is a string column paired with TransactionTypeID.
		addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}
	
	/**
	 * 设置：TransactionTypeCode的Loader
	 */
	public EAM_ChangeDetail_Loader TransactionTypeCode(String[] value) throws Throwable {
		// Array form for TransactionTypeCode.
		addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}

	/**
	 * 设置：TransactionTypeCode的Loader
	 */
	public EAM_ChangeDetail_Loader TransactionTypeCode(String operator, String value) throws Throwable {
		// Operator form for TransactionTypeCode.
		addMetaColumnValueObjectOperator("TransactionTypeCode", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：CurrencyCode的Loader
	 */
	public EAM_ChangeDetail_Loader CurrencyCode(String value) throws Throwable {
		// CurrencyCode is a string column paired with CurrencyID.
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	/**
	 * 设置：CurrencyCode的Loader
	 */
	public EAM_ChangeDetail_Loader CurrencyCode(String[] value) throws Throwable {
		// Array form for CurrencyCode.
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 设置：CurrencyCode的Loader
	 */
	public EAM_ChangeDetail_Loader CurrencyCode(String operator, String value) throws Throwable {
		// Operator form for CurrencyCode.
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：AMVoucherDocNo的Loader
	 */
	public EAM_ChangeDetail_Loader AMVoucherDocNo(String value) throws Throwable {
		// AMVoucherDocNo is a string column with the standard three overloads.
		addMetaColumnValue("AMVoucherDocNo", value);
		return this;
	}
	
	/**
	 * 设置：AMVoucherDocNo的Loader
	 */
	public EAM_ChangeDetail_Loader AMVoucherDocNo(String[] value) throws Throwable {
		// Array form for AMVoucherDocNo.
		addMetaColumnValue("AMVoucherDocNo", value);
		return this;
	}

	/**
	 * 设置：AMVoucherDocNo的Loader
	 */
	public EAM_ChangeDetail_Loader AMVoucherDocNo(String operator, String value) throws Throwable {
		// Operator form for AMVoucherDocNo.
		addMetaColumnValueObjectOperator("AMVoucherDocNo", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：VoucherTypeCode的Loader
	 */
	public EAM_ChangeDetail_Loader VoucherTypeCode(String value) throws Throwable {
		// VoucherTypeCode is a string column paired with VoucherTypeID.
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}
	
	/**
	 * 设置：VoucherTypeCode的Loader
	 */
	public EAM_ChangeDetail_Loader VoucherTypeCode(String[] value) throws Throwable {
		// Array form for VoucherTypeCode.
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	/**
	 * 设置：VoucherTypeCode的Loader
	 */
	public EAM_ChangeDetail_Loader VoucherTypeCode(String operator, String value) throws Throwable {
		// Operator form for VoucherTypeCode.
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：VoucherTypeID的Loader
	 */
	public EAM_ChangeDetail_Loader VoucherTypeID(Long value) throws Throwable {
		// VoucherTypeID is a Long column paired with VoucherTypeCode.
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}
	
	/**
	 * 设置：VoucherTypeID的Loader
	 */
	public EAM_ChangeDetail_Loader VoucherTypeID(Long[] value) throws Throwable {
		// Array form for VoucherTypeID.
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	/**
	 * 设置：VoucherTypeID的Loader
	 */
	public EAM_ChangeDetail_Loader VoucherTypeID(String operator, Long value) throws Throwable {
		// Operator form for VoucherTypeID.
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：DocumentDate的Loader
	 */
	public EAM_ChangeDetail_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is a Long-typed date column like PostingDate.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * 设置：DocumentDate的Loader
	 */
	public EAM_ChangeDetail_Loader DocumentDate(Long[] value) throws Throwable {
		// Array form for DocumentDate.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 设置：DocumentDate的Loader
	 */
	public EAM_ChangeDetail_Loader DocumentDate(String operator, Long value) throws Throwable {
		// Operator form for DocumentDate.
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：TradePartnerCode的Loader
	 */
	public EAM_ChangeDetail_Loader TradePartnerCode(String value) throws Throwable {
		// TradePartnerCode is a string column paired with TradePartnerID.
		addMetaColumnValue("TradePartnerCode", value);
		return this;
	}
	
	/**
	 * 设置：TradePartnerCode的Loader
	 */
	public EAM_ChangeDetail_Loader TradePartnerCode(String[] value) throws Throwable {
		// Array form for TradePartnerCode.
		addMetaColumnValue("TradePartnerCode", value);
		return this;
	}

	/**
	 * 设置：TradePartnerCode的Loader
	 */
	public EAM_ChangeDetail_Loader TradePartnerCode(String operator, String value) throws Throwable {
		// Operator form for TradePartnerCode.
		addMetaColumnValueObjectOperator("TradePartnerCode", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：TradePartnerID的Loader
	 */
	public EAM_ChangeDetail_Loader TradePartnerID(Long value) throws Throwable {
		// TradePartnerID is a Long column paired with TradePartnerCode.
		addMetaColumnValue("TradePartnerID", value);
		return this;
	}
	
	/**
	 * 设置：TradePartnerID的Loader
	 */
	public EAM_ChangeDetail_Loader TradePartnerID(Long[] value) throws Throwable {
		// Array form for TradePartnerID.
		addMetaColumnValue("TradePartnerID", value);
		return this;
	}

	/**
	 * 设置：TradePartnerID的Loader
	 */
	public EAM_ChangeDetail_Loader TradePartnerID(String operator, Long value) throws Throwable {
		// Operator form for TradePartnerID.
		addMetaColumnValueObjectOperator("TradePartnerID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：AssignmentNumber的Loader
	 */
	public EAM_ChangeDetail_Loader AssignmentNumber(String value) throws Throwable {
		// AssignmentNumber is a string column with the standard three overloads.
		addMetaColumnValue("AssignmentNumber", value);
		return this;
	}
	
	/**
	 * 设置：AssignmentNumber的Loader
	 */
	public EAM_ChangeDetail_Loader AssignmentNumber(String[] value) throws Throwable {
		// Array form for AssignmentNumber.
		addMetaColumnValue("AssignmentNumber", value);
		return this;
	}

	/**
	 * 设置：AssignmentNumber的Loader
	 */
	public EAM_ChangeDetail_Loader AssignmentNumber(String operator, String value) throws Throwable {
		// Operator form for AssignmentNumber.
		addMetaColumnValueObjectOperator("AssignmentNumber", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：AssetQuantity的Loader
	 */
	public EAM_ChangeDetail_Loader AssetQuantity(BigDecimal value) throws Throwable {
		// AssetQuantity is a BigDecimal column, so only equality and operator forms exist.
		addMetaColumnValue("AssetQuantity", value);
		return this;
	}

	/**
	 * 设置：AssetQuantity的Loader
	 */
	public EAM_ChangeDetail_Loader AssetQuantity(String operator, BigDecimal value) throws Throwable {
		// Operator form for AssetQuantity.
		addMetaColumnValueObjectOperator("AssetQuantity", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：AssetUnitCode的Loader
	 */
	public EAM_ChangeDetail_Loader AssetUnitCode(String value) throws Throwable {
		// AssetUnitCode is a string column paired with AssetUnitID.
		addMetaColumnValue("AssetUnitCode", value);
		return this;
	}
	
	/**
	 * 设置：AssetUnitCode的Loader
	 */
	public EAM_ChangeDetail_Loader AssetUnitCode(String[] value) throws Throwable {
		// Array form for AssetUnitCode.
		addMetaColumnValue("AssetUnitCode", value);
		return this;
	}

	/**
	 * 设置：AssetUnitCode的Loader
	 */
	public EAM_ChangeDetail_Loader AssetUnitCode(String operator, String value) throws Throwable {
		// Operator form for AssetUnitCode.
		addMetaColumnValueObjectOperator("AssetUnitCode", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：AssetUnitID的Loader
	 */
	public EAM_ChangeDetail_Loader AssetUnitID(Long value) throws Throwable {
		// AssetUnitID is a Long column paired with AssetUnitCode.
		addMetaColumnValue("AssetUnitID", value);
		return this;
	}
	
	/**
	 * 设置：AssetUnitID的Loader
	 */
	public EAM_ChangeDetail_Loader AssetUnitID(Long[] value) throws Throwable {
		// Array form for AssetUnitID.
		addMetaColumnValue("AssetUnitID", value);
		return this;
	}

	/**
	 * 设置：AssetUnitID的Loader
	 */
	public EAM_ChangeDetail_Loader AssetUnitID(String operator, Long value) throws Throwable {
		// Operator form for AssetUnitID.
		addMetaColumnValueObjectOperator("AssetUnitID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：OffsetAccountCode的Loader
	 */
	public EAM_ChangeDetail_Loader OffsetAccountCode(String value) throws Throwable {
		// OffsetAccountCode is a string column paired with OffsetAccountID.
		addMetaColumnValue("OffsetAccountCode", value);
		return this;
	}
	
	/**
	 * 设置：OffsetAccountCode的Loader
	 */
	public EAM_ChangeDetail_Loader OffsetAccountCode(String[] value) throws Throwable {
		// Array form for OffsetAccountCode.
		addMetaColumnValue("OffsetAccountCode", value);
		return this;
	}

	/**
	 * 设置：OffsetAccountCode的Loader
	 */
	public EAM_ChangeDetail_Loader OffsetAccountCode(String operator, String value) throws Throwable {
		// Operator form for OffsetAccountCode.
		addMetaColumnValueObjectOperator("OffsetAccountCode", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：OffsetAccountID的Loader
	 */
	public EAM_ChangeDetail_Loader OffsetAccountID(Long value) throws Throwable {
		// OffsetAccountID is a Long column paired with OffsetAccountCode.
		addMetaColumnValue("OffsetAccountID", value);
		return this;
	}
	
	/**
	 * 设置：OffsetAccountID的Loader
	 */
	public EAM_ChangeDetail_Loader OffsetAccountID(Long[] value) throws Throwable {
		// Array form for OffsetAccountID.
		addMetaColumnValue("OffsetAccountID", value);
		return this;
	}

	/**
	 * 设置：OffsetAccountID的Loader
	 */
	public EAM_ChangeDetail_Loader OffsetAccountID(String operator, Long value) throws Throwable {
		// Operator form for OffsetAccountID.
		addMetaColumnValueObjectOperator("OffsetAccountID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：ReversalReasonCode的Loader
	 */
	public EAM_ChangeDetail_Loader ReversalReasonCode(String value) throws Throwable {
		// ReversalReasonCode is a string column paired with ReversalReasonID.
		addMetaColumnValue("ReversalReasonCode", value);
		return this;
	}
	
	/**
	 * 设置：ReversalReasonCode的Loader
	 */
	public EAM_ChangeDetail_Loader ReversalReasonCode(String[] value) throws Throwable {
		// Array form for ReversalReasonCode.
		addMetaColumnValue("ReversalReasonCode", value);
		return this;
	}

	/**
	 * 设置：ReversalReasonCode的Loader
	 */
	public EAM_ChangeDetail_Loader ReversalReasonCode(String operator, String value) throws Throwable {
		// Operator form for ReversalReasonCode.
		addMetaColumnValueObjectOperator("ReversalReasonCode", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：ReversalReasonID的Loader
	 */
	public EAM_ChangeDetail_Loader ReversalReasonID(Long value) throws Throwable {
		// ReversalReasonID is a Long column paired with ReversalReasonCode.
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	}
	
	/**
	 * 设置：ReversalReasonID的Loader
	 */
	public EAM_ChangeDetail_Loader ReversalReasonID(Long[] value) throws Throwable {
		// Array form for ReversalReasonID.
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	}

	/**
	 * 设置：ReversalReasonID的Loader
	 */
	public EAM_ChangeDetail_Loader ReversalReasonID(String operator, Long value) throws Throwable {
		// Operator form for ReversalReasonID.
		addMetaColumnValueObjectOperator("ReversalReasonID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：Notes的Loader
	 */
	public EAM_ChangeDetail_Loader Notes(String value) throws Throwable {
		// Notes is a free-text string column; the operator overload is where any pattern-style
		// comparison would go.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置：Notes的Loader
	 */
	public EAM_ChangeDetail_Loader Notes(String[] value) throws Throwable {
		// Array form for Notes.
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置：Notes的Loader
	 */
	public EAM_ChangeDetail_Loader Notes(String operator, String value) throws Throwable {
		// Operator form for Notes; both arguments are Strings, so argument order matters.
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置：Sequence的Loader
	 */
	public EAM_ChangeDetail_Loader Sequence(int value) throws Throwable {
		// Sequence is an int column with the standard three overloads.
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 设置：Sequence的Loader
	 */
	public EAM_ChangeDetail_Loader Sequence(int[] value) throws Throwable {
		// Array form for Sequence.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置：Sequence的Loader
	 */
	public EAM_ChangeDetail_Loader Sequence(String operator, int value) throws Throwable {
		// Operator form for Sequence.
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	
	
	/**
	 * Primary-key lookup. It adds the OID equality condition through OID(Long) and then delegates
	 * to loadNotNull, so a missing row raises the not-null error instead of returning null. For
	 * example, calling load(42L) on a loader with no earlier conditions restricts the query to OID
	 * 42 and expects exactly that row back.
	 */
	public EAM_ChangeDetail load(Long primaryValue) throws Throwable {
		// The check runs before OID(primaryValue) is applied, so it only rejects conditions that
		// earlier chained calls have already placed in whereExpression.
		if (whereExpression != null) {
			// The message says no other conditions may be set before loading by primary key. It is
			// thrown as a plain Exception, which the method's throws Throwable passes on to the
			// caller.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Using loadNotNull rather than load means this overload never returns null.
		return loadNotNull();
	}  
	
  	@Override
	public EAM_ChangeDetail load() throws Throwable {
		// Asks EntityContext for this table's data using the conditions held by this loader.
		// Unlike loadList, orderBys is not passed explicitly on this path.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_ChangeDetail");
  		// A null result means nothing matched, and this method returns null. loadNotNull is the
  		// variant that turns this case into an error.
  		if (rst == null) {//No Found
  			return null;
  		}
		// The entity is built over the returned table bound to row index 0, with its OID read from
		// that row by column key.
		return new EAM_ChangeDetail(context, rst, rst.getLong(0, "OID"), 0);
 	}
	
	@Override
	public EAM_ChangeDetail loadNotNull() throws Throwable {
		// Reuses load, so the same single-row query and the same row-0 binding apply.
		EAM_ChangeDetail result = load();
		if (result == null) {
			// Reports the missing row through the inherited helper, naming EAM_ChangeDetail.class
			// as the entity type.
			throwTableEntityNotNullError(EAM_ChangeDetail.class);
		}
		return result;
	}
	
	@Override
	public List<EAM_ChangeDetail> loadList() throws Throwable {
		// Unlike load, this passes orderBys explicitly, so any orderBy, asc or desc calls made
		// earlier shape the row order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_ChangeDetail");
		// A null table and a table with zero rows are both treated as length 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches. Callers must check for
		// null, or use loadListNotNull instead.
		if (length == 0) {//No Found
			return null;
		}
		// The list is sized to the row count up front, since exactly one entity is created per
		// row.
		List<EAM_ChangeDetail> resultList =  new ArrayList<EAM_ChangeDetail>(length);
		// The OID column index is looked up once by key, then each row reads OID by that index
		// instead of repeating the key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// For example, a three-row result produces entities at row indices 0, 1 and 2, each
		// carrying its own OID.
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst table and is distinguished only by its row index.
			EAM_ChangeDetail tmp = new EAM_ChangeDetail(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EAM_ChangeDetail> loadListNotNull() throws Throwable {
		// Delegates to loadList, so ordering and the null-on-empty result come from there.
		List<EAM_ChangeDetail> result = loadList();
		if (result == null) {
			// Turns the null that loadList returns for no rows into the inherited list-not-null
			// error.
			throwTableEntityListNotNullError(EAM_ChangeDetail.class);
		}
		return result;
	}
	
    /**
     * Runs the full list query and keeps only the element at index 0. With sorting set beforehand,
     * that is the first row in the requested order. It returns null when nothing matches, and
     * because loadList never returns an empty list, get(0) always has an element to read.
     */
    public EAM_ChangeDetail loadFirst() throws Throwable {
  		List<EAM_ChangeDetail> result = loadList();
  		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull either raises its error or returns at least one element, so get(0) here
	 * always has a row to read.
	 */
	public EAM_ChangeDetail loadFirstNotNull() throws Throwable {
		List<EAM_ChangeDetail> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the entity class, the whereExpression built by earlier
	 * chained calls, and this loader. The rows removed are therefore exactly those the accumulated
	 * conditions select.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EAM_ChangeDetail.class, whereExpression, this);
	}
	
	/**
	 * Takes an entity field key rather than a database column name. The key is translated through
	 * EAM_ChangeDetail.key2ColumnNames before being wrapped in an OrderByExpression and added to
	 * the inherited sort settings.
	 */
	public EAM_ChangeDetail_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_ChangeDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EAM_ChangeDetail_Loader desc() {
		// Delegates to the inherited desc and returns this loader, so further column conditions or
		// a final load can follow in the same chain.
		super.desc();
		return this;
	}
	
	@Override
	public EAM_ChangeDetail_Loader asc() {
		// Delegates to the inherited asc and returns this loader, mirroring desc.
		super.asc();
		return this;
	}
}

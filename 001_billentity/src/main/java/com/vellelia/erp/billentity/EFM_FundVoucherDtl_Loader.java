/*
 * Builds query conditions on the EFM_FundVoucherDtl table through chained per-column methods, then
 * runs the query to get one row, a list of rows or a delete. Each column method passes its column
 * key and the caller's value to the base class and returns this, so calls chain, e.g.
 * loader.SOID(7L).FiscalYear(2).loadList(). Most columns have three forms: one value, an array,
 * and an operator string with a value. The two money columns and Quantity have no array form.
 * Conditions and sort keys set through orderBy, asc and desc are held in the base class, so they
 * must all be set before load, loadList or delete runs. load, loadList and delete each pass this
 * loader to EntityContext, which turns the conditions into table data.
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
 * Loader with a fluent interface for the EFM_FundVoucherDtl table. The base class is typed on this
 * class, so inherited chaining methods can return this exact loader type.
 */
public class EFM_FundVoucherDtl_Loader extends
		AbstractTableLoader<EFM_FundVoucherDtl_Loader> {


	/**
	 * Protected, so loaders are made through other code in the package rather than directly. The
	 * table name passed here is the same literal that load and loadList pass to EntityContext, so
	 * any rename must change all three places.
	 */
	protected EFM_FundVoucherDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFM_FundVoucherDtl.metaFormKeys,
				EFM_FundVoucherDtl.dataObjectKeys, "EFM_FundVoucherDtl");
	}


	/**
	 * The primary-key column. load(Long) sets it itself, so calling this first and then load(Long)
	 * throws, because a condition then already exists.
	 */
	public EFM_FundVoucherDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array goes unchanged to the same base method as the single form, so how a set of keys is
	 * matched is decided there. Java cannot pick between OID(Long) and OID(Long[]) for a bare null
	 * argument, so such a call does not compile; cast the null to the intended type.
	 */
	public EFM_FundVoucherDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through without any check here. An operator the base class
	 * does not know fails only when that call runs, not at compile time.
	 */
	public EFM_FundVoucherDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	/**
	 * Each call adds one more condition instead of replacing the last one. Reusing a loader for
	 * another query therefore carries the old conditions along.
	 */
	public EFM_FundVoucherDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}


	/**
	 * The same three-form pattern as OID. Only the column key string differs, and that key must
	 * match the metadata key exactly, because it is a plain string that no compiler checks.
	 */
	public EFM_FundVoucherDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}


	/**
	 * The int forms take a primitive, so no null condition can be stated through them. A bare
	 * VERID(null) resolves to the int[] overload, because int cannot accept null.
	 */
	public EFM_FundVoucherDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The primitive is autoboxed when it reaches the Object-typed operator method. A comparison
	 * such as ">=" with 3 therefore goes in as Integer 3, not as Long.
	 */
	public EFM_FundVoucherDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	/**
	 * Filters on the Sequence column. It takes int like VERID, unlike the Long-typed ID columns.
	 */
	public EFM_FundVoucherDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}


	/**
	 * ID columns take Long. Its Code twin, FinancialManagementAreaCode, further down takes String.
	 * A filter on one adds nothing on the other, so a caller holding only a code must use the Code
	 * method.
	 */
	public EFM_FundVoucherDtl_Loader FinancialManagementAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FinancialManagementAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FinancialManagementAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator,
				value);
		return this;
	}


	/**
	 * VersionID and VersionCode are separate columns. Setting both adds two conditions, one on
	 * each.
	 */
	public EFM_FundVoucherDtl_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader VersionID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}


	/**
	 * The String forms compare the text as given. No trimming or case change happens here before
	 * the value reaches the base class.
	 */
	public EFM_FundVoucherDtl_Loader MoneyType(String value) throws Throwable {
		addMetaColumnValue("MoneyType", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader MoneyType(String[] value) throws Throwable {
		addMetaColumnValue("MoneyType", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader MoneyType(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MoneyType", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader LedgerID(Long value) throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader LedgerID(Long[] value) throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader LedgerID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, value);
		return this;
	}


	/**
	 * Year, period and the combined year-period columns each take a plain int. No check ties
	 * FiscalYearPeriod to FiscalYear or FiscalPeriod here, so setting values that contradict each
	 * other is accepted as is.
	 */
	public EFM_FundVoucherDtl_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FiscalYear(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}


	/**
	 * The date column takes a Long, not a date type, so the caller must already hold the value in
	 * the numeric form the column stores.
	 */
	public EFM_FundVoucherDtl_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader PostingDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FiscalPeriod(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader FiscalYearPeriod(int value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FiscalYearPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * The operator form makes range filters possible, e.g. ("<=", 202403) alongside a lower bound.
	 * A second call on the same column adds another condition and does not overwrite the first.
	 */
	public EFM_FundVoucherDtl_Loader FiscalYearPeriod(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}


	/**
	 * Money columns offer only the single and operator forms. To match one of several amounts, no
	 * array overload exists.
	 */
	public EFM_FundVoucherDtl_Loader TransactionCurrencyMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("TransactionCurrencyMoney", value);
		return this;
	}

	/**
	 * BigDecimal values go through unchanged. How scale differences such as 1.0 and 1.00 compare
	 * is left to the query layer.
	 */
	public EFM_FundVoucherDtl_Loader TransactionCurrencyMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionCurrencyMoney", operator,
				value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader FMAreaCurrencyMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("FMAreaCurrencyMoney", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FMAreaCurrencyMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FMAreaCurrencyMoney", operator,
				value);
		return this;
	}


	/**
	 * The fund center column has a "To" twin. Filtering here restricts only FundCenterID and
	 * leaves ToFundCenterID free, and the reverse holds too.
	 */
	public EFM_FundVoucherDtl_Loader FundCenterID(Long value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FundCenterID(Long[] value)
			throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FundCenterID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader FundID(Long value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FundID(Long[] value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FundID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader CommitmentItemID(Long value)
			throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader CommitmentItemID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader CommitmentItemID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader FunctionalAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FunctionalAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FunctionalAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader FundProgramID(Long value)
			throws Throwable {
		addMetaColumnValue("FundProgramID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FundProgramID(Long[] value)
			throws Throwable {
		addMetaColumnValue("FundProgramID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FundProgramID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FundProgramID", operator, value);
		return this;
	}


	/**
	 * Target-side column. Use this, not FundCenterID, to select rows by the receiving fund center.
	 */
	public EFM_FundVoucherDtl_Loader ToFundCenterID(Long value)
			throws Throwable {
		addMetaColumnValue("ToFundCenterID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToFundCenterID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ToFundCenterID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToFundCenterID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToFundCenterID", operator, value);
		return this;
	}


	/**
	 * Target-side fund. It follows the same three forms as its source-side twin, FundID.
	 */
	public EFM_FundVoucherDtl_Loader ToFundID(Long value) throws Throwable {
		addMetaColumnValue("ToFundID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToFundID(Long[] value) throws Throwable {
		addMetaColumnValue("ToFundID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToFundID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToFundID", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader ToCommitmentItemID(Long value)
			throws Throwable {
		addMetaColumnValue("ToCommitmentItemID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToCommitmentItemID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ToCommitmentItemID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToCommitmentItemID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToCommitmentItemID", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader ToFunctionalAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("ToFunctionalAreaID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToFunctionalAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ToFunctionalAreaID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToFunctionalAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToFunctionalAreaID", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader ToFundProgramID(Long value)
			throws Throwable {
		addMetaColumnValue("ToFundProgramID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToFundProgramID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ToFundProgramID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToFundProgramID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToFundProgramID", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader BusinessAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader BusinessAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader BusinessAreaID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader ProfitCenterID(Long value)
			throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ProfitCenterID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ProfitCenterID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}


	/**
	 * Filters on ValueType. Like every String column it takes a single string, an array, or an
	 * operator with a string.
	 */
	public EFM_FundVoucherDtl_Loader ValueType(String value) throws Throwable {
		addMetaColumnValue("ValueType", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ValueType(String[] value)
			throws Throwable {
		addMetaColumnValue("ValueType", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ValueType(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ValueType", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader BusinessTransactionID(Long value)
			throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader BusinessTransactionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader BusinessTransactionID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator,
				value);
		return this;
	}


	/**
	 * BusinessTransactionID and BusinessTransactionCode are filtered independently. The loader
	 * does not look one up from the other.
	 */
	public EFM_FundVoucherDtl_Loader BusinessTransactionCode(String value)
			throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader BusinessTransactionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader BusinessTransactionCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator,
				value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader CompanyCodeID(Long value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader CompanyCodeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader CompanyCodeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader StatisticalIdentifier(String value)
			throws Throwable {
		addMetaColumnValue("StatisticalIdentifier", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader StatisticalIdentifier(String[] value)
			throws Throwable {
		addMetaColumnValue("StatisticalIdentifier", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader StatisticalIdentifier(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("StatisticalIdentifier", operator,
				value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader CurrencyID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader GLAccountID(Long value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader GLAccountID(Long[] value)
			throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader GLAccountID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}


	/**
	 * Reference columns on the source document. Like the others, each call only records a
	 * condition and reads nothing yet.
	 */
	public EFM_FundVoucherDtl_Loader ReferTransaction(String value)
			throws Throwable {
		addMetaColumnValue("ReferTransaction", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ReferTransaction(String[] value)
			throws Throwable {
		addMetaColumnValue("ReferTransaction", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ReferTransaction(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferTransaction", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader ReferDocNo(String value) throws Throwable {
		addMetaColumnValue("ReferDocNo", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ReferDocNo(String[] value)
			throws Throwable {
		addMetaColumnValue("ReferDocNo", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ReferDocNo(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocNo", operator, value);
		return this;
	}


	/**
	 * ReferDocSOID and ReferDocDtlOID are separate columns. Choose the one that matches the level
	 * of the reference being searched.
	 */
	public EFM_FundVoucherDtl_Loader ReferDocSOID(Long value) throws Throwable {
		addMetaColumnValue("ReferDocSOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ReferDocSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ReferDocSOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ReferDocSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocSOID", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader ReferDocDtlOID(Long value)
			throws Throwable {
		addMetaColumnValue("ReferDocDtlOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ReferDocDtlOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ReferDocDtlOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ReferDocDtlOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocDtlOID", operator, value);
		return this;
	}


	/**
	 * Keys of the referenced FI document. ReferFIDocOID appears further down as another separate
	 * column with the same pattern.
	 */
	public EFM_FundVoucherDtl_Loader ReferFIDocSOID(Long value)
			throws Throwable {
		addMetaColumnValue("ReferFIDocSOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ReferFIDocSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ReferFIDocSOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ReferFIDocSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReferFIDocSOID", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader ReferFIDocDtlOID(Long value)
			throws Throwable {
		addMetaColumnValue("ReferFIDocDtlOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ReferFIDocDtlOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ReferFIDocDtlOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ReferFIDocDtlOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferFIDocDtlOID", operator, value);
		return this;
	}


	/**
	 * Source-row key columns. Each method writes a condition only on the column named in its own
	 * key string.
	 */
	public EFM_FundVoucherDtl_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader SrcOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader SrcSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}


	/**
	 * Form key of the source. The array form passes the whole String[] to the base class, which
	 * decides how the set is matched.
	 */
	public EFM_FundVoucherDtl_Loader SrcFormKey(String value)
			throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader SrcFormKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader SrcFormKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader MapKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader PreDocType(String value)
			throws Throwable {
		addMetaColumnValue("PreDocType", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader PreDocType(String[] value)
			throws Throwable {
		addMetaColumnValue("PreDocType", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader PreDocType(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PreDocType", operator, value);
		return this;
	}


	/**
	 * Predecessor document and item keys. PreItemOID appears further down as a separate column
	 * beside PreItemSOID.
	 */
	public EFM_FundVoucherDtl_Loader PreDocSOID(Long value) throws Throwable {
		addMetaColumnValue("PreDocSOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader PreDocSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PreDocSOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader PreDocSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PreDocSOID", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader PreItemSOID(Long value) throws Throwable {
		addMetaColumnValue("PreItemSOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader PreItemSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PreItemSOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader PreItemSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PreItemSOID", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader PreAccountAssignItemOID(Long value)
			throws Throwable {
		addMetaColumnValue("PreAccountAssignItemOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader PreAccountAssignItemOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PreAccountAssignItemOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader PreAccountAssignItemOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PreAccountAssignItemOID", operator,
				value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader PreReferTrade(String value)
			throws Throwable {
		addMetaColumnValue("PreReferTrade", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader PreReferTrade(String[] value)
			throws Throwable {
		addMetaColumnValue("PreReferTrade", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader PreReferTrade(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PreReferTrade", operator, value);
		return this;
	}


	/**
	 * Quantity, like the money columns, has no array overload. Only a single value or an operator
	 * form is available.
	 */
	public EFM_FundVoucherDtl_Loader Quantity(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader Quantity(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader UnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}


	/**
	 * Code columns beside the ID columns. They let callers filter without resolving IDs first.
	 */
	public EFM_FundVoucherDtl_Loader LedgerCode(String value)
			throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader LedgerCode(String[] value)
			throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader LedgerCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader FinancialManagementAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FinancialManagementAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FinancialManagementAreaCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode",
				operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader VersionCode(String value)
			throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader VersionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader VersionCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader FundCenterCode(String value)
			throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FundCenterCode(String[] value)
			throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FundCenterCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader CommitmentItemCode(String value)
			throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader CommitmentItemCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader CommitmentItemCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader CompanyCodeCode(String value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader CompanyCodeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader CompanyCodeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader CurrencyCode(String value)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader CurrencyCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader CurrencyCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader FundCode(String value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FundCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FundCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader FunctionalAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FunctionalAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FunctionalAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader FundProgramCode(String value)
			throws Throwable {
		addMetaColumnValue("FundProgramCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FundProgramCode(String[] value)
			throws Throwable {
		addMetaColumnValue("FundProgramCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FundProgramCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundProgramCode", operator, value);
		return this;
	}

	/**
	 * Declared in a different order (single, operator, array), which does not matter, because Java
	 * picks the overload by parameter types. A bare null argument is still ambiguous between
	 * String and String[].
	 */
	public EFM_FundVoucherDtl_Loader ToFundProgramCode(String value) throws Throwable {
		addMetaColumnValue("ToFundProgramCode",value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToFundProgramCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToFundProgramCode",operator,value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToFundProgramCode(String[] value) throws Throwable {
		addMetaColumnValue("ToFundProgramCode",value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToFundCenterCode(String value)
			throws Throwable {
		addMetaColumnValue("ToFundCenterCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToFundCenterCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ToFundCenterCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToFundCenterCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToFundCenterCode", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader ToFundCode(String value) throws Throwable {
		addMetaColumnValue("ToFundCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToFundCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ToFundCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToFundCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToFundCode", operator, value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader ToCommitmentItemCode(String value)
			throws Throwable {
		addMetaColumnValue("ToCommitmentItemCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToCommitmentItemCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ToCommitmentItemCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToCommitmentItemCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToCommitmentItemCode", operator,
				value);
		return this;
	}


	public EFM_FundVoucherDtl_Loader ToFunctionalAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("ToFunctionalAreaCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToFunctionalAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ToFunctionalAreaCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ToFunctionalAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToFunctionalAreaCode", operator,
				value);
		return this;
	}

	/**
	 * Filters on PostAddress. The operator form comes before the array form here, a different
	 * order from most columns, with no effect on behaviour.
	 */
	public EFM_FundVoucherDtl_Loader PostAddress(String value) throws Throwable {
		addMetaColumnValue("PostAddress",value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader PostAddress(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostAddress",operator,value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader PostAddress(String[] value) throws Throwable {
		addMetaColumnValue("PostAddress",value);
		return this;
	}

	/**
	 * Same three forms as PostAddress, for the ControlAddress column.
	 */
	public EFM_FundVoucherDtl_Loader ControlAddress(String value) throws Throwable {
		addMetaColumnValue("ControlAddress",value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ControlAddress(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlAddress",operator,value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ControlAddress(String[] value) throws Throwable {
		addMetaColumnValue("ControlAddress",value);
		return this;
	}

	/**
	 * The flag column is int, so it is filtered with the numeric value the column holds, not with
	 * a boolean.
	 */
	public EFM_FundVoucherDtl_Loader IsUpdate(int value)
			throws Throwable {
		addMetaColumnValue("IsUpdate", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader IsUpdate(int[] value)
			throws Throwable {
		addMetaColumnValue("IsUpdate", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader IsUpdate(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsUpdate", operator, value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FMTransaction(String value)
			throws Throwable {
		addMetaColumnValue("FMTransaction", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FMTransaction(String[] value)
			throws Throwable {
		addMetaColumnValue("FMTransaction", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader FMTransaction(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FMTransaction", operator, value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader AccountCode(String value)
			throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader AccountCode(String[] value)
			throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader AccountCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader UnitCode(String value)
			throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader UnitCode(String[] value)
			throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader UnitCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/**
	 * Separate from ReferFIDocSOID and ReferFIDocDtlOID. Filtering on one of the three leaves the
	 * other two free.
	 */
	public EFM_FundVoucherDtl_Loader ReferFIDocOID(Long value)
			throws Throwable {
		addMetaColumnValue("ReferFIDocOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ReferFIDocOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReferFIDocOID", value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader ReferFIDocOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferFIDocOID",operator,value);
		return this;
	}

	/**
	 * Filters on PreItemOID, which is a different column from PreItemSOID.
	 */
	public EFM_FundVoucherDtl_Loader PreItemOID(Long value) throws Throwable {
		addMetaColumnValue("PreItemOID",value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader PreItemOID(Long[] value) throws Throwable {
		addMetaColumnValue("PreItemOID",value);
		return this;
	}

	public EFM_FundVoucherDtl_Loader PreItemOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PreItemOID",operator,value);
		return this;
	}

	/**
	 * Fetch by primary key. It throws if any condition was set earlier (whereExpression not null),
	 * so a stale filter cannot silently narrow a key lookup. It then adds the OID condition and
	 * goes through loadNotNull, so a missing row raises the not-null error rather than returning
	 * null.
	 */
	public EFM_FundVoucherDtl load(Long primaryValue) throws Throwable {
	      // The message says that no other condition may be set before fetching by primary key.
	      if (whereExpression != null) {
	         throw new Exception("按主键取数前不得设置其它条件.");
	      } else {
	         this.OID(primaryValue);
	         return this.loadNotNull();
	      }
	}

	/**
	 * Runs the single-row query for the conditions set so far. It returns null when EntityContext
	 * finds no data, and otherwise wraps the returned table at row index 0 with that row's OID.
	 */
	@Override
	public EFM_FundVoucherDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_FundVoucherDtl");
		if (rst == null) {
			return null;
		}
	    // Row 0 is read by column key here, while loadList looks up the column index once. Both
	    // give the OID of the row being wrapped.
	    return new EFM_FundVoucherDtl(context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * The same query as load(). A null result goes to the base class's not-null error helper, with
	 * the entity class for the message.
	 */
	@Override
	public EFM_FundVoucherDtl loadNotNull() throws Throwable {
		EFM_FundVoucherDtl result = this.load();
			if (result == null) {
				this.throwTableEntityNotNullError(EFM_FundVoucherDtl.class);
			}

			return result;
	}

	/**
	 * Runs the query with the collected sort keys. For zero rows, or when no table comes back, it
	 * returns null, not an empty list, so every caller must check for null. Otherwise it builds
	 * one entity per row, and all of them share the same DataTable.
	 */
	@Override
	public List<EFM_FundVoucherDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys ,"EFM_FundVoucherDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		} else {
			List<EFM_FundVoucherDtl> resultList = new ArrayList(length);
			// The OID column index is looked up once outside the loop and reused for each row,
			// rather than searched per row.
			int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

			// Example: 3 rows give entities at rowIndex 0, 1 and 2, each made with that row's OID
			// and the shared table, added in the order the query returned.
			for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
				Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    	EFM_FundVoucherDtl tmp = new EFM_FundVoucherDtl(context, rst, oid, rowIndex);
				resultList.add(tmp);
			}

			return resultList;
		}
	}

	/**
	 * Turns the null that loadList returns for no rows into the base class's list-not-null error.
	 */
	@Override
	public List<EFM_FundVoucherDtl> loadListNotNull() throws Throwable {
		List<EFM_FundVoucherDtl> result = this.loadList();
			if(result == null) {
				this.throwTableEntityListNotNullError(EFM_FundVoucherDtl.class);
			}

			return result;
		}

	/**
	 * get(0) cannot go out of range, because loadList returns either null or a list holding at
	 * least one entity. With sort keys set, this is the first row in that order.
	 */
	public  EFM_FundVoucherDtl loadFirst() throws Throwable {
		List<EFM_FundVoucherDtl> result = this.loadList();
			return (result == null ? null : result.get(0));
	}

	/**
	 * Relies on loadListNotNull to deal with the empty case before get(0) is reached.
	 */
	public EFM_FundVoucherDtl loadFirstNotNull() throws Throwable {
		List<EFM_FundVoucherDtl> result = this.loadListNotNull();
			return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the same whereExpression the load methods use. Sort
	 * settings do not take part, and the rows it affects are those the conditions set so far
	 * select.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFM_FundVoucherDtl.class, this.whereExpression ,this);
	}

	/**
	 * Turns the field key into a column name through key2ColumnNames before building the sort
	 * expression, so callers pass field keys, not column names. Each call passes a further
	 * expression to the base orderBy.
	 */
	public EFM_FundVoucherDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFM_FundVoucherDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so chaining keeps access to the column methods.
	 * The sort-direction work stays in the base class.
	 */
	public EFM_FundVoucherDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same reason as desc: delegates to the base class and returns the subtype for chaining.
	 */
	public EFM_FundVoucherDtl_Loader asc() {
		super.asc();
		return this;
	}

}

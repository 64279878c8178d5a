/*
 * Builds queries against the ETCM_BankReceiptHead table and turns the rows that come back into
 * ETCM_BankReceiptHead entities. A caller chains column methods and may add ordering through
 * orderBy, asc and desc. Each column method forwards a column key and a value, or an operator and
 * a value, to the inherited AbstractTableLoader helpers, then returns the same loader. A terminal
 * call then hands the loader to EntityContext; the terminal calls are load, loadNotNull, loadList,
 * loadListNotNull, loadFirst, loadFirstNotNull and delete. EntityContext returns a DataTable, or
 * performs the deletion using the inherited whereExpression; loadList also passes the inherited
 * orderBys. Every entity built from a query holds the DataTable it came from, together with its
 * own OID and row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The class passes itself as the type argument of AbstractTableLoader. Every column method below
 * returns this, so filters on any mix of columns can be chained in any order before a terminal
 * load, list or delete call on the same instance.
 */
public class ETCM_BankReceiptHead_Loader extends AbstractTableLoader<ETCM_BankReceiptHead_Loader>{

	/**
	 * Protected, so instances come from code in this package or from subclasses. Any Throwable
	 * raised by the superclass constructor propagates unchanged to whoever creates the loader.
	 */
	protected ETCM_BankReceiptHead_Loader(RichDocumentContext context) throws Throwable{
		// The superclass receives the form keys and data-object keys held as static fields on
		// ETCM_BankReceiptHead, plus the table key. The load and list methods pass the same
		// table-key literal to EntityContext later, so these strings must stay identical if the
		// table is renamed.
		super(context, ETCM_BankReceiptHead.metaFormKeys, ETCM_BankReceiptHead.dataObjectKeys, "ETCM_BankReceiptHead");
	}

	/**
	 * Answers true unconditionally, reporting that this table has a cluster column; clusterKey
	 * names that column.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column. The ClientID filter methods further down use the same
	 * column key, so a caller restricting by client goes through them.
	 */
	@Override
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value filter on OID, the key column that load(Long) also filters on. The argument is
	 * a boxed Long, so a null can reach addMetaColumnValue from this overload; what the helper
	 * does with it is decided in the superclass, not here.
	 */
	public ETCM_BankReceiptHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload. The whole Long[] is passed as one argument under the same column key as the
	 * scalar form, so the two forms differ only in the argument type the inherited helper
	 * receives.
	 */
	public ETCM_BankReceiptHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator overload. The operator string is forwarded as given, with no validation in this
	 * class, to addMetaColumnValueObjectOperator together with the column key and the value.
	 */
	public ETCM_BankReceiptHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID writes its condition on the OID column, not on a column named SOID. SOID(x) therefore
	 * makes exactly the same helper call as OID(x).
	 */
	public ETCM_BankReceiptHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form of SOID also targets the OID column, matching OID(Long[]).
	 */
	public ETCM_BankReceiptHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form of SOID targets OID as well. For example, SOID(">", 100L) and OID(">",
	 * 100L) forward identical arguments.
	 */
	public ETCM_BankReceiptHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID is its own column key, separate from OID; a condition here places no restriction on
	 * OID.
	 */
	public ETCM_BankReceiptHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-typed columns a caller cannot pass null
	 * through this overload.
	 */
	public ETCM_BankReceiptHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] overload passes a primitive array, a different Java type from the Long[] used by
	 * the ID columns.
	 */
	public ETCM_BankReceiptHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * Operator form with a primitive int value. DVERID, SequenceValue, ReceiptStatus, IsMapping,
	 * BusinessType, IsReversed, IsReversalDocument, IsClaim, IsBankHook and IsClaimInvoice follow
	 * the same int-typed pattern.
	 */
	public ETCM_BankReceiptHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * Same int-typed trio of overloads as VERID, but on the DVERID column key.
	 */
	public ETCM_BankReceiptHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * String column. The value is forwarded as given, with no trimming or case change in this
	 * class, so any matching rules come from the helper and the database.
	 */
	public ETCM_BankReceiptHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * The String[] form passes every element together in one call under the DocumentNumber key.
	 */
	public ETCM_BankReceiptHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * DocumentDate is filtered with a Long rather than a date object. Callers must supply the same
	 * Long form the column holds, as they must for TransactionDate and RecocileDate.
	 */
	public ETCM_BankReceiptHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * For a date range, two operator calls can be chained on this column; whether they combine as
	 * both conditions depends on the superclass helper.
	 */
	public ETCM_BankReceiptHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier are Long-typed columns, each with the standard scalar, array and
	 * operator overloads.
	 */
	public ETCM_BankReceiptHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Filters on the column that clusterKey reports, with the same three overloads as the other
	 * Long columns.
	 */
	public ETCM_BankReceiptHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * ResetPattern is a plain String column with the standard three overloads.
	 */
	public ETCM_BankReceiptHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * SequenceValue is int-typed, so its scalar form cannot receive null.
	 */
	public ETCM_BankReceiptHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * SrcOID and SrcSOID are two separate column keys. Unlike SOID, SrcSOID writes to its own key
	 * and not to SrcOID.
	 */
	public ETCM_BankReceiptHead_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	/**
	 * Filters on the SrcSOID column itself, independent of any OID or SrcOID condition.
	 */
	public ETCM_BankReceiptHead_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	/**
	 * MapKey and SrcFormKey are String columns, each forwarded under its own key.
	 */
	public ETCM_BankReceiptHead_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	/**
	 * A Long-typed date filter, like DocumentDate; the operator form is the route for before and
	 * after comparisons.
	 */
	public ETCM_BankReceiptHead_Loader TransactionDate(Long value) throws Throwable {
		addMetaColumnValue("TransactionDate", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader TransactionDate(Long[] value) throws Throwable {
		addMetaColumnValue("TransactionDate", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader TransactionDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionDate", operator, value);
		return this;
	}

	/**
	 * EnterType is a String column, so its values are passed as text and not as numbers.
	 */
	public ETCM_BankReceiptHead_Loader EnterType(String value) throws Throwable {
		addMetaColumnValue("EnterType", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader EnterType(String[] value) throws Throwable {
		addMetaColumnValue("EnterType", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader EnterType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EnterType", operator, value);
		return this;
	}

	/**
	 * BankReceiptNumber is a String column; the array form matches against several numbers in a
	 * single call.
	 */
	public ETCM_BankReceiptHead_Loader BankReceiptNumber(String value) throws Throwable {
		addMetaColumnValue("BankReceiptNumber", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankReceiptNumber(String[] value) throws Throwable {
		addMetaColumnValue("BankReceiptNumber", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankReceiptNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankReceiptNumber", operator, value);
		return this;
	}

	/**
	 * A Long-typed date filter on the RecocileDate key, the third date-like column alongside
	 * DocumentDate and TransactionDate.
	 */
	public ETCM_BankReceiptHead_Loader RecocileDate(Long value) throws Throwable {
		addMetaColumnValue("RecocileDate", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader RecocileDate(Long[] value) throws Throwable {
		addMetaColumnValue("RecocileDate", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader RecocileDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RecocileDate", operator, value);
		return this;
	}

	/**
	 * Summary, ReceiptPurpose, BankTeller and BookkeepingBranch are free-text String columns, each
	 * with the standard three overloads.
	 */
	public ETCM_BankReceiptHead_Loader Summary(String value) throws Throwable {
		addMetaColumnValue("Summary", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader Summary(String[] value) throws Throwable {
		addMetaColumnValue("Summary", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader Summary(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Summary", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ReceiptPurpose(String value) throws Throwable {
		addMetaColumnValue("ReceiptPurpose", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ReceiptPurpose(String[] value) throws Throwable {
		addMetaColumnValue("ReceiptPurpose", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ReceiptPurpose(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptPurpose", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankTeller(String value) throws Throwable {
		addMetaColumnValue("BankTeller", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankTeller(String[] value) throws Throwable {
		addMetaColumnValue("BankTeller", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankTeller(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankTeller", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BookkeepingBranch(String value) throws Throwable {
		addMetaColumnValue("BookkeepingBranch", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BookkeepingBranch(String[] value) throws Throwable {
		addMetaColumnValue("BookkeepingBranch", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BookkeepingBranch(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BookkeepingBranch", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns get only a scalar and an operator overload, with no array form, unlike
	 * the Long, int and String columns. The same holds for ExchangeRate, Money, RemaindMoney and
	 * TotalCostOfBudgetMoney.
	 */
	public ETCM_BankReceiptHead_Loader TransactionMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("TransactionMoney", value);
		return this;
	}

	/**
	 * Operator form for an amount. For example, TransactionMoney(">=", new BigDecimal("1000.00"))
	 * forwards ">=" and that BigDecimal unchanged; any effect of scale on equality is left to the
	 * helper and the database.
	 */
	public ETCM_BankReceiptHead_Loader TransactionMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionMoney", operator, value);
		return this;
	}

	/**
	 * Code and ID are two stored columns. A condition on TransactionCurrencyCode does not touch
	 * TransactionCurrencyID, so a caller who wants both must call both.
	 */
	public ETCM_BankReceiptHead_Loader TransactionCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("TransactionCurrencyCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader TransactionCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("TransactionCurrencyCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader TransactionCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionCurrencyCode", operator, value);
		return this;
	}

	/**
	 * The ID half of the transaction-currency pair, with the Long-typed overloads.
	 */
	public ETCM_BankReceiptHead_Loader TransactionCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("TransactionCurrencyID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader TransactionCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("TransactionCurrencyID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader TransactionCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionCurrencyID", operator, value);
		return this;
	}

	/**
	 * The account-currency Code and ID follow the same independent-pair layout as the transaction
	 * currency above.
	 */
	public ETCM_BankReceiptHead_Loader AccountCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("AccountCurrencyCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader AccountCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCurrencyCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader AccountCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCurrencyCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader AccountCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("AccountCurrencyID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader AccountCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountCurrencyID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader AccountCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCurrencyID", operator, value);
		return this;
	}

	/**
	 * ExchangeRate is BigDecimal, so only the scalar and operator forms exist, with no array
	 * overload.
	 */
	public ETCM_BankReceiptHead_Loader ExchangeRate(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("ExchangeRate", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ExchangeRate(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankNotes(String value) throws Throwable {
		addMetaColumnValue("BankNotes", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankNotes(String[] value) throws Throwable {
		addMetaColumnValue("BankNotes", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankNotes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankNotes", operator, value);
		return this;
	}

	/**
	 * Money is BigDecimal with the same two overloads. A condition here is independent of
	 * TransactionMoney and RemaindMoney.
	 */
	public ETCM_BankReceiptHead_Loader Money(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader Money(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	/**
	 * RemaindMoney is another BigDecimal column with no array form; the name is used as the column
	 * key exactly as written.
	 */
	public ETCM_BankReceiptHead_Loader RemaindMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("RemaindMoney", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader RemaindMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RemaindMoney", operator, value);
		return this;
	}

	/**
	 * Cash-flow item, cost center, business area, profit center and segment each come as a Code/ID
	 * pair. Each column in a pair is filtered independently with the three standard overloads.
	 */
	public ETCM_BankReceiptHead_Loader CashFlowItemCode(String value) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CashFlowItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CashFlowItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemCode", operator, value);
		return this;
	}

	/**
	 * The ID half of the cash-flow item pair, with Long-typed scalar, array and operator forms.
	 */
	public ETCM_BankReceiptHead_Loader CashFlowItemID(Long value) throws Throwable {
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CashFlowItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CashFlowItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemID", operator, value);
		return this;
	}

	/**
	 * Cost center Code column. Filtering by code and by ID are separate conditions on separate
	 * columns.
	 */
	public ETCM_BankReceiptHead_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * The business-area Code column, paired with BusinessAreaID below.
	 */
	public ETCM_BankReceiptHead_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	/**
	 * The profit-center Code column, paired with ProfitCenterID below.
	 */
	public ETCM_BankReceiptHead_Loader ProfitCenterCode(String value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ProfitCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}

	/**
	 * The segment Code column, paired with SegmentID below.
	 */
	public ETCM_BankReceiptHead_Loader SegmentCode(String value) throws Throwable {
		addMetaColumnValue("SegmentCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SegmentCode(String[] value) throws Throwable {
		addMetaColumnValue("SegmentCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SegmentCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SegmentID(Long value) throws Throwable {
		addMetaColumnValue("SegmentID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SegmentID(Long[] value) throws Throwable {
		addMetaColumnValue("SegmentID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SegmentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentID", operator, value);
		return this;
	}

	/**
	 * Reference and Notes are free-text String columns. The operator form is the way to request a
	 * comparison other than the one the scalar form applies, with the operator string forwarded as
	 * given.
	 */
	public ETCM_BankReceiptHead_Loader Reference(String value) throws Throwable {
		addMetaColumnValue("Reference", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader Reference(String[] value) throws Throwable {
		addMetaColumnValue("Reference", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader Reference(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Reference", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * The key is CompanyCodeCode, the Code column that pairs with CompanyCodeID below.
	 */
	public ETCM_BankReceiptHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * House bank Code and ID are separate columns, following the same pattern as the company code
	 * pair.
	 */
	public ETCM_BankReceiptHead_Loader HouseBankCode(String value) throws Throwable {
		addMetaColumnValue("HouseBankCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader HouseBankCode(String[] value) throws Throwable {
		addMetaColumnValue("HouseBankCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader HouseBankCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader HouseBankID(Long value) throws Throwable {
		addMetaColumnValue("HouseBankID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader HouseBankID(Long[] value) throws Throwable {
		addMetaColumnValue("HouseBankID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader HouseBankID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankID", operator, value);
		return this;
	}

	/**
	 * BankAccountDocNo, BankAccountName and BankAccountSOID are three separate column keys for the
	 * bank account. The SOID one is Long-typed and the other two are String.
	 */
	public ETCM_BankReceiptHead_Loader BankAccountDocNo(String value) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankAccountDocNo(String[] value) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankAccountDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountDocNo", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankAccountName(String value) throws Throwable {
		addMetaColumnValue("BankAccountName", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankAccountName(String[] value) throws Throwable {
		addMetaColumnValue("BankAccountName", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankAccountName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountName", operator, value);
		return this;
	}

	/**
	 * BankAccountSOID writes to its own key, unlike the SOID methods near the top of the class,
	 * which write to OID.
	 */
	public ETCM_BankReceiptHead_Loader BankAccountSOID(Long value) throws Throwable {
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankAccountSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankAccountSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountSOID", operator, value);
		return this;
	}

	/**
	 * GLAccountCode and GLAccountID form a Code/ID pair of independent columns.
	 */
	public ETCM_BankReceiptHead_Loader GLAccountCode(String value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader GLAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader GLAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader GLAccountID(Long value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader GLAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader GLAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}

	/**
	 * The ID column that pairs with GLAllowanceAccountCode is keyed AllowanceAccountID, without
	 * the GL prefix, as the next method group shows.
	 */
	public ETCM_BankReceiptHead_Loader GLAllowanceAccountCode(String value) throws Throwable {
		addMetaColumnValue("GLAllowanceAccountCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader GLAllowanceAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("GLAllowanceAccountCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader GLAllowanceAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAllowanceAccountCode", operator, value);
		return this;
	}

	/**
	 * The Long-typed overloads for AllowanceAccountID; use this exact key when filtering by ID.
	 */
	public ETCM_BankReceiptHead_Loader AllowanceAccountID(Long value) throws Throwable {
		addMetaColumnValue("AllowanceAccountID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader AllowanceAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AllowanceAccountID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader AllowanceAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AllowanceAccountID", operator, value);
		return this;
	}

	/**
	 * The Opp-prefixed columns are distinct from their unprefixed counterparts; for example,
	 * OppBankCodeCode is not BankCodeCode. The Opp-prefixed columns are country, bank code,
	 * company code, bank account number and bank number name.
	 */
	public ETCM_BankReceiptHead_Loader OppCountryCode(String value) throws Throwable {
		addMetaColumnValue("OppCountryCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OppCountryCode(String[] value) throws Throwable {
		addMetaColumnValue("OppCountryCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OppCountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OppCountryCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OppCountryID(Long value) throws Throwable {
		addMetaColumnValue("OppCountryID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OppCountryID(Long[] value) throws Throwable {
		addMetaColumnValue("OppCountryID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OppCountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OppCountryID", operator, value);
		return this;
	}

	/**
	 * The opposite-bank Code column, which BankCodeCode further down does not affect.
	 */
	public ETCM_BankReceiptHead_Loader OppBankCodeCode(String value) throws Throwable {
		addMetaColumnValue("OppBankCodeCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OppBankCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("OppBankCodeCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OppBankCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OppBankCodeCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OppBankCodeID(Long value) throws Throwable {
		addMetaColumnValue("OppBankCodeID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OppBankCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("OppBankCodeID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OppBankCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OppBankCodeID", operator, value);
		return this;
	}

	/**
	 * AccountType is a String column. AccountCode and AccountID below form a separate Code/ID
	 * pair.
	 */
	public ETCM_BankReceiptHead_Loader AccountType(String value) throws Throwable {
		addMetaColumnValue("AccountType", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader AccountType(String[] value) throws Throwable {
		addMetaColumnValue("AccountType", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader AccountType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountType", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}

	/**
	 * Vendor, customer and employee each have a Code/ID pair. A condition on one party's columns
	 * places no restriction on the others.
	 */
	public ETCM_BankReceiptHead_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	/**
	 * The customer Code column, with the standard three String overloads.
	 */
	public ETCM_BankReceiptHead_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	/**
	 * The employee Code column. SaleEmployeeCode further down is a different column.
	 */
	public ETCM_BankReceiptHead_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
	 * The opposite company code pair, independent of CompanyCodeCode and CompanyCodeID.
	 */
	public ETCM_BankReceiptHead_Loader OppCompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("OppCompanyCodeCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OppCompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("OppCompanyCodeCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OppCompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OppCompanyCodeCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OppCompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("OppCompanyCodeID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OppCompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("OppCompanyCodeID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OppCompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OppCompanyCodeID", operator, value);
		return this;
	}

	/**
	 * The key is TansactionCodeCode, paired with TansactionCodeID. Every method name in this class
	 * equals the column key it writes to, except the SOID group, which writes to OID.
	 */
	public ETCM_BankReceiptHead_Loader TansactionCodeCode(String value) throws Throwable {
		addMetaColumnValue("TansactionCodeCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader TansactionCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TansactionCodeCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader TansactionCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TansactionCodeCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader TansactionCodeID(Long value) throws Throwable {
		addMetaColumnValue("TansactionCodeID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader TansactionCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TansactionCodeID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader TansactionCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TansactionCodeID", operator, value);
		return this;
	}

	/**
	 * Receipt posting rule Code and ID are separate columns with the standard overloads.
	 */
	public ETCM_BankReceiptHead_Loader ReceiptPostingRuleCode(String value) throws Throwable {
		addMetaColumnValue("ReceiptPostingRuleCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ReceiptPostingRuleCode(String[] value) throws Throwable {
		addMetaColumnValue("ReceiptPostingRuleCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ReceiptPostingRuleCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptPostingRuleCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ReceiptPostingRuleID(Long value) throws Throwable {
		addMetaColumnValue("ReceiptPostingRuleID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ReceiptPostingRuleID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceiptPostingRuleID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ReceiptPostingRuleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptPostingRuleID", operator, value);
		return this;
	}

	/**
	 * ReceiptStatus takes an int. Status filtering uses the int values the column holds, and its
	 * scalar form cannot receive null.
	 */
	public ETCM_BankReceiptHead_Loader ReceiptStatus(int value) throws Throwable {
		addMetaColumnValue("ReceiptStatus", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ReceiptStatus(int[] value) throws Throwable {
		addMetaColumnValue("ReceiptStatus", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ReceiptStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptStatus", operator, value);
		return this;
	}

	/**
	 * SaleEmployeeCode and SaleEmployeeID form a pair separate from EmployeeCode and EmployeeID.
	 */
	public ETCM_BankReceiptHead_Loader SaleEmployeeCode(String value) throws Throwable {
		addMetaColumnValue("SaleEmployeeCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SaleEmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleEmployeeCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SaleEmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleEmployeeCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SaleEmployeeID(Long value) throws Throwable {
		addMetaColumnValue("SaleEmployeeID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SaleEmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleEmployeeID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SaleEmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleEmployeeID", operator, value);
		return this;
	}

	/**
	 * Payment order, collection order, FI voucher and other FI voucher each appear as a DocNo/SOID
	 * pair. Each half is a separate column, and the DocNo halves are Strings while the SOID halves
	 * are Longs.
	 */
	public ETCM_BankReceiptHead_Loader PaymentOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("PaymentOrderDocNo", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader PaymentOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("PaymentOrderDocNo", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader PaymentOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentOrderDocNo", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader PaymentOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("PaymentOrderSOID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader PaymentOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentOrderSOID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader PaymentOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentOrderSOID", operator, value);
		return this;
	}

	/**
	 * The collection order document number column, with the standard three String overloads.
	 */
	public ETCM_BankReceiptHead_Loader CollectionOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("CollectionOrderDocNo", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CollectionOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("CollectionOrderDocNo", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CollectionOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CollectionOrderDocNo", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CollectionOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("CollectionOrderSOID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CollectionOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("CollectionOrderSOID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader CollectionOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CollectionOrderSOID", operator, value);
		return this;
	}

	/**
	 * The FI voucher document number column; FIVoucherSOID below is its Long-typed partner.
	 */
	public ETCM_BankReceiptHead_Loader FIVoucherDocNo(String value) throws Throwable {
		addMetaColumnValue("FIVoucherDocNo", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader FIVoucherDocNo(String[] value) throws Throwable {
		addMetaColumnValue("FIVoucherDocNo", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader FIVoucherDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherDocNo", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader FIVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader FIVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader FIVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherSOID", operator, value);
		return this;
	}

	/**
	 * OtherFIVoucherDocNo and OtherFIVoucherSOID are separate from the FIVoucher pair above.
	 */
	public ETCM_BankReceiptHead_Loader OtherFIVoucherDocNo(String value) throws Throwable {
		addMetaColumnValue("OtherFIVoucherDocNo", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OtherFIVoucherDocNo(String[] value) throws Throwable {
		addMetaColumnValue("OtherFIVoucherDocNo", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OtherFIVoucherDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OtherFIVoucherDocNo", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OtherFIVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("OtherFIVoucherSOID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OtherFIVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("OtherFIVoucherSOID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OtherFIVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OtherFIVoucherSOID", operator, value);
		return this;
	}

	/**
	 * IsMapping takes an int, not a boolean, so a flag is passed as the int value the column
	 * holds.
	 */
	public ETCM_BankReceiptHead_Loader IsMapping(int value) throws Throwable {
		addMetaColumnValue("IsMapping", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader IsMapping(int[] value) throws Throwable {
		addMetaColumnValue("IsMapping", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader IsMapping(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMapping", operator, value);
		return this;
	}

	/**
	 * BusinessType is int-typed, following the same pattern as ReceiptStatus.
	 */
	public ETCM_BankReceiptHead_Loader BusinessType(int value) throws Throwable {
		addMetaColumnValue("BusinessType", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BusinessType(int[] value) throws Throwable {
		addMetaColumnValue("BusinessType", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BusinessType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessType", operator, value);
		return this;
	}

	/**
	 * The opposite bank account number is a String column, so leading zeros or separators reach
	 * the helper exactly as the caller passes them.
	 */
	public ETCM_BankReceiptHead_Loader OppBankAccountNumber(String value) throws Throwable {
		addMetaColumnValue("OppBankAccountNumber", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OppBankAccountNumber(String[] value) throws Throwable {
		addMetaColumnValue("OppBankAccountNumber", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OppBankAccountNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OppBankAccountNumber", operator, value);
		return this;
	}

	/**
	 * The BankCodeCode and BankCodeID pair, separate from OppBankCodeCode and OppBankCodeID.
	 */
	public ETCM_BankReceiptHead_Loader BankCodeCode(String value) throws Throwable {
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankCodeID(Long value) throws Throwable {
		addMetaColumnValue("BankCodeID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("BankCodeID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader BankCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeID", operator, value);
		return this;
	}

	/**
	 * TotalCostOfBudgetMoney is the last BigDecimal column, again with no array overload.
	 */
	public ETCM_BankReceiptHead_Loader TotalCostOfBudgetMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalCostOfBudgetMoney", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader TotalCostOfBudgetMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalCostOfBudgetMoney", operator, value);
		return this;
	}

	/**
	 * Organizational unit Code and ID are independent columns with the standard overloads.
	 */
	public ETCM_BankReceiptHead_Loader OrganizationalUnitCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OrganizationalUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OrganizationalUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationalUnitCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OrganizationalUnitID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OrganizationalUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OrganizationalUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationalUnitID", operator, value);
		return this;
	}

	/**
	 * OppBankNumberName is a String column with the standard three overloads.
	 */
	public ETCM_BankReceiptHead_Loader OppBankNumberName(String value) throws Throwable {
		addMetaColumnValue("OppBankNumberName", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OppBankNumberName(String[] value) throws Throwable {
		addMetaColumnValue("OppBankNumberName", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader OppBankNumberName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OppBankNumberName", operator, value);
		return this;
	}

	/**
	 * Voucher type Code and ID pair, filtered independently.
	 */
	public ETCM_BankReceiptHead_Loader VoucherTypeCode(String value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader VoucherTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader VoucherTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader VoucherTypeID(Long value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader VoucherTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader VoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
		return this;
	}

	/**
	 * IsReversed and IsReversalDocument are two separate int columns, and a condition on one does
	 * not imply anything about the other.
	 */
	public ETCM_BankReceiptHead_Loader IsReversed(int value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader IsReversed(int[] value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader IsReversed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader IsReversalDocument(int value) throws Throwable {
		addMetaColumnValue("IsReversalDocument", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader IsReversalDocument(int[] value) throws Throwable {
		addMetaColumnValue("IsReversalDocument", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader IsReversalDocument(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversalDocument", operator, value);
		return this;
	}

	/**
	 * IsClaim and IsBankHook are int-typed flag columns with the scalar, array and operator
	 * overloads.
	 */
	public ETCM_BankReceiptHead_Loader IsClaim(int value) throws Throwable {
		addMetaColumnValue("IsClaim", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader IsClaim(int[] value) throws Throwable {
		addMetaColumnValue("IsClaim", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader IsClaim(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsClaim", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader IsBankHook(int value) throws Throwable {
		addMetaColumnValue("IsBankHook", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader IsBankHook(int[] value) throws Throwable {
		addMetaColumnValue("IsBankHook", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader IsBankHook(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBankHook", operator, value);
		return this;
	}

	/**
	 * ReversalReasonID and ReversalReasonCode appear ID-first here. They are still two independent
	 * columns.
	 */
	public ETCM_BankReceiptHead_Loader ReversalReasonID(Long value) throws Throwable {
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ReversalReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ReversalReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonID", operator, value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ReversalReasonCode(String value) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ReversalReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ReversalReasonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonCode", operator, value);
		return this;
	}

	/**
	 * ReversalDocumentSOID has its own key and does not involve OID.
	 */
	public ETCM_BankReceiptHead_Loader ReversalDocumentSOID(Long value) throws Throwable {
		addMetaColumnValue("ReversalDocumentSOID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ReversalDocumentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalDocumentSOID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader ReversalDocumentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocumentSOID", operator, value);
		return this;
	}

	/**
	 * IsClaimInvoice is int-typed and separate from IsClaim.
	 */
	public ETCM_BankReceiptHead_Loader IsClaimInvoice(int value) throws Throwable {
		addMetaColumnValue("IsClaimInvoice", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader IsClaimInvoice(int[] value) throws Throwable {
		addMetaColumnValue("IsClaimInvoice", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader IsClaimInvoice(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsClaimInvoice", operator, value);
		return this;
	}

	/**
	 * InstanceID is a Long-typed column with the standard three overloads.
	 */
	public ETCM_BankReceiptHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last column filter; the terminal load, list, delete and ordering
	 * methods follow.
	 */
	public ETCM_BankReceiptHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ETCM_BankReceiptHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * A primary-key lookup that yields one entity or defers to the not-null error path. For
	 * example, load(42L) checks that whereExpression is unset, calls OID(42L), then calls
	 * loadNotNull, so the query is keyed by OID alone.
	 */
	public ETCM_BankReceiptHead load(Long primaryValue) throws Throwable {
		// whereExpression is inherited state, and any condition already present makes this method
		// throw before it adds the OID filter. The message says, in Chinese, that no other
		// condition may be set before fetching by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A null primaryValue is not rejected here; it is forwarded to OID like any other Long.
		this.OID(primaryValue);
		// The not-null variant is used, so a key that matches no row goes to
		// throwTableEntityNotNullError instead of coming back as a plain null.
		return this.loadNotNull();
	}

	/**
	 * A single-row load using whatever filters were set. Unlike loadList, this path passes no
	 * orderBys to EntityContext.
	 */
	@Override
	public ETCM_BankReceiptHead load() throws Throwable {

		// EntityContext receives the context, this loader and the table key. A null DataTable
		// means no matching row, and the next check turns it into a null result.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ETCM_BankReceiptHead");
		if (rst == null) {
			return null;
		}

		// The entity is bound to row 0 of the returned table, with its OID read from that row by
		// the column key. If the filters matched several rows, only the first row is wrapped here.
		return new ETCM_BankReceiptHead(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * Same query as load, but a missing row is sent to the inherited not-null error helper instead
	 * of being returned directly.
	 */
	@Override
	public ETCM_BankReceiptHead loadNotNull() throws Throwable {
		// Delegates to load, so the query, the row-0 binding and the lack of ordering are exactly
		// as in load().
		ETCM_BankReceiptHead result = this.load();
		if (result == null) {
			// If throwTableEntityNotNullError returns normally instead of throwing, execution
			// falls through and the null result is returned.
			throwTableEntityNotNullError(ETCM_BankReceiptHead.class);
		}
		
		return result;
	}

	/**
	 * Loads every matching row. Unlike load, this passes this.orderBys, so the row order reflects
	 * any orderBy, asc and desc calls.
	 */
	@Override
	public List<ETCM_BankReceiptHead> loadList() throws Throwable {

        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ETCM_BankReceiptHead");
        // A null table is treated as zero rows, so both no-result cases reach the same branch.
        int length = rst == null ? 0 : rst.size();
        // No match gives null, not an empty list, so callers must null-check or use
        // loadListNotNull. For example, 0 rows returns null and 3 rows returns a list of size 3.
        if (length == 0) {
            return null;
        }

        // Pre-sized to the row count, so the list is not resized while rows are added.
        List<ETCM_BankReceiptHead> resultList = new ArrayList<ETCM_BankReceiptHead>(length);
        // The OID column index is looked up once by key and reused for every row, instead of
        // resolving the key again on each iteration.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity gets the shared DataTable plus its own OID and row index. With 3 rows,
            // the entities wrap rows 0, 1 and 2 of one table, in the order EntityContext returned
            // them.
            ETCM_BankReceiptHead tmp = new ETCM_BankReceiptHead(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
		return resultList;
	}

	/**
	 * Same as loadList, but a null list, which covers both no table and zero rows, is routed to
	 * the list variant of the not-null error helper.
	 */
	@Override
	public List<ETCM_BankReceiptHead> loadListNotNull() throws Throwable {
		List<ETCM_BankReceiptHead> result = this.loadList();
		if (result == null) {
			// If this helper returns instead of throwing, the null list is passed back to the
			// caller.
			throwTableEntityListNotNullError(ETCM_BankReceiptHead.class);
		}
		
		return result;
	}

	/**
	 * Loads the full matching list and returns its first element. Every row is still fetched and
	 * wrapped, so a limit has to come from the filters.
	 */
	public ETCM_BankReceiptHead loadFirst() throws Throwable {
		List<ETCM_BankReceiptHead> result = this.loadList();
		// loadList returns null for zero rows and otherwise a list with at least one element. The
		// get(0) below is therefore reached only on a non-empty list.
		if (result == null) {
			return null;
		}
		else {
			// The first element follows the orderBys order, because loadList passes the ordering
			// to EntityContext.
			return result.get(0);
		}
	}

	/**
	 * Relies on loadListNotNull to handle the no-match case. Otherwise it returns the first entity
	 * in orderBy order.
	 */
	public ETCM_BankReceiptHead loadFirstNotNull() throws Throwable {
		List<ETCM_BankReceiptHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext, passing the entity class, the inherited whereExpression and
	 * this loader; orderBys are not passed. Nothing is loaded first, and the method returns
	 * nothing.
	 */
	public void delete() throws Throwable {
	EntityContext.deleteTableEntities(this.context, ETCM_BankReceiptHead.class, this.whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name. key2ColumnNames translates it, the result is wrapped
	 * in an OrderByExpression and handed to the superclass, and each call adds to the ordering
	 * used by loadList.
	 */
	public ETCM_BankReceiptHead_Loader orderBy(String fieldKey){
		// The translation happens here and not in the superclass, so any string passed in must be
		// a key that ETCM_BankReceiptHead.key2ColumnNames maps.
		super.orderBy(new OrderByExpression(ETCM_BankReceiptHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides only to narrow the return type, so desc() can sit in the same chain as the column
	 * methods. The direction handling itself is in the superclass.
	 */
	public ETCM_BankReceiptHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this delegates to the superclass and returns this loader so the chain keeps its
	 * concrete type.
	 */
	public ETCM_BankReceiptHead_Loader asc() {
		super.asc();
		return this;
	}
}

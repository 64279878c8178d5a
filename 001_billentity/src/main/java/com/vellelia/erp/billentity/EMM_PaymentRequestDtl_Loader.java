/*
 * Builds a filtered, ordered query over the EMM_PaymentRequestDtl table through chained calls,
 * then turns the matching rows into EMM_PaymentRequestDtl entities or deletes them. Each column
 * setter forwards a column key, plus a value, an array of values or an operator with a value, to
 * the inherited condition helpers, and returns this loader so the calls can be chained. The load
 * methods then pass the loader itself to EntityContext, which finds the rows. Each returned
 * DataTable row is wrapped in an entity bound to the same context, table and row index. Conditions
 * and ordering must be set before any load or delete call, because those calls read the loader's
 * accumulated state.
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
 * Fluent query builder for the detail rows of the payment request table. It inherits its condition
 * store, whereExpression, orderBys and context from AbstractTableLoader. Every setter returns the
 * concrete loader type rather than the base type, so a chain such as
 * SOID(...).Sequence(...).loadList() compiles without casts.
 */
@SuppressWarnings("unused")
public class EMM_PaymentRequestDtl_Loader extends
		AbstractTableLoader<EMM_PaymentRequestDtl_Loader> {

	/**
	 * The constructor is protected, so callers outside the package and outside subclasses cannot
	 * create a loader directly and must get one from whatever factory exposes it. It throws
	 * Throwable because the superclass constructor is declared to.
	 */
	protected EMM_PaymentRequestDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// Hands the entity's form keys, data object keys and table name to the base loader. The
		// same table name string is passed again to EntityContext in load and loadList, so the two
		// must stay identical.
		super(context, EMM_PaymentRequestDtl.metaFormKeys,
				EMM_PaymentRequestDtl.dataObjectKeys, "EMM_PaymentRequestDtl");
	}

	/**
	 * Condition on the primary key column OID with a single Long. Because the parameter is boxed,
	 * null can be passed and is forwarded unchanged to the helper.
	 */
	public EMM_PaymentRequestDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form for OID. The whole array goes to the same helper as the single value, so that
	 * helper decides how a set of keys is matched.
	 */
	public EMM_PaymentRequestDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form for OID. The operator string is passed through untouched together with the
	 * value, and is not checked here.
	 */
	public EMM_PaymentRequestDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Condition on POID. It follows the same three-overload pattern as OID: a single value, an
	 * array, and an operator with a value.
	 */
	public EMM_PaymentRequestDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * Array form for POID. Like every array overload in this class, it calls addMetaColumnValue
	 * rather than a separate array helper.
	 */
	public EMM_PaymentRequestDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * Operator form for POID, using the shared operator helper.
	 */
	public EMM_PaymentRequestDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Condition on SOID. It is often combined with Sequence to pick out specific detail rows, but
	 * any combination of setters may be chained.
	 */
	public EMM_PaymentRequestDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * Array form for SOID. It lets one loader read detail rows that belong to several parents in
	 * one query.
	 */
	public EMM_PaymentRequestDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * Operator form for SOID.
	 */
	public EMM_PaymentRequestDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns it cannot carry null. The value is
	 * boxed when passed to the helper.
	 */
	public EMM_PaymentRequestDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * Array form for VERID. It takes an int[] rather than an Integer[].
	 */
	public EMM_PaymentRequestDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * Operator form for VERID, with a primitive int value.
	 */
	public EMM_PaymentRequestDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID uses the same primitive int pattern as VERID.
	 */
	public EMM_PaymentRequestDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * Array form for DVERID.
	 */
	public EMM_PaymentRequestDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * Operator form for DVERID.
	 */
	public EMM_PaymentRequestDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Condition on the Sequence column. It is a primitive int, so a row cannot be asked for by a
	 * null sequence through this overload.
	 */
	public EMM_PaymentRequestDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * Array form for Sequence, for matching several row positions at once.
	 */
	public EMM_PaymentRequestDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * Operator form for Sequence. For example, Sequence(">", 2) hands the operator string and the
	 * value 2 to the helper unchanged.
	 */
	public EMM_PaymentRequestDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Condition on SrcOID, the source-document object id column. It follows the Long pattern.
	 */
	public EMM_PaymentRequestDtl_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	/**
	 * Array form for SrcOID.
	 */
	public EMM_PaymentRequestDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	/**
	 * Operator form for SrcOID.
	 */
	public EMM_PaymentRequestDtl_Loader SrcOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	/**
	 * Condition on SrcSOID, following the same Long pattern as SrcOID.
	 */
	public EMM_PaymentRequestDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	/**
	 * Array form for SrcSOID.
	 */
	public EMM_PaymentRequestDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	/**
	 * Operator form for SrcSOID.
	 */
	public EMM_PaymentRequestDtl_Loader SrcSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	/**
	 * String column condition on MapKey. String columns follow the same three overloads, with
	 * String[] as the array form.
	 */
	public EMM_PaymentRequestDtl_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	/**
	 * Array form for MapKey.
	 */
	public EMM_PaymentRequestDtl_Loader MapKey(String[] value)
			throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	/**
	 * Operator form for MapKey. Here both the operator and the value are strings, so swapping the
	 * two arguments still compiles but reverses their meaning.
	 */
	public EMM_PaymentRequestDtl_Loader MapKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	/**
	 * Condition on SrcFormKey.
	 */
	public EMM_PaymentRequestDtl_Loader SrcFormKey(String value)
			throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	/**
	 * Array form for SrcFormKey.
	 */
	public EMM_PaymentRequestDtl_Loader SrcFormKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	/**
	 * Operator form for SrcFormKey. As with MapKey, the operator comes first.
	 */
	public EMM_PaymentRequestDtl_Loader SrcFormKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}
	
	/**
	 * DocumentType uses the primitive int pattern, like VERID and Sequence.
	 */
	public EMM_PaymentRequestDtl_Loader DocumentType(int value)
	throws Throwable {
	addMetaColumnValue("DocumentType", value);
	return this;
	}
	
	/**
	 * Array form for DocumentType.
	 */
	public EMM_PaymentRequestDtl_Loader DocumentType(int[] value)
	throws Throwable {
		addMetaColumnValue("DocumentType", value);
		return this;
	}
	
	/**
	 * Operator form for DocumentType.
	 */
	public EMM_PaymentRequestDtl_Loader DocumentType(String operator,
		int value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentType", operator, value);
		return this;
	}
	
	
	/**
	 * Condition on PurchaseContractSOID. It and the following invoice, debit-note, project and
	 * employee id setters all take Long and share one shape.
	 */
	public EMM_PaymentRequestDtl_Loader PurchaseContractSOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseContractSOID", value);
		return this;
	}

	/**
	 * Array form for PurchaseContractSOID.
	 */
	public EMM_PaymentRequestDtl_Loader PurchaseContractSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseContractSOID", value);
		return this;
	}

	/**
	 * Operator form for PurchaseContractSOID.
	 */
	public EMM_PaymentRequestDtl_Loader PurchaseContractSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseContractSOID", operator, value);
		return this;
	}
	
	/**
	 * Condition on IncomingInvoiceSOID.
	 */
	public EMM_PaymentRequestDtl_Loader IncomingInvoiceSOID(Long value) throws Throwable {
		addMetaColumnValue("IncomingInvoiceSOID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader IncomingInvoiceSOID(Long[] value) throws Throwable {
		addMetaColumnValue("IncomingInvoiceSOID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader IncomingInvoiceSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("IncomingInvoiceSOID", operator, value);
		return this;
	}
	
	/**
	 * Condition on ManualInvoiceSOID.
	 */
	public EMM_PaymentRequestDtl_Loader ManualInvoiceSOID(Long value) throws Throwable {
		addMetaColumnValue("ManualInvoiceSOID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader ManualInvoiceSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ManualInvoiceSOID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader ManualInvoiceSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ManualInvoiceSOID", operator, value);
		return this;
	}
	
	/**
	 * Condition on DebitNoteSOID.
	 */
	public EMM_PaymentRequestDtl_Loader DebitNoteSOID(Long value) throws Throwable {
		addMetaColumnValue("DebitNoteSOID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader DebitNoteSOID(Long[] value) throws Throwable {
		addMetaColumnValue("DebitNoteSOID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader DebitNoteSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DebitNoteSOID", operator, value);
		return this;
	}
	
	/**
	 * Condition on ProjectID.
	 */
	public EMM_PaymentRequestDtl_Loader ProjectID(Long value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader ProjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader ProjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}
	
	/**
	 * Condition on PurchaseEmployeeID.
	 */
	public EMM_PaymentRequestDtl_Loader PurchaseEmployeeID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseEmployeeID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader PurchaseEmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseEmployeeID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader PurchaseEmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseEmployeeID", operator, value);
		return this;
	}
	
	/**
	 * DocumentDate is filtered as a Long, not as a date type, so callers must pass the column's
	 * numeric form. A range can be built from two operator-form calls.
	 */
	public EMM_PaymentRequestDtl_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * Operator form for DocumentDate. This is the natural overload for range filters, such as one
	 * call with ">=" and another with "<".
	 */
	public EMM_PaymentRequestDtl_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/**
	 * DueDate is also filtered as a Long, in the same way as DocumentDate.
	 */
	public EMM_PaymentRequestDtl_Loader DueDate(Long value) throws Throwable {
		addMetaColumnValue("DueDate", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader DueDate(Long[] value) throws Throwable {
		addMetaColumnValue("DueDate", value);
		return this;
	}

	/**
	 * Operator form for DueDate.
	 */
	public EMM_PaymentRequestDtl_Loader DueDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DueDate", operator, value);
		return this;
	}
	
	/**
	 * Condition on BusinessCurrencyID.
	 */
	public EMM_PaymentRequestDtl_Loader BusinessCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("BusinessCurrencyID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader BusinessCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessCurrencyID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader BusinessCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCurrencyID", operator, value);
		return this;
	}
	
	/**
	 * BusinessExchangeRate is a BigDecimal column. BigDecimal columns only get a single-value
	 * overload and an operator overload, with no array form.
	 */
	public EMM_PaymentRequestDtl_Loader BusinessExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("BusinessExchangeRate", value);
		return this;
	}

	/**
	 * Operator form for BusinessExchangeRate. Whether equality on a BigDecimal depends on its
	 * scale is decided by the helper and the store, not here.
	 */
	public EMM_PaymentRequestDtl_Loader BusinessExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessExchangeRate", operator, value);
		return this;
	}
	
	/**
	 * Condition on Money. Like the other BigDecimal setters, it has no array overload, so matching
	 * several amounts needs another approach.
	 */
	public EMM_PaymentRequestDtl_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	/**
	 * Operator form for Money, the usual way to filter amounts by threshold.
	 */
	public EMM_PaymentRequestDtl_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	
	/**
	 * Condition on DepositAccrualMoney.
	 */
	public EMM_PaymentRequestDtl_Loader DepositAccrualMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("DepositAccrualMoney", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader DepositAccrualMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DepositAccrualMoney", operator, value);
		return this;
	}
	
	/**
	 * Condition on ApplicationMoney.
	 */
	public EMM_PaymentRequestDtl_Loader ApplicationMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ApplicationMoney", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader ApplicationMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationMoney", operator, value);
		return this;
	}
	
	/**
	 * Condition on CurrencyID.
	 */
	public EMM_PaymentRequestDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	/**
	 * Condition on LocalDepositAccrualMoney.
	 */
	public EMM_PaymentRequestDtl_Loader LocalDepositAccrualMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("LocalDepositAccrualMoney", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader LocalDepositAccrualMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LocalDepositAccrualMoney", operator, value);
		return this;
	}
	
	/**
	 * Condition on LocalAppMoney.
	 */
	public EMM_PaymentRequestDtl_Loader LocalAppMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("LocalAppMoney", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader LocalAppMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LocalAppMoney", operator, value);
		return this;
	}
	
	/**
	 * Condition on LocalCurrencyID.
	 */
	public EMM_PaymentRequestDtl_Loader LocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader LocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader LocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyID", operator, value);
		return this;
	}
	
	/**
	 * Condition on ExchangeRate, a BigDecimal with no array overload.
	 */
	public EMM_PaymentRequestDtl_Loader ExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ExchangeRate", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader ExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, value);
		return this;
	}
	
	/**
	 * Condition on PaymentItemID.
	 */
	public EMM_PaymentRequestDtl_Loader PaymentItemID(Long value) throws Throwable {
		addMetaColumnValue("PaymentItemID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader PaymentItemID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentItemID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader PaymentItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentItemID", operator, value);
		return this;
	}
	
	/**
	 * Condition on PaymentTermID.
	 */
	public EMM_PaymentRequestDtl_Loader PaymentTermID(Long value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader PaymentTermID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader PaymentTermID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, value);
		return this;
	}
	
	/**
	 * Condition on PaymentMethodID.
	 */
	public EMM_PaymentRequestDtl_Loader PaymentMethodID(Long value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader PaymentMethodID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader PaymentMethodID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator, value);
		return this;
	}
	/**
	 * Condition on the free-text Text column, which follows the String pattern.
	 */
	public EMM_PaymentRequestDtl_Loader Text(String value) throws Throwable {
		addMetaColumnValue("Text", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader Text(String[] value)
			throws Throwable {
		addMetaColumnValue("Text", value);
		return this;
	}

	/**
	 * Operator form for Text. Any pattern syntax the operator may imply is interpreted by the
	 * helper, not here.
	 */
	public EMM_PaymentRequestDtl_Loader Text(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Text", operator, value);
		return this;
	}
	
	/**
	 * Condition on SrcDocumentNumber.
	 */
	public EMM_PaymentRequestDtl_Loader SrcDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader SrcDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader SrcDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
		return this;
	}
	
	/**
	 * Condition on PurchaseContractDocNo. This setter and the other DocNo and Code setters filter
	 * on stored string values, separate from the matching id columns.
	 */
	public EMM_PaymentRequestDtl_Loader PurchaseContractDocNo(String value) throws Throwable {
		addMetaColumnValue("PurchaseContractDocNo", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader PurchaseContractDocNo(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseContractDocNo", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader PurchaseContractDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseContractDocNo", operator, value);
		return this;
	}
	
	/**
	 * Condition on IncomingInvoiceDocNo.
	 */
	public EMM_PaymentRequestDtl_Loader IncomingInvoiceDocNo(String value) throws Throwable {
		addMetaColumnValue("IncomingInvoiceDocNo", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader IncomingInvoiceDocNo(String[] value) throws Throwable {
		addMetaColumnValue("IncomingInvoiceDocNo", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader IncomingInvoiceDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IncomingInvoiceDocNo", operator, value);
		return this;
	}
	
	/**
	 * Condition on ManualInvoiceDocNo.
	 */
	public EMM_PaymentRequestDtl_Loader ManualInvoiceDocNo(String value) throws Throwable {
		addMetaColumnValue("ManualInvoiceDocNo", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader ManualInvoiceDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ManualInvoiceDocNo", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader ManualInvoiceDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ManualInvoiceDocNo", operator, value);
		return this;
	}
	
	/**
	 * Condition on DebitNoteDocNo.
	 */
	public EMM_PaymentRequestDtl_Loader DebitNoteDocNo(String value) throws Throwable {
		addMetaColumnValue("DebitNoteDocNo", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader DebitNoteDocNo(String[] value) throws Throwable {
		addMetaColumnValue("DebitNoteDocNo", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader DebitNoteDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DebitNoteDocNo", operator, value);
		return this;
	}
	
	/**
	 * Condition on PaymentItemCode.
	 */
	public EMM_PaymentRequestDtl_Loader PaymentItemCode(String value) throws Throwable {
		addMetaColumnValue("PaymentItemCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader PaymentItemCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentItemCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader PaymentItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentItemCode", operator, value);
		return this;
	}
	
	/**
	 * Condition on PaymentTermCode.
	 */
	public EMM_PaymentRequestDtl_Loader PaymentTermCode(String value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader PaymentTermCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader PaymentTermCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermCode", operator, value);
		return this;
	}
	
	/**
	 * Condition on PaymentMethodCode.
	 */
	public EMM_PaymentRequestDtl_Loader PaymentMethodCode(String value) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader PaymentMethodCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader PaymentMethodCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodCode", operator, value);
		return this;
	}
	
	/**
	 * Condition on PurchaseEmployeeCode.
	 */
	public EMM_PaymentRequestDtl_Loader PurchaseEmployeeCode(String value) throws Throwable {
		addMetaColumnValue("PurchaseEmployeeCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader PurchaseEmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseEmployeeCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader PurchaseEmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseEmployeeCode", operator, value);
		return this;
	}
	
	
	/**
	 * Condition on AccrualSpecialGLID.
	 */
	public EMM_PaymentRequestDtl_Loader AccrualSpecialGLID(Long value) throws Throwable {
		addMetaColumnValue("AccrualSpecialGLID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader AccrualSpecialGLID(Long[] value) throws Throwable {
		addMetaColumnValue("AccrualSpecialGLID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader AccrualSpecialGLID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccrualSpecialGLID", operator, value);
		return this;
	}
	
	/**
	 * Condition on WriteOffSpecialGLID.
	 */
	public EMM_PaymentRequestDtl_Loader WriteOffSpecialGLID(Long value) throws Throwable {
		addMetaColumnValue("WriteOffSpecialGLID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader WriteOffSpecialGLID(Long[] value) throws Throwable {
		addMetaColumnValue("WriteOffSpecialGLID", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader WriteOffSpecialGLID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WriteOffSpecialGLID", operator, value);
		return this;
	}
	
	/**
	 * IsWriteOff is filtered as a primitive int, not a boolean, so callers pass the stored integer
	 * value.
	 */
	public EMM_PaymentRequestDtl_Loader IsWriteOff(int value) throws Throwable {
		addMetaColumnValue("IsWriteOff", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader IsWriteOff(int[] value) throws Throwable {
		addMetaColumnValue("IsWriteOff", value);
		return this;
	}

	/**
	 * Operator form for IsWriteOff.
	 */
	public EMM_PaymentRequestDtl_Loader IsWriteOff(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsWriteOff", operator, value);
		return this;
	}
	
	/**
	 * Condition on PCWriteOffMoney.
	 */
	public EMM_PaymentRequestDtl_Loader PCWriteOffMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("PCWriteOffMoney", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader PCWriteOffMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PCWriteOffMoney", operator, value);
		return this;
	}
	
	/**
	 * Condition on DocumentPrepaymentMoney.
	 */
	public EMM_PaymentRequestDtl_Loader DocumentPrepaymentMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("DocumentPrepaymentMoney", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader DocumentPrepaymentMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentPrepaymentMoney", operator, value);
		return this;
	}
	
	/**
	 * Condition on AppliedMoney.
	 */
	public EMM_PaymentRequestDtl_Loader AppliedMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("AppliedMoney", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader AppliedMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AppliedMoney", operator, value);
		return this;
	}
	
	/**
	 * Condition on ProjectCode.
	 */
	public EMM_PaymentRequestDtl_Loader ProjectCode(String value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader ProjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader ProjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}
	
	/**
	 * Condition on BusinessCurrencyCode.
	 */
	public EMM_PaymentRequestDtl_Loader BusinessCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("BusinessCurrencyCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader BusinessCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessCurrencyCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader BusinessCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCurrencyCode", operator, value);
		return this;
	}
	
	
	/**
	 * Condition on CurrencyCode.
	 */
	public EMM_PaymentRequestDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * Condition on LocalCurrencyCode.
	 */
	public EMM_PaymentRequestDtl_Loader LocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader LocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader LocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * Condition on AccrualSpecialGLCode.
	 */
	public EMM_PaymentRequestDtl_Loader AccrualSpecialGLCode(String value) throws Throwable {
		addMetaColumnValue("AccrualSpecialGLCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader AccrualSpecialGLCode(String[] value) throws Throwable {
		addMetaColumnValue("AccrualSpecialGLCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader AccrualSpecialGLCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccrualSpecialGLCode", operator, value);
		return this;
	}
	
	/**
	 * Condition on WriteOffSpecialGLCode, the last of the column setters.
	 */
	public EMM_PaymentRequestDtl_Loader WriteOffSpecialGLCode(String value) throws Throwable {
		addMetaColumnValue("WriteOffSpecialGLCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader WriteOffSpecialGLCode(String[] value) throws Throwable {
		addMetaColumnValue("WriteOffSpecialGLCode", value);
		return this;
	}

	public EMM_PaymentRequestDtl_Loader WriteOffSpecialGLCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WriteOffSpecialGLCode", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by primary key. It returns the entity or fails, and never returns
	 * null, because it finishes with loadNotNull.
	 */
	public EMM_PaymentRequestDtl load(Long primaryValue) throws Throwable {
		// If an earlier call has left whereExpression non-null, this method refuses to run rather
		// than mix a key lookup with other conditions. The message says that no other condition
		// may be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the same OID setter a caller could use, so the lookup goes
		// through the normal condition path.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_PaymentRequestDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_PaymentRequestDtl");
		// No matching data gives null here. loadNotNull turns this case into an error.
		if (rst == null) {
			return null;
		}
		// The entity is bound to row index 0 of the returned table. Its OID is read from that row
		// by column key rather than by column index.
		return new EMM_PaymentRequestDtl(this.context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public EMM_PaymentRequestDtl loadNotNull() throws Throwable {
		EMM_PaymentRequestDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_PaymentRequestDtl.class);
		}
		return result;
	}

	@Override
	public List<EMM_PaymentRequestDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(
				this.context, this, this.orderBys, "EMM_PaymentRequestDtl");
		// A null table and an empty table are both treated as zero rows.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Zero rows gives null, not an empty list, so callers must check for null before
			// iterating. loadFirst relies on the list never being empty.
			return null;
		}
		List<EMM_PaymentRequestDtl> resultList = new ArrayList<EMM_PaymentRequestDtl>(
				length);
		// The OID column index is looked up once, outside the loop, so each row reads its key by
		// position.
		int oidColumnIndex = rst.getMetaData()
				.findColumnIndexByKey("OID");
		// Each entity keeps a reference to the shared DataTable and its own row index. For three
		// rows, it creates entities at rows 0, 1 and 2, in table order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_PaymentRequestDtl tmp = new EMM_PaymentRequestDtl(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_PaymentRequestDtl> loadListNotNull() throws Throwable {
		List<EMM_PaymentRequestDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_PaymentRequestDtl.class);
		}
		return result;
	}

	/**
	 * @return 返回第一个Load对象，如果没有则返回null
	 * @throws Throwable
	 */
	public EMM_PaymentRequestDtl loadFirst() throws Throwable {
		// Builds the full list and then keeps only its head. Every matching row is still loaded
		// and wrapped, so this is no cheaper than loadList.
		List<EMM_PaymentRequestDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot go out of range, because loadList returns null instead of an empty list.
		// With orderBy set, this returns the first row in that order.
		return result.get(0);
	}

	/**
	 * @return 返回第一个Load对象，如果没有则产生异常
	 * @throws Throwable
	 */
	public EMM_PaymentRequestDtl loadFirstNotNull() throws Throwable {
		// Uses loadListNotNull to reject the no-row case before the first element is taken.
		List<EMM_PaymentRequestDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row that matches the accumulated whereExpression. If no condition was set, the
	 * whole filter passed on is null, and how that case is handled is up to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EMM_PaymentRequestDtl.class, this.whereExpression, this);
	}


	public EMM_PaymentRequestDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames into a column name before the
		// ordering is added. A key that is not in that mapping does not yield a valid column name.
		super.orderBy(new OrderByExpression(EMM_PaymentRequestDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_PaymentRequestDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_PaymentRequestDtl_Loader asc() {
		super.asc();
		return this;
	}
}

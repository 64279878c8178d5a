/*
 * Builds filter conditions for payment order head rows and turns the matching rows into
 * EFI_PaymentOrderHead entities. Each field setter hands its column key, and optionally an
 * operator string, to the inherited AbstractTableLoader helpers and returns this loader, so
 * conditions can be chained before one terminal call. The terminal calls (load, loadNotNull,
 * loadList, loadListNotNull, loadFirst, loadFirstNotNull, delete) pass the loader, its where
 * expression or its sort list to EntityContext, which does the data access. Single-entity results
 * wrap row 0 of the returned DataTable, while list results wrap every row of one shared table by
 * row index. Setters, orderBy, asc and desc come first; load(Long) refuses to run once a where
 * expression already exists.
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
 * Extends a base loader typed with itself, so chaining methods inherited from it can be overridden
 * to return this concrete loader, as asc and desc do near the end.
 */
public class EFI_PaymentOrderHead_Loader extends AbstractTableLoader<EFI_PaymentOrderHead_Loader>{
	/**
	 * Protected, so code outside this package and its subclasses cannot construct a loader
	 * directly and must obtain one some other way.
	 */
	protected EFI_PaymentOrderHead_Loader(RichDocumentContext _context) throws Throwable {
		// Gives the base loader the entity's form keys, data object keys and simple class name;
		// that same simple name is the table name passed to every EntityContext call below, so the
		// two must stay in step.
		super(_context, EFI_PaymentOrderHead.metaFormKeys,EFI_PaymentOrderHead.dataObjectKeys,EFI_PaymentOrderHead.class.getSimpleName());
	}
	
	/**
	 * Always returns true; paired with clusterKey, which names the column used as the cluster key
	 * for this table.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * The cluster column is ClientID, the same key that the ClientID setters below filter on.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/** key: OID **/
	public EFI_PaymentOrderHead_Loader OID(Long value) throws Throwable{
		// Equality-style condition on the primary key column OID; load(Long) reuses this overload
		// after checking that no where expression has been built yet.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form hands all candidate OIDs to the base helper in one call rather than one call per
	 * element, which suits fetching a known batch of heads with loadList.
	 */
	public EFI_PaymentOrderHead_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form forwards the operator string unchanged to addMetaColumnValueObjectOperator;
	 * nothing in this class checks the string, so any validation happens in the base loader or
	 * later.
	 */
	public EFI_PaymentOrderHead_Loader OID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** key: SOID **/
	public EFI_PaymentOrderHead_Loader SOID(Long value) throws Throwable{
		// SOID conditions are recorded under the OID key, not a separate SOID key, so SOID(x) and
		// OID(x) add a condition on the same column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The SOID array form likewise writes to the OID key, exactly like OID(Long[]).
	 */
	public EFI_PaymentOrderHead_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader SOID(String operator, Long value) throws Throwable{
		// Operator form also targets OID, so an SOID bound and an OID bound constrain the same
		// column.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** key: POID **/
	public EFI_PaymentOrderHead_Loader POID(Long value) throws Throwable{
		// POID takes a boxed Long, so a null can reach the base helper; what a null condition
		// means is decided there.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * Array of POID values passed as a single argument; the array is not copied here.
	 */
	public EFI_PaymentOrderHead_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/** key: VERID **/
	public EFI_PaymentOrderHead_Loader VERID(int value) throws Throwable{
		// VERID takes a primitive int, so callers cannot pass null, unlike the Long-keyed setters.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * The int array goes to the base helper as one argument; an empty array is passed through as
	 * it is.
	 */
	public EFI_PaymentOrderHead_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * Operator form for VERID takes a primitive int bound, so the bound is never null.
	 */
	public EFI_PaymentOrderHead_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/** key: DVERID **/
	public EFI_PaymentOrderHead_Loader DVERID(int value) throws Throwable{
		// DVERID mirrors VERID: a primitive int value, an int array and an operator-with-int
		// overload.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/** key: Creator **/
	public EFI_PaymentOrderHead_Loader Creator(Long value) throws Throwable{
		// Creator is a Long key; like every setter here it returns this, so it can be chained,
		// e.g. loader.Creator(id).Status(s).loadList().
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * Array of creator IDs in one call.
	 */
	public EFI_PaymentOrderHead_Loader Creator(Long[] value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader Creator(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/** key: Modifier **/
	public EFI_PaymentOrderHead_Loader Modifier(Long value) throws Throwable{
		// Modifier has the same three overloads as Creator, each writing to the Modifier key.
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader Modifier(Long[] value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader Modifier(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/** key: ClientID **/
	public EFI_PaymentOrderHead_Loader ClientID(Long value) throws Throwable{
		// ClientID is also the column returned by clusterKey, so filtering on it uses the cluster
		// column.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * Array form for several client IDs at once.
	 */
	public EFI_PaymentOrderHead_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * Operator form on the cluster column ClientID.
	 */
	public EFI_PaymentOrderHead_Loader ClientID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/** key: ResetPattern **/
	public EFI_PaymentOrderHead_Loader ResetPattern(String value) throws Throwable{
		// ResetPattern is a String key; the String overload and the operator overload differ only
		// in the number of String arguments, so a one-argument call always means the plain value
		// form.
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ResetPattern(String[] value) throws Throwable{
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	 * Two String arguments select this overload: the first is the operator, the second the value,
	 * so swapping them changes the meaning without a compile error.
	 */
	public EFI_PaymentOrderHead_Loader ResetPattern(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	
	/** key: SequenceValue **/
	public EFI_PaymentOrderHead_Loader SequenceValue(int value) throws Throwable{
		// SequenceValue takes a primitive int, like VERID and Status.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader SequenceValue(int[] value) throws Throwable{
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	 * Operator form for SequenceValue with an int bound.
	 */
	public EFI_PaymentOrderHead_Loader SequenceValue(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	
	/** key: Status **/
	public EFI_PaymentOrderHead_Loader Status(int value) throws Throwable{
		// Status is an int key; the array overload lets one call pass several status values.
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	 * Passes the whole int array to the base helper under the Status key.
	 */
	public EFI_PaymentOrderHead_Loader Status(int[] value) throws Throwable{
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader Status(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	/** key: DocumentDate **/
	public EFI_PaymentOrderHead_Loader DocumentDate(Long value) throws Throwable{
		// DocumentDate is passed as a Long, the same Java type as the ID keys, so callers supply
		// the date in the Long form the table uses rather than as a date object.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader DocumentDate(Long[] value) throws Throwable{
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * Operator form for DocumentDate; bounds on a date are expressed through this overload with a
	 * Long value.
	 */
	public EFI_PaymentOrderHead_Loader DocumentDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/** key: DocumentNumber **/
	public EFI_PaymentOrderHead_Loader DocumentNumber(String value) throws Throwable{
		// DocumentNumber is a String key with value, array and operator overloads.
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader DocumentNumber(String[] value) throws Throwable{
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader DocumentNumber(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	/** key: BusinessStatus **/
	public EFI_PaymentOrderHead_Loader BusinessStatus(int value) throws Throwable{
		// BusinessStatus is int-valued like Status but stored under its own key, so the two
		// setters add separate conditions.
		addMetaColumnValue("BusinessStatus", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader BusinessStatus(int[] value) throws Throwable{
		addMetaColumnValue("BusinessStatus", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader BusinessStatus(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("BusinessStatus", operator, value);
		return this;
	}
	
	/** key: CompanyCodeID **/
	public EFI_PaymentOrderHead_Loader CompanyCodeID(Long value) throws Throwable{
		// CompanyCodeID filters by the Long ID; CompanyCodeCode further down filters the String
		// code under a different key.
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CompanyCodeID(Long[] value) throws Throwable{
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CompanyCodeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	/** key: VoucherTypeID **/
	public EFI_PaymentOrderHead_Loader VoucherTypeID(Long value) throws Throwable{
		// VoucherTypeID is a Long ID key; its code counterpart is VoucherTypeCode.
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader VoucherTypeID(Long[] value) throws Throwable{
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader VoucherTypeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
		return this;
	}
	
	/** key: PostingDate **/
	public EFI_PaymentOrderHead_Loader PostingDate(Long value) throws Throwable{
		// PostingDate, like DocumentDate, is a Long-valued date key.
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader PostingDate(Long[] value) throws Throwable{
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader PostingDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}
	
	/** key: ExchangeRateDate **/
	public EFI_PaymentOrderHead_Loader ExchangeRateDate(Long value) throws Throwable{
		// ExchangeRateDate is another Long-valued date key with the usual three overloads.
		addMetaColumnValue("ExchangeRateDate", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ExchangeRateDate(Long[] value) throws Throwable{
		addMetaColumnValue("ExchangeRateDate", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ExchangeRateDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ExchangeRateDate", operator, value);
		return this;
	}
	
	/** key: Money **/
	public EFI_PaymentOrderHead_Loader Money(BigDecimal value) throws Throwable{
		// Money takes a BigDecimal; unlike the ID, code and int keys there is no array overload,
		// so several amounts cannot be passed in one call.
		addMetaColumnValue("Money", value);
		return this;
	}
	
	/**
	 * Operator form with a BigDecimal bound; this class does no scaling or rounding of the value.
	 */
	public EFI_PaymentOrderHead_Loader Money(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	
	/** key: CurrencyID **/
	public EFI_PaymentOrderHead_Loader CurrencyID(Long value) throws Throwable{
		// CurrencyID is a Long ID key paired with the String key CurrencyCode.
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CurrencyID(Long[] value) throws Throwable{
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CurrencyID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	/** key: ExchangeRate **/
	public EFI_PaymentOrderHead_Loader ExchangeRate(BigDecimal value) throws Throwable{
		// ExchangeRate is BigDecimal-valued and, like Money, has only the single-value and
		// operator overloads.
		addMetaColumnValue("ExchangeRate", value);
		return this;
	}
	
	/**
	 * Operator form for ExchangeRate with a BigDecimal bound.
	 */
	public EFI_PaymentOrderHead_Loader ExchangeRate(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("ExchangeRate", operator, value);
		return this;
	}
	
	/** key: FirstLocalCryMoney **/
	public EFI_PaymentOrderHead_Loader FirstLocalCryMoney(BigDecimal value) throws Throwable{
		// FirstLocalCryMoney is BigDecimal-valued with no array overload.
		addMetaColumnValue("FirstLocalCryMoney", value);
		return this;
	}
	
	/**
	 * Operator form for FirstLocalCryMoney.
	 */
	public EFI_PaymentOrderHead_Loader FirstLocalCryMoney(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("FirstLocalCryMoney", operator, value);
		return this;
	}
	
	/** key: FirstLocalCurrencyID **/
	public EFI_PaymentOrderHead_Loader FirstLocalCurrencyID(Long value) throws Throwable{
		// FirstLocalCurrencyID is a Long ID key, separate from CurrencyID.
		addMetaColumnValue("FirstLocalCurrencyID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader FirstLocalCurrencyID(Long[] value) throws Throwable{
		addMetaColumnValue("FirstLocalCurrencyID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader FirstLocalCurrencyID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("FirstLocalCurrencyID", operator, value);
		return this;
	}
	
	/** key: FirstLocalCurrencyCode **/
	public EFI_PaymentOrderHead_Loader FirstLocalCurrencyCode(String value) throws Throwable{
		// FirstLocalCurrencyCode is the String code key matching FirstLocalCurrencyID.
		addMetaColumnValue("FirstLocalCurrencyCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader FirstLocalCurrencyCode(String[] value) throws Throwable{
		addMetaColumnValue("FirstLocalCurrencyCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader FirstLocalCurrencyCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("FirstLocalCurrencyCode", operator, value);
		return this;
	}
	
	/** key: PaymentMethodID **/
	public EFI_PaymentOrderHead_Loader PaymentMethodID(Long value) throws Throwable{
		// PaymentMethodID is a Long ID key; PaymentMethodCode is its String counterpart.
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader PaymentMethodID(Long[] value) throws Throwable{
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader PaymentMethodID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("PaymentMethodID", operator, value);
		return this;
	}
	
	/** key: HouseBankID **/
	public EFI_PaymentOrderHead_Loader HouseBankID(Long value) throws Throwable{
		// HouseBankID is a Long ID key; the Receive-prefixed variants further down use separate
		// keys.
		addMetaColumnValue("HouseBankID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader HouseBankID(Long[] value) throws Throwable{
		addMetaColumnValue("HouseBankID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader HouseBankID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("HouseBankID", operator, value);
		return this;
	}
	
	/** key: BankCodeID **/
	public EFI_PaymentOrderHead_Loader BankCodeID(Long value) throws Throwable{
		// BankCodeID is a Long ID key paired with BankCodeCode.
		addMetaColumnValue("BankCodeID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader BankCodeID(Long[] value) throws Throwable{
		addMetaColumnValue("BankCodeID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader BankCodeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("BankCodeID", operator, value);
		return this;
	}
	
	/** key: GLAccountID **/
	public EFI_PaymentOrderHead_Loader GLAccountID(Long value) throws Throwable{
		// GLAccountID is a Long ID key paired with GLAccountCode.
		addMetaColumnValue("GLAccountID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader GLAccountID(Long[] value) throws Throwable{
		addMetaColumnValue("GLAccountID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader GLAccountID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}
	
	/** key: AllowanceAccountID **/
	public EFI_PaymentOrderHead_Loader AllowanceAccountID(Long value) throws Throwable{
		// AllowanceAccountID is a Long ID key with the usual three overloads.
		addMetaColumnValue("AllowanceAccountID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader AllowanceAccountID(Long[] value) throws Throwable{
		addMetaColumnValue("AllowanceAccountID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader AllowanceAccountID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("AllowanceAccountID", operator, value);
		return this;
	}
	
	/** key: CashFlowItemID **/
	public EFI_PaymentOrderHead_Loader CashFlowItemID(Long value) throws Throwable{
		// CashFlowItemID is a Long ID key paired with CashFlowItemCode.
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CashFlowItemID(Long[] value) throws Throwable{
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CashFlowItemID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("CashFlowItemID", operator, value);
		return this;
	}
	
	/** key: DraftAccountID **/
	public EFI_PaymentOrderHead_Loader DraftAccountID(Long value) throws Throwable{
		// DraftAccountID is a Long ID key paired with DraftAccountCode.
		addMetaColumnValue("DraftAccountID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader DraftAccountID(Long[] value) throws Throwable{
		addMetaColumnValue("DraftAccountID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader DraftAccountID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("DraftAccountID", operator, value);
		return this;
	}
	
	/** key: SpecialGLID **/
	public EFI_PaymentOrderHead_Loader SpecialGLID(Long value) throws Throwable{
		// SpecialGLID is a Long ID key paired with SpecialGLCode.
		addMetaColumnValue("SpecialGLID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader SpecialGLID(Long[] value) throws Throwable{
		addMetaColumnValue("SpecialGLID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader SpecialGLID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SpecialGLID", operator, value);
		return this;
	}
	
	/** key: DraftMoney **/
	public EFI_PaymentOrderHead_Loader DraftMoney(BigDecimal value) throws Throwable{
		// DraftMoney is BigDecimal-valued and, like the other amount keys, has no array overload.
		addMetaColumnValue("DraftMoney", value);
		return this;
	}
	
	/**
	 * Operator form for DraftMoney with a BigDecimal bound.
	 */
	public EFI_PaymentOrderHead_Loader DraftMoney(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("DraftMoney", operator, value);
		return this;
	}
	
	/** key: IssueDate **/
	public EFI_PaymentOrderHead_Loader IssueDate(Long value) throws Throwable{
		// IssueDate is a Long-valued date key.
		addMetaColumnValue("IssueDate", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader IssueDate(Long[] value) throws Throwable{
		addMetaColumnValue("IssueDate", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader IssueDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("IssueDate", operator, value);
		return this;
	}
	
	/** key: DueDate **/
	public EFI_PaymentOrderHead_Loader DueDate(Long value) throws Throwable{
		// DueDate is a Long-valued date key with value, array and operator overloads.
		addMetaColumnValue("DueDate", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader DueDate(Long[] value) throws Throwable{
		addMetaColumnValue("DueDate", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader DueDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("DueDate", operator, value);
		return this;
	}
	
	/** key: ReversalReasonID **/
	public EFI_PaymentOrderHead_Loader ReversalReasonID(Long value) throws Throwable{
		// ReversalReasonID is a Long ID key paired with ReversalReasonCode.
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReversalReasonID(Long[] value) throws Throwable{
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReversalReasonID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ReversalReasonID", operator, value);
		return this;
	}
	
	/** key: BusinessAreaID **/
	public EFI_PaymentOrderHead_Loader BusinessAreaID(Long value) throws Throwable{
		// BusinessAreaID is a Long ID key paired with BusinessAreaCode.
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader BusinessAreaID(Long[] value) throws Throwable{
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader BusinessAreaID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}
	
	/** key: ProfitCenterID **/
	public EFI_PaymentOrderHead_Loader ProfitCenterID(Long value) throws Throwable{
		// ProfitCenterID is a Long ID key paired with ProfitCenterCode.
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ProfitCenterID(Long[] value) throws Throwable{
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ProfitCenterID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}
	
	/** key: SegmentID **/
	public EFI_PaymentOrderHead_Loader SegmentID(Long value) throws Throwable{
		// SegmentID is a Long ID key paired with SegmentCode.
		addMetaColumnValue("SegmentID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader SegmentID(Long[] value) throws Throwable{
		addMetaColumnValue("SegmentID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader SegmentID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SegmentID", operator, value);
		return this;
	}
	
	/** key: IsPrepayment **/
	public EFI_PaymentOrderHead_Loader IsPrepayment(int value) throws Throwable{
		// IsPrepayment takes an int, not a boolean, like the other Is-prefixed keys here.
		addMetaColumnValue("IsPrepayment", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader IsPrepayment(int[] value) throws Throwable{
		addMetaColumnValue("IsPrepayment", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader IsPrepayment(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsPrepayment", operator, value);
		return this;
	}
	
	/** key: ReversalDocumentSOID **/
	public EFI_PaymentOrderHead_Loader ReversalDocumentSOID(Long value) throws Throwable{
		// ReversalDocumentSOID is a Long key stored under its own name, unlike SOID, which writes
		// to OID.
		addMetaColumnValue("ReversalDocumentSOID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReversalDocumentSOID(Long[] value) throws Throwable{
		addMetaColumnValue("ReversalDocumentSOID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReversalDocumentSOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ReversalDocumentSOID", operator, value);
		return this;
	}
	
	/** key: CompanyCodeCode **/
	public EFI_PaymentOrderHead_Loader CompanyCodeCode(String value) throws Throwable{
		// CompanyCodeCode filters the String code column; it adds a separate condition from
		// CompanyCodeID even when both describe the same company code.
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CompanyCodeCode(String[] value) throws Throwable{
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CompanyCodeCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	/** key: VoucherTypeCode **/
	public EFI_PaymentOrderHead_Loader VoucherTypeCode(String value) throws Throwable{
		// VoucherTypeCode is the String counterpart of VoucherTypeID.
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader VoucherTypeCode(String[] value) throws Throwable{
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader VoucherTypeCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
		return this;
	}
	
	/** key: CurrencyCode **/
	public EFI_PaymentOrderHead_Loader CurrencyCode(String value) throws Throwable{
		// CurrencyCode is the String counterpart of CurrencyID.
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CurrencyCode(String[] value) throws Throwable{
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CurrencyCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	/** key: HouseBankCode **/
	public EFI_PaymentOrderHead_Loader HouseBankCode(String value) throws Throwable{
		// HouseBankCode is the String counterpart of HouseBankID.
		addMetaColumnValue("HouseBankCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader HouseBankCode(String[] value) throws Throwable{
		addMetaColumnValue("HouseBankCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader HouseBankCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("HouseBankCode", operator, value);
		return this;
	}
	
	/** key: BankCodeCode **/
	public EFI_PaymentOrderHead_Loader BankCodeCode(String value) throws Throwable{
		// BankCodeCode is the String counterpart of BankCodeID.
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader BankCodeCode(String[] value) throws Throwable{
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader BankCodeCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("BankCodeCode", operator, value);
		return this;
	}
	
	/** key: GLAccountCode **/
	public EFI_PaymentOrderHead_Loader GLAccountCode(String value) throws Throwable{
		// GLAccountCode is the String counterpart of GLAccountID.
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader GLAccountCode(String[] value) throws Throwable{
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader GLAccountCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
		return this;
	}
	
	/** key: AllowanceAccountCode **/
	public EFI_PaymentOrderHead_Loader AllowanceAccountCode(String value) throws Throwable{
		// AllowanceAccountCode is the String counterpart of AllowanceAccountID.
		addMetaColumnValue("AllowanceAccountCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader AllowanceAccountCode(String[] value) throws Throwable{
		addMetaColumnValue("AllowanceAccountCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader AllowanceAccountCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("AllowanceAccountCode", operator, value);
		return this;
	}
	
	/** key: CashFlowItemCode **/
	public EFI_PaymentOrderHead_Loader CashFlowItemCode(String value) throws Throwable{
		// CashFlowItemCode is the String counterpart of CashFlowItemID.
		addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CashFlowItemCode(String[] value) throws Throwable{
		addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CashFlowItemCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("CashFlowItemCode", operator, value);
		return this;
	}
	
	/** key: DraftAccountCode **/
	public EFI_PaymentOrderHead_Loader DraftAccountCode(String value) throws Throwable{
		// DraftAccountCode is the String counterpart of DraftAccountID.
		addMetaColumnValue("DraftAccountCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader DraftAccountCode(String[] value) throws Throwable{
		addMetaColumnValue("DraftAccountCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader DraftAccountCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("DraftAccountCode", operator, value);
		return this;
	}
	
	/** key: SpecialGLCode **/
	public EFI_PaymentOrderHead_Loader SpecialGLCode(String value) throws Throwable{
		// SpecialGLCode is the String counterpart of SpecialGLID.
		addMetaColumnValue("SpecialGLCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader SpecialGLCode(String[] value) throws Throwable{
		addMetaColumnValue("SpecialGLCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader SpecialGLCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SpecialGLCode", operator, value);
		return this;
	}
	
	/** key: BusinessAreaCode **/
	public EFI_PaymentOrderHead_Loader BusinessAreaCode(String value) throws Throwable{
		// BusinessAreaCode is the String counterpart of BusinessAreaID.
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader BusinessAreaCode(String[] value) throws Throwable{
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader BusinessAreaCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}
	
	/** key: ProfitCenterCode **/
	public EFI_PaymentOrderHead_Loader ProfitCenterCode(String value) throws Throwable{
		// ProfitCenterCode is the String counterpart of ProfitCenterID.
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ProfitCenterCode(String[] value) throws Throwable{
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ProfitCenterCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}
	
	/** key: SegmentCode **/
	public EFI_PaymentOrderHead_Loader SegmentCode(String value) throws Throwable{
		// SegmentCode is the String counterpart of SegmentID.
		addMetaColumnValue("SegmentCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader SegmentCode(String[] value) throws Throwable{
		addMetaColumnValue("SegmentCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader SegmentCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SegmentCode", operator, value);
		return this;
	}
	
	/** key: ReversalReasonCode **/
	public EFI_PaymentOrderHead_Loader ReversalReasonCode(String value) throws Throwable{
		// ReversalReasonCode is the String counterpart of ReversalReasonID.
		addMetaColumnValue("ReversalReasonCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReversalReasonCode(String[] value) throws Throwable{
		addMetaColumnValue("ReversalReasonCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReversalReasonCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ReversalReasonCode", operator, value);
		return this;
	}
	
	/** key: PaymentMethodCode **/
	public EFI_PaymentOrderHead_Loader PaymentMethodCode(String value) throws Throwable{
		// PaymentMethodCode is the String counterpart of PaymentMethodID.
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader PaymentMethodCode(String[] value) throws Throwable{
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader PaymentMethodCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("PaymentMethodCode", operator, value);
		return this;
	}
	
	/** key: VendorID **/
	public EFI_PaymentOrderHead_Loader VendorID(Long value) throws Throwable{
		// VendorID is a Long ID key; VendorCode near the end of the setters is its String
		// counterpart.
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader VendorID(Long[] value) throws Throwable{
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader VendorID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}
	
	/** key: PaymentDate **/
	public EFI_PaymentOrderHead_Loader PaymentDate(Long value) throws Throwable{
		// PaymentDate is a Long-valued date key.
		addMetaColumnValue("PaymentDate", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader PaymentDate(Long[] value) throws Throwable{
		addMetaColumnValue("PaymentDate", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader PaymentDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("PaymentDate", operator, value);
		return this;
	}
	
	/** key: CommercialDraftDocNo **/
	public EFI_PaymentOrderHead_Loader CommercialDraftDocNo(String value) throws Throwable{
		// CommercialDraftDocNo is a String key; CommercialDraftSOID below is a separate Long key.
		addMetaColumnValue("CommercialDraftDocNo", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CommercialDraftDocNo(String[] value) throws Throwable{
		addMetaColumnValue("CommercialDraftDocNo", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CommercialDraftDocNo(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("CommercialDraftDocNo", operator, value);
		return this;
	}
	
	/** key: CommercialDraftSOID **/
	public EFI_PaymentOrderHead_Loader CommercialDraftSOID(Long value) throws Throwable{
		// CommercialDraftSOID is a Long key with value, array and operator overloads.
		addMetaColumnValue("CommercialDraftSOID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CommercialDraftSOID(Long[] value) throws Throwable{
		addMetaColumnValue("CommercialDraftSOID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CommercialDraftSOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("CommercialDraftSOID", operator, value);
		return this;
	}
	
	/** key: CustomerCode **/
	public EFI_PaymentOrderHead_Loader CustomerCode(String value) throws Throwable{
		// CustomerCode is the String counterpart of CustomerID.
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CustomerCode(String[] value) throws Throwable{
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CustomerCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}
	
	/** key: CustomerID **/
	public EFI_PaymentOrderHead_Loader CustomerID(Long value) throws Throwable{
		// CustomerID is a Long ID key.
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CustomerID(Long[] value) throws Throwable{
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader CustomerID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}
	
	/** key: IsDeposit **/
	public EFI_PaymentOrderHead_Loader IsDeposit(int value) throws Throwable{
		// IsDeposit takes an int; the array overload passes several int values in one call.
		addMetaColumnValue("IsDeposit", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader IsDeposit(int[] value) throws Throwable{
		addMetaColumnValue("IsDeposit", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader IsDeposit(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsDeposit", operator, value);
		return this;
	}
	
	/** key: ReversalPostingDate **/
	public EFI_PaymentOrderHead_Loader ReversalPostingDate(Long value) throws Throwable{
		// ReversalPostingDate is a Long-valued date key, separate from PostingDate.
		addMetaColumnValue("ReversalPostingDate", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReversalPostingDate(Long[] value) throws Throwable{
		addMetaColumnValue("ReversalPostingDate", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReversalPostingDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ReversalPostingDate", operator, value);
		return this;
	}
	
	/** key: TansactionClass **/
	public EFI_PaymentOrderHead_Loader TansactionClass(String value) throws Throwable{
		// The key string is TansactionClass exactly as spelled, so it must match the column key of
		// that name.
		addMetaColumnValue("TansactionClass", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader TansactionClass(String[] value) throws Throwable{
		addMetaColumnValue("TansactionClass", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader TansactionClass(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("TansactionClass", operator, value);
		return this;
	}
	
	/** key: GenerateMethod **/
	public EFI_PaymentOrderHead_Loader GenerateMethod(int value) throws Throwable{
		// GenerateMethod takes a primitive int.
		addMetaColumnValue("GenerateMethod", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader GenerateMethod(int[] value) throws Throwable{
		addMetaColumnValue("GenerateMethod", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader GenerateMethod(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("GenerateMethod", operator, value);
		return this;
	}
	
	/** key: OrganizationalsUnitCode **/
	public EFI_PaymentOrderHead_Loader OrganizationalsUnitCode(String value) throws Throwable{
		// The key is OrganizationalsUnitCode as spelled here, while the Receive variant further
		// down uses ReceiveOrganizationalUnitCode without the extra s; the two key strings differ
		// and neither can stand in for the other.
		addMetaColumnValue("OrganizationalsUnitCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader OrganizationalsUnitCode(String[] value) throws Throwable{
		addMetaColumnValue("OrganizationalsUnitCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader OrganizationalsUnitCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("OrganizationalsUnitCode", operator, value);
		return this;
	}
	
	/** key: OrganizationalsUnitID **/
	public EFI_PaymentOrderHead_Loader OrganizationalsUnitID(Long value) throws Throwable{
		// OrganizationalsUnitID is a Long ID key, spelled like its code counterpart.
		addMetaColumnValue("OrganizationalsUnitID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader OrganizationalsUnitID(Long[] value) throws Throwable{
		addMetaColumnValue("OrganizationalsUnitID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader OrganizationalsUnitID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OrganizationalsUnitID", operator, value);
		return this;
	}
	
	/** key: BankAccountDocNo **/
	public EFI_PaymentOrderHead_Loader BankAccountDocNo(String value) throws Throwable{
		// BankAccountDocNo is a String key paired with the Long key BankAccountSOID.
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader BankAccountDocNo(String[] value) throws Throwable{
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader BankAccountDocNo(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("BankAccountDocNo", operator, value);
		return this;
	}
	
	/** key: BankAccountName **/
	public EFI_PaymentOrderHead_Loader BankAccountName(String value) throws Throwable{
		// BankAccountName is a String key with value, array and operator overloads.
		addMetaColumnValue("BankAccountName", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader BankAccountName(String[] value) throws Throwable{
		addMetaColumnValue("BankAccountName", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader BankAccountName(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("BankAccountName", operator, value);
		return this;
	}
	
	/** key: BankAccountSOID **/
	public EFI_PaymentOrderHead_Loader BankAccountSOID(Long value) throws Throwable{
		// BankAccountSOID is a Long key stored under its own name.
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader BankAccountSOID(Long[] value) throws Throwable{
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader BankAccountSOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("BankAccountSOID", operator, value);
		return this;
	}
	
	/** key: ReceiveCompanyCodeCode **/
	public EFI_PaymentOrderHead_Loader ReceiveCompanyCodeCode(String value) throws Throwable{
		// ReceiveCompanyCodeCode is the String code key for the receive side, separate from
		// CompanyCodeCode.
		addMetaColumnValue("ReceiveCompanyCodeCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveCompanyCodeCode(String[] value) throws Throwable{
		addMetaColumnValue("ReceiveCompanyCodeCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveCompanyCodeCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ReceiveCompanyCodeCode", operator, value);
		return this;
	}
	
	/** key: ReceiveCompanyCodeID **/
	public EFI_PaymentOrderHead_Loader ReceiveCompanyCodeID(Long value) throws Throwable{
		// ReceiveCompanyCodeID is the Long ID key for the receive side.
		addMetaColumnValue("ReceiveCompanyCodeID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveCompanyCodeID(Long[] value) throws Throwable{
		addMetaColumnValue("ReceiveCompanyCodeID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveCompanyCodeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ReceiveCompanyCodeID", operator, value);
		return this;
	}
	
	/** key: ReceiveOrganizationalUnitCode **/
	public EFI_PaymentOrderHead_Loader ReceiveOrganizationalUnitCode(String value) throws Throwable{
		// ReceiveOrganizationalUnitCode is a String key spelled without the extra s used in
		// OrganizationalsUnitCode.
		addMetaColumnValue("ReceiveOrganizationalUnitCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveOrganizationalUnitCode(String[] value) throws Throwable{
		addMetaColumnValue("ReceiveOrganizationalUnitCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveOrganizationalUnitCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ReceiveOrganizationalUnitCode", operator, value);
		return this;
	}
	
	/** key: ReceiveOrganizationalUnitID **/
	public EFI_PaymentOrderHead_Loader ReceiveOrganizationalUnitID(Long value) throws Throwable{
		// ReceiveOrganizationalUnitID is the Long ID counterpart of ReceiveOrganizationalUnitCode.
		addMetaColumnValue("ReceiveOrganizationalUnitID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveOrganizationalUnitID(Long[] value) throws Throwable{
		addMetaColumnValue("ReceiveOrganizationalUnitID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveOrganizationalUnitID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ReceiveOrganizationalUnitID", operator, value);
		return this;
	}
	
	/** key: ReceiveHouseBankCode **/
	public EFI_PaymentOrderHead_Loader ReceiveHouseBankCode(String value) throws Throwable{
		// ReceiveHouseBankCode is a String key separate from HouseBankCode.
		addMetaColumnValue("ReceiveHouseBankCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveHouseBankCode(String[] value) throws Throwable{
		addMetaColumnValue("ReceiveHouseBankCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveHouseBankCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ReceiveHouseBankCode", operator, value);
		return this;
	}
	
	/** key: ReceiveHouseBankID **/
	public EFI_PaymentOrderHead_Loader ReceiveHouseBankID(Long value) throws Throwable{
		// ReceiveHouseBankID is a Long key separate from HouseBankID.
		addMetaColumnValue("ReceiveHouseBankID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveHouseBankID(Long[] value) throws Throwable{
		addMetaColumnValue("ReceiveHouseBankID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveHouseBankID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ReceiveHouseBankID", operator, value);
		return this;
	}
	
	/** key: ReceiveBankAccountDocNo **/
	public EFI_PaymentOrderHead_Loader ReceiveBankAccountDocNo(String value) throws Throwable{
		// ReceiveBankAccountDocNo is a String key paired with ReceiveBankAccountSOID.
		addMetaColumnValue("ReceiveBankAccountDocNo", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveBankAccountDocNo(String[] value) throws Throwable{
		addMetaColumnValue("ReceiveBankAccountDocNo", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveBankAccountDocNo(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ReceiveBankAccountDocNo", operator, value);
		return this;
	}
	
	/** key: ReceiveBankAccountSOID **/
	public EFI_PaymentOrderHead_Loader ReceiveBankAccountSOID(Long value) throws Throwable{
		// ReceiveBankAccountSOID is a Long key with value, array and operator overloads.
		addMetaColumnValue("ReceiveBankAccountSOID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveBankAccountSOID(Long[] value) throws Throwable{
		addMetaColumnValue("ReceiveBankAccountSOID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveBankAccountSOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ReceiveBankAccountSOID", operator, value);
		return this;
	}
	
	/** key: ReceiveBankCodeCode **/
	public EFI_PaymentOrderHead_Loader ReceiveBankCodeCode(String value) throws Throwable{
		// ReceiveBankCodeCode is the String counterpart of ReceiveBankCodeID.
		addMetaColumnValue("ReceiveBankCodeCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveBankCodeCode(String[] value) throws Throwable{
		addMetaColumnValue("ReceiveBankCodeCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveBankCodeCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ReceiveBankCodeCode", operator, value);
		return this;
	}
	
	/** key: ReceiveBankCodeID **/
	public EFI_PaymentOrderHead_Loader ReceiveBankCodeID(Long value) throws Throwable{
		// ReceiveBankCodeID is a Long ID key.
		addMetaColumnValue("ReceiveBankCodeID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveBankCodeID(Long[] value) throws Throwable{
		addMetaColumnValue("ReceiveBankCodeID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveBankCodeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ReceiveBankCodeID", operator, value);
		return this;
	}
	
	/** key: ReceiveAccountCode **/
	public EFI_PaymentOrderHead_Loader ReceiveAccountCode(String value) throws Throwable{
		// ReceiveAccountCode is the String counterpart of ReceiveAccountID.
		addMetaColumnValue("ReceiveAccountCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveAccountCode(String[] value) throws Throwable{
		addMetaColumnValue("ReceiveAccountCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveAccountCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ReceiveAccountCode", operator, value);
		return this;
	}
	
	/** key: ReceiveAccountID **/
	public EFI_PaymentOrderHead_Loader ReceiveAccountID(Long value) throws Throwable{
		// ReceiveAccountID is a Long ID key.
		addMetaColumnValue("ReceiveAccountID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveAccountID(Long[] value) throws Throwable{
		addMetaColumnValue("ReceiveAccountID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveAccountID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ReceiveAccountID", operator, value);
		return this;
	}
	
	/** key: PaymentVoucherSOID **/
	public EFI_PaymentOrderHead_Loader PaymentVoucherSOID(Long value) throws Throwable{
		// PaymentVoucherSOID is a Long key, separate from TwoStepPaymentVoucherSOID below.
		addMetaColumnValue("PaymentVoucherSOID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader PaymentVoucherSOID(Long[] value) throws Throwable{
		addMetaColumnValue("PaymentVoucherSOID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader PaymentVoucherSOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("PaymentVoucherSOID", operator, value);
		return this;
	}
	
	/** key: TwoStepPaymentVoucherSOID **/
	public EFI_PaymentOrderHead_Loader TwoStepPaymentVoucherSOID(Long value) throws Throwable{
		// TwoStepPaymentVoucherSOID is a Long key with the usual three overloads.
		addMetaColumnValue("TwoStepPaymentVoucherSOID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader TwoStepPaymentVoucherSOID(Long[] value) throws Throwable{
		addMetaColumnValue("TwoStepPaymentVoucherSOID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader TwoStepPaymentVoucherSOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("TwoStepPaymentVoucherSOID", operator, value);
		return this;
	}
	
	/** key: ReceiveVoucherDocNo **/
	public EFI_PaymentOrderHead_Loader ReceiveVoucherDocNo(String value) throws Throwable{
		// ReceiveVoucherDocNo is a String key paired with the Long key ReceiveVoucherSOID.
		addMetaColumnValue("ReceiveVoucherDocNo", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveVoucherDocNo(String[] value) throws Throwable{
		addMetaColumnValue("ReceiveVoucherDocNo", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveVoucherDocNo(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ReceiveVoucherDocNo", operator, value);
		return this;
	}
	
	/** key: ReceiveVoucherSOID **/
	public EFI_PaymentOrderHead_Loader ReceiveVoucherSOID(Long value) throws Throwable{
		// ReceiveVoucherSOID is a Long key.
		addMetaColumnValue("ReceiveVoucherSOID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveVoucherSOID(Long[] value) throws Throwable{
		addMetaColumnValue("ReceiveVoucherSOID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader ReceiveVoucherSOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ReceiveVoucherSOID", operator, value);
		return this;
	}
	
	/** key: BankStatementNumber **/
	public EFI_PaymentOrderHead_Loader BankStatementNumber(String value) throws Throwable{
		// BankStatementNumber is a String key.
		addMetaColumnValue("BankStatementNumber", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader BankStatementNumber(String[] value) throws Throwable{
		addMetaColumnValue("BankStatementNumber", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader BankStatementNumber(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("BankStatementNumber", operator, value);
		return this;
	}
	
	/** key: TotalCostOfBudgetMoney **/
	public EFI_PaymentOrderHead_Loader TotalCostOfBudgetMoney(BigDecimal value) throws Throwable{
		// TotalCostOfBudgetMoney is BigDecimal-valued and, like the other amount keys, lacks an
		// array overload.
		addMetaColumnValue("TotalCostOfBudgetMoney", value);
		return this;
	}
	
	/**
	 * Operator form for TotalCostOfBudgetMoney with a BigDecimal bound.
	 */
	public EFI_PaymentOrderHead_Loader TotalCostOfBudgetMoney(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("TotalCostOfBudgetMoney", operator, value);
		return this;
	}
	
	/** key: IsOtherExpensesPayment **/
	public EFI_PaymentOrderHead_Loader IsOtherExpensesPayment(int value) throws Throwable{
		// IsOtherExpensesPayment takes an int.
		addMetaColumnValue("IsOtherExpensesPayment", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader IsOtherExpensesPayment(int[] value) throws Throwable{
		addMetaColumnValue("IsOtherExpensesPayment", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader IsOtherExpensesPayment(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsOtherExpensesPayment", operator, value);
		return this;
	}
	
	/** key: IsSplitCashFlowItem **/
	public EFI_PaymentOrderHead_Loader IsSplitCashFlowItem(int value) throws Throwable{
		// IsSplitCashFlowItem takes an int.
		addMetaColumnValue("IsSplitCashFlowItem", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader IsSplitCashFlowItem(int[] value) throws Throwable{
		addMetaColumnValue("IsSplitCashFlowItem", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader IsSplitCashFlowItem(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsSplitCashFlowItem", operator, value);
		return this;
	}
	
	/** key: Notes **/
	public EFI_PaymentOrderHead_Loader Notes(String value) throws Throwable{
		// Notes is a String key; the value is passed on as given, with no trimming or escaping in
		// this class.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader Notes(String[] value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader Notes(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/** key: IsBankHooK **/
	public EFI_PaymentOrderHead_Loader IsBankHooK(int value) throws Throwable{
		// The key string is IsBankHooK with that exact capitalisation, and the setter takes an
		// int.
		addMetaColumnValue("IsBankHooK", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader IsBankHooK(int[] value) throws Throwable{
		addMetaColumnValue("IsBankHooK", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader IsBankHooK(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsBankHooK", operator, value);
		return this;
	}
	
	/** key: InstanceID **/
	public EFI_PaymentOrderHead_Loader InstanceID(Long value) throws Throwable{
		// InstanceID is a Long key.
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader InstanceID(Long[] value) throws Throwable{
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader InstanceID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	/** key: VendorCode **/
	public EFI_PaymentOrderHead_Loader VendorCode(String value) throws Throwable{
		// VendorCode is the String counterpart of VendorID.
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader VendorCode(String[] value) throws Throwable{
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader VendorCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}
	
	/** key: SystemVestKey **/
	public EFI_PaymentOrderHead_Loader SystemVestKey(String value) throws Throwable{
		// SystemVestKey is the last String key; like every setter it returns this for chaining.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader SystemVestKey(String[] value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFI_PaymentOrderHead_Loader SystemVestKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	public EFI_PaymentOrderHead load(Long primaryValue) throws Throwable{
		// The primary-key load refuses to run once a where expression has been built on this
		// loader; the Chinese message says other conditions must not be set before loading by
		// primary key, so call this on a fresh loader.
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the same public setter callers use.
		OID(primaryValue);
		// Goes through loadNotNull, so an absent row is reported as an error instead of returned
		// as null, unlike load().
		return loadNotNull();
	}
	
	@Override
	public EFI_PaymentOrderHead load() throws Throwable{
		// Asks EntityContext for the table data matching this loader, naming the table by the
		// entity's simple class name; no sort order is passed here, unlike loadList.
		DataTable table_EFI_PaymentOrderHead = EntityContext.findTableEntityData(this.context,this,EFI_PaymentOrderHead.class.getSimpleName());
		// A null table means nothing matched, and load returns null; loadNotNull turns that into
		// an error.
		if(table_EFI_PaymentOrderHead==null){
			return null;
		}
		// Wraps row 0, reading its OID by column key; if the lookup returns several rows, only the
		// first becomes the entity, although the whole table is handed to it.
		return new EFI_PaymentOrderHead(this.context,table_EFI_PaymentOrderHead,table_EFI_PaymentOrderHead.getLong(0,"OID"),0);
	}
	
	@Override
	public EFI_PaymentOrderHead loadNotNull() throws Throwable{
		// Delegates to load, so the same lookup and row-0 rule apply.
		EFI_PaymentOrderHead entity = load();
		if(entity==null){
			// Reports the missing entity through the inherited helper, passing the entity class.
			throwTableEntityNotNullError(EFI_PaymentOrderHead.class);
		}
		return entity;
	}
	
	@Override
	public List<EFI_PaymentOrderHead> loadList() throws Throwable{
		// Unlike load(), passes orderBys, so the rows come back in the order built by orderBy, asc
		// and desc.
		DataTable table = EntityContext.findTableEntityDataList(this.context,this,orderBys,EFI_PaymentOrderHead.class.getSimpleName());
		// A null table and an empty table both give n = 0.
		int n = (table==null?0:table.size());
		// Returns null, not an empty list, when nothing matches; callers must check for null or
		// use loadListNotNull.
		if(n==0){
			return null;
		}
		// Sized to n up front, since exactly one entity is added per row.
		List<EFI_PaymentOrderHead> resultList = new ArrayList<EFI_PaymentOrderHead>(n);
		// Looks up the OID column index once and reuses it for every row, rather than reading by
		// key per row as load() does.
		int oidColumnIndex = table.getMetaData().findColumnIndexByKey("OID");
		// Each entity shares the same DataTable and keeps its own row index; with 3 rows the list
		// holds entities for rows 0, 1 and 2 in table order.
		for(int i=0;i<n;i++){
			Long oid = table.getLong(i,oidColumnIndex);
			EFI_PaymentOrderHead tmp = new EFI_PaymentOrderHead(this.context,table,oid,i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFI_PaymentOrderHead> loadListNotNull() throws Throwable{
		List<EFI_PaymentOrderHead> result = loadList();
		// Because loadList maps zero rows to null, this one check covers both a missing table and
		// an empty result.
		if(result==null){
			throwTableEntityListNotNullError(EFI_PaymentOrderHead.class);
		}
		return result;
	}
	
	public EFI_PaymentOrderHead loadFirst() throws Throwable{
		// Loads every matching row and keeps the first, so the sort order set through orderBy
		// decides which head is returned.
		List<EFI_PaymentOrderHead> result = loadList();
		if(result==null){
			return null;
		}
		// get(0) is safe here because loadList never returns an empty list.
		return result.get(0);
	}
	
	public EFI_PaymentOrderHead loadFirstNotNull() throws Throwable{
		List<EFI_PaymentOrderHead> result = loadListNotNull();
		// loadListNotNull has already dealt with the null case, and loadList never yields an empty
		// list, so get(0) reads the first row in sort order.
		return result.get(0);
	}
	
	public void delete() throws Throwable{
		// Passes the entity class, this loader's where expression and the loader itself to
		// EntityContext; the sort list is not passed, so orderBy has no part in deletion.
		EntityContext.deleteTableEntities(this.context,EFI_PaymentOrderHead.class, this.whereExpression,this);
	}
	
	public EFI_PaymentOrderHead_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through EFI_PaymentOrderHead.key2ColumnNames
		// before building the OrderByExpression, so callers pass field keys such as DocumentDate;
		// the looked-up name is passed on unchecked.
		super.orderBy(new OrderByExpression(EFI_PaymentOrderHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFI_PaymentOrderHead_Loader desc() {
		// Overridden only to return this concrete loader type, so chaining can continue with the
		// field setters and terminal calls.
		super.desc();
		return this;
	}
	
	@Override
	public EFI_PaymentOrderHead_Loader asc() {
		// Same as desc, for ascending order; it returns this loader for chaining.
		super.asc();
		return this;
	}
	
}

/*
 * Builds and runs queries against the EECS_ExpenseReimbursementDtl table through a fluent,
 * chainable API. Callers first narrow the query with per-column filter methods. Each one hands a
 * column key and a value, an array of values, or an operator and a value to the inherited
 * condition helpers, then returns the same loader. A terminal call then runs the accumulated
 * conditions through EntityContext. load, loadList and their variants wrap the resulting DataTable
 * rows as entity objects, and delete removes the matching rows. orderBy, asc and desc affect only
 * the list-based loads, because load() does not pass orderBys.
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
 * The generic parameter is this class itself, so inherited builder methods can be typed to return
 * this loader rather than the base type, which keeps chains like OID(...).orderBy(...).loadList()
 * compiling without casts.
 */
public class EECS_ExpenseReimbursementDtl_Loader extends AbstractTableLoader<EECS_ExpenseReimbursementDtl_Loader>{

	/**
	 * Protected, so instances come from code in this package or a subclass. The form keys and data
	 * object keys come from the entity's static metadata, and the table key string matches the one
	 * used in every EntityContext call below, so all of them must change together if the table is
	 * renamed.
	 */
	protected EECS_ExpenseReimbursementDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EECS_ExpenseReimbursementDtl.metaFormKeys ,EECS_ExpenseReimbursementDtl.dataObjectKeys, "EECS_ExpenseReimbursementDtl");
	}

	/**
	 * Single-value filter on OID. The value goes to addMetaColumnValue under the literal column
	 * key "OID", and the method returns this for chaining. load(Long) calls this method too, so
	 * changing it changes primary-key loading as well.
	 */
	public EECS_ExpenseReimbursementDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form of the OID filter: the whole array is passed as a single argument to the same
	 * inherited helper, and Java overload resolution picks this method whenever a Long[] is
	 * supplied.
	 */
	public EECS_ExpenseReimbursementDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is forwarded unchanged to
	 * addMetaColumnValueObjectOperator with no check in this class, so any validation of the
	 * operator happens in the base class or later.
	 */
	public EECS_ExpenseReimbursementDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * Same three-overload pattern as OID, keyed by the literal "POID". The column key string is
	 * what reaches the query, so a typo here would silently target a different column name.
	 */
	public EECS_ExpenseReimbursementDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * SOID filter, following the same single, array and operator pattern under the literal key
	 * "SOID".
	 */
	public EECS_ExpenseReimbursementDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	/**
	 * VERID is typed as primitive int, so unlike the Long-typed filters a caller cannot pass null
	 * here. The value is autoboxed when handed to the helper.
	 */
	public EECS_ExpenseReimbursementDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] array is passed as one object to the helper, the same way the Long[] forms are.
	 */
	public EECS_ExpenseReimbursementDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 * DVERID uses the same primitive int overloads as VERID, so it likewise cannot receive null.
	 */
	public EECS_ExpenseReimbursementDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * Sequence filter with int overloads. The operator form lets a caller express a comparison
	 * instead of equality, with the operator text passed through untouched.
	 */
	public EECS_ExpenseReimbursementDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	/**
	 * ExpenseCategoryID filter. The ID column and the ExpenseCategoryCode column further down are
	 * separate keys, so filtering one does not constrain the other.
	 */
	public EECS_ExpenseReimbursementDtl_Loader ExpenseCategoryID(Long ExpenseCategoryID) throws Throwable {
		addMetaColumnValue("ExpenseCategoryID", ExpenseCategoryID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader ExpenseCategoryID(Long[] ExpenseCategoryID) throws Throwable {
		addMetaColumnValue("ExpenseCategoryID", ExpenseCategoryID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader ExpenseCategoryID(String operator, Long ExpenseCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseCategoryID", operator, ExpenseCategoryID);
		return this;
	}
	/**
	 * ExpenseTypeID filter on a Long column, with the same three overloads as the other ID
	 * columns.
	 */
	public EECS_ExpenseReimbursementDtl_Loader ExpenseTypeID(Long ExpenseTypeID) throws Throwable {
		addMetaColumnValue("ExpenseTypeID", ExpenseTypeID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader ExpenseTypeID(Long[] ExpenseTypeID) throws Throwable {
		addMetaColumnValue("ExpenseTypeID", ExpenseTypeID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader ExpenseTypeID(String operator, Long ExpenseTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseTypeID", operator, ExpenseTypeID);
		return this;
	}
	/**
	 * TotalMoney has only a single-value and an operator overload and no BigDecimal[] form. A call
	 * with an array of amounts will therefore not compile, and a range has to be built from
	 * operator calls.
	 */
	public EECS_ExpenseReimbursementDtl_Loader TotalMoney(BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValue("TotalMoney", TotalMoney);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader TotalMoney(String operator, BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, TotalMoney);
		return this;
	}
	/**
	 * SrcOID and SrcSOID are independent Long filters, and setting one adds no condition on the
	 * other.
	 */
	public EECS_ExpenseReimbursementDtl_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader SrcOID(String operator, Long SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}
	public EECS_ExpenseReimbursementDtl_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}
	/**
	 * MapKey is filtered as a String. With the String overloads, a two-argument call always
	 * resolves to the operator form, so MapKey("x", "y") treats "x" as the operator.
	 */
	public EECS_ExpenseReimbursementDtl_Loader MapKey(String MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader MapKey(String operator, String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}
	/**
	 * SrcFormKey is a String filter with the same overload caveat: the first of two String
	 * arguments is taken as the operator.
	 */
	public EECS_ExpenseReimbursementDtl_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}
	/**
	 * UnifiedPaymentMoney mirrors TotalMoney, with only the single BigDecimal and operator
	 * overloads and no array form.
	 */
	public EECS_ExpenseReimbursementDtl_Loader UnifiedPaymentMoney(BigDecimal UnifiedPaymentMoney) throws Throwable {
		addMetaColumnValue("UnifiedPaymentMoney", UnifiedPaymentMoney);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader UnifiedPaymentMoney(String operator, BigDecimal UnifiedPaymentMoney) throws Throwable {
		addMetaColumnValueObjectOperator("UnifiedPaymentMoney", operator, UnifiedPaymentMoney);
		return this;
	}
	/**
	 * CostCenterCode is filtered independently of CostCenterID below, and each call records its
	 * own column key. Two-String calls are read as operator plus value.
	 */
	public EECS_ExpenseReimbursementDtl_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}
	/**
	 * CostCenterID is a Long filter, separate from CostCenterCode above.
	 */
	public EECS_ExpenseReimbursementDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}
	/**
	 * FundCenterCode and FundCenterID follow the same code-and-ID pairing, with each one its own
	 * column condition.
	 */
	public EECS_ExpenseReimbursementDtl_Loader FundCenterCode(String FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader FundCenterCode(String[] FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader FundCenterCode(String operator, String FundCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, FundCenterCode);
		return this;
	}
	public EECS_ExpenseReimbursementDtl_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader FundCenterID(Long[] FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader FundCenterID(String operator, Long FundCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, FundCenterID);
		return this;
	}
	/**
	 * CommitmentItemCode and CommitmentItemID are paired the same way, and each is filtered
	 * independently.
	 */
	public EECS_ExpenseReimbursementDtl_Loader CommitmentItemCode(String CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader CommitmentItemCode(String[] CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader CommitmentItemCode(String operator, String CommitmentItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, CommitmentItemCode);
		return this;
	}
	public EECS_ExpenseReimbursementDtl_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader CommitmentItemID(Long[] CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader CommitmentItemID(String operator, Long CommitmentItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, CommitmentItemID);
		return this;
	}
	/**
	 * ProjectCode and ProjectID are likewise independent column filters.
	 */
	public EECS_ExpenseReimbursementDtl_Loader ProjectCode(String ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader ProjectCode(String[] ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader ProjectCode(String operator, String ProjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, ProjectCode);
		return this;
	}
	public EECS_ExpenseReimbursementDtl_Loader ProjectID(Long ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader ProjectID(Long[] ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader ProjectID(String operator, Long ProjectID) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, ProjectID);
		return this;
	}
	/**
	 * WBSElementCode and WBSElementID are independent filters. A String pair argument resolves to
	 * the operator overload.
	 */
	public EECS_ExpenseReimbursementDtl_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}
	public EECS_ExpenseReimbursementDtl_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}
	/**
	 * CostOrderCode and CostOrderID follow the same code-and-ID pattern.
	 */
	public EECS_ExpenseReimbursementDtl_Loader CostOrderCode(String CostOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", CostOrderCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader CostOrderCode(String[] CostOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", CostOrderCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader CostOrderCode(String operator, String CostOrderCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, CostOrderCode);
		return this;
	}
	public EECS_ExpenseReimbursementDtl_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader CostOrderID(Long[] CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader CostOrderID(String operator, Long CostOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, CostOrderID);
		return this;
	}
	/**
	 * CommitVoucherID is a Long filter with no matching code column in this loader.
	 */
	public EECS_ExpenseReimbursementDtl_Loader CommitVoucherID(Long CommitVoucherID) throws Throwable {
		addMetaColumnValue("CommitVoucherID", CommitVoucherID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader CommitVoucherID(Long[] CommitVoucherID) throws Throwable {
		addMetaColumnValue("CommitVoucherID", CommitVoucherID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader CommitVoucherID(String operator, Long CommitVoucherID) throws Throwable {
		addMetaColumnValueObjectOperator("CommitVoucherID", operator, CommitVoucherID);
		return this;
	}
	/**
	 * SegmentCode and SegmentID are independent column filters.
	 */
	public EECS_ExpenseReimbursementDtl_Loader SegmentCode(String SegmentCode) throws Throwable {
		addMetaColumnValue("SegmentCode", SegmentCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader SegmentCode(String[] SegmentCode) throws Throwable {
		addMetaColumnValue("SegmentCode", SegmentCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader SegmentCode(String operator, String SegmentCode) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentCode", operator, SegmentCode);
		return this;
	}
	public EECS_ExpenseReimbursementDtl_Loader SegmentID(Long SegmentID) throws Throwable {
		addMetaColumnValue("SegmentID", SegmentID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader SegmentID(Long[] SegmentID) throws Throwable {
		addMetaColumnValue("SegmentID", SegmentID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader SegmentID(String operator, Long SegmentID) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentID", operator, SegmentID);
		return this;
	}
	/**
	 * BusinessAreaCode and BusinessAreaID are independent column filters.
	 */
	public EECS_ExpenseReimbursementDtl_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}
	public EECS_ExpenseReimbursementDtl_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}
	/**
	 * AccountCode and AccountID are independent column filters.
	 */
	public EECS_ExpenseReimbursementDtl_Loader AccountCode(String AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader AccountCode(String[] AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader AccountCode(String operator, String AccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
		return this;
	}
	public EECS_ExpenseReimbursementDtl_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader AccountID(String operator, Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
		return this;
	}
	/**
	 * IsUnifiedPayment is filtered as a primitive int, so only numeric values can be supplied and
	 * null is impossible.
	 */
	public EECS_ExpenseReimbursementDtl_Loader IsUnifiedPayment(int IsUnifiedPayment) throws Throwable {
		addMetaColumnValue("IsUnifiedPayment", IsUnifiedPayment);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader IsUnifiedPayment(int[] IsUnifiedPayment) throws Throwable {
		addMetaColumnValue("IsUnifiedPayment", IsUnifiedPayment);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader IsUnifiedPayment(String operator, int IsUnifiedPayment) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnifiedPayment", operator, IsUnifiedPayment);
		return this;
	}
	/**
	 * InvoiceTypeCode and InvoiceTypeID are independent column filters.
	 */
	public EECS_ExpenseReimbursementDtl_Loader InvoiceTypeCode(String InvoiceTypeCode) throws Throwable {
		addMetaColumnValue("InvoiceTypeCode", InvoiceTypeCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader InvoiceTypeCode(String[] InvoiceTypeCode) throws Throwable {
		addMetaColumnValue("InvoiceTypeCode", InvoiceTypeCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader InvoiceTypeCode(String operator, String InvoiceTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTypeCode", operator, InvoiceTypeCode);
		return this;
	}
	public EECS_ExpenseReimbursementDtl_Loader InvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		addMetaColumnValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader InvoiceTypeID(Long[] InvoiceTypeID) throws Throwable {
		addMetaColumnValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader InvoiceTypeID(String operator, Long InvoiceTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTypeID", operator, InvoiceTypeID);
		return this;
	}
	/**
	 * IsEdit uses primitive int overloads like IsUnifiedPayment.
	 */
	public EECS_ExpenseReimbursementDtl_Loader IsEdit(int IsEdit) throws Throwable {
		addMetaColumnValue("IsEdit", IsEdit);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader IsEdit(int[] IsEdit) throws Throwable {
		addMetaColumnValue("IsEdit", IsEdit);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader IsEdit(String operator, int IsEdit) throws Throwable {
		addMetaColumnValueObjectOperator("IsEdit", operator, IsEdit);
		return this;
	}
	/**
	 * ExpenseCategoryCode is a String filter, separate from the ExpenseCategoryID column above.
	 */
	public EECS_ExpenseReimbursementDtl_Loader ExpenseCategoryCode(String ExpenseCategoryCode) throws Throwable {
		addMetaColumnValue("ExpenseCategoryCode", ExpenseCategoryCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader ExpenseCategoryCode(String[] ExpenseCategoryCode) throws Throwable {
		addMetaColumnValue("ExpenseCategoryCode", ExpenseCategoryCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader ExpenseCategoryCode(String operator, String ExpenseCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseCategoryCode", operator, ExpenseCategoryCode);
		return this;
	}
	/**
	 * ExpenseTypeCode is a String filter, separate from ExpenseTypeID.
	 */
	public EECS_ExpenseReimbursementDtl_Loader ExpenseTypeCode(String ExpenseTypeCode) throws Throwable {
		addMetaColumnValue("ExpenseTypeCode", ExpenseTypeCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader ExpenseTypeCode(String[] ExpenseTypeCode) throws Throwable {
		addMetaColumnValue("ExpenseTypeCode", ExpenseTypeCode);
		return this;
	}

	public EECS_ExpenseReimbursementDtl_Loader ExpenseTypeCode(String operator, String ExpenseTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseTypeCode", operator, ExpenseTypeCode);
		return this;
	}

	/**
	 * Primary-key shortcut. It adds an OID condition and delegates to loadNotNull, so a missing
	 * row raises the not-null error instead of returning null.
	 */
	public EECS_ExpenseReimbursementDtl load(Long primaryValue) throws Throwable {
		// Refuses to run if any condition was already recorded, so the lookup is by OID alone and
		// not silently combined with earlier filters.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EECS_ExpenseReimbursementDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,"EECS_ExpenseReimbursementDtl");
		if (rst == null) { return null; }
		// Only row 0 is wrapped, reading its OID by column key. If the conditions match several
		// rows, the entity reflects the first row of the returned table.
		return new EECS_ExpenseReimbursementDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EECS_ExpenseReimbursementDtl loadNotNull() throws Throwable {
		EECS_ExpenseReimbursementDtl result = load();
		if (result == null) { throwTableEntityNotNullError(EECS_ExpenseReimbursementDtl.class); }
		return result;
	}

	@Override
	public List<EECS_ExpenseReimbursementDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EECS_ExpenseReimbursementDtl");
		// Treats a null table and a zero-row table the same way. Both return null rather than an
		// empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) { return null; }
		List<EECS_ExpenseReimbursementDtl> resultList = new ArrayList<EECS_ExpenseReimbursementDtl>(length);
		// The OID column index is resolved once before the loop instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is told its row index. For example, three
			// matching rows give three entities at indexes 0, 1 and 2 over one table.
			EECS_ExpenseReimbursementDtl tmp = new EECS_ExpenseReimbursementDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EECS_ExpenseReimbursementDtl> loadListNotNull() throws Throwable {
		List<EECS_ExpenseReimbursementDtl> result = this.loadList();
		if (result == null) { throwTableEntityListNotNullError(EECS_ExpenseReimbursementDtl.class); }
		return result;
	}

	/**
	 * Loads the whole ordered list and keeps only element 0. No row limit is applied, so every
	 * matching row is still fetched and wrapped.
	 */
	public EECS_ExpenseReimbursementDtl loadFirst() throws Throwable {
		List<EECS_ExpenseReimbursementDtl> result = this.loadList();
		// Null from loadList means no rows matched, so null is passed through instead of calling
		// get(0) on nothing.
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * get(0) cannot fail here, because loadListNotNull either throws or returns a list with at
	 * least one entry.
	 */
	public EECS_ExpenseReimbursementDtl loadFirstNotNull() throws Throwable {
		List<EECS_ExpenseReimbursementDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes using the same recorded conditions as the loads, passing both whereExpression and
	 * this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EECS_ExpenseReimbursementDtl.class, whereExpression, this);
	}

	/**
	 * Takes an entity field key, not a column name, and translates it through key2ColumnNames
	 * before building the OrderByExpression.
	 */
	public EECS_ExpenseReimbursementDtl_Loader orderBy(String fieldKey) {
			super.orderBy(new OrderByExpression(EECS_ExpenseReimbursementDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base direction setting and returns this loader type so chaining can
	 * continue with the typed filter and load methods.
	 */
	public EECS_ExpenseReimbursementDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc() but for ascending order, again returning this loader type for chaining.
	 */
	public EECS_ExpenseReimbursementDtl_Loader asc() {
		super.asc();
		return this;
	}
}

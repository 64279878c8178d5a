/*
 * Collects filter conditions on the "BK_CompanyCode" table through chainable per-column methods,
 * then runs a query and wraps the resulting rows as BK_CompanyCode entities. Each column method
 * hands its column key and value, or an operator and value, to inherited helpers and returns this,
 * so calls can be strung together before a terminal call. The load, loadList, loadFirst and delete
 * calls pass the loader itself to EntityContext, which reads the conditions gathered so far; only
 * loadList and the loadFirst variants pass the stored order-bys. The NotNull variants send an
 * empty result to inherited error helpers instead of returning null. load(Long) must be the first
 * condition set on a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/**
 * 公司代码账务处理信息
 */
public class BK_CompanyCode_Loader extends AbstractTableLoader<BK_CompanyCode_Loader> {

	/**
	 * The constructor is protected, so instances are not created with new from outside the package
	 * or subclasses. It passes the context together with BK_CompanyCode's static form keys and
	 * data-object keys, and the table key "BK_CompanyCode". That same literal key is used again in
	 * load and loadList, so the three must stay in step if the table is renamed.
	 */
	protected BK_CompanyCode_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, BK_CompanyCode.metaFormKeys, BK_CompanyCode.dataObjectKeys, "BK_CompanyCode");
	}

    /**
     * 设置OID字段的值.<br>
     * OID - <br>
     */
	public BK_CompanyCode_Loader OID(Long _OID) throws Throwable {
		// Each column has the same three overloads: a single value, an array, and an operator plus
		// a value. The single-value form passes the column key "OID" and the value unchanged to
		// the inherited addMetaColumnValue. Calling OID(null) with a bare null literal does not
		// compile, because null fits both Long and Long[] and neither overload is more specific;
		// cast it to (Long) to pick this one.
		addMetaColumnValue("OID", _OID);
		return this;
	}

	/**
	 * The array form uses the same helper and the same column key as the single-value form, and
	 * passes the whole array as one argument. Nothing here checks for an empty array or null
	 * elements, so that case is left to addMetaColumnValue.
	 */
	public BK_CompanyCode_Loader OID(Long[] _OID) throws Throwable {
		addMetaColumnValue("OID", _OID);
		return this;
	}

	public BK_CompanyCode_Loader OID(String operator, Long _OID) throws Throwable {
		// The operator string goes to addMetaColumnValueObjectOperator as given, without being
		// checked or normalised. Which operator spellings are accepted, and what an unknown one
		// does, depends on that inherited helper.
		addMetaColumnValueObjectOperator("OID", operator, _OID);
		return this;
	}

    /**
     * 设置SOID字段的值.<br>
     * SOID - <br>
     */
	public BK_CompanyCode_Loader SOID(Long _SOID) throws Throwable {
		// SOID follows the OID pattern exactly and differs only in the column key string. A typo
		// in that literal would still compile, so any key change must match the table metadata.
		addMetaColumnValue("SOID", _SOID);
		return this;
	}

	public BK_CompanyCode_Loader SOID(Long[] _SOID) throws Throwable {
		addMetaColumnValue("SOID", _SOID);
		return this;
	}

	public BK_CompanyCode_Loader SOID(String operator, Long _SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, _SOID);
		return this;
	}

    /**
     * 设置POID字段的值.<br>
     * POID - <br>
     */
	public BK_CompanyCode_Loader POID(Long _POID) throws Throwable {
		// The POID overloads mirror OID. For example, POID(new Long[]{1L, 2L}) passes the
		// two-element array under "POID" in one call, instead of two separate POID calls.
		addMetaColumnValue("POID", _POID);
		return this;
	}

	public BK_CompanyCode_Loader POID(Long[] _POID) throws Throwable {
		addMetaColumnValue("POID", _POID);
		return this;
	}

	public BK_CompanyCode_Loader POID(String operator, Long _POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, _POID);
		return this;
	}

    /**
     * 设置VERID字段的值.<br>
     * VERID - <br>
     */
	public BK_CompanyCode_Loader VERID(int _VERID) throws Throwable {
		// VERID takes a primitive int, unlike the Long-based columns. A null can't reach the
		// helper through this overload, and an Integer argument is unboxed at the call site, which
		// throws NullPointerException if that Integer is null.
		addMetaColumnValue("VERID", _VERID);
		return this;
	}

	public BK_CompanyCode_Loader VERID(int[] _VERID) throws Throwable {
		addMetaColumnValue("VERID", _VERID);
		return this;
	}

	public BK_CompanyCode_Loader VERID(String operator, int _VERID) throws Throwable {
		// The int is boxed to an Integer when it is passed to addMetaColumnValueObjectOperator.
		// For example, VERID(">", 2) hands the operator ">" and the boxed 2 to the helper.
		addMetaColumnValueObjectOperator("VERID", operator, _VERID);
		return this;
	}

    /**
     * 设置DVERID字段的值.<br>
     * DVERID - <br>
     */
	public BK_CompanyCode_Loader DVERID(int _DVERID) throws Throwable {
		// DVERID uses the same int-based overload set as VERID. Only the column key string tells
		// the two apart.
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}

	public BK_CompanyCode_Loader DVERID(int[] _DVERID) throws Throwable {
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}

	public BK_CompanyCode_Loader DVERID(String operator, int _DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, _DVERID);
		return this;
	}

    /**
     * 设置ClientID字段的值.<br>
     * ClientID - <br>
     */
	public BK_CompanyCode_Loader ClientID(Long _ClientID) throws Throwable {
		// ClientID uses the Long pattern. Passing a boxed Long variable that holds null compiles,
		// because its static type picks this overload, and the null goes straight to the helper.
		addMetaColumnValue("ClientID", _ClientID);
		return this;
	}

	public BK_CompanyCode_Loader ClientID(Long[] _ClientID) throws Throwable {
		addMetaColumnValue("ClientID", _ClientID);
		return this;
	}

	public BK_CompanyCode_Loader ClientID(String operator, Long _ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, _ClientID);
		return this;
	}

    /**
     * 设置Code字段的值.<br>
     * Code - 公司代码<br>
     */
	public BK_CompanyCode_Loader Code(String _Code) throws Throwable {
		// With String columns, overload choice depends on the number of arguments. Code("1000")
		// filters on that value, while Code("=", "1000") is read as operator "=" and value "1000".
		// A two-argument call whose first string is meant as data is silently taken as an
		// operator.
		addMetaColumnValue("Code", _Code);
		return this;
	}

	public BK_CompanyCode_Loader Code(String[] _Code) throws Throwable {
		// The String[] form passes the array under "Code". A single-element array and the
		// single-value overload reach different helper signatures, so their results come from
		// addMetaColumnValue's own handling.
		addMetaColumnValue("Code", _Code);
		return this;
	}

	public BK_CompanyCode_Loader Code(String operator, String _Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, _Code);
		return this;
	}

    /**
     * 设置CompanyID字段的值.<br>
     * CompanyID - <br>
     */
	public BK_CompanyCode_Loader CompanyID(Long _CompanyID) throws Throwable {
		// CompanyID and CompanyCode are separate columns with separate overloads. Setting one adds
		// nothing for the other here, so filtering on both needs both calls.
		addMetaColumnValue("CompanyID", _CompanyID);
		return this;
	}

	public BK_CompanyCode_Loader CompanyID(Long[] _CompanyID) throws Throwable {
		addMetaColumnValue("CompanyID", _CompanyID);
		return this;
	}

	public BK_CompanyCode_Loader CompanyID(String operator, Long _CompanyID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyID", operator, _CompanyID);
		return this;
	}

    /**
     * 设置CompanyCode字段的值.<br>
     * CompanyCode - <br>
     */
	public BK_CompanyCode_Loader CompanyCode(String _CompanyCode) throws Throwable {
		// CompanyCode is String-typed, so the two-argument rule applies: the first of two strings
		// is always the operator.
		addMetaColumnValue("CompanyCode", _CompanyCode);
		return this;
	}

	public BK_CompanyCode_Loader CompanyCode(String[] _CompanyCode) throws Throwable {
		addMetaColumnValue("CompanyCode", _CompanyCode);
		return this;
	}

	public BK_CompanyCode_Loader CompanyCode(String operator, String _CompanyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCode", operator, _CompanyCode);
		return this;
	}

    /**
     * 设置FieldStatusVariantID字段的值.<br>
     * FieldStatusVariantID - 字段状态变式<br>
     */
	public BK_CompanyCode_Loader FieldStatusVariantID(Long _FieldStatusVariantID) throws Throwable {
		// The FieldStatusVariantID and FieldStatusVariantCode overloads keep the same ID/Code
		// pairing as CompanyID/CompanyCode: Long for the ID column and String for the code column.
		addMetaColumnValue("FieldStatusVariantID", _FieldStatusVariantID);
		return this;
	}

	public BK_CompanyCode_Loader FieldStatusVariantID(Long[] _FieldStatusVariantID) throws Throwable {
		addMetaColumnValue("FieldStatusVariantID", _FieldStatusVariantID);
		return this;
	}

	public BK_CompanyCode_Loader FieldStatusVariantID(String operator, Long _FieldStatusVariantID) throws Throwable {
		addMetaColumnValueObjectOperator("FieldStatusVariantID", operator, _FieldStatusVariantID);
		return this;
	}

    /**
     * 设置FieldStatusVariantCode字段的值.<br>
     * FieldStatusVariantCode - <br>
     */
	public BK_CompanyCode_Loader FieldStatusVariantCode(String _FieldStatusVariantCode) throws Throwable {
		addMetaColumnValue("FieldStatusVariantCode", _FieldStatusVariantCode);
		return this;
	}

	public BK_CompanyCode_Loader FieldStatusVariantCode(String[] _FieldStatusVariantCode) throws Throwable {
		addMetaColumnValue("FieldStatusVariantCode", _FieldStatusVariantCode);
		return this;
	}

	public BK_CompanyCode_Loader FieldStatusVariantCode(String operator, String _FieldStatusVariantCode) throws Throwable {
		addMetaColumnValueObjectOperator("FieldStatusVariantCode", operator, _FieldStatusVariantCode);
		return this;
	}

    /**
     * 设置AutoPaymentCashFlowItemID字段的值.<br>
     * AutoPaymentCashFlowItemID - 自动付款的现金流量项目<br>
     */
	public BK_CompanyCode_Loader AutoPaymentCashFlowItemID(Long _AutoPaymentCashFlowItemID) throws Throwable {
		// AutoPaymentCashFlowItemID and its Code companion, and ValuationCashFlowItemID with its
		// Code companion, follow the same Long and String patterns. Each method adds only its own
		// column key.
		addMetaColumnValue("AutoPaymentCashFlowItemID", _AutoPaymentCashFlowItemID);
		return this;
	}

	public BK_CompanyCode_Loader AutoPaymentCashFlowItemID(Long[] _AutoPaymentCashFlowItemID) throws Throwable {
		addMetaColumnValue("AutoPaymentCashFlowItemID", _AutoPaymentCashFlowItemID);
		return this;
	}

	public BK_CompanyCode_Loader AutoPaymentCashFlowItemID(String operator, Long _AutoPaymentCashFlowItemID) throws Throwable {
		addMetaColumnValueObjectOperator("AutoPaymentCashFlowItemID", operator, _AutoPaymentCashFlowItemID);
		return this;
	}

    /**
     * 设置AutoPaymentCashFlowItemCode字段的值.<br>
     * AutoPaymentCashFlowItemCode - <br>
     */
	public BK_CompanyCode_Loader AutoPaymentCashFlowItemCode(String _AutoPaymentCashFlowItemCode) throws Throwable {
		addMetaColumnValue("AutoPaymentCashFlowItemCode", _AutoPaymentCashFlowItemCode);
		return this;
	}

	public BK_CompanyCode_Loader AutoPaymentCashFlowItemCode(String[] _AutoPaymentCashFlowItemCode) throws Throwable {
		addMetaColumnValue("AutoPaymentCashFlowItemCode", _AutoPaymentCashFlowItemCode);
		return this;
	}

	public BK_CompanyCode_Loader AutoPaymentCashFlowItemCode(String operator, String _AutoPaymentCashFlowItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("AutoPaymentCashFlowItemCode", operator, _AutoPaymentCashFlowItemCode);
		return this;
	}

    /**
     * 设置ValuationCashFlowItemID字段的值.<br>
     * ValuationCashFlowItemID - 凭证货币估值现金流项目<br>
     */
	public BK_CompanyCode_Loader ValuationCashFlowItemID(Long _ValuationCashFlowItemID) throws Throwable {
		addMetaColumnValue("ValuationCashFlowItemID", _ValuationCashFlowItemID);
		return this;
	}

	public BK_CompanyCode_Loader ValuationCashFlowItemID(Long[] _ValuationCashFlowItemID) throws Throwable {
		addMetaColumnValue("ValuationCashFlowItemID", _ValuationCashFlowItemID);
		return this;
	}

	public BK_CompanyCode_Loader ValuationCashFlowItemID(String operator, Long _ValuationCashFlowItemID) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationCashFlowItemID", operator, _ValuationCashFlowItemID);
		return this;
	}

    /**
     * 设置ValuationCashFlowItemCode字段的值.<br>
     * ValuationCashFlowItemCode - <br>
     */
	public BK_CompanyCode_Loader ValuationCashFlowItemCode(String _ValuationCashFlowItemCode) throws Throwable {
		addMetaColumnValue("ValuationCashFlowItemCode", _ValuationCashFlowItemCode);
		return this;
	}

	public BK_CompanyCode_Loader ValuationCashFlowItemCode(String[] _ValuationCashFlowItemCode) throws Throwable {
		addMetaColumnValue("ValuationCashFlowItemCode", _ValuationCashFlowItemCode);
		return this;
	}

	public BK_CompanyCode_Loader ValuationCashFlowItemCode(String operator, String _ValuationCashFlowItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationCashFlowItemCode", operator, _ValuationCashFlowItemCode);
		return this;
	}

    /**
     * 设置IsActiveTreasuryandCash字段的值.<br>
     * IsActiveTreasuryandCash - 激活资金管理和现金<br>
     */
	public BK_CompanyCode_Loader IsActiveTreasuryandCash(int _IsActiveTreasuryandCash) throws Throwable {
		// The flag columns starting with "Is" take plain ints. This loader does not restrict them
		// to 0 or 1, so any int, such as IsActiveTreasuryandCash(2), is passed through to the
		// helper as given.
		addMetaColumnValue("IsActiveTreasuryandCash", _IsActiveTreasuryandCash);
		return this;
	}

	public BK_CompanyCode_Loader IsActiveTreasuryandCash(int[] _IsActiveTreasuryandCash) throws Throwable {
		addMetaColumnValue("IsActiveTreasuryandCash", _IsActiveTreasuryandCash);
		return this;
	}

	public BK_CompanyCode_Loader IsActiveTreasuryandCash(String operator, int _IsActiveTreasuryandCash) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveTreasuryandCash", operator, _IsActiveTreasuryandCash);
		return this;
	}

    /**
     * 设置IsActiveTwoStep4Payment字段的值.<br>
     * IsActiveTwoStep4Payment - 激活两步法支付<br>
     */
	public BK_CompanyCode_Loader IsActiveTwoStep4Payment(int _IsActiveTwoStep4Payment) throws Throwable {
		// For an int flag, the operator form can express comparisons the single-value form cannot.
		// For example, IsActiveTwoStep4Payment("<>", 0) passes operator "<>" with the boxed 0.
		addMetaColumnValue("IsActiveTwoStep4Payment", _IsActiveTwoStep4Payment);
		return this;
	}

	public BK_CompanyCode_Loader IsActiveTwoStep4Payment(int[] _IsActiveTwoStep4Payment) throws Throwable {
		addMetaColumnValue("IsActiveTwoStep4Payment", _IsActiveTwoStep4Payment);
		return this;
	}

	public BK_CompanyCode_Loader IsActiveTwoStep4Payment(String operator, int _IsActiveTwoStep4Payment) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveTwoStep4Payment", operator, _IsActiveTwoStep4Payment);
		return this;
	}

    /**
     * 设置IsAutoPaymentByBankPayment字段的值.<br>
     * IsAutoPaymentByBankPayment - 银行付款功能激活<br>
     */
	public BK_CompanyCode_Loader IsAutoPaymentByBankPayment(int _IsAutoPaymentByBankPayment) throws Throwable {
		// The int[] overload lets one call pass several flag values at once, for example
		// IsAutoPaymentByBankPayment(new int[]{0, 1}). The primitive array is passed as a single
		// object.
		addMetaColumnValue("IsAutoPaymentByBankPayment", _IsAutoPaymentByBankPayment);
		return this;
	}

	public BK_CompanyCode_Loader IsAutoPaymentByBankPayment(int[] _IsAutoPaymentByBankPayment) throws Throwable {
		addMetaColumnValue("IsAutoPaymentByBankPayment", _IsAutoPaymentByBankPayment);
		return this;
	}

	public BK_CompanyCode_Loader IsAutoPaymentByBankPayment(String operator, int _IsAutoPaymentByBankPayment) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoPaymentByBankPayment", operator, _IsAutoPaymentByBankPayment);
		return this;
	}

    /**
     * 设置IsActiveTreasuryandCashPlan字段的值.<br>
     * IsActiveTreasuryandCashPlan - 财资与现金计划激活<br>
     */
	public BK_CompanyCode_Loader IsActiveTreasuryandCashPlan(int _IsActiveTreasuryandCashPlan) throws Throwable {
		// The same int-flag overload set applies to IsActiveTreasuryandCashPlan, with only the key
		// string changed.
		addMetaColumnValue("IsActiveTreasuryandCashPlan", _IsActiveTreasuryandCashPlan);
		return this;
	}

	public BK_CompanyCode_Loader IsActiveTreasuryandCashPlan(int[] _IsActiveTreasuryandCashPlan) throws Throwable {
		addMetaColumnValue("IsActiveTreasuryandCashPlan", _IsActiveTreasuryandCashPlan);
		return this;
	}

	public BK_CompanyCode_Loader IsActiveTreasuryandCashPlan(String operator, int _IsActiveTreasuryandCashPlan) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveTreasuryandCashPlan", operator, _IsActiveTreasuryandCashPlan);
		return this;
	}

    /**
     * 设置VoucherPrintSchemeCode字段的值.<br>
     * VoucherPrintSchemeCode - <br>
     */
	public BK_CompanyCode_Loader VoucherPrintSchemeCode(String _VoucherPrintSchemeCode) throws Throwable {
		// VoucherPrintSchemeCode is declared before VoucherPrintSchemeID, the reverse of the
		// ID-then-Code order used elsewhere. Declaration order has no effect on calls, since each
		// method only forwards its own key.
		addMetaColumnValue("VoucherPrintSchemeCode", _VoucherPrintSchemeCode);
		return this;
	}

	public BK_CompanyCode_Loader VoucherPrintSchemeCode(String[] _VoucherPrintSchemeCode) throws Throwable {
		addMetaColumnValue("VoucherPrintSchemeCode", _VoucherPrintSchemeCode);
		return this;
	}

	public BK_CompanyCode_Loader VoucherPrintSchemeCode(String operator, String _VoucherPrintSchemeCode) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherPrintSchemeCode", operator, _VoucherPrintSchemeCode);
		return this;
	}

    /**
     * 设置VoucherPrintSchemeID字段的值.<br>
     * VoucherPrintSchemeID - <br>
     */
	public BK_CompanyCode_Loader VoucherPrintSchemeID(Long _VoucherPrintSchemeID) throws Throwable {
		addMetaColumnValue("VoucherPrintSchemeID", _VoucherPrintSchemeID);
		return this;
	}

	public BK_CompanyCode_Loader VoucherPrintSchemeID(Long[] _VoucherPrintSchemeID) throws Throwable {
		addMetaColumnValue("VoucherPrintSchemeID", _VoucherPrintSchemeID);
		return this;
	}

	public BK_CompanyCode_Loader VoucherPrintSchemeID(String operator, Long _VoucherPrintSchemeID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherPrintSchemeID", operator, _VoucherPrintSchemeID);
		return this;
	}

    /**
     * 设置SystemVestKey字段的值.<br>
     * SystemVestKey - <br>
     */
	public BK_CompanyCode_Loader SystemVestKey(String _SystemVestKey) throws Throwable {
		// SystemVestKey is String-typed, so the single and operator overloads are told apart only
		// by argument count, as with Code.
		addMetaColumnValue("SystemVestKey", _SystemVestKey);
		return this;
	}

	public BK_CompanyCode_Loader SystemVestKey(String[] _SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", _SystemVestKey);
		return this;
	}

	public BK_CompanyCode_Loader SystemVestKey(String operator, String _SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, _SystemVestKey);
		return this;
	}

    /**
     * 设置Enable字段的值.<br>
     * Enable - 是否启用<br>
     */
	public BK_CompanyCode_Loader Enable(int _Enable) throws Throwable {
		// Enable is an int column. Its three overloads match the flag columns, and no default or
		// range is applied here.
		addMetaColumnValue("Enable", _Enable);
		return this;
	}

	public BK_CompanyCode_Loader Enable(int[] _Enable) throws Throwable {
		addMetaColumnValue("Enable", _Enable);
		return this;
	}

	public BK_CompanyCode_Loader Enable(String operator, int _Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, _Enable);
		return this;
	}

    /**
     * 设置TLeft字段的值.<br>
     * TLeft - 左标志<br>
     */
	public BK_CompanyCode_Loader TLeft(int _TLeft) throws Throwable {
		// TLeft and TRight are int columns. The operator overloads make range filters possible.
		// For example, TLeft(">=", 10) followed by TRight("<=", 20) adds two separate conditions
		// through two helper calls.
		addMetaColumnValue("TLeft", _TLeft);
		return this;
	}

	public BK_CompanyCode_Loader TLeft(int[] _TLeft) throws Throwable {
		addMetaColumnValue("TLeft", _TLeft);
		return this;
	}

	public BK_CompanyCode_Loader TLeft(String operator, int _TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, _TLeft);
		return this;
	}

    /**
     * 设置TRight字段的值.<br>
     * TRight - 右标志<br>
     */
	public BK_CompanyCode_Loader TRight(int _TRight) throws Throwable {
		addMetaColumnValue("TRight", _TRight);
		return this;
	}

	public BK_CompanyCode_Loader TRight(int[] _TRight) throws Throwable {
		addMetaColumnValue("TRight", _TRight);
		return this;
	}

	public BK_CompanyCode_Loader TRight(String operator, int _TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, _TRight);
		return this;
	}

    /**
     * 设置NodeType字段的值.<br>
     * NodeType - 节点类型<br>
     */
	public BK_CompanyCode_Loader NodeType(int _NodeType) throws Throwable {
		// NodeType uses the int overload set. Its value is forwarded without any mapping.
		addMetaColumnValue("NodeType", _NodeType);
		return this;
	}

	public BK_CompanyCode_Loader NodeType(int[] _NodeType) throws Throwable {
		addMetaColumnValue("NodeType", _NodeType);
		return this;
	}

	public BK_CompanyCode_Loader NodeType(String operator, int _NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, _NodeType);
		return this;
	}

    /**
     * 设置ParentID字段的值.<br>
     * ParentID - 父节点<br>
     */
	public BK_CompanyCode_Loader ParentID(Long _ParentID) throws Throwable {
		// ParentID is a Long column. The array form can pass several parent IDs in one call, such
		// as ParentID(new Long[]{7L, 8L}).
		addMetaColumnValue("ParentID", _ParentID);
		return this;
	}

	public BK_CompanyCode_Loader ParentID(Long[] _ParentID) throws Throwable {
		addMetaColumnValue("ParentID", _ParentID);
		return this;
	}

	public BK_CompanyCode_Loader ParentID(String operator, Long _ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, _ParentID);
		return this;
	}

    /**
     * 设置Creator字段的值.<br>
     * Creator - <br>
     */
	public BK_CompanyCode_Loader Creator(Long _Creator) throws Throwable {
		// Creator and Modifier are Long columns, not String, so they filter on numeric IDs.
		// Passing a String does not compile against these overloads.
		addMetaColumnValue("Creator", _Creator);
		return this;
	}

	public BK_CompanyCode_Loader Creator(Long[] _Creator) throws Throwable {
		addMetaColumnValue("Creator", _Creator);
		return this;
	}

	public BK_CompanyCode_Loader Creator(String operator, Long _Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, _Creator);
		return this;
	}

    /**
     * 设置Modifier字段的值.<br>
     * Modifier - <br>
     */
	public BK_CompanyCode_Loader Modifier(Long _Modifier) throws Throwable {
		addMetaColumnValue("Modifier", _Modifier);
		return this;
	}

	public BK_CompanyCode_Loader Modifier(Long[] _Modifier) throws Throwable {
		addMetaColumnValue("Modifier", _Modifier);
		return this;
	}

	public BK_CompanyCode_Loader Modifier(String operator, Long _Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, _Modifier);
		return this;
	}

    /**
     * 设置Notes字段的值.<br>
     * Notes - <br>
     */
	public BK_CompanyCode_Loader Notes(String _Notes) throws Throwable {
		// Notes follows the String pattern. Notes("x", "y") is taken as operator "x" and value
		// "y", not as two notes.
		addMetaColumnValue("Notes", _Notes);
		return this;
	}

	public BK_CompanyCode_Loader Notes(String[] _Notes) throws Throwable {
		addMetaColumnValue("Notes", _Notes);
		return this;
	}

	public BK_CompanyCode_Loader Notes(String operator, String _Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, _Notes);
		return this;
	}

    /**
     * 设置City字段的值.<br>
     * City - 城市<br>
     */
	public BK_CompanyCode_Loader City(String _City) throws Throwable {
		// City uses the String overloads. Any case or whitespace handling is left to the helper
		// and the query layer.
		addMetaColumnValue("City", _City);
		return this;
	}

	public BK_CompanyCode_Loader City(String[] _City) throws Throwable {
		addMetaColumnValue("City", _City);
		return this;
	}

	public BK_CompanyCode_Loader City(String operator, String _City) throws Throwable {
		addMetaColumnValueObjectOperator("City", operator, _City);
		return this;
	}

    /**
     * 设置LanguageID字段的值.<br>
     * LanguageID - <br>
     */
	public BK_CompanyCode_Loader LanguageID(Long _LanguageID) throws Throwable {
		// LanguageID, CountryID and CurrencyID each take Long IDs, using the same three-overload
		// pattern as OID.
		addMetaColumnValue("LanguageID", _LanguageID);
		return this;
	}

	public BK_CompanyCode_Loader LanguageID(Long[] _LanguageID) throws Throwable {
		addMetaColumnValue("LanguageID", _LanguageID);
		return this;
	}

	public BK_CompanyCode_Loader LanguageID(String operator, Long _LanguageID) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageID", operator, _LanguageID);
		return this;
	}

    /**
     * 设置CountryID字段的值.<br>
     * CountryID - <br>
     */
	public BK_CompanyCode_Loader CountryID(Long _CountryID) throws Throwable {
		addMetaColumnValue("CountryID", _CountryID);
		return this;
	}

	public BK_CompanyCode_Loader CountryID(Long[] _CountryID) throws Throwable {
		addMetaColumnValue("CountryID", _CountryID);
		return this;
	}

	public BK_CompanyCode_Loader CountryID(String operator, Long _CountryID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, _CountryID);
		return this;
	}

    /**
     * 设置CurrencyID字段的值.<br>
     * CurrencyID - 本位币<br>
     */
	public BK_CompanyCode_Loader CurrencyID(Long _CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", _CurrencyID);
		return this;
	}

	public BK_CompanyCode_Loader CurrencyID(Long[] _CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", _CurrencyID);
		return this;
	}

	public BK_CompanyCode_Loader CurrencyID(String operator, Long _CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, _CurrencyID);
		return this;
	}

    /**
     * 设置CreditControlAreaID字段的值.<br>
     * CreditControlAreaID - 信用控制范围ID<br>
     */
	public BK_CompanyCode_Loader CreditControlAreaID(Long _CreditControlAreaID) throws Throwable {
		// CreditControlAreaID (Long) and CreditControlAreaCode (String) are independent columns.
		// One does not derive the other in this loader.
		addMetaColumnValue("CreditControlAreaID", _CreditControlAreaID);
		return this;
	}

	public BK_CompanyCode_Loader CreditControlAreaID(Long[] _CreditControlAreaID) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", _CreditControlAreaID);
		return this;
	}

	public BK_CompanyCode_Loader CreditControlAreaID(String operator, Long _CreditControlAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaID", operator, _CreditControlAreaID);
		return this;
	}

    /**
     * 设置CreditControlAreaCode字段的值.<br>
     * CreditControlAreaCode - 信用控制范围代码<br>
     */
	public BK_CompanyCode_Loader CreditControlAreaCode(String _CreditControlAreaCode) throws Throwable {
		addMetaColumnValue("CreditControlAreaCode", _CreditControlAreaCode);
		return this;
	}

	public BK_CompanyCode_Loader CreditControlAreaCode(String[] _CreditControlAreaCode) throws Throwable {
		addMetaColumnValue("CreditControlAreaCode", _CreditControlAreaCode);
		return this;
	}

	public BK_CompanyCode_Loader CreditControlAreaCode(String operator, String _CreditControlAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaCode", operator, _CreditControlAreaCode);
		return this;
	}

    /**
     * 设置IsOverWrittenControllingArea字段的值.<br>
     * IsOverWrittenControllingArea - 重写控制范围<br>
     */
	public BK_CompanyCode_Loader IsOverWrittenControllingArea(int _IsOverWrittenControllingArea) throws Throwable {
		// IsOverWrittenControllingArea is an int flag, forwarded as given.
		addMetaColumnValue("IsOverWrittenControllingArea", _IsOverWrittenControllingArea);
		return this;
	}

	public BK_CompanyCode_Loader IsOverWrittenControllingArea(int[] _IsOverWrittenControllingArea) throws Throwable {
		addMetaColumnValue("IsOverWrittenControllingArea", _IsOverWrittenControllingArea);
		return this;
	}

	public BK_CompanyCode_Loader IsOverWrittenControllingArea(String operator, int _IsOverWrittenControllingArea) throws Throwable {
		addMetaColumnValueObjectOperator("IsOverWrittenControllingArea", operator, _IsOverWrittenControllingArea);
		return this;
	}

    /**
     * 设置AccountChartID字段的值.<br>
     * AccountChartID - 科目表<br>
     */
	public BK_CompanyCode_Loader AccountChartID(Long _AccountChartID) throws Throwable {
		// AccountChartID and CountryAccountChartID are separate Long columns. Each call adds only
		// the column named by its key.
		addMetaColumnValue("AccountChartID", _AccountChartID);
		return this;
	}

	public BK_CompanyCode_Loader AccountChartID(Long[] _AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", _AccountChartID);
		return this;
	}

	public BK_CompanyCode_Loader AccountChartID(String operator, Long _AccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, _AccountChartID);
		return this;
	}

    /**
     * 设置CountryAccountChartID字段的值.<br>
     * CountryAccountChartID - 国家科目表<br>
     */
	public BK_CompanyCode_Loader CountryAccountChartID(Long _CountryAccountChartID) throws Throwable {
		addMetaColumnValue("CountryAccountChartID", _CountryAccountChartID);
		return this;
	}

	public BK_CompanyCode_Loader CountryAccountChartID(Long[] _CountryAccountChartID) throws Throwable {
		addMetaColumnValue("CountryAccountChartID", _CountryAccountChartID);
		return this;
	}

	public BK_CompanyCode_Loader CountryAccountChartID(String operator, Long _CountryAccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryAccountChartID", operator, _CountryAccountChartID);
		return this;
	}

    /**
     * 设置PeriodTypeID字段的值.<br>
     * PeriodTypeID - 期间类型<br>
     */
	public BK_CompanyCode_Loader PeriodTypeID(Long _PeriodTypeID) throws Throwable {
		// PeriodTypeID and PostPeriodTypeID are separate Long columns with identical overload
		// shapes.
		addMetaColumnValue("PeriodTypeID", _PeriodTypeID);
		return this;
	}

	public BK_CompanyCode_Loader PeriodTypeID(Long[] _PeriodTypeID) throws Throwable {
		addMetaColumnValue("PeriodTypeID", _PeriodTypeID);
		return this;
	}

	public BK_CompanyCode_Loader PeriodTypeID(String operator, Long _PeriodTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodTypeID", operator, _PeriodTypeID);
		return this;
	}

    /**
     * 设置PostPeriodTypeID字段的值.<br>
     * PostPeriodTypeID - 过账期间类型<br>
     */
	public BK_CompanyCode_Loader PostPeriodTypeID(Long _PostPeriodTypeID) throws Throwable {
		addMetaColumnValue("PostPeriodTypeID", _PostPeriodTypeID);
		return this;
	}

	public BK_CompanyCode_Loader PostPeriodTypeID(Long[] _PostPeriodTypeID) throws Throwable {
		addMetaColumnValue("PostPeriodTypeID", _PostPeriodTypeID);
		return this;
	}

	public BK_CompanyCode_Loader PostPeriodTypeID(String operator, Long _PostPeriodTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PostPeriodTypeID", operator, _PostPeriodTypeID);
		return this;
	}

    /**
     * 设置IsBusinessAreaIndicator字段的值.<br>
     * IsBusinessAreaIndicator - 业务范围指标<br>
     */
	public BK_CompanyCode_Loader IsBusinessAreaIndicator(int _IsBusinessAreaIndicator) throws Throwable {
		// IsBusinessAreaIndicator uses the int flag overloads.
		addMetaColumnValue("IsBusinessAreaIndicator", _IsBusinessAreaIndicator);
		return this;
	}

	public BK_CompanyCode_Loader IsBusinessAreaIndicator(int[] _IsBusinessAreaIndicator) throws Throwable {
		addMetaColumnValue("IsBusinessAreaIndicator", _IsBusinessAreaIndicator);
		return this;
	}

	public BK_CompanyCode_Loader IsBusinessAreaIndicator(String operator, int _IsBusinessAreaIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("IsBusinessAreaIndicator", operator, _IsBusinessAreaIndicator);
		return this;
	}

    /**
     * 设置MaxExchRateDeviation字段的值.<br>
     * MaxExchRateDeviation - 允许的最大汇率偏差<br>
     */
	public BK_CompanyCode_Loader MaxExchRateDeviation(java.math.BigDecimal _MaxExchRateDeviation) throws Throwable {
		// MaxExchRateDeviation has only two overloads: a BigDecimal value and an operator form.
		// There is no array form. Because only one single-argument overload exists,
		// MaxExchRateDeviation(null) compiles here, unlike the Long columns, and the null goes to
		// the helper.
		addMetaColumnValue("MaxExchRateDeviation", _MaxExchRateDeviation);
		return this;
	}

	public BK_CompanyCode_Loader MaxExchRateDeviation(String operator, java.math.BigDecimal _MaxExchRateDeviation) throws Throwable {
		// The operator form passes the BigDecimal unchanged, so its scale is kept. For example,
		// ("<=", new BigDecimal("0.05")) forwards 0.05 with scale 2.
		addMetaColumnValueObjectOperator("MaxExchRateDeviation", operator, _MaxExchRateDeviation);
		return this;
	}

    /**
     * 设置IsNoExchRateDiff字段的值.<br>
     * IsNoExchRateDiff - 不按照评估汇率处理差异<br>
     */
	public BK_CompanyCode_Loader IsNoExchRateDiff(int _IsNoExchRateDiff) throws Throwable {
		// IsNoExchRateDiff, CurrencyTransl4Tax, IsNetTaxBase, IsNetDiscountBase and IsNegativePost
		// all use the int overload set. CurrencyTransl4Tax has no "Is" prefix but is typed the
		// same way.
		addMetaColumnValue("IsNoExchRateDiff", _IsNoExchRateDiff);
		return this;
	}

	public BK_CompanyCode_Loader IsNoExchRateDiff(int[] _IsNoExchRateDiff) throws Throwable {
		addMetaColumnValue("IsNoExchRateDiff", _IsNoExchRateDiff);
		return this;
	}

	public BK_CompanyCode_Loader IsNoExchRateDiff(String operator, int _IsNoExchRateDiff) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoExchRateDiff", operator, _IsNoExchRateDiff);
		return this;
	}

    /**
     * 设置CurrencyTransl4Tax字段的值.<br>
     * CurrencyTransl4Tax - 转换税收的货币<br>
     */
	public BK_CompanyCode_Loader CurrencyTransl4Tax(int _CurrencyTransl4Tax) throws Throwable {
		addMetaColumnValue("CurrencyTransl4Tax", _CurrencyTransl4Tax);
		return this;
	}

	public BK_CompanyCode_Loader CurrencyTransl4Tax(int[] _CurrencyTransl4Tax) throws Throwable {
		addMetaColumnValue("CurrencyTransl4Tax", _CurrencyTransl4Tax);
		return this;
	}

	public BK_CompanyCode_Loader CurrencyTransl4Tax(String operator, int _CurrencyTransl4Tax) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyTransl4Tax", operator, _CurrencyTransl4Tax);
		return this;
	}

    /**
     * 设置IsNetTaxBase字段的值.<br>
     * IsNetTaxBase - 基于税前金额的税<br>
     */
	public BK_CompanyCode_Loader IsNetTaxBase(int _IsNetTaxBase) throws Throwable {
		addMetaColumnValue("IsNetTaxBase", _IsNetTaxBase);
		return this;
	}

	public BK_CompanyCode_Loader IsNetTaxBase(int[] _IsNetTaxBase) throws Throwable {
		addMetaColumnValue("IsNetTaxBase", _IsNetTaxBase);
		return this;
	}

	public BK_CompanyCode_Loader IsNetTaxBase(String operator, int _IsNetTaxBase) throws Throwable {
		addMetaColumnValueObjectOperator("IsNetTaxBase", operator, _IsNetTaxBase);
		return this;
	}

    /**
     * 设置IsNetDiscountBase字段的值.<br>
     * IsNetDiscountBase - 基于成交净价/返点<br>
     */
	public BK_CompanyCode_Loader IsNetDiscountBase(int _IsNetDiscountBase) throws Throwable {
		addMetaColumnValue("IsNetDiscountBase", _IsNetDiscountBase);
		return this;
	}

	public BK_CompanyCode_Loader IsNetDiscountBase(int[] _IsNetDiscountBase) throws Throwable {
		addMetaColumnValue("IsNetDiscountBase", _IsNetDiscountBase);
		return this;
	}

	public BK_CompanyCode_Loader IsNetDiscountBase(String operator, int _IsNetDiscountBase) throws Throwable {
		addMetaColumnValueObjectOperator("IsNetDiscountBase", operator, _IsNetDiscountBase);
		return this;
	}

    /**
     * 设置IsNegativePost字段的值.<br>
     * IsNegativePost - 允许负过账<br>
     */
	public BK_CompanyCode_Loader IsNegativePost(int _IsNegativePost) throws Throwable {
		addMetaColumnValue("IsNegativePost", _IsNegativePost);
		return this;
	}

	public BK_CompanyCode_Loader IsNegativePost(int[] _IsNegativePost) throws Throwable {
		addMetaColumnValue("IsNegativePost", _IsNegativePost);
		return this;
	}

	public BK_CompanyCode_Loader IsNegativePost(String operator, int _IsNegativePost) throws Throwable {
		addMetaColumnValueObjectOperator("IsNegativePost", operator, _IsNegativePost);
		return this;
	}

    /**
     * 设置CompanyFullName字段的值.<br>
     * CompanyFullName - 公司全称<br>
     */
	public BK_CompanyCode_Loader CompanyFullName(String _CompanyFullName) throws Throwable {
		// CompanyFullName, OrganizationCode and OrgCharacter are String columns. The two-argument
		// form of each treats its first argument as the operator.
		addMetaColumnValue("CompanyFullName", _CompanyFullName);
		return this;
	}

	public BK_CompanyCode_Loader CompanyFullName(String[] _CompanyFullName) throws Throwable {
		addMetaColumnValue("CompanyFullName", _CompanyFullName);
		return this;
	}

	public BK_CompanyCode_Loader CompanyFullName(String operator, String _CompanyFullName) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyFullName", operator, _CompanyFullName);
		return this;
	}

    /**
     * 设置OrganizationCode字段的值.<br>
     * OrganizationCode - 组织代码<br>
     */
	public BK_CompanyCode_Loader OrganizationCode(String _OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", _OrganizationCode);
		return this;
	}

	public BK_CompanyCode_Loader OrganizationCode(String[] _OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", _OrganizationCode);
		return this;
	}

	public BK_CompanyCode_Loader OrganizationCode(String operator, String _OrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, _OrganizationCode);
		return this;
	}

    /**
     * 设置OrgCharacter字段的值.<br>
     * OrgCharacter - 企业性质<br>
     */
	public BK_CompanyCode_Loader OrgCharacter(String _OrgCharacter) throws Throwable {
		addMetaColumnValue("OrgCharacter", _OrgCharacter);
		return this;
	}

	public BK_CompanyCode_Loader OrgCharacter(String[] _OrgCharacter) throws Throwable {
		addMetaColumnValue("OrgCharacter", _OrgCharacter);
		return this;
	}

	public BK_CompanyCode_Loader OrgCharacter(String operator, String _OrgCharacter) throws Throwable {
		addMetaColumnValueObjectOperator("OrgCharacter", operator, _OrgCharacter);
		return this;
	}

    /**
     * 设置IndustrySectorID字段的值.<br>
     * IndustrySectorID - 所属行业<br>
     */
	public BK_CompanyCode_Loader IndustrySectorID(Long _IndustrySectorID) throws Throwable {
		// IndustrySectorID is a Long column with the standard three overloads.
		addMetaColumnValue("IndustrySectorID", _IndustrySectorID);
		return this;
	}

	public BK_CompanyCode_Loader IndustrySectorID(Long[] _IndustrySectorID) throws Throwable {
		addMetaColumnValue("IndustrySectorID", _IndustrySectorID);
		return this;
	}

	public BK_CompanyCode_Loader IndustrySectorID(String operator, Long _IndustrySectorID) throws Throwable {
		addMetaColumnValueObjectOperator("IndustrySectorID", operator, _IndustrySectorID);
		return this;
	}

    /**
     * 设置IsAllowDiscreteDocumentNumber字段的值.<br>
     * IsAllowDiscreteDocumentNumber - 允许各凭证的凭证编号重复使用<br>
     */
	public BK_CompanyCode_Loader IsAllowDiscreteDocumentNumber(int _IsAllowDiscreteDocumentNumber) throws Throwable {
		// IsAllowDiscreteDocumentNumber, IsSameOperatorPost, IsAmountSplit, IsSumBusinessData and
		// IsGenCashFlowByCashAccount are int flags. Each is passed through as given, with no range
		// check.
		addMetaColumnValue("IsAllowDiscreteDocumentNumber", _IsAllowDiscreteDocumentNumber);
		return this;
	}

	public BK_CompanyCode_Loader IsAllowDiscreteDocumentNumber(int[] _IsAllowDiscreteDocumentNumber) throws Throwable {
		addMetaColumnValue("IsAllowDiscreteDocumentNumber", _IsAllowDiscreteDocumentNumber);
		return this;
	}

	public BK_CompanyCode_Loader IsAllowDiscreteDocumentNumber(String operator, int _IsAllowDiscreteDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowDiscreteDocumentNumber", operator, _IsAllowDiscreteDocumentNumber);
		return this;
	}

    /**
     * 设置IsSameOperatorPost字段的值.<br>
     * IsSameOperatorPost - 允许一个操作者对同一发票同时过账或冲销/清账/Park<br>
     */
	public BK_CompanyCode_Loader IsSameOperatorPost(int _IsSameOperatorPost) throws Throwable {
		addMetaColumnValue("IsSameOperatorPost", _IsSameOperatorPost);
		return this;
	}

	public BK_CompanyCode_Loader IsSameOperatorPost(int[] _IsSameOperatorPost) throws Throwable {
		addMetaColumnValue("IsSameOperatorPost", _IsSameOperatorPost);
		return this;
	}

	public BK_CompanyCode_Loader IsSameOperatorPost(String operator, int _IsSameOperatorPost) throws Throwable {
		addMetaColumnValueObjectOperator("IsSameOperatorPost", operator, _IsSameOperatorPost);
		return this;
	}

    /**
     * 设置IsAmountSplit字段的值.<br>
     * IsAmountSplit - 拆分金额<br>
     */
	public BK_CompanyCode_Loader IsAmountSplit(int _IsAmountSplit) throws Throwable {
		addMetaColumnValue("IsAmountSplit", _IsAmountSplit);
		return this;
	}

	public BK_CompanyCode_Loader IsAmountSplit(int[] _IsAmountSplit) throws Throwable {
		addMetaColumnValue("IsAmountSplit", _IsAmountSplit);
		return this;
	}

	public BK_CompanyCode_Loader IsAmountSplit(String operator, int _IsAmountSplit) throws Throwable {
		addMetaColumnValueObjectOperator("IsAmountSplit", operator, _IsAmountSplit);
		return this;
	}

    /**
     * 设置IsSumBusinessData字段的值.<br>
     * IsSumBusinessData - 业务数据汇总<br>
     */
	public BK_CompanyCode_Loader IsSumBusinessData(int _IsSumBusinessData) throws Throwable {
		addMetaColumnValue("IsSumBusinessData", _IsSumBusinessData);
		return this;
	}

	public BK_CompanyCode_Loader IsSumBusinessData(int[] _IsSumBusinessData) throws Throwable {
		addMetaColumnValue("IsSumBusinessData", _IsSumBusinessData);
		return this;
	}

	public BK_CompanyCode_Loader IsSumBusinessData(String operator, int _IsSumBusinessData) throws Throwable {
		addMetaColumnValueObjectOperator("IsSumBusinessData", operator, _IsSumBusinessData);
		return this;
	}

    /**
     * 设置IsGenCashFlowByCashAccount字段的值.<br>
     * IsGenCashFlowByCashAccount - 自动获取现金流量项目<br>
     */
	public BK_CompanyCode_Loader IsGenCashFlowByCashAccount(int _IsGenCashFlowByCashAccount) throws Throwable {
		addMetaColumnValue("IsGenCashFlowByCashAccount", _IsGenCashFlowByCashAccount);
		return this;
	}

	public BK_CompanyCode_Loader IsGenCashFlowByCashAccount(int[] _IsGenCashFlowByCashAccount) throws Throwable {
		addMetaColumnValue("IsGenCashFlowByCashAccount", _IsGenCashFlowByCashAccount);
		return this;
	}

	public BK_CompanyCode_Loader IsGenCashFlowByCashAccount(String operator, int _IsGenCashFlowByCashAccount) throws Throwable {
		addMetaColumnValueObjectOperator("IsGenCashFlowByCashAccount", operator, _IsGenCashFlowByCashAccount);
		return this;
	}

    /**
     * 设置CheckerID字段的值.<br>
     * CheckerID - 授权人.<br>
     */
	public BK_CompanyCode_Loader CheckerID(Long _CheckerID) throws Throwable {
		// CheckerID (Long) and CheckerCode (String) carry the same descriptive comment but are
		// distinct columns with different value types.
		addMetaColumnValue("CheckerID", _CheckerID);
		return this;
	}

	public BK_CompanyCode_Loader CheckerID(Long[] _CheckerID) throws Throwable {
		addMetaColumnValue("CheckerID", _CheckerID);
		return this;
	}

	public BK_CompanyCode_Loader CheckerID(String operator, Long _CheckerID) throws Throwable {
		addMetaColumnValueObjectOperator("CheckerID", operator, _CheckerID);
		return this;
	}

    /**
     * 设置CheckerCode字段的值.<br>
     * CheckerCode - 授权人.<br>
     */
	public BK_CompanyCode_Loader CheckerCode(String _CheckerCode) throws Throwable {
		addMetaColumnValue("CheckerCode", _CheckerCode);
		return this;
	}

	public BK_CompanyCode_Loader CheckerCode(String[] _CheckerCode) throws Throwable {
		addMetaColumnValue("CheckerCode", _CheckerCode);
		return this;
	}

	public BK_CompanyCode_Loader CheckerCode(String operator, String _CheckerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CheckerCode", operator, _CheckerCode);
		return this;
	}

    /**
     * 设置IsPartialSameCurrencyNoVch字段的值.<br>
     * IsPartialSameCurrencyNoVch - 发票在外币清账时产生凭证<br>
     */
	public BK_CompanyCode_Loader IsPartialSameCurrencyNoVch(int _IsPartialSameCurrencyNoVch) throws Throwable {
		// IsPartialSameCurrencyNoVch and IsManualInvoiceOCR complete the int flag columns with the
		// same overloads.
		addMetaColumnValue("IsPartialSameCurrencyNoVch", _IsPartialSameCurrencyNoVch);
		return this;
	}

	public BK_CompanyCode_Loader IsPartialSameCurrencyNoVch(int[] _IsPartialSameCurrencyNoVch) throws Throwable {
		addMetaColumnValue("IsPartialSameCurrencyNoVch", _IsPartialSameCurrencyNoVch);
		return this;
	}

	public BK_CompanyCode_Loader IsPartialSameCurrencyNoVch(String operator, int _IsPartialSameCurrencyNoVch) throws Throwable {
		addMetaColumnValueObjectOperator("IsPartialSameCurrencyNoVch", operator, _IsPartialSameCurrencyNoVch);
		return this;
	}

    /**
     * 设置IsManualInvoiceOCR字段的值.<br>
     * IsManualInvoiceOCR - 手动录入发票OCR识别<br>
     */
	public BK_CompanyCode_Loader IsManualInvoiceOCR(int _IsManualInvoiceOCR) throws Throwable {
		addMetaColumnValue("IsManualInvoiceOCR", _IsManualInvoiceOCR);
		return this;
	}

	public BK_CompanyCode_Loader IsManualInvoiceOCR(int[] _IsManualInvoiceOCR) throws Throwable {
		addMetaColumnValue("IsManualInvoiceOCR", _IsManualInvoiceOCR);
		return this;
	}

	public BK_CompanyCode_Loader IsManualInvoiceOCR(String operator, int _IsManualInvoiceOCR) throws Throwable {
		addMetaColumnValueObjectOperator("IsManualInvoiceOCR", operator, _IsManualInvoiceOCR);
		return this;
	}


	/**
	 * Loads by primary key and refuses to combine that with other conditions. The whereExpression
	 * check runs before the OID condition is added, so a loader whose whereExpression is already
	 * non-null throws. On a fresh loader, load(5L) adds OID 5 and then goes through loadNotNull,
	 * so a missing row reaches the not-null error instead of returning null.
	 */
	public BK_CompanyCode load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public BK_CompanyCode load() throws Throwable {
		// The loader is passed as the source of conditions, but orderBys is not passed, so any
		// orderBy, asc or desc calls do not reach this lookup. A null table means no matching row,
		// and null is returned.
		DataTable rst = EntityContext.findTableEntityData(context, this, "BK_CompanyCode");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. The entity gets the context, the whole DataTable, the OID read
		// from row 0's "OID" column, and row index 0. Any further rows in rst are ignored.
		return new BK_CompanyCode(context, rst, rst.getLong(0, "OID"), 0);
	}

	public BK_CompanyCode loadNotNull() throws Throwable {
		// Reuses load and adds only the null check, so the conditions and the row-0 behaviour are
		// the same as in load.
		BK_CompanyCode result = this.load();
		if (result == null) {
			// An empty result is handed to the inherited throwTableEntityNotNullError with
			// BK_CompanyCode.class, which identifies the entity type in that helper's error.
			this.throwTableEntityNotNullError(BK_CompanyCode.class);
		}
		return result;
	}

	public List<BK_CompanyCode> loadList() throws Throwable {
		// Unlike load, this passes this.orderBys, so the row order set through orderBy with asc or
		// desc applies to the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "BK_CompanyCode");
		// A null table and a table with zero rows both give length 0, and both make this method
		// return null rather than an empty list. Callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is created with capacity equal to the row count, since exactly one entity is
		// added per row.
		List<BK_CompanyCode> resultList = new java.util.ArrayList<BK_CompanyCode>(length);
		// The OID column index is found once before the loop, and each row is then read by index.
		// load instead reads by key for its single row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is told its own row index. For a 3-row
			// result, entities for rows 0, 1 and 2 are added in table order, each with that row's
			// OID.
			BK_CompanyCode tmp = new BK_CompanyCode(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<BK_CompanyCode> loadListNotNull() throws Throwable {
		// Turns the null from loadList, whether from no table or zero rows, into the inherited
		// list error for BK_CompanyCode.
		List<BK_CompanyCode> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(BK_CompanyCode.class);
		}
		return result;
	}

	public BK_CompanyCode loadFirst() throws Throwable {
		// Goes through loadList, so order-bys apply and all matching rows are wrapped before the
		// first is taken. This differs from load, which ignores order-bys.
		List<BK_CompanyCode> result = this.loadList();
		if (result == null) {
			return null;
		}
		// A non-null list from loadList always has at least one element, because a zero length
		// returns null earlier, so get(0) here can't go out of bounds.
		return result.get(0);
	}

	public BK_CompanyCode loadFirstNotNull() throws Throwable {
		// loadListNotNull has already turned an empty result into the list error, so reaching
		// get(0) means at least one entity exists.
		List<BK_CompanyCode> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the entity class, the current whereExpression, and the loader itself to
		// EntityContext.deleteTableEntities. The rows removed are therefore decided by the
		// conditions gathered on this loader at the time of the call.
		EntityContext.deleteTableEntities(context, BK_CompanyCode.class,  whereExpression, this);
	}

	public BK_CompanyCode_Loader orderBy(String fieldKey) {
		// The argument is a field key, such as "Code", and is translated to a column name through
		// BK_CompanyCode.key2ColumnNames before the OrderByExpression is built. The return type is
		// narrowed to this loader so the chain can continue.
		super.orderBy(new OrderByExpression(BK_CompanyCode.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public BK_CompanyCode_Loader desc() {
		// Overridden only so the call returns BK_CompanyCode_Loader instead of the base type,
		// which keeps the fluent chain typed. The ordering effect itself comes from super.desc.
		super.desc();
		return this;
	}

	@Override
	public BK_CompanyCode_Loader asc() {
		// Like desc, this narrows the return type for chaining and leaves the ordering effect to
		// super.asc.
		super.asc();
		return this;
	}

}

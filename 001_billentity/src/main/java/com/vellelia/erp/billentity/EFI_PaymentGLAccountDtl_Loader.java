/*
 * Builds row filters for the EFI_PaymentGLAccountDtl table and then runs them to load, list or
 * delete matching rows. Each column method records one condition on the named column through the
 * base-class helpers and returns this loader, so several conditions can be set in one chain before
 * a terminal call. The terminal methods pass the loader itself to EntityContext, which reads the
 * conditions gathered so far (and, for lists, the order-by entries) and returns a DataTable. Each
 * loaded entity wraps that shared table together with its own row index and OID. load(Long) needs
 * a loader with no conditions set and throws otherwise.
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
 * Extends the base loader with itself as the type argument, so the overridden desc and asc can
 * return this concrete type and a chain of column calls, sorting and loading compiles without
 * casts.
 */
public class EFI_PaymentGLAccountDtl_Loader extends AbstractTableLoader<EFI_PaymentGLAccountDtl_Loader>{

	/**
	 * Protected, so instances are created from within this package or subclasses; the context
	 * given here is the one every later load, list and delete call hands to EntityContext.
	 */
	protected EFI_PaymentGLAccountDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The table name passed here is the same literal that the load and loadList lookups use,
		// and the two key arrays come from the entity class, so renaming the table means changing
		// all of these together.
		super(_context, EFI_PaymentGLAccountDtl.metaFormKeys, EFI_PaymentGLAccountDtl.dataObjectKeys, "EFI_PaymentGLAccountDtl");
	}

	//loader func of OID
	public EFI_PaymentGLAccountDtl_Loader OID(Long _OID) throws Throwable {
		// Each column in this class gets up to three overloads: a single value, an array of
		// values, or an operator string plus one value; how each form is matched is decided by the
		// base-class helpers. The column name is a string literal, so a misspelling is not caught
		// at compile time.
		addMetaColumnValue("OID", _OID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader OID(Long[] _OID) throws Throwable {
		// The whole array is handed to the helper as one argument; this class does not check it
		// for null or emptiness.
		addMetaColumnValue("OID", _OID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader OID(String operator,Long _OID) throws Throwable {
		// The operator text is forwarded exactly as given, with no validation in this class, so an
		// operator the base class cannot handle fails there rather than here.
		addMetaColumnValueObjectOperator("OID",operator, _OID);
		return this;
	}

	//loader func of SOID
	public EFI_PaymentGLAccountDtl_Loader SOID(Long _SOID) throws Throwable {
		// Calls on different columns add separate conditions to the same loader, so SOID(x)
		// followed by Direction(1) keeps both conditions for the terminal call that follows.
		addMetaColumnValue("SOID", _SOID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader SOID(Long[] _SOID) throws Throwable {
		addMetaColumnValue("SOID", _SOID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader SOID(String operator,Long _SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, _SOID);
		return this;
	}

	//loader func of POID
	public EFI_PaymentGLAccountDtl_Loader POID(Long _POID) throws Throwable {
		addMetaColumnValue("POID", _POID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader POID(Long[] _POID) throws Throwable {
		addMetaColumnValue("POID", _POID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader POID(String operator,Long _POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, _POID);
		return this;
	}

	//loader func of VERID
	public EFI_PaymentGLAccountDtl_Loader VERID(int _VERID) throws Throwable {
		// VERID and the other int columns (DVERID, Direction, IsUnifiedPayment, Sequence) take a
		// primitive int, so unlike the Long columns these overloads cannot be given null as a
		// filter value.
		addMetaColumnValue("VERID", _VERID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader VERID(int[] _VERID) throws Throwable {
		// The int[] here is a primitive array, not an Integer[]; like the other array forms it is
		// passed to the helper as a single object.
		addMetaColumnValue("VERID", _VERID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader VERID(String operator,int _VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, _VERID);
		return this;
	}

	//loader func of DVERID
	public EFI_PaymentGLAccountDtl_Loader DVERID(int _DVERID) throws Throwable {
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader DVERID(int[] _DVERID) throws Throwable {
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader DVERID(String operator,int _DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, _DVERID);
		return this;
	}

	//loader func of GLAccountID
	public EFI_PaymentGLAccountDtl_Loader GLAccountID(Long _GLAccountID) throws Throwable {
		// GLAccountID and GLAccountCode are separate columns with their own methods; nothing here
		// ties a filter on one to the other, so setting both just adds two independent conditions.
		addMetaColumnValue("GLAccountID", _GLAccountID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader GLAccountID(Long[] _GLAccountID) throws Throwable {
		addMetaColumnValue("GLAccountID", _GLAccountID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader GLAccountID(String operator,Long _GLAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID",operator, _GLAccountID);
		return this;
	}

	//loader func of Direction
	public EFI_PaymentGLAccountDtl_Loader Direction(int _Direction) throws Throwable {
		// Direction is a plain int column; this loader attaches no meaning to its numbers, so a
		// filter must use the same values the stored rows hold.
		addMetaColumnValue("Direction", _Direction);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader Direction(int[] _Direction) throws Throwable {
		addMetaColumnValue("Direction", _Direction);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader Direction(String operator,int _Direction) throws Throwable {
		addMetaColumnValueObjectOperator("Direction",operator, _Direction);
		return this;
	}

	//loader func of Money
	public EFI_PaymentGLAccountDtl_Loader Money(BigDecimal _Money) throws Throwable {
		// The BigDecimal columns Money, FirstLocalCryMoney and ExchangeRate have only the
		// single-value and operator forms and no array form.
		addMetaColumnValue("Money", _Money);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader Money(String operator,BigDecimal _Money) throws Throwable {
		// The BigDecimal is passed on as given, so its scale (for example 1.0 versus 1.00) is not
		// normalised in this class.
		addMetaColumnValueObjectOperator("Money",operator, _Money);
		return this;
	}

	//loader func of FirstLocalCryMoney
	public EFI_PaymentGLAccountDtl_Loader FirstLocalCryMoney(BigDecimal _FirstLocalCryMoney) throws Throwable {
		addMetaColumnValue("FirstLocalCryMoney", _FirstLocalCryMoney);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader FirstLocalCryMoney(String operator,BigDecimal _FirstLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCryMoney",operator, _FirstLocalCryMoney);
		return this;
	}

	//loader func of ExchangeRate
	public EFI_PaymentGLAccountDtl_Loader ExchangeRate(BigDecimal _ExchangeRate) throws Throwable {
		// ExchangeRate is filtered on its own; this loader computes and checks no relation between
		// it, Money and FirstLocalCryMoney.
		addMetaColumnValue("ExchangeRate", _ExchangeRate);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader ExchangeRate(String operator,BigDecimal _ExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate",operator, _ExchangeRate);
		return this;
	}

	//loader func of Notes
	public EFI_PaymentGLAccountDtl_Loader Notes(String _Notes) throws Throwable {
		// String columns such as Notes take the text exactly as given, with no trimming or case
		// change in this class.
		addMetaColumnValue("Notes", _Notes);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader Notes(String[] _Notes) throws Throwable {
		addMetaColumnValue("Notes", _Notes);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader Notes(String operator,String _Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, _Notes);
		return this;
	}

	//loader func of CostCenterID
	public EFI_PaymentGLAccountDtl_Loader CostCenterID(Long _CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", _CostCenterID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader CostCenterID(Long[] _CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", _CostCenterID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader CostCenterID(String operator,Long _CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID",operator, _CostCenterID);
		return this;
	}

	//loader func of BusinessAreaID
	public EFI_PaymentGLAccountDtl_Loader BusinessAreaID(Long _BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", _BusinessAreaID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader BusinessAreaID(Long[] _BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", _BusinessAreaID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader BusinessAreaID(String operator,Long _BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID",operator, _BusinessAreaID);
		return this;
	}

	//loader func of ProfitCenterID
	public EFI_PaymentGLAccountDtl_Loader ProfitCenterID(Long _ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", _ProfitCenterID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader ProfitCenterID(Long[] _ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", _ProfitCenterID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader ProfitCenterID(String operator,Long _ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID",operator, _ProfitCenterID);
		return this;
	}

	//loader func of SegmentID
	public EFI_PaymentGLAccountDtl_Loader SegmentID(Long _SegmentID) throws Throwable {
		addMetaColumnValue("SegmentID", _SegmentID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader SegmentID(Long[] _SegmentID) throws Throwable {
		addMetaColumnValue("SegmentID", _SegmentID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader SegmentID(String operator,Long _SegmentID) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentID",operator, _SegmentID);
		return this;
	}

	//loader func of CashFlowItemID
	public EFI_PaymentGLAccountDtl_Loader CashFlowItemID(Long _CashFlowItemID) throws Throwable {
		addMetaColumnValue("CashFlowItemID", _CashFlowItemID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader CashFlowItemID(Long[] _CashFlowItemID) throws Throwable {
		addMetaColumnValue("CashFlowItemID", _CashFlowItemID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader CashFlowItemID(String operator,Long _CashFlowItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemID",operator, _CashFlowItemID);
		return this;
	}

	//loader func of GLAccountCode
	public EFI_PaymentGLAccountDtl_Loader GLAccountCode(String _GLAccountCode) throws Throwable {
		addMetaColumnValue("GLAccountCode", _GLAccountCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader GLAccountCode(String[] _GLAccountCode) throws Throwable {
		addMetaColumnValue("GLAccountCode", _GLAccountCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader GLAccountCode(String operator,String _GLAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode",operator, _GLAccountCode);
		return this;
	}

	//loader func of CashFlowItemCode
	public EFI_PaymentGLAccountDtl_Loader CashFlowItemCode(String _CashFlowItemCode) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", _CashFlowItemCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader CashFlowItemCode(String[] _CashFlowItemCode) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", _CashFlowItemCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader CashFlowItemCode(String operator,String _CashFlowItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemCode",operator, _CashFlowItemCode);
		return this;
	}

	//loader func of CostCenterCode
	public EFI_PaymentGLAccountDtl_Loader CostCenterCode(String _CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", _CostCenterCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader CostCenterCode(String[] _CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", _CostCenterCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader CostCenterCode(String operator,String _CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode",operator, _CostCenterCode);
		return this;
	}

	//loader func of BusinessAreaCode
	public EFI_PaymentGLAccountDtl_Loader BusinessAreaCode(String _BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", _BusinessAreaCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader BusinessAreaCode(String[] _BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", _BusinessAreaCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader BusinessAreaCode(String operator,String _BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode",operator, _BusinessAreaCode);
		return this;
	}

	//loader func of ProfitCenterCode
	public EFI_PaymentGLAccountDtl_Loader ProfitCenterCode(String _ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", _ProfitCenterCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader ProfitCenterCode(String[] _ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", _ProfitCenterCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader ProfitCenterCode(String operator,String _ProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode",operator, _ProfitCenterCode);
		return this;
	}

	//loader func of SegmentCode
	public EFI_PaymentGLAccountDtl_Loader SegmentCode(String _SegmentCode) throws Throwable {
		addMetaColumnValue("SegmentCode", _SegmentCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader SegmentCode(String[] _SegmentCode) throws Throwable {
		addMetaColumnValue("SegmentCode", _SegmentCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader SegmentCode(String operator,String _SegmentCode) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentCode",operator, _SegmentCode);
		return this;
	}

	//loader func of FundCenterCode
	public EFI_PaymentGLAccountDtl_Loader FundCenterCode(String _FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", _FundCenterCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader FundCenterCode(String[] _FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", _FundCenterCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader FundCenterCode(String operator,String _FundCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode",operator, _FundCenterCode);
		return this;
	}

	//loader func of FundCenterID
	public EFI_PaymentGLAccountDtl_Loader FundCenterID(Long _FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", _FundCenterID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader FundCenterID(Long[] _FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", _FundCenterID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader FundCenterID(String operator,Long _FundCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID",operator, _FundCenterID);
		return this;
	}

	//loader func of CommitmentItemCode
	public EFI_PaymentGLAccountDtl_Loader CommitmentItemCode(String _CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", _CommitmentItemCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader CommitmentItemCode(String[] _CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", _CommitmentItemCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader CommitmentItemCode(String operator,String _CommitmentItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode",operator, _CommitmentItemCode);
		return this;
	}

	//loader func of CommitmentItemID
	public EFI_PaymentGLAccountDtl_Loader CommitmentItemID(Long _CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", _CommitmentItemID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader CommitmentItemID(Long[] _CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", _CommitmentItemID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader CommitmentItemID(String operator,Long _CommitmentItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID",operator, _CommitmentItemID);
		return this;
	}

	//loader func of ProjectCode
	public EFI_PaymentGLAccountDtl_Loader ProjectCode(String _ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", _ProjectCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader ProjectCode(String[] _ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", _ProjectCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader ProjectCode(String operator,String _ProjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode",operator, _ProjectCode);
		return this;
	}

	//loader func of ProjectID
	public EFI_PaymentGLAccountDtl_Loader ProjectID(Long _ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", _ProjectID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader ProjectID(Long[] _ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", _ProjectID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader ProjectID(String operator,Long _ProjectID) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID",operator, _ProjectID);
		return this;
	}

	//loader func of WBSElementCode
	public EFI_PaymentGLAccountDtl_Loader WBSElementCode(String _WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", _WBSElementCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader WBSElementCode(String[] _WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", _WBSElementCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader WBSElementCode(String operator,String _WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode",operator, _WBSElementCode);
		return this;
	}

	//loader func of WBSElementID
	public EFI_PaymentGLAccountDtl_Loader WBSElementID(Long _WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", _WBSElementID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader WBSElementID(Long[] _WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", _WBSElementID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader WBSElementID(String operator,Long _WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID",operator, _WBSElementID);
		return this;
	}

	//loader func of CostOrderCode
	public EFI_PaymentGLAccountDtl_Loader CostOrderCode(String _CostOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", _CostOrderCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader CostOrderCode(String[] _CostOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", _CostOrderCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader CostOrderCode(String operator,String _CostOrderCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode",operator, _CostOrderCode);
		return this;
	}

	//loader func of CostOrderID
	public EFI_PaymentGLAccountDtl_Loader CostOrderID(Long _CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", _CostOrderID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader CostOrderID(Long[] _CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", _CostOrderID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader CostOrderID(String operator,Long _CostOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID",operator, _CostOrderID);
		return this;
	}

	//loader func of IsUnifiedPayment
	public EFI_PaymentGLAccountDtl_Loader IsUnifiedPayment(int _IsUnifiedPayment) throws Throwable {
		// IsUnifiedPayment is stored as an int rather than a boolean, so callers pass a number;
		// the values the column uses are not defined in this class.
		addMetaColumnValue("IsUnifiedPayment", _IsUnifiedPayment);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader IsUnifiedPayment(int[] _IsUnifiedPayment) throws Throwable {
		addMetaColumnValue("IsUnifiedPayment", _IsUnifiedPayment);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader IsUnifiedPayment(String operator,int _IsUnifiedPayment) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnifiedPayment",operator, _IsUnifiedPayment);
		return this;
	}

	//loader func of UnifiedPaymentVendorID
	public EFI_PaymentGLAccountDtl_Loader UnifiedPaymentVendorID(Long _UnifiedPaymentVendorID) throws Throwable {
		// UnifiedPaymentVendorID and UnifiedPaymentVendorCode are filtered separately, in the same
		// way as the other ID and code pairs.
		addMetaColumnValue("UnifiedPaymentVendorID", _UnifiedPaymentVendorID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader UnifiedPaymentVendorID(Long[] _UnifiedPaymentVendorID) throws Throwable {
		addMetaColumnValue("UnifiedPaymentVendorID", _UnifiedPaymentVendorID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader UnifiedPaymentVendorID(String operator,Long _UnifiedPaymentVendorID) throws Throwable {
		addMetaColumnValueObjectOperator("UnifiedPaymentVendorID",operator, _UnifiedPaymentVendorID);
		return this;
	}

	//loader func of UnifiedPaymentVendorCode
	public EFI_PaymentGLAccountDtl_Loader UnifiedPaymentVendorCode(String _UnifiedPaymentVendorCode) throws Throwable {
		addMetaColumnValue("UnifiedPaymentVendorCode", _UnifiedPaymentVendorCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader UnifiedPaymentVendorCode(String[] _UnifiedPaymentVendorCode) throws Throwable {
		addMetaColumnValue("UnifiedPaymentVendorCode", _UnifiedPaymentVendorCode);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader UnifiedPaymentVendorCode(String operator,String _UnifiedPaymentVendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnifiedPaymentVendorCode",operator, _UnifiedPaymentVendorCode);
		return this;
	}

	//loader func of SrcOID
	public EFI_PaymentGLAccountDtl_Loader SrcOID(Long _SrcOID) throws Throwable {
		// SrcOID, SrcSOID and SrcExpenseReimbursementDtlOID are filtered as ordinary Long columns;
		// this loader neither loads nor checks the rows those values refer to.
		addMetaColumnValue("SrcOID", _SrcOID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader SrcOID(Long[] _SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", _SrcOID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader SrcOID(String operator,Long _SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID",operator, _SrcOID);
		return this;
	}

	//loader func of SrcSOID
	public EFI_PaymentGLAccountDtl_Loader SrcSOID(Long _SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", _SrcSOID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader SrcSOID(Long[] _SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", _SrcSOID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader SrcSOID(String operator,Long _SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID",operator, _SrcSOID);
		return this;
	}

	//loader func of SrcExpenseReimbursementDtlOID
	public EFI_PaymentGLAccountDtl_Loader SrcExpenseReimbursementDtlOID(Long _SrcExpenseReimbursementDtlOID) throws Throwable {
		addMetaColumnValue("SrcExpenseReimbursementDtlOID", _SrcExpenseReimbursementDtlOID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader SrcExpenseReimbursementDtlOID(Long[] _SrcExpenseReimbursementDtlOID) throws Throwable {
		addMetaColumnValue("SrcExpenseReimbursementDtlOID", _SrcExpenseReimbursementDtlOID);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader SrcExpenseReimbursementDtlOID(String operator,Long _SrcExpenseReimbursementDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcExpenseReimbursementDtlOID",operator, _SrcExpenseReimbursementDtlOID);
		return this;
	}

	//loader func of MapKey
	public EFI_PaymentGLAccountDtl_Loader MapKey(String _MapKey) throws Throwable {
		// MapKey is matched as an ordinary string column, and this class gives its value no
		// meaning.
		addMetaColumnValue("MapKey", _MapKey);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader MapKey(String[] _MapKey) throws Throwable {
		addMetaColumnValue("MapKey", _MapKey);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader MapKey(String operator,String _MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey",operator, _MapKey);
		return this;
	}

	//loader func of SrcDocumentNumber
	public EFI_PaymentGLAccountDtl_Loader SrcDocumentNumber(String _SrcDocumentNumber) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", _SrcDocumentNumber);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader SrcDocumentNumber(String[] _SrcDocumentNumber) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", _SrcDocumentNumber);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader SrcDocumentNumber(String operator,String _SrcDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber",operator, _SrcDocumentNumber);
		return this;
	}

	//loader func of SrcFormKey
	public EFI_PaymentGLAccountDtl_Loader SrcFormKey(String _SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", _SrcFormKey);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader SrcFormKey(String[] _SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", _SrcFormKey);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader SrcFormKey(String operator,String _SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey",operator, _SrcFormKey);
		return this;
	}

	//loader func of Sequence
	public EFI_PaymentGLAccountDtl_Loader Sequence(int _Sequence) throws Throwable {
		// Sequence can be filtered here and can also sort a list through orderBy, provided the
		// entity's key-to-column map holds the key "Sequence".
		addMetaColumnValue("Sequence", _Sequence);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader Sequence(int[] _Sequence) throws Throwable {
		addMetaColumnValue("Sequence", _Sequence);
		return this;
	}

	public EFI_PaymentGLAccountDtl_Loader Sequence(String operator,int _Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, _Sequence);
		return this;
	}


	public EFI_PaymentGLAccountDtl load(Long primaryValue) throws Throwable {
		// The check runs before OID is added, so a loader that already holds any condition is
		// rejected rather than having that condition silently combined with the key; the message
		// says no other condition may be set before loading by primary key.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		// Goes through loadNotNull, so a key with no matching row goes to the error helper instead
		// of returning null.
		return loadNotNull();
	}

	public EFI_PaymentGLAccountDtl load() throws Throwable {
		// EntityContext receives this loader so it can read the conditions gathered on it; unlike
		// loadList, no orderBys are passed here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_PaymentGLAccountDtl");
		// A null table means no row was found, and that is returned as null rather than as an
		// error.
		if(rst == null) return null;
		// Only row 0 is wrapped: its OID is read by column key, and the entity is given the whole
		// table with row index 0, so if several rows match, this method does not return the
		// others.
		return new EFI_PaymentGLAccountDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EFI_PaymentGLAccountDtl loadNotNull() throws Throwable {
		EFI_PaymentGLAccountDtl result = load();
		// On a null result the base-class error helper is called with the entity class, so the
		// error can name the type that was not found.
		if(result == null) throwTableEntityNotNullError(EFI_PaymentGLAccountDtl.class);
		return result;
	}

	public List<EFI_PaymentGLAccountDtl> loadList() throws Throwable {
		// Same lookup as load but with the orderBys list, so sorting set through orderBy, asc and
		// desc affects only the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFI_PaymentGLAccountDtl");
		int length = rst == null ? 0 : rst.size();
		// Zero rows gives null, not an empty list, so callers must check for null before
		// iterating; a null table is counted as zero rows.
		if (length == 0) return null;
		// Sized to the row count, since exactly one entity is created per row.
		List<EFI_PaymentGLAccountDtl> resultList = new ArrayList<>(length);
		// The OID column index is found once before the loop, so each row reads its OID by
		// position instead of looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) 
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and differs only by row index; for
			// example three rows yield entities at indexes 0, 1 and 2, all backed by one table.
			EFI_PaymentGLAccountDtl tmp = new EFI_PaymentGLAccountDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EFI_PaymentGLAccountDtl> loadListNotNull() throws Throwable {
		List<EFI_PaymentGLAccountDtl> result = loadList();
		// Sends the null from loadList, meaning zero rows, to the base class's list error helper.
		if(result == null) throwTableEntityListNotNullError(EFI_PaymentGLAccountDtl.class);
		return result;
 	}

	public EFI_PaymentGLAccountDtl loadFirst() throws Throwable {
		// Loads and wraps every matching row and then returns only the first, so it costs as much
		// as loadList; which row comes first follows any order set with orderBy.
		List<EFI_PaymentGLAccountDtl> result = loadList();
		// loadList returns null only when there are no rows, so any list that gets past this check
		// has at least one element and get(0) is in range.
		if (result == null) return null;
		return result.get(0);
	}

	public EFI_PaymentGLAccountDtl loadFirstNotNull() throws Throwable {
		// Uses loadListNotNull so that the empty case goes to the error helper; get(0) is only
		// reached on a non-null list, and loadList never returns an empty one.
		List<EFI_PaymentGLAccountDtl> result = loadListNotNull();
		return result.get(0);
	}

 	public void delete() throws Throwable {
 		// Passes the accumulated whereExpression and the loader itself to EntityContext, so the
 		// rows removed are decided there from the conditions set so far on this loader.
 		EntityContext.deleteTableEntities(context, EFI_PaymentGLAccountDtl.class, this.whereExpression, this);
 	}

	public EFI_PaymentGLAccountDtl_Loader orderBy(String fieldKey) {
		// The field key is first mapped to a column name through the entity's key2ColumnNames, so
		// callers pass entity field keys, not raw table column names; orderBy("Money") sorts on
		// whatever column that map gives for "Money".
		super.orderBy(new OrderByExpression(EFI_PaymentGLAccountDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_PaymentGLAccountDtl_Loader desc() {
		// Overridden only to return this concrete loader type for chaining; the sort direction
		// itself is recorded by the base class.
		super.desc();
		return this;
	}

	@Override
	public EFI_PaymentGLAccountDtl_Loader asc() {
		// Like desc, this keeps the concrete type in the chain after the base class records
		// ascending order.
		super.asc();
		return this;
	}
}

/*
 * Builds conditions on columns of the EFM_EarmarkedFundVoucherHead table and turns the matching
 * rows into EFM_EarmarkedFundVoucherHead objects. Callers chain column methods. Each one hands a
 * column key and value to an inherited helper and returns this same loader. A caller may then add
 * orderBy with asc or desc, and finishes with one load, list or delete call. Conditions build up
 * in state inherited from AbstractTableLoader, so one loader instance carries everything set
 * before that final call. Reads go through EntityContext, which returns a DataTable. Each result
 * object wraps that table together with its own row index and OID.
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
 * Passing its own type as the generic argument lets inherited fluent methods be typed to this
 * loader. Every column method here returns this, so conditions chain in one expression, for
 * example CompanyCodeID(5L).Status(1).loadList().
 */
public class EFM_EarmarkedFundVoucherHead_Loader extends AbstractTableLoader<EFM_EarmarkedFundVoucherHead_Loader> {

	/**
	 * The constructor is protected, so instances come from code in this package or from
	 * subclasses. It hands the base class the entity's form keys, its data object keys and the
	 * table name, which later EntityContext calls use to find the table.
	 */
	protected EFM_EarmarkedFundVoucherHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,EFM_EarmarkedFundVoucherHead.metaFormKeys,EFM_EarmarkedFundVoucherHead.dataObjectKeys,"EFM_EarmarkedFundVoucherHead");
	}

	/**
	 * Always answers true, which tells the base class that this table takes part in clustering.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column. It is the same column that the ClientID condition
	 * methods below write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form. It records the column key "OID" with the given value through
	 * addMetaColumnValue. This is also the method load(Long) calls once it has checked that no
	 * other condition exists.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form. The whole array goes to the same helper as one value, and how several values are
	 * matched is up to that helper. Every column below follows this value, array and operator
	 * pattern, except VoucherTotalMoney.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form. The operator string goes to addMetaColumnValueObjectOperator unchanged, so
	 * this class does not check it and the base helper decides which operators are accepted.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * Writes to the "OID" column, not a separate SOID column. SOID(7L) therefore adds the same
	 * condition as OID(7L), and calling both adds two conditions on the same column.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Like the single-value SOID form, the array is recorded against "OID".
	 */
	public EFM_EarmarkedFundVoucherHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * The operator variant is also keyed to "OID", so SOID("op", x) and OID("op", x) add the same
	 * condition.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID conditions use their own "POID" column and take Long values, like OID.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version columns such as VERID and DVERID take a primitive int. A caller cannot pass null
	 * here, whereas the Long-typed ID columns accept it.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * String column. The value goes to the helper as given, and this method does no trimming or
	 * pattern handling.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * Status is an int column. The meaning of each number is not defined in this class.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	 * Date columns in this loader, such as DocumentDate, PostingDate and ExchangeRateDate, take
	 * Long rather than a date type. Callers must pass the value in the same Long form the column
	 * stores.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * ClientID is also the column returned by clusterKey.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * SequenceValue is an int column with the same three overloads as the other int columns.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader PostingDate(Long PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader PostingDate(Long[] PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader ExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		addMetaColumnValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader ExchangeRateDate(Long[] ExchangeRateDate) throws Throwable {
		addMetaColumnValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader ExchangeRateDate(String operator, Long ExchangeRateDate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateDate", operator, ExchangeRateDate);
		return this;
	}

	/**
	 * Several references come as an ID and a matching code column, such as BusinessTransactionID
	 * and BusinessTransactionCode. Each has its own methods, so a caller can filter on either one
	 * or on both.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader BusinessTransactionID(Long[] BusinessTransactionID) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader BusinessTransactionID(String operator, Long BusinessTransactionID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, BusinessTransactionID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader EarmarkedFundVoucherTypeID(Long EarmarkedFundVoucherTypeID) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherTypeID", EarmarkedFundVoucherTypeID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader EarmarkedFundVoucherTypeID(Long[] EarmarkedFundVoucherTypeID) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherTypeID", EarmarkedFundVoucherTypeID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader EarmarkedFundVoucherTypeID(String operator, Long EarmarkedFundVoucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherTypeID", operator, EarmarkedFundVoucherTypeID);
		return this;
	}

	/**
	 * VoucherCategory is an int column. The valid category numbers are not listed here.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader VoucherCategory(int VoucherCategory) throws Throwable {
		addMetaColumnValue("VoucherCategory", VoucherCategory);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader VoucherCategory(int[] VoucherCategory) throws Throwable {
		addMetaColumnValue("VoucherCategory", VoucherCategory);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader VoucherCategory(String operator, int VoucherCategory) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherCategory", operator, VoucherCategory);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader VoucherNotes(String VoucherNotes) throws Throwable {
		addMetaColumnValue("VoucherNotes", VoucherNotes);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader VoucherNotes(String[] VoucherNotes) throws Throwable {
		addMetaColumnValue("VoucherNotes", VoucherNotes);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader VoucherNotes(String operator, String VoucherNotes) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherNotes", operator, VoucherNotes);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader FinancialManagementAreaID(String operator, Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, FinancialManagementAreaID);
		return this;
	}

	/**
	 * Flag columns such as IsDeleteFlag, IsFreezeVoucher and IsVoucherCompleted take int values.
	 * Filtering on a flag means passing the stored number.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader IsDeleteFlag(int IsDeleteFlag) throws Throwable {
		addMetaColumnValue("IsDeleteFlag", IsDeleteFlag);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader IsDeleteFlag(int[] IsDeleteFlag) throws Throwable {
		addMetaColumnValue("IsDeleteFlag", IsDeleteFlag);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader IsDeleteFlag(String operator, int IsDeleteFlag) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeleteFlag", operator, IsDeleteFlag);
		return this;
	}

	/**
	 * The column key is spelled exactly as the method name. The string must match the key the base
	 * class knows, so changing its spelling here would change which column is queried.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader IsNagetiveValiueAllowed(int IsNagetiveValiueAllowed) throws Throwable {
		addMetaColumnValue("IsNagetiveValiueAllowed", IsNagetiveValiueAllowed);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader IsNagetiveValiueAllowed(int[] IsNagetiveValiueAllowed) throws Throwable {
		addMetaColumnValue("IsNagetiveValiueAllowed", IsNagetiveValiueAllowed);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader IsNagetiveValiueAllowed(String operator, int IsNagetiveValiueAllowed) throws Throwable {
		addMetaColumnValueObjectOperator("IsNagetiveValiueAllowed", operator, IsNagetiveValiueAllowed);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader IsFreezeVoucher(int IsFreezeVoucher) throws Throwable {
		addMetaColumnValue("IsFreezeVoucher", IsFreezeVoucher);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader IsFreezeVoucher(int[] IsFreezeVoucher) throws Throwable {
		addMetaColumnValue("IsFreezeVoucher", IsFreezeVoucher);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader IsFreezeVoucher(String operator, int IsFreezeVoucher) throws Throwable {
		addMetaColumnValueObjectOperator("IsFreezeVoucher", operator, IsFreezeVoucher);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader IsVoucherCompleted(int IsVoucherCompleted) throws Throwable {
		addMetaColumnValue("IsVoucherCompleted", IsVoucherCompleted);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader IsVoucherCompleted(int[] IsVoucherCompleted) throws Throwable {
		addMetaColumnValue("IsVoucherCompleted", IsVoucherCompleted);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader IsVoucherCompleted(String operator, int IsVoucherCompleted) throws Throwable {
		addMetaColumnValueObjectOperator("IsVoucherCompleted", operator, IsVoucherCompleted);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader IsRequiredValueAdjustment(int IsRequiredValueAdjustment) throws Throwable {
		addMetaColumnValue("IsRequiredValueAdjustment", IsRequiredValueAdjustment);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader IsRequiredValueAdjustment(int[] IsRequiredValueAdjustment) throws Throwable {
		addMetaColumnValue("IsRequiredValueAdjustment", IsRequiredValueAdjustment);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader IsRequiredValueAdjustment(String operator, int IsRequiredValueAdjustment) throws Throwable {
		addMetaColumnValueObjectOperator("IsRequiredValueAdjustment", operator, IsRequiredValueAdjustment);
		return this;
	}

	/**
	 * Filters on the type code string, as opposed to the numeric EarmarkedFundVoucherTypeID column
	 * above.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader EarmarkedFundVoucherTypeCode(String EarmarkedFundVoucherTypeCode) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherTypeCode", EarmarkedFundVoucherTypeCode);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader EarmarkedFundVoucherTypeCode(String[] EarmarkedFundVoucherTypeCode) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherTypeCode", EarmarkedFundVoucherTypeCode);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader EarmarkedFundVoucherTypeCode(String operator, String EarmarkedFundVoucherTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherTypeCode", operator, EarmarkedFundVoucherTypeCode);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader FinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader FinancialManagementAreaCode(String[] FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader FinancialManagementAreaCode(String operator, String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, FinancialManagementAreaCode);
		return this;
	}

	/**
	 * VoucherTotalMoney takes a BigDecimal and has only the single-value and operator forms, with
	 * no array overload.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader VoucherTotalMoney(BigDecimal VoucherTotalMoney) throws Throwable {
		addMetaColumnValue("VoucherTotalMoney", VoucherTotalMoney);
		return this;
	}

	/**
	 * The operator string and the BigDecimal go to the base helper as given. For example, an
	 * operator plus 100.00 lets the base class compare totals instead of matching one amount
	 * exactly.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader VoucherTotalMoney(String operator, BigDecimal VoucherTotalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTotalMoney", operator, VoucherTotalMoney);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader BusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader BusinessTransactionCode(String[] BusinessTransactionCode) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader BusinessTransactionCode(String operator, String BusinessTransactionCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, BusinessTransactionCode);
		return this;
	}

	/**
	 * InstanceID is a Long column with the same three overloads as the other ID columns.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	/**
	 * SystemVestKey is a String column with the same three overloads as the other text columns.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFM_EarmarkedFundVoucherHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Primary-key read. It refuses to run if any condition is already present, adds the OID
	 * condition itself, and then delegates to loadNotNull. A missing row therefore leads to the
	 * not-null error path and not to a null result.
	 */
	public EFM_EarmarkedFundVoucherHead load(Long OID) throws Throwable {
		// whereExpression is the inherited condition state. If any earlier call has left it
		// non-null, mixing those conditions with the key lookup is refused and an Exception is
		// thrown before anything is read.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Uses the single-value OID overload, so the key condition is recorded in the same way as
		// a caller's own OID(...) call.
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EFM_EarmarkedFundVoucherHead load() throws Throwable {
		// Asks EntityContext for the matching data of this table, passing the loader so its
		// collected conditions are used. Unlike loadList, no orderBys are passed here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"EFM_EarmarkedFundVoucherHead");
		// A null table means nothing was found, and this method reports that as null instead of
		// throwing.
		if(rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, reading its OID from that row by column name. If
		// several rows come back, the rest are ignored here. Use loadList to get all of them.
		return new EFM_EarmarkedFundVoucherHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFM_EarmarkedFundVoucherHead loadNotNull() throws Throwable {
		// Runs the same query as load and differs only in how a null result is handled.
		EFM_EarmarkedFundVoucherHead result = this.load();
		// On null, throwTableEntityNotNullError is called with the entity class so the error can
		// name the entity type.
		if(result == null) {
			throwTableEntityNotNullError(EFM_EarmarkedFundVoucherHead.class);
		}
		return result;
	}

	@Override
	public List<EFM_EarmarkedFundVoucherHead> loadList() throws Throwable {
		// Passes the collected orderBys as well as the conditions, so the list order follows
		// earlier orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys,"EFM_EarmarkedFundVoucherHead");
		// A null table and a table with no rows are treated the same way, both giving a length of
		// 0.
		int length = rst == null ? 0 : rst.size();
		// An empty result comes back as null, not as an empty list. loadFirst and loadListNotNull
		// depend on this: any list that is returned holds at least one element.
		if(length == 0) {
			return null;
		}
		// Sized to the row count, since exactly one entity is added per row.
		List<EFM_EarmarkedFundVoucherHead> resultList = new ArrayList<EFM_EarmarkedFundVoucherHead>(length);
		// The OID column index is looked up once, before the loop. Each row then reads it by index
		// instead of searching by name again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// With three rows, this reads OID at row indexes 0, 1 and 2 in turn.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own rowIndex, so each one reads
			// its fields from its own row of that table.
			EFM_EarmarkedFundVoucherHead tmp = new EFM_EarmarkedFundVoucherHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFM_EarmarkedFundVoucherHead> loadListNotNull() throws Throwable {
		// Because loadList gives null for no rows, checking for null here covers both a missing
		// table and an empty table.
		List<EFM_EarmarkedFundVoucherHead> result = this.loadList();
		if(result == null) {
			// The entity class is passed so the list error can name the entity type.
			throwTableEntityListNotNullError(EFM_EarmarkedFundVoucherHead.class);
		}
		return result;
	}

	public EFM_EarmarkedFundVoucherHead loadFirst() throws Throwable {
		// Goes through loadList, so orderBy settings decide which row counts as first.
		List<EFM_EarmarkedFundVoucherHead> result = this.loadList();
		// Null means no rows. Any non-null list has at least one element, so the get(0) below has
		// something to return.
		if(result == null) {
			return null;
		}
		// Returns the first row's entity. With rows ordered by an earlier orderBy and asc, this is
		// the lowest value of that column.
		return result.get(0);
	}

	public EFM_EarmarkedFundVoucherHead loadFirstNotNull() throws Throwable {
		// Uses the not-null list path, so an empty result goes through
		// throwTableEntityListNotNullError instead of returning null.
		List<EFM_EarmarkedFundVoucherHead> result = this.loadListNotNull();
		// Takes element 0 of the list that loadListNotNull returned.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using the conditions collected so far and this loader.
		// What gets removed is exactly what the earlier condition calls describe, and orderBy
		// plays no part.
		EntityContext.deleteTableEntities(this.context, EFM_EarmarkedFundVoucherHead.class,this.whereExpression, this);
	}

	/**
	 * Turns a field key into a column name through key2ColumnNames before building the
	 * OrderByExpression. Callers pass the field key, not the physical column name.
	 */
	public EFM_EarmarkedFundVoucherHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFM_EarmarkedFundVoucherHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base desc and then returns this loader's own type, so chaining can go on with the
	 * column methods of this class.
	 */
	@Override
	public EFM_EarmarkedFundVoucherHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this override exists only to keep the concrete loader type in the fluent chain
	 * after setting ascending order.
	 */
	@Override
	public EFM_EarmarkedFundVoucherHead_Loader asc() {
		super.asc();
		return this;
	}
}

/*
 * Builds filter and sort conditions for EAM_LeaseInitialMetering rows through chained calls, then
 * runs them to load one entity, a list or the first row, or to delete the matching rows. Each
 * column method hands a column key and value to an inherited helper and returns this loader, so
 * filters chain in one expression. The conditions are kept in inherited state (whereExpression,
 * and orderBys for sorting), and the load and delete methods pass the loader itself to
 * EntityContext, which reads that state. Set filters and ordering before calling a load or delete
 * method; load(Long) is the exception and must come before any condition.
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
 * The loader names its own type as the generic argument of AbstractTableLoader, so inherited
 * chaining methods can be overridden to return this concrete loader instead of the base type.
 */
public class EAM_LeaseInitialMetering_Loader extends AbstractTableLoader<EAM_LeaseInitialMetering_Loader>{

	/**
	 * Passes the entity's form keys, data object keys and the table key "EAM_LeaseInitialMetering"
	 * to the base class, which keeps them for building queries; the constructor is protected, so
	 * callers outside the package or subclasses cannot create a loader with new.
	 */
	protected EAM_LeaseInitialMetering_Loader(RichDocumentContext context) throws Throwable{
		super(context,EAM_LeaseInitialMetering.metaFormKeys,EAM_LeaseInitialMetering.dataObjectKeys,"EAM_LeaseInitialMetering");

	}

	/**
	 * Always reports true, telling the base class that this table has a cluster column, which
	 * clusterKey names.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names "ClientID" as the cluster column, the same column that the ClientID filter methods
	 * below write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	
	/**
	 * Each column has up to three overloads that follow one pattern: a single value, an array of
	 * values, and an operator string with a value; this one adds the single-value OID condition
	 * through addMetaColumnValue.
	 */
	public EAM_LeaseInitialMetering_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload passes the whole Long array as one condition on OID, so OID(new
	 * Long[]{1L, 2L}) adds one condition that holds both values rather than two separate ones.
	 */
	public EAM_LeaseInitialMetering_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator with the value, so
	 * OID(">", 100L) sets a comparison on OID rather than a plain match.
	 */
	public EAM_LeaseInitialMetering_Loader OID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
	
	/**
	 * SOID writes to the "OID" column, not to a column named SOID, so SOID(5L) adds exactly the
	 * condition that OID(5L) would; calling both adds the OID condition twice.
	 */
	public EAM_LeaseInitialMetering_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of SOID; like the single form, it targets the "OID" column.
	 */
	public EAM_LeaseInitialMetering_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form of SOID, again on the "OID" column, so SOID("<", 10L) limits OID.
	 */
	public EAM_LeaseInitialMetering_Loader SOID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
	
	/**
	 * POID filters on its own "POID" column, unlike SOID, which maps onto OID.
	 */
	public EAM_LeaseInitialMetering_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader POID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}	
	
	/**
	 * VERID takes a primitive int, which is boxed to Integer when it is passed to the
	 * Object-valued helper; a null version cannot be given through this overload.
	 */
	public EAM_LeaseInitialMetering_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] array is passed as a single value object; it is not boxed element by element here.
	 */
	public EAM_LeaseInitialMetering_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader VERID(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}	
	
	/**
	 * DVERID follows the same int-typed pattern as VERID, with single, array and operator forms.
	 */
	public EAM_LeaseInitialMetering_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader DVERID(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}	
	
	/**
	 * Status is filtered by int code, in single, array or operator form, such as Status("<>", 0).
	 */
	public EAM_LeaseInitialMetering_Loader Status(int value) throws Throwable {
		this.addMetaColumnValue("Status", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader Status(int[] value) throws Throwable {
		this.addMetaColumnValue("Status", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader Status(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}	
	
	/**
	 * DocumentDate is filtered as a Long, so dates must be given in the same Long form the column
	 * stores, not as Date objects.
	 */
	public EAM_LeaseInitialMetering_Loader DocumentDate(Long value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader DocumentDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * With an operator, date ranges are built by chaining, for example DocumentDate(">=",
	 * a).DocumentDate("<", b), which adds two conditions on the same column.
	 */
	public EAM_LeaseInitialMetering_Loader DocumentDate(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}	
	
	/**
	 * Creator and Modifier take Long identifiers of the users recorded on the row.
	 */
	public EAM_LeaseInitialMetering_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader Creator(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}	
	
	public EAM_LeaseInitialMetering_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader Modifier(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}	
	
	/**
	 * ClientID filters the column that clusterKey reports, so setting it narrows the query to one
	 * or more cluster values.
	 */
	public EAM_LeaseInitialMetering_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader ClientID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}	
	
	/**
	 * Notes takes a String; the single form hands the text to addMetaColumnValue as given, while
	 * pattern matching, if any, goes through the operator form.
	 */
	public EAM_LeaseInitialMetering_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader Notes(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}	
	
	/**
	 * SequenceValue is int-typed, so its array form takes int[] rather than Integer[].
	 */
	public EAM_LeaseInitialMetering_Loader SequenceValue(int value) throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader SequenceValue(int[] value) throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader SequenceValue(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}	
	
	/**
	 * ResetPattern and DocumentNumber are String columns with the usual single, array and operator
	 * forms.
	 */
	public EAM_LeaseInitialMetering_Loader ResetPattern(String value) throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader ResetPattern(String[] value) throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader ResetPattern(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}	
	
	public EAM_LeaseInitialMetering_Loader DocumentNumber(String value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader DocumentNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader DocumentNumber(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}	
	
	/**
	 * CompanyCodeID filters by Long ID; CompanyCodeCode, further down, filters the String code
	 * column separately, and each call adds only its own condition.
	 */
	public EAM_LeaseInitialMetering_Loader CompanyCodeID(Long value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader CompanyCodeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader CompanyCodeID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}	
	
	/**
	 * AssetCardSOID is a Long column of its own, not mapped onto OID the way the SOID methods are.
	 */
	public EAM_LeaseInitialMetering_Loader AssetCardSOID(Long value) throws Throwable {
		this.addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader AssetCardSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader AssetCardSOID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}	
	
	/**
	 * PostingDate is a Long column, filtered the same way as DocumentDate.
	 */
	public EAM_LeaseInitialMetering_Loader PostingDate(Long value) throws Throwable {
		this.addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader PostingDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader PostingDate(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}	
	
	public EAM_LeaseInitialMetering_Loader VoucherTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader VoucherTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader VoucherTypeID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
		return this;
	}	
	
	/**
	 * The BigDecimal amount columns have only the single-value and operator forms and no array
	 * form, so matching several amounts means using an operator or separate loaders.
	 */
	public EAM_LeaseInitialMetering_Loader LeasePaymentsMoney(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("LeasePaymentsMoney", value);
		return this;
	}

	/**
	 * For example, LeasePaymentsMoney(">", new BigDecimal("1000")) adds a comparison on that
	 * amount; how scale affects equality depends on the helper and the database.
	 */
	public EAM_LeaseInitialMetering_Loader LeasePaymentsMoney(String operator,BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("LeasePaymentsMoney", operator, value);
		return this;
	}	
	
	/**
	 * UnrFinancingChargesMoney, LeaseLiabilityBeginMoney and RentMoney repeat the two-method
	 * BigDecimal pattern.
	 */
	public EAM_LeaseInitialMetering_Loader UnrFinancingChargesMoney(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("UnrFinancingChargesMoney", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader UnrFinancingChargesMoney(String operator,BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnrFinancingChargesMoney", operator, value);
		return this;
	}	
	
	public EAM_LeaseInitialMetering_Loader LeaseLiabilityBeginMoney(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("LeaseLiabilityBeginMoney", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader LeaseLiabilityBeginMoney(String operator,BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("LeaseLiabilityBeginMoney", operator, value);
		return this;
	}	
	
	public EAM_LeaseInitialMetering_Loader RentMoney(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("RentMoney", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader RentMoney(String operator,BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RentMoney", operator, value);
		return this;
	}	
	
	/**
	 * AssetValueDate is a Long date column with single, array and operator forms.
	 */
	public EAM_LeaseInitialMetering_Loader AssetValueDate(Long value) throws Throwable {
		this.addMetaColumnValue("AssetValueDate", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader AssetValueDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("AssetValueDate", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader AssetValueDate(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AssetValueDate", operator, value);
		return this;
	}	
	
	/**
	 * TransactionTypeID and TransactionTypeCode are separate columns; filtering on one does not
	 * set the other.
	 */
	public EAM_LeaseInitialMetering_Loader TransactionTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("TransactionTypeID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader TransactionTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("TransactionTypeID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader TransactionTypeID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TransactionTypeID", operator, value);
		return this;
	}	
	
	/**
	 * CompanyCodeCode filters the code String directly, without looking up or checking
	 * CompanyCodeID.
	 */
	public EAM_LeaseInitialMetering_Loader CompanyCodeCode(String value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader CompanyCodeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader CompanyCodeCode(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}	
	
	public EAM_LeaseInitialMetering_Loader AssetCardDocNo(String value) throws Throwable {
		this.addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader AssetCardDocNo(String[] value) throws Throwable {
		this.addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader AssetCardDocNo(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}	
	
	public EAM_LeaseInitialMetering_Loader VoucherTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader VoucherTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader VoucherTypeCode(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
		return this;
	}	
	
	public EAM_LeaseInitialMetering_Loader TransactionTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader TransactionTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader TransactionTypeCode(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TransactionTypeCode", operator, value);
		return this;
	}	
	
	/**
	 * UseRightAsset is another BigDecimal column, so it has no array overload.
	 */
	public EAM_LeaseInitialMetering_Loader UseRightAsset(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("UseRightAsset", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader UseRightAsset(String operator,BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UseRightAsset", operator, value);
		return this;
	}	
	
	/**
	 * OffsetAccountCode and OffsetAccountID are kept as two columns, each filtered on its own.
	 */
	public EAM_LeaseInitialMetering_Loader OffsetAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("OffsetAccountCode", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader OffsetAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("OffsetAccountCode", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader OffsetAccountCode(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OffsetAccountCode", operator, value);
		return this;
	}	
	
	public EAM_LeaseInitialMetering_Loader OffsetAccountID(Long value) throws Throwable {
		this.addMetaColumnValue("OffsetAccountID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader OffsetAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OffsetAccountID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader OffsetAccountID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OffsetAccountID", operator, value);
		return this;
	}	
	
	/**
	 * The cash flow item is held as three columns (code, name, ID), each with its own filter
	 * methods.
	 */
	public EAM_LeaseInitialMetering_Loader CashFlowItemCode(String value) throws Throwable {
		this.addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader CashFlowItemCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader CashFlowItemCode(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CashFlowItemCode", operator, value);
		return this;
	}	
	
	public EAM_LeaseInitialMetering_Loader CashFlowItemName(String value) throws Throwable {
		this.addMetaColumnValue("CashFlowItemName", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader CashFlowItemName(String[] value) throws Throwable {
		this.addMetaColumnValue("CashFlowItemName", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader CashFlowItemName(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CashFlowItemName", operator, value);
		return this;
	}	
	
	public EAM_LeaseInitialMetering_Loader CashFlowItemID(Long value) throws Throwable {
		this.addMetaColumnValue("CashFlowItemID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader CashFlowItemID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CashFlowItemID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader CashFlowItemID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CashFlowItemID", operator, value);
		return this;
	}	
	
	/**
	 * The vendor is likewise held as code, name and ID columns.
	 */
	public EAM_LeaseInitialMetering_Loader VendorCode(String value) throws Throwable {
		this.addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader VendorCode(String[] value) throws Throwable {
		this.addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader VendorCode(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}	
	
	public EAM_LeaseInitialMetering_Loader VendorName(String value) throws Throwable {
		this.addMetaColumnValue("VendorName", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader VendorName(String[] value) throws Throwable {
		this.addMetaColumnValue("VendorName", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader VendorName(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VendorName", operator, value);
		return this;
	}	
	
	public EAM_LeaseInitialMetering_Loader VendorID(Long value) throws Throwable {
		this.addMetaColumnValue("VendorID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader VendorID(Long[] value) throws Throwable {
		this.addMetaColumnValue("VendorID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader VendorID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}	
	
	/**
	 * The special GL fields follow the same code, name and ID layout.
	 */
	public EAM_LeaseInitialMetering_Loader SpecialGLCode(String value) throws Throwable {
		this.addMetaColumnValue("SpecialGLCode", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader SpecialGLCode(String[] value) throws Throwable {
		this.addMetaColumnValue("SpecialGLCode", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader SpecialGLCode(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SpecialGLCode", operator, value);
		return this;
	}	
	
	public EAM_LeaseInitialMetering_Loader SpecialGLName(String value) throws Throwable {
		this.addMetaColumnValue("SpecialGLName", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader SpecialGLName(String[] value) throws Throwable {
		this.addMetaColumnValue("SpecialGLName", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader SpecialGLName(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SpecialGLName", operator, value);
		return this;
	}	
	
	public EAM_LeaseInitialMetering_Loader SpecialGLID(Long value) throws Throwable {
		this.addMetaColumnValue("SpecialGLID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader SpecialGLID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SpecialGLID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader SpecialGLID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SpecialGLID", operator, value);
		return this;
	}	
	
	/**
	 * InstanceID is a Long column with the standard three forms.
	 */
	public EAM_LeaseInitialMetering_Loader InstanceID(Long value) throws Throwable {
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader InstanceID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader InstanceID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}	
	
	/**
	 * SystemVestKey is the last String column and takes the standard three forms.
	 */
	public EAM_LeaseInitialMetering_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EAM_LeaseInitialMetering_Loader SystemVestKey(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}	
	
	
	/**
	 * Loads by primary key: sets the OID condition and calls loadNotNull, so a key with no row
	 * raises the not-null error instead of returning null.
	 */
	public EAM_LeaseInitialMetering load(Long primaryValue) throws Throwable {  
		// The guard throws, with a message saying no other condition may be set before a
		// primary-key load, whenever whereExpression is already non-null; this keeps load(id) from
		// quietly combining the key with earlier filters.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EAM_LeaseInitialMetering load() throws Throwable {
		// The loader is passed to EntityContext as the source of its own conditions; the table key
		// tells it which table to query.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_LeaseInitialMetering");
		// No matching data gives null here, and loadNotNull turns that into an error.
		if (rst == null) return null;
		// Only row 0 is wrapped, with the OID read from that same row; the trailing 0 is the row
		// index the entity is bound to inside rst.
		return new EAM_LeaseInitialMetering(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EAM_LeaseInitialMetering loadNotNull() throws Throwable {
		// Reuses load(), so the same query and row-0 rule apply.
		EAM_LeaseInitialMetering result = this.load();
		if (result == null) {
			// The inherited helper is given the entity class so it can report which type was
			// missing.
			throwTableEntityNotNullError(EAM_LeaseInitialMetering.class);
		}
		return result;
	}

	@Override
	public List<EAM_LeaseInitialMetering> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys, so the orderBy, asc and desc calls affect
		// only the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,this.orderBys,"EAM_LeaseInitialMetering");
		// A null table and an empty table both give length 0, and the method then returns null
		// rather than an empty list, so callers must check for null.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) return null;
		List<EAM_LeaseInitialMetering> resultList = new ArrayList<EAM_LeaseInitialMetering>(length);
		// The OID column index is looked up once, before the loop, rather than by key on every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list wraps the same DataTable rst with its own row index; for
			// three rows, the entities are bound to rows 0, 1 and 2 of one shared table.
			EAM_LeaseInitialMetering tmp = new EAM_LeaseInitialMetering(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_LeaseInitialMetering> loadListNotNull() throws Throwable {
		// Builds on loadList, so the null-for-no-rows result is what turns into the not-null error
		// here.
		List<EAM_LeaseInitialMetering> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_LeaseInitialMetering.class);
		}
		return result;
	}

	/**
	 * Fetches and wraps every matching row before taking index 0, so the first row depends on any
	 * orderBy set and the cost grows with the number of matches.
	 */
	public EAM_LeaseInitialMetering loadFirst() throws Throwable {
		List<EAM_LeaseInitialMetering> result = loadList();
		// The null check is needed because loadList returns null, not an empty list, when nothing
		// matches.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to report an empty result, so get(0) is reached only when the list
	 * is non-null.
	 */
	public EAM_LeaseInitialMetering loadFirstNotNull() throws Throwable {
		List<EAM_LeaseInitialMetering> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext with the current whereExpression and the loader itself; the
	 * entity class tells it which table to act on.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EAM_LeaseInitialMetering.class, this.whereExpression,this);
	}

	
	/**
	 * The argument is a field key, translated to a column name through
	 * EAM_LeaseInitialMetering.key2ColumnNames before the OrderByExpression is built, so pass the
	 * entity's field key rather than a raw column name.
	 */
	public EAM_LeaseInitialMetering_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_LeaseInitialMetering.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_LeaseInitialMetering_Loader desc() {
		// Delegates to the base class and returns this loader as its own type, so calls like
		// orderBy("PostingDate").desc().loadList() keep chaining.
		super.desc();
		return this;
	}

	@Override
	public EAM_LeaseInitialMetering_Loader asc() {
		// Same delegation as desc, with ascending direction.
		super.asc();
		return this;
	}
}

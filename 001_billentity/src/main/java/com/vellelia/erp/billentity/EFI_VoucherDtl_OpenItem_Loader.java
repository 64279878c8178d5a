/*
 * Builds query conditions on the columns of the EFI_VoucherDtl_OpenItem table through chained
 * setter calls, then reads the matching rows back as EFI_VoucherDtl_OpenItem objects or deletes
 * them. Every column setter returns the same loader, so a caller can chain any number of
 * conditions and an orderBy, asc or desc before calling a terminal method. The conditions, the
 * sort list and the context are inherited state shared by all of these calls. The terminal methods
 * pass that state to EntityContext: load and loadNotNull take one row, loadList and its variants
 * take every row in sort order, and delete removes by the gathered conditions. load(Long) is the
 * exception to free ordering: it must be the first condition placed on a fresh loader.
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
 * Passes itself as the type argument to AbstractTableLoader so inherited members can be typed to
 * this loader. The overrides of asc and desc below use this to keep chaining on this class.
 */
public class EFI_VoucherDtl_OpenItem_Loader extends AbstractTableLoader<EFI_VoucherDtl_OpenItem_Loader> {
	
	/**
	 * Protected, so code outside this package and its subclasses cannot create a loader directly.
	 * The base constructor receives the entity's form keys, its data object keys and the literal
	 * table name, which is the same name the load, loadList and delete paths pass to
	 * EntityContext.
	 */
	protected EFI_VoucherDtl_OpenItem_Loader(RichDocumentContext context) throws Throwable {
		super(context,EFI_VoucherDtl_OpenItem.metaFormKeys,EFI_VoucherDtl_OpenItem.dataObjectKeys,"EFI_VoucherDtl_OpenItem");
	}
	
	/**
	 * Single-value condition on OID. The caller passes a boxed Long, so null reaches
	 * addMetaColumnValue unchanged. load(Long) also goes through this overload after its guard
	 * check.
	 */
	public EFI_VoucherDtl_OpenItem_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: gives several OID values for the same column in one call and hands the array to
	 * the same addMetaColumnValue entry point as the single-value form.
	 */
	public EFI_VoucherDtl_OpenItem_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the caller's operator string is passed with the column key and value to
	 * addMetaColumnValueObjectOperator. Nothing here checks the operator text, so any check
	 * happens in the base class.
	 */
	public EFI_VoucherDtl_OpenItem_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * The SOID trio (single value, array, operator) follows the OID pattern. Each call adds one
	 * more condition and returns this for chaining.
	 */
	public EFI_VoucherDtl_OpenItem_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	 * POID conditions follow the same three-overload pattern as OID and SOID.
	 */
	public EFI_VoucherDtl_OpenItem_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID is typed as primitive int, unlike the Long identifier columns above, so a null version
	 * cannot be passed. The value is autoboxed when it reaches addMetaColumnValue.
	 */
	public EFI_VoucherDtl_OpenItem_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The array form takes int[], not Integer[], so its elements can never be null.
	 */
	public EFI_VoucherDtl_OpenItem_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * DVERID mirrors the VERID overloads, including the primitive int and int[] parameter types.
	 */
	public EFI_VoucherDtl_OpenItem_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * SrcFormKey is a String column. Like the other String columns, it takes String, String[] or
	 * an operator plus String.
	 */
	public EFI_VoucherDtl_OpenItem_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}
	/**
	 * SrcSOID and SrcOID conditions are Long based and follow the identifier pattern used by OID.
	 */
	public EFI_VoucherDtl_OpenItem_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}
	/**
	 * VoucherSOID, VoucherDtlOID and VoucherDocumentNumber add conditions on the voucher reference
	 * columns. The first two take Long and the last takes String.
	 */
	public EFI_VoucherDtl_OpenItem_Loader VoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("VoucherSOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader VoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherSOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader VoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherSOID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader VoucherDtlOID(Long value) throws Throwable {
		addMetaColumnValue("VoucherDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader VoucherDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader VoucherDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherDtlOID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader VoucherDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("VoucherDocumentNumber", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader VoucherDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("VoucherDocumentNumber", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader VoucherDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherDocumentNumber", operator, value);
		return this;
	}
	/**
	 * CompanyCodeID begins a run of Long-valued identifier columns: company code, voucher type,
	 * posting key, ledger, customer, vendor, account and special GL. Each has the same single,
	 * array and operator overloads.
	 */
	public EFI_VoucherDtl_OpenItem_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader VoucherTypeID(Long value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader VoucherTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader VoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader PostingKeyID(Long value) throws Throwable {
		addMetaColumnValue("PostingKeyID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PostingKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("PostingKeyID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingKeyID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader LedgerID(Long value) throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader LedgerID(Long[] value) throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader LedgerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, value);
		return this;
	}
	/**
	 * AccountType is String typed, so unlike the surrounding identifier setters it takes text
	 * values.
	 */
	public EFI_VoucherDtl_OpenItem_Loader AccountType(String value) throws Throwable {
		addMetaColumnValue("AccountType", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader AccountType(String[] value) throws Throwable {
		addMetaColumnValue("AccountType", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader AccountType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountType", operator, value);
		return this;
	}
	/**
	 * CustomerID and VendorID are separate columns. Filtering on one does not affect the other,
	 * and each call adds its own condition.
	 */
	public EFI_VoucherDtl_OpenItem_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader SpecialGLID(Long value) throws Throwable {
		addMetaColumnValue("SpecialGLID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SpecialGLID(Long[] value) throws Throwable {
		addMetaColumnValue("SpecialGLID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SpecialGLID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID", operator, value);
		return this;
	}
	/**
	 * Direction is a primitive int column, so its setters take int and int[] rather than boxed
	 * values.
	 */
	public EFI_VoucherDtl_OpenItem_Loader Direction(int value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader Direction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}
	/**
	 * CurrencyID conditions use the Long identifier overload set.
	 */
	public EFI_VoucherDtl_OpenItem_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	/**
	 * Money is a BigDecimal column and has only two overloads, with no array form. To supply
	 * several candidate amounts, a caller must use other means than a single array call.
	 */
	public EFI_VoucherDtl_OpenItem_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	/**
	 * Operator form for the amount column. This is the only overload here that takes a
	 * caller-chosen operator string with a BigDecimal value.
	 */
	public EFI_VoucherDtl_OpenItem_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	/**
	 * First local currency group: a Long currency identifier with three overloads, then a
	 * BigDecimal rate and a BigDecimal amount with two overloads each.
	 */
	public EFI_VoucherDtl_OpenItem_Loader FirstLocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader FirstLocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader FirstLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyID", operator, value);
		return this;
	}
	/**
	 * FirstExchangeRate is BigDecimal and, like Money, has no array overload.
	 */
	public EFI_VoucherDtl_OpenItem_Loader FirstExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("FirstExchangeRate", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader FirstExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstExchangeRate", operator, value);
		return this;
	}
	/**
	 * FirstLocalCryMoney takes BigDecimal with the same two-overload shape as the other amount
	 * columns.
	 */
	public EFI_VoucherDtl_OpenItem_Loader FirstLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("FirstLocalCryMoney", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader FirstLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCryMoney", operator, value);
		return this;
	}
	/**
	 * The second local currency group repeats the first group's shape: a three-overload Long
	 * currency id, then two-overload BigDecimal rate and amount setters.
	 */
	public EFI_VoucherDtl_OpenItem_Loader SecondLocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SecondLocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SecondLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCurrencyID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader SecondExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("SecondExchangeRate", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SecondExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondExchangeRate", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader SecondLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SecondLocalCryMoney", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SecondLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCryMoney", operator, value);
		return this;
	}
	/**
	 * The third local currency group repeats the same shape again for the ThirdLocal columns.
	 */
	public EFI_VoucherDtl_OpenItem_Loader ThirdLocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ThirdLocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ThirdLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCurrencyID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader ThirdExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ThirdExchangeRate", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ThirdExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdExchangeRate", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader ThirdLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ThirdLocalCryMoney", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ThirdLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCryMoney", operator, value);
		return this;
	}
	/**
	 * AssetCardSOID and MaterialID start the Long reference columns for assets, material, cost
	 * center, WBS element, network and activity.
	 */
	public EFI_VoucherDtl_OpenItem_Loader AssetCardSOID(Long value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader AssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	/**
	 * CostCenterID conditions use the Long identifier overload set.
	 */
	public EFI_VoucherDtl_OpenItem_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	/**
	 * WBSElementID, NetworkID and ActivityID each add a Long condition with the standard three
	 * overloads.
	 */
	public EFI_VoucherDtl_OpenItem_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader NetworkID(Long value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader NetworkID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader NetworkID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader ActivityID(Long value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ActivityID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ActivityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}
	/**
	 * OrderCategory is a String column that sits beside the Long DynOrderID. The two are
	 * independent setters, and filtering on one does not set the other.
	 */
	public EFI_VoucherDtl_OpenItem_Loader OrderCategory(String value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader OrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}
	/**
	 * DynOrderID takes Long values, while its companion DynOrderIDItemKey below takes String
	 * values.
	 */
	public EFI_VoucherDtl_OpenItem_Loader DynOrderID(Long value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader DynOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader DynOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, value);
		return this;
	}
	/**
	 * DynOrderIDItemKey uses the String overload set: String, String[] and an operator plus
	 * String.
	 */
	public EFI_VoucherDtl_OpenItem_Loader DynOrderIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader DynOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader DynOrderIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
		return this;
	}
	/**
	 * SaleOrderSOID, SaleOrderDtlOID and SaleOrderScheduleLineDtlOID add Long conditions on the
	 * sales order reference columns.
	 */
	public EFI_VoucherDtl_OpenItem_Loader SaleOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SaleOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader SaleOrderScheduleLineDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderScheduleLineDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SaleOrderScheduleLineDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderScheduleLineDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SaleOrderScheduleLineDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderScheduleLineDtlOID", operator, value);
		return this;
	}
	/**
	 * OutboundDeliverySOID and OutboundDeliveryDtlOID add Long conditions on the delivery
	 * reference columns.
	 */
	public EFI_VoucherDtl_OpenItem_Loader OutboundDeliverySOID(Long value) throws Throwable {
		addMetaColumnValue("OutboundDeliverySOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader OutboundDeliverySOID(Long[] value) throws Throwable {
		addMetaColumnValue("OutboundDeliverySOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader OutboundDeliverySOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OutboundDeliverySOID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader OutboundDeliveryDtlOID(Long value) throws Throwable {
		addMetaColumnValue("OutboundDeliveryDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader OutboundDeliveryDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("OutboundDeliveryDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader OutboundDeliveryDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OutboundDeliveryDtlOID", operator, value);
		return this;
	}
	/**
	 * PurchaseOrderID and PurchaseOrderDtlOID add Long conditions on the purchase order reference
	 * columns.
	 */
	public EFI_VoucherDtl_OpenItem_Loader PurchaseOrderID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseOrderID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PurchaseOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PurchaseOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader PurchaseOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PurchaseOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDtlOID", operator, value);
		return this;
	}
	/**
	 * BusinessAreaID and PartnerBusinessAreaID are distinct columns. Matching on one does not
	 * include rows that match only the partner column.
	 */
	public EFI_VoucherDtl_OpenItem_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader PartnerBusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PartnerBusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PartnerBusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerBusinessAreaID", operator, value);
		return this;
	}
	/**
	 * ProfitCenterID and PartnerProfitCenterID follow the same own-versus-partner split, each with
	 * its own condition.
	 */
	public EFI_VoucherDtl_OpenItem_Loader ProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader PartnerProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PartnerProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PartnerProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerProfitCenterID", operator, value);
		return this;
	}
	/**
	 * SegmentID and PartnerSegmentID complete the own-versus-partner identifier pairs.
	 */
	public EFI_VoucherDtl_OpenItem_Loader SegmentID(Long value) throws Throwable {
		addMetaColumnValue("SegmentID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SegmentID(Long[] value) throws Throwable {
		addMetaColumnValue("SegmentID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SegmentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentID", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader PartnerSegmentID(Long value) throws Throwable {
		addMetaColumnValue("PartnerSegmentID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PartnerSegmentID(Long[] value) throws Throwable {
		addMetaColumnValue("PartnerSegmentID", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PartnerSegmentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSegmentID", operator, value);
		return this;
	}
	/**
	 * BaseLineDate is taken as Long, not as a date type. The caller must pass the numeric form the
	 * column holds, and every overload, including the array and operator forms, uses Long.
	 */
	public EFI_VoucherDtl_OpenItem_Loader BaseLineDate(Long value) throws Throwable {
		addMetaColumnValue("BaseLineDate", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader BaseLineDate(Long[] value) throws Throwable {
		addMetaColumnValue("BaseLineDate", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader BaseLineDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseLineDate", operator, value);
		return this;
	}
	/**
	 * VoucherClearStatus is a primitive int column and uses the int and int[] overloads.
	 */
	public EFI_VoucherDtl_OpenItem_Loader VoucherClearStatus(int value) throws Throwable {
		addMetaColumnValue("VoucherClearStatus", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader VoucherClearStatus(int[] value) throws Throwable {
		addMetaColumnValue("VoucherClearStatus", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader VoucherClearStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherClearStatus", operator, value);
		return this;
	}
	/**
	 * ClearStatus is a separate int column from VoucherClearStatus. Each call adds only its own
	 * condition.
	 */
	public EFI_VoucherDtl_OpenItem_Loader ClearStatus(int value) throws Throwable {
		addMetaColumnValue("ClearStatus", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ClearStatus(int[] value) throws Throwable {
		addMetaColumnValue("ClearStatus", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ClearStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearStatus", operator, value);
		return this;
	}
	/**
	 * ClearMoney is BigDecimal with only the single-value and operator overloads, matching Money.
	 */
	public EFI_VoucherDtl_OpenItem_Loader ClearMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ClearMoney", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ClearMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearMoney", operator, value);
		return this;
	}
	/**
	 * The cleared local-currency amounts for the first, second and third local currencies each
	 * have the two BigDecimal overloads, in parallel with FirstLocalCryMoney and its siblings.
	 */
	public EFI_VoucherDtl_OpenItem_Loader ClearFirstLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ClearFirstLocalCryMoney", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ClearFirstLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearFirstLocalCryMoney", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader ClearSecondLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ClearSecondLocalCryMoney", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ClearSecondLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearSecondLocalCryMoney", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader ClearThirdLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ClearThirdLocalCryMoney", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ClearThirdLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearThirdLocalCryMoney", operator, value);
		return this;
	}
	/**
	 * Starting here, the code columns take String values that run parallel to the Long identifier
	 * columns above, such as CompanyCodeCode beside CompanyCodeID. A code condition and an
	 * identifier condition are added independently.
	 */
	public EFI_VoucherDtl_OpenItem_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	/**
	 * VoucherTypeCode, PostingKeyCode and LedgerCode use the String overload set.
	 */
	public EFI_VoucherDtl_OpenItem_Loader VoucherTypeCode(String value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader VoucherTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader VoucherTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader PostingKeyCode(String value) throws Throwable {
		addMetaColumnValue("PostingKeyCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PostingKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("PostingKeyCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PostingKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingKeyCode", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader LedgerCode(String value) throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader LedgerCode(String[] value) throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader LedgerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, value);
		return this;
	}
	/**
	 * CustomerCode and VendorCode are the String counterparts of CustomerID and VendorID.
	 */
	public EFI_VoucherDtl_OpenItem_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}
	/**
	 * AccountCode and SpecialGLCode filter by text code rather than by identifier.
	 */
	public EFI_VoucherDtl_OpenItem_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader SpecialGLCode(String value) throws Throwable {
		addMetaColumnValue("SpecialGLCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SpecialGLCode(String[] value) throws Throwable {
		addMetaColumnValue("SpecialGLCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SpecialGLCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLCode", operator, value);
		return this;
	}
	/**
	 * CurrencyCode and the three local currency code setters below it take String values and
	 * parallel the Long currency identifier columns.
	 */
	public EFI_VoucherDtl_OpenItem_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader FirstLocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader FirstLocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader FirstLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyCode", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader SecondLocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SecondLocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SecondLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCurrencyCode", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader ThirdLocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ThirdLocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ThirdLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCurrencyCode", operator, value);
		return this;
	}
	/**
	 * AssetCardDocNo is a String column that sits beside the Long AssetCardSOID.
	 */
	public EFI_VoucherDtl_OpenItem_Loader AssetCardDocNo(String value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader AssetCardDocNo(String[] value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader AssetCardDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}
	/**
	 * MaterialCode, CostCenterCode, WBSElementCode, NetworkCode and ActivityCode each add a String
	 * condition with the standard three overloads.
	 */
	public EFI_VoucherDtl_OpenItem_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader NetworkCode(String value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader NetworkCode(String[] value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader NetworkCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader ActivityCode(String value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ActivityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}
	/**
	 * The business area, profit center and segment code setters, including their partner variants,
	 * mirror the identifier pairs with String values.
	 */
	public EFI_VoucherDtl_OpenItem_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader PartnerBusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PartnerBusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PartnerBusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerBusinessAreaCode", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader ProfitCenterCode(String value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader ProfitCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader PartnerProfitCenterCode(String value) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PartnerProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PartnerProfitCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerProfitCenterCode", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader SegmentCode(String value) throws Throwable {
		addMetaColumnValue("SegmentCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SegmentCode(String[] value) throws Throwable {
		addMetaColumnValue("SegmentCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader SegmentCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentCode", operator, value);
		return this;
	}
	public EFI_VoucherDtl_OpenItem_Loader PartnerSegmentCode(String value) throws Throwable {
		addMetaColumnValue("PartnerSegmentCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PartnerSegmentCode(String[] value) throws Throwable {
		addMetaColumnValue("PartnerSegmentCode", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader PartnerSegmentCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSegmentCode", operator, value);
		return this;
	}
	/**
	 * Sequence is a primitive int column, so its setters take int and int[].
	 */
	public EFI_VoucherDtl_OpenItem_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/**
	 * MapKey is the last String column setter and keeps the same three-overload shape.
	 */
	public EFI_VoucherDtl_OpenItem_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EFI_VoucherDtl_OpenItem_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}
	
	/**
	* 按主键取数
	* @param primaryValue
	* @return
	*/
	public EFI_VoucherDtl_OpenItem load(Long primaryValue) throws Throwable {
		// Guards against mixing: if whereExpression already holds anything, this throws a plain
		// Exception before adding the OID. A primary-key load must therefore start on a loader
		// with no prior conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the single-value overload and then uses loadNotNull, so a
		// missing row goes to the not-null error path instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	* 取出数据对象.区别于loadNotNull()方法的是,取不到时返回null,而非抛出异常.
	* @return
	*/
	@SuppressWarnings("unchecked")
	public EFI_VoucherDtl_OpenItem load() throws Throwable {
		// Reads through findTableEntityData with only the context, this loader and the table name.
		// orderBys is not passed, so the sort settings do not choose which row this method
		// returns.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_VoucherDtl_OpenItem");
		// A null result means nothing was found, and null is returned to the caller as documented.
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the returned table, reading its OID by column key. Extra rows in rst are
		// not wrapped. For example, with 3 returned rows only the first becomes the entity.
		return new EFI_VoucherDtl_OpenItem(context, rst, rst.getLong(0, "OID"), 0); 
	}
	
	/**
	 * Calls load() and passes a null result to the inherited throwTableEntityNotNullError with the
	 * entity class. Otherwise it returns the loaded entity as is.
	 */
	public EFI_VoucherDtl_OpenItem loadNotNull() throws Throwable {
		EFI_VoucherDtl_OpenItem result = load();
		if (result == null) {
			this.throwTableEntityNotNullError(EFI_VoucherDtl_OpenItem.class);
		}
		return result;
	}
	
	/**
	* 取出全部数据对象并返回List,取不到时返回null.
	* @return
	* @throws Throwable
	*/
	@SuppressWarnings("unchecked")
	public List<EFI_VoucherDtl_OpenItem> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the row order follows any orderBy, asc or desc
		// calls made on the loader.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_VoucherDtl_OpenItem");
		// A null table and an empty table both give length 0, so this method never returns an
		// empty list: either null or at least one element.
		int length = rst == null? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// Presized to the row count, because exactly one entity is added per row.
		List<EFI_VoucherDtl_OpenItem> resultList = new ArrayList<EFI_VoucherDtl_OpenItem>(length);
		// The OID column index is looked up once outside the loop, and each row's OID is then read
		// by index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is told its own row index. For example,
			// with 3 rows the entities get row indexes 0, 1 and 2, each with its row's OID.
			EFI_VoucherDtl_OpenItem tmp = new EFI_VoucherDtl_OpenItem(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * Relies on loadList returning null for no rows. In that case it calls
	 * throwTableEntityListNotNullError with the entity class.
	 */
	public List<EFI_VoucherDtl_OpenItem> loadListNotNull() throws Throwable {
		List<EFI_VoucherDtl_OpenItem> result = loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EFI_VoucherDtl_OpenItem.class);
		}
		return result;
	}
	
	/**
	* 取出list集合的第一条数据,如果没有则返回null
	* @return
	* @throws Throwable
	*/
	public EFI_VoucherDtl_OpenItem loadFirst() throws Throwable {
		// Builds the whole list to take its first element, so ordering set on the loader applies
		// here, unlike in load().
		List<EFI_VoucherDtl_OpenItem> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) is reached only with a non-null list, and loadList never returns an empty list,
		// so element 0 exists.
		return result.get(0);
	}
    
	public EFI_VoucherDtl_OpenItem loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so no rows lead to the list not-null error. When rows
		// exist, the first element in sort order is returned.
		List<EFI_VoucherDtl_OpenItem> result = loadListNotNull();
		return result.get(0);
	}

	/**
	* 根据当前设置的条件删除数据对象
	*/
	public void delete() throws Throwable {
		// Deletes by the gathered whereExpression with the entity class. Ordering settings play no
		// part in which rows match.
		EntityContext.deleteTableEntities(context, EFI_VoucherDtl_OpenItem.class, this.whereExpression, this);
	}
	
	
	public EFI_VoucherDtl_OpenItem_Loader orderBy(String fieldKey) {
		// Translates the entity field key to a column name through key2ColumnNames before building
		// the OrderByExpression. Callers therefore pass the field key, not the raw column name.
		super.orderBy(new OrderByExpression(EFI_VoucherDtl_OpenItem.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base desc and narrows the return type to this loader, so chaining can continue
	 * with column setters or terminal methods without a cast.
	 */
	@Override
	public EFI_VoucherDtl_OpenItem_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Same narrowing as desc: delegates to the base asc and returns this loader typed as the
	 * subclass.
	 */
	@Override
	public EFI_VoucherDtl_OpenItem_Loader asc() {
		super.asc();
		return this;
	}
	
}

/*
 * Builds and runs queries against the EFI_VoucherDtl_Entry table. Each column method records one
 * condition through an inherited helper and returns the same loader, so calls chain. A terminal
 * load, loadList, loadFirst or delete call then hands the state gathered on this instance to
 * EntityContext. Every column has a single-value form, an operator-plus-value form and, except for
 * BigDecimal columns, an array form. Rows come back wrapped as EFI_VoucherDtl_Entry objects, each
 * built from the returned DataTable, an OID and a row index. Ordering set through orderBy, asc and
 * desc is passed only by the list-based loads.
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
 * The self-typed generic parameter lets inherited members such as desc and asc be narrowed to this
 * loader type, so a chain keeps access to the column methods declared here.
 */
public class EFI_VoucherDtl_Entry_Loader extends AbstractTableLoader<EFI_VoucherDtl_Entry_Loader>{

	/**
	 * The constructor is protected, so loaders are created from within the package or by
	 * subclasses. It passes the entity's form keys and data-object keys to the base loader,
	 * together with the table key literal. That same literal is repeated in load, loadList and the
	 * EntityContext calls below, so all of them must stay in step if it changes.
	 */
	protected EFI_VoucherDtl_Entry_Loader(RichDocumentContext context) throws Throwable{
		super(context, EFI_VoucherDtl_Entry.metaFormKeys, EFI_VoucherDtl_Entry.dataObjectKeys, "EFI_VoucherDtl_Entry");
	}

	/**
	 * Passes the Long primary key to the inherited addMetaColumnValue under the literal column key
	 * "OID" and returns this so calls chain, for example loader.OID(1001L).loadList().
	 */
	public EFI_VoucherDtl_Entry_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole Long[] goes to the same helper as one argument. Nothing here checks for a null or
	 * empty array, or for repeated entries such as {5L, 5L}.
	 */
	public EFI_VoucherDtl_Entry_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator. This class
	 * does not validate it, so only operator text that the base loader understands has any effect.
	 */
	public EFI_VoucherDtl_Entry_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Filters on SOID using the same three shapes as OID. The key literal is the only link to the
	 * column, so a misspelt literal compiles without complaint.
	 */
	public EFI_VoucherDtl_Entry_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID filters take boxed Long values, so a null reference reaches the helper as it is. What a
	 * null condition means is left to the base loader.
	 */
	public EFI_VoucherDtl_Entry_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int overloads take a primitive, so null cannot be expressed. Passing a null Integer
	 * variable throws NullPointerException during unboxing, before the helper runs.
	 */
	public EFI_VoucherDtl_Entry_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] form passes the primitive array itself, not an array of boxed Integer values.
	 */
	public EFI_VoucherDtl_Entry_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * Uses the same int shapes as VERID but on the separate DVERID column. Filtering one of the
	 * two never narrows the other.
	 */
	public EFI_VoucherDtl_Entry_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * A String column. The single, array and operator forms all forward the text unchanged, with
	 * no trimming or case change in this class.
	 */
	public EFI_VoucherDtl_Entry_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SrcFormKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	/**
	 * Filters on SrcSOID, which is independent of SOID. SOID(1001L) and SrcSOID(1001L) record
	 * conditions on two different columns.
	 */
	public EFI_VoucherDtl_Entry_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SrcSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	/**
	 * Filters on SrcOID. Combining it with SrcSOID records two separate conditions, both held on
	 * the same chained loader.
	 */
	public EFI_VoucherDtl_Entry_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SrcOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	/**
	 * A String filter on MapKey. The array form hands a String[] such as {"A", "B"} to the helper
	 * as a single two-element argument.
	 */
	public EFI_VoucherDtl_Entry_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader MapKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	/**
	 * An int filter on Sequence. The operator form, for example Sequence(">", 10), forwards ">"
	 * and 10 to the operator helper, which decides how they are compared.
	 */
	public EFI_VoucherDtl_Entry_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * A String filter on ItemType. The typed columns differ only in parameter type, since every
	 * form calls one of the same two inherited helpers.
	 */
	public EFI_VoucherDtl_Entry_Loader ItemType(String value) throws Throwable {
		addMetaColumnValue("ItemType", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ItemType(String[] value) throws Throwable {
		addMetaColumnValue("ItemType", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ItemType(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemType", operator, value);
		return this;
	}

	/**
	 * A Long filter on PostingKeyID. The String column PostingKeyCode further down is separate, so
	 * filtering by ID does not filter by code, and the reverse also holds.
	 */
	public EFI_VoucherDtl_Entry_Loader PostingKeyID(Long value) throws Throwable {
		addMetaColumnValue("PostingKeyID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PostingKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("PostingKeyID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PostingKeyID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingKeyID", operator, value);
		return this;
	}

	/**
	 * AccountType is a String column, while AccountID and AccountCode are separate Long and String
	 * columns with their own methods.
	 */
	public EFI_VoucherDtl_Entry_Loader AccountType(String value) throws Throwable {
		addMetaColumnValue("AccountType", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader AccountType(String[] value) throws Throwable {
		addMetaColumnValue("AccountType", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader AccountType(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountType", operator, value);
		return this;
	}

	/**
	 * A Long filter on CompanyCodeID. Every recorded condition stays on this one loader instance,
	 * and nothing in this class clears conditions between loads.
	 */
	public EFI_VoucherDtl_Entry_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CompanyCodeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * A Long filter on CNAccountID, kept apart from GLAccountID and AccountID. Each of these is
	 * its own column key, passed literally.
	 */
	public EFI_VoucherDtl_Entry_Loader CNAccountID(Long value) throws Throwable {
		addMetaColumnValue("CNAccountID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CNAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("CNAccountID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CNAccountID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CNAccountID", operator, value);
		return this;
	}

	/**
	 * A Long filter on GLAccountID. To pass a set of accounts in one call, use the Long[] overload
	 * rather than repeating the single-value form.
	 */
	public EFI_VoucherDtl_Entry_Loader GLAccountID(Long value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader GLAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader GLAccountID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}

	/**
	 * A Long filter on CustomerID. The text column CustomerCode is filtered through its own
	 * methods and is not derived from this ID.
	 */
	public EFI_VoucherDtl_Entry_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CustomerID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	/**
	 * A Long filter on VendorID. It takes a boxed Long, so a caller holding a primitive long is
	 * autoboxed at the call.
	 */
	public EFI_VoucherDtl_Entry_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader VendorID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	/**
	 * A Long filter on AssetCardSOID. AssetCardDocNo is a separate String column with its own
	 * methods further down.
	 */
	public EFI_VoucherDtl_Entry_Loader AssetCardSOID(Long value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader AssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader AssetCardSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}

	/**
	 * A Long filter on MaterialID. The operator form compares against one Long per call, and
	 * MaterialCode is filtered separately.
	 */
	public EFI_VoucherDtl_Entry_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader MaterialID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * A Long filter on SpecialGLID. In the array overload, the Long[] may hold null elements,
	 * which are passed on without inspection.
	 */
	public EFI_VoucherDtl_Entry_Loader SpecialGLID(Long value) throws Throwable {
		addMetaColumnValue("SpecialGLID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SpecialGLID(Long[] value) throws Throwable {
		addMetaColumnValue("SpecialGLID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SpecialGLID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID", operator, value);
		return this;
	}

	/**
	 * A Long filter on TransactionTypeID. It is linked only by name to the String column
	 * TransactionTypeCode, and nothing here keeps the two consistent.
	 */
	public EFI_VoucherDtl_Entry_Loader TransactionTypeID(Long value) throws Throwable {
		addMetaColumnValue("TransactionTypeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TransactionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("TransactionTypeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TransactionTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeID", operator, value);
		return this;
	}

	/**
	 * A date-named column typed as Long, so date filters are passed as Long values. This class
	 * does no date conversion of its own.
	 */
	public EFI_VoucherDtl_Entry_Loader AssetValueDate(Long value) throws Throwable {
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader AssetValueDate(Long[] value) throws Throwable {
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader AssetValueDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetValueDate", operator, value);
		return this;
	}

	/**
	 * A Long filter on ConsolidationTypeID. Each overload returns this, so the call can sit
	 * anywhere in a chain before the terminal load or delete.
	 */
	public EFI_VoucherDtl_Entry_Loader ConsolidationTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConsolidationTypeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ConsolidationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConsolidationTypeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ConsolidationTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsolidationTypeID", operator, value);
		return this;
	}

	/**
	 * A Long filter on AccountID, a column distinct from GLAccountID, CNAccountID and
	 * CountryAccountID.
	 */
	public EFI_VoucherDtl_Entry_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader AccountID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}

	/**
	 * A Long filter on ItemCategoryID. All three forms write to the same column key literal and
	 * differ only in the shape of the value handed over.
	 */
	public EFI_VoucherDtl_Entry_Loader ItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ItemCategoryID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}

	/**
	 * A Long filter on CountryAccountID. CountryAccountCode further down is the text counterpart
	 * under its own column key.
	 */
	public EFI_VoucherDtl_Entry_Loader CountryAccountID(Long value) throws Throwable {
		addMetaColumnValue("CountryAccountID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CountryAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryAccountID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CountryAccountID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryAccountID", operator, value);
		return this;
	}

	/**
	 * A String filter on Notes. In the array form the strings are passed as given, with no removal
	 * of duplicates in this class.
	 */
	public EFI_VoucherDtl_Entry_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * A primitive int filter on Direction. Direction(new int[]{1, 2}) hands a two-element int
	 * array to the helper in one call.
	 */
	public EFI_VoucherDtl_Entry_Loader Direction(int value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader Direction(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}

	/**
	 * A Long filter on CurrencyID. It does not restrict the amount columns, which are filtered
	 * only through their own methods.
	 */
	public EFI_VoucherDtl_Entry_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CurrencyID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns get only a single-value form and an operator form. With no BigDecimal[]
	 * overload, this loader does not offer set-style filtering on Money.
	 */
	public EFI_VoucherDtl_Entry_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	/**
	 * An operator filter on Money, for example Money(">=", new BigDecimal("100.00")). The operator
	 * and the BigDecimal are forwarded exactly as received.
	 */
	public EFI_VoucherDtl_Entry_Loader Money(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	/**
	 * A Long filter on FirstLocalCurrencyID, one of three parallel local-currency ID columns that
	 * this loader filters independently.
	 */
	public EFI_VoucherDtl_Entry_Loader FirstLocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FirstLocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FirstLocalCurrencyID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyID", operator, value);
		return this;
	}

	/**
	 * A BigDecimal amount filter, offered as a single value or with an operator. It adds no
	 * condition on FirstLocalCurrencyID.
	 */
	public EFI_VoucherDtl_Entry_Loader FirstLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("FirstLocalCryMoney", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FirstLocalCryMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCryMoney", operator, value);
		return this;
	}

	/**
	 * A Long filter on the second of the three local-currency ID columns, with the same three
	 * shapes as the first and third.
	 */
	public EFI_VoucherDtl_Entry_Loader SecondLocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SecondLocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SecondLocalCurrencyID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCurrencyID", operator, value);
		return this;
	}

	/**
	 * A BigDecimal filter on SecondLocalCryMoney. As with the other amounts, a null BigDecimal is
	 * forwarded unchecked.
	 */
	public EFI_VoucherDtl_Entry_Loader SecondLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SecondLocalCryMoney", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SecondLocalCryMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCryMoney", operator, value);
		return this;
	}

	/**
	 * A Long filter on ThirdLocalCurrencyID. The three currency ID columns are separate keys, so
	 * conditions on all three need three calls.
	 */
	public EFI_VoucherDtl_Entry_Loader ThirdLocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ThirdLocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ThirdLocalCurrencyID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCurrencyID", operator, value);
		return this;
	}

	/**
	 * A BigDecimal filter on ThirdLocalCryMoney. Like the other amount columns, it has no array
	 * overload.
	 */
	public EFI_VoucherDtl_Entry_Loader ThirdLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ThirdLocalCryMoney", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ThirdLocalCryMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCryMoney", operator, value);
		return this;
	}

	/**
	 * A Long filter on TaxCodeID. The String column TaxCodeCode has its own methods later in the
	 * class.
	 */
	public EFI_VoucherDtl_Entry_Loader TaxCodeID(Long value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TaxCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TaxCodeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
		return this;
	}

	/**
	 * A Long filter on TaxSrcDtlOID. Like the other OID-suffixed columns, it takes a boxed Long in
	 * all three forms.
	 */
	public EFI_VoucherDtl_Entry_Loader TaxSrcDtlOID(Long value) throws Throwable {
		addMetaColumnValue("TaxSrcDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TaxSrcDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("TaxSrcDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TaxSrcDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxSrcDtlOID", operator, value);
		return this;
	}

	/**
	 * A BigDecimal filter on TaxBaseMoney. BigDecimal keeps its scale, and this class does no
	 * rounding, so the value the caller built is the value passed on.
	 */
	public EFI_VoucherDtl_Entry_Loader TaxBaseMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxBaseMoney", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TaxBaseMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxBaseMoney", operator, value);
		return this;
	}

	/**
	 * A BigDecimal filter on TaxBaseFirstLocalCryMoney, a column separate from both TaxBaseMoney
	 * and FirstLocalCryMoney.
	 */
	public EFI_VoucherDtl_Entry_Loader TaxBaseFirstLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxBaseFirstLocalCryMoney", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TaxBaseFirstLocalCryMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxBaseFirstLocalCryMoney", operator, value);
		return this;
	}

	/**
	 * A Long filter on TradePartnerID. TradePartnerCode is its text counterpart and is filtered
	 * separately.
	 */
	public EFI_VoucherDtl_Entry_Loader TradePartnerID(Long value) throws Throwable {
		addMetaColumnValue("TradePartnerID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TradePartnerID(Long[] value) throws Throwable {
		addMetaColumnValue("TradePartnerID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TradePartnerID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TradePartnerID", operator, value);
		return this;
	}

	/**
	 * A String filter on AssignmentNumber. The value is forwarded as typed, so any surrounding
	 * spaces reach the condition unchanged.
	 */
	public EFI_VoucherDtl_Entry_Loader AssignmentNumber(String value) throws Throwable {
		addMetaColumnValue("AssignmentNumber", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader AssignmentNumber(String[] value) throws Throwable {
		addMetaColumnValue("AssignmentNumber", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader AssignmentNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssignmentNumber", operator, value);
		return this;
	}

	/**
	 * A String filter on SpecialGLAssignmentNumber, which is a different column from
	 * AssignmentNumber despite the shared suffix.
	 */
	public EFI_VoucherDtl_Entry_Loader SpecialGLAssignmentNumber(String value) throws Throwable {
		addMetaColumnValue("SpecialGLAssignmentNumber", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SpecialGLAssignmentNumber(String[] value) throws Throwable {
		addMetaColumnValue("SpecialGLAssignmentNumber", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SpecialGLAssignmentNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLAssignmentNumber", operator, value);
		return this;
	}

	/**
	 * A String filter on AnalysisString. The operator form lets callers supply any operator text
	 * the base loader accepts.
	 */
	public EFI_VoucherDtl_Entry_Loader AnalysisString(String value) throws Throwable {
		addMetaColumnValue("AnalysisString", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader AnalysisString(String[] value) throws Throwable {
		addMetaColumnValue("AnalysisString", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader AnalysisString(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("AnalysisString", operator, value);
		return this;
	}

	/**
	 * A Long filter on ControllingAreaID. ControllingAreaCode further down filters the matching
	 * text column.
	 */
	public EFI_VoucherDtl_Entry_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ControllingAreaID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * A Long filter on CostElementID. Each overload is one call into an inherited helper followed
	 * by return this.
	 */
	public EFI_VoucherDtl_Entry_Loader CostElementID(Long value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CostElementID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}

	/**
	 * A Long filter on BusinessAreaID. PartnerBusinessAreaID is a different column and needs its
	 * own call.
	 */
	public EFI_VoucherDtl_Entry_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BusinessAreaID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	/**
	 * A Long filter on PartnerBusinessAreaID, the partner-side twin of BusinessAreaID, recorded
	 * under its own key.
	 */
	public EFI_VoucherDtl_Entry_Loader PartnerBusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PartnerBusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PartnerBusinessAreaID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerBusinessAreaID", operator, value);
		return this;
	}

	/**
	 * A Long filter on CostCenterID. CostCenterCode is the separate text column with its own three
	 * methods.
	 */
	public EFI_VoucherDtl_Entry_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CostCenterID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * A String filter on OrderCategory. Because the column is typed as String here, the operator
	 * form compares against a String value.
	 */
	public EFI_VoucherDtl_Entry_Loader OrderCategory(String value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader OrderCategory(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}

	/**
	 * A Long filter on DynOrderID. DynOrderIDItemKey is a separate String column and is not set by
	 * this call.
	 */
	public EFI_VoucherDtl_Entry_Loader DynOrderID(Long value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader DynOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader DynOrderID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, value);
		return this;
	}

	/**
	 * A Long filter on ProductionOrderBOMOID, taking a boxed Long in each of the three forms.
	 */
	public EFI_VoucherDtl_Entry_Loader ProductionOrderBOMOID(Long value) throws Throwable {
		addMetaColumnValue("ProductionOrderBOMOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ProductionOrderBOMOID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductionOrderBOMOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ProductionOrderBOMOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderBOMOID", operator, value);
		return this;
	}

	/**
	 * A String filter on DynOrderIDItemKey. It does not touch DynOrderID, so conditions on both
	 * need both calls.
	 */
	public EFI_VoucherDtl_Entry_Loader DynOrderIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader DynOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader DynOrderIDItemKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
		return this;
	}

	/**
	 * A Long filter on CostObjectID. The array form passes a Long[] to the helper whole.
	 */
	public EFI_VoucherDtl_Entry_Loader CostObjectID(Long value) throws Throwable {
		addMetaColumnValue("CostObjectID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CostObjectID(Long[] value) throws Throwable {
		addMetaColumnValue("CostObjectID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CostObjectID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostObjectID", operator, value);
		return this;
	}

	/**
	 * A Long filter on ProfitCenterID. Its partner twin and its text code each have their own
	 * methods.
	 */
	public EFI_VoucherDtl_Entry_Loader ProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ProfitCenterID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}

	/**
	 * A Long filter on PartnerProfitCenterID, independent of ProfitCenterID.
	 */
	public EFI_VoucherDtl_Entry_Loader PartnerProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PartnerProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PartnerProfitCenterID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerProfitCenterID", operator, value);
		return this;
	}

	/**
	 * A Long filter on SegmentID. SegmentCode and PartnerSegmentID are other columns.
	 */
	public EFI_VoucherDtl_Entry_Loader SegmentID(Long value) throws Throwable {
		addMetaColumnValue("SegmentID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SegmentID(Long[] value) throws Throwable {
		addMetaColumnValue("SegmentID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SegmentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentID", operator, value);
		return this;
	}

	/**
	 * A Long filter on PartnerSegmentID, the partner-side counterpart of SegmentID.
	 */
	public EFI_VoucherDtl_Entry_Loader PartnerSegmentID(Long value) throws Throwable {
		addMetaColumnValue("PartnerSegmentID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PartnerSegmentID(Long[] value) throws Throwable {
		addMetaColumnValue("PartnerSegmentID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PartnerSegmentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSegmentID", operator, value);
		return this;
	}

	/**
	 * A Long filter on WBSElementID. WBSElementCode is the text column with its own methods.
	 */
	public EFI_VoucherDtl_Entry_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader WBSElementID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	/**
	 * A Long filter on NetworkID. Pass a Long[] to hand several IDs over in a single call.
	 */
	public EFI_VoucherDtl_Entry_Loader NetworkID(Long value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader NetworkID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader NetworkID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}

	/**
	 * A Long filter on ActivityID. ActivityCode further down is a separate String column.
	 */
	public EFI_VoucherDtl_Entry_Loader ActivityID(Long value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ActivityID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ActivityID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}

	/**
	 * A Long filter on SaleOrderSOID. SaleOrderDtlOID and SaleOrderScheduleLineDtlOID are further
	 * columns, each filtered separately.
	 */
	public EFI_VoucherDtl_Entry_Loader SaleOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SaleOrderSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
		return this;
	}

	/**
	 * A Long filter on SaleOrderDtlOID. It carries no implied condition on SaleOrderSOID.
	 */
	public EFI_VoucherDtl_Entry_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SaleOrderDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * A Long filter on SaleOrderScheduleLineDtlOID, the third of the SaleOrder reference columns.
	 */
	public EFI_VoucherDtl_Entry_Loader SaleOrderScheduleLineDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderScheduleLineDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SaleOrderScheduleLineDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderScheduleLineDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SaleOrderScheduleLineDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderScheduleLineDtlOID", operator, value);
		return this;
	}

	/**
	 * A Long filter on FunctionalAreaID. PartnerFunctionalAreaID is its partner-side twin.
	 */
	public EFI_VoucherDtl_Entry_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FunctionalAreaID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}

	/**
	 * A Long filter on PartnerFunctionalAreaID, separate from FunctionalAreaID.
	 */
	public EFI_VoucherDtl_Entry_Loader PartnerFunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("PartnerFunctionalAreaID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PartnerFunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("PartnerFunctionalAreaID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PartnerFunctionalAreaID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerFunctionalAreaID", operator, value);
		return this;
	}

	/**
	 * A Long filter on PlantID. PlantCode is filtered through its own String methods.
	 */
	public EFI_VoucherDtl_Entry_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PlantID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * A BigDecimal quantity filter with only single-value and operator forms. It puts no condition
	 * on BaseUnitID.
	 */
	public EFI_VoucherDtl_Entry_Loader BaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BaseQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}

	/**
	 * A Long filter on BaseUnitID. BaseUnitCode is the separate text column.
	 */
	public EFI_VoucherDtl_Entry_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BaseUnitID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	/**
	 * A Long filter on PurchaseOrderSOID. PurchaseOrderDocNo further down is a String column with
	 * its own methods.
	 */
	public EFI_VoucherDtl_Entry_Loader PurchaseOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PurchaseOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PurchaseOrderSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderSOID", operator, value);
		return this;
	}

	/**
	 * A Long filter on PurchaseOrderDtlOID, independent of PurchaseOrderSOID.
	 */
	public EFI_VoucherDtl_Entry_Loader PurchaseOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PurchaseOrderDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * A Long filter on PurchaseOrderAccountDtlOID, the third purchase-order reference column.
	 */
	public EFI_VoucherDtl_Entry_Loader PurchaseOrderAccountDtlOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseOrderAccountDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PurchaseOrderAccountDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderAccountDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PurchaseOrderAccountDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderAccountDtlOID", operator, value);
		return this;
	}

	/**
	 * ValueDate is typed as Long, so callers pass a Long value. This class does no date
	 * conversion.
	 */
	public EFI_VoucherDtl_Entry_Loader ValueDate(Long value) throws Throwable {
		addMetaColumnValue("ValueDate", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ValueDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValueDate", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ValueDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueDate", operator, value);
		return this;
	}

	/**
	 * A Long filter on CreditControlAreaID. CreditControlAreaCode is a separate column.
	 */
	public EFI_VoucherDtl_Entry_Loader CreditControlAreaID(Long value) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CreditControlAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CreditControlAreaID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaID", operator, value);
		return this;
	}

	/**
	 * A flag-named column typed as int. The int form cannot pass null, and the int[] form sends
	 * several int values over at once.
	 */
	public EFI_VoucherDtl_Entry_Loader IsOpenItemManagement(int value) throws Throwable {
		addMetaColumnValue("IsOpenItemManagement", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader IsOpenItemManagement(int[] value) throws Throwable {
		addMetaColumnValue("IsOpenItemManagement", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader IsOpenItemManagement(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOpenItemManagement", operator, value);
		return this;
	}

	/**
	 * A Long filter on BaseLineDate. The operator form takes one Long per call for comparisons on
	 * this column.
	 */
	public EFI_VoucherDtl_Entry_Loader BaseLineDate(Long value) throws Throwable {
		addMetaColumnValue("BaseLineDate", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BaseLineDate(Long[] value) throws Throwable {
		addMetaColumnValue("BaseLineDate", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BaseLineDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseLineDate", operator, value);
		return this;
	}

	/**
	 * A Long filter on PaymentTermID. ActualPaymentTermID is a different column with its own
	 * methods.
	 */
	public EFI_VoucherDtl_Entry_Loader PaymentTermID(Long value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentTermID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentTermID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, value);
		return this;
	}

	/**
	 * An int filter on FixedPaymentTerm. Because the parameter is primitive, Integer arguments are
	 * unboxed at the call.
	 */
	public EFI_VoucherDtl_Entry_Loader FixedPaymentTerm(int value) throws Throwable {
		addMetaColumnValue("FixedPaymentTerm", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FixedPaymentTerm(int[] value) throws Throwable {
		addMetaColumnValue("FixedPaymentTerm", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FixedPaymentTerm(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("FixedPaymentTerm", operator, value);
		return this;
	}

	/**
	 * An int filter on DiscountDay1. DiscountDay2 is a separate column with the same shapes.
	 */
	public EFI_VoucherDtl_Entry_Loader DiscountDay1(int value) throws Throwable {
		addMetaColumnValue("DiscountDay1", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader DiscountDay1(int[] value) throws Throwable {
		addMetaColumnValue("DiscountDay1", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader DiscountDay1(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountDay1", operator, value);
		return this;
	}

	/**
	 * A BigDecimal filter on DiscountPercentage1. Only the single-value and operator forms exist.
	 */
	public EFI_VoucherDtl_Entry_Loader DiscountPercentage1(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiscountPercentage1", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader DiscountPercentage1(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountPercentage1", operator, value);
		return this;
	}

	/**
	 * An int filter on DiscountDay2, independent of DiscountDay1.
	 */
	public EFI_VoucherDtl_Entry_Loader DiscountDay2(int value) throws Throwable {
		addMetaColumnValue("DiscountDay2", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader DiscountDay2(int[] value) throws Throwable {
		addMetaColumnValue("DiscountDay2", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader DiscountDay2(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountDay2", operator, value);
		return this;
	}

	/**
	 * A BigDecimal filter on DiscountPercentage2, linked only by name to DiscountDay2.
	 */
	public EFI_VoucherDtl_Entry_Loader DiscountPercentage2(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiscountPercentage2", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader DiscountPercentage2(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountPercentage2", operator, value);
		return this;
	}

	/**
	 * An int filter on NetPaymentDay. The int[] form passes the primitive array unchanged.
	 */
	public EFI_VoucherDtl_Entry_Loader NetPaymentDay(int value) throws Throwable {
		addMetaColumnValue("NetPaymentDay", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader NetPaymentDay(int[] value) throws Throwable {
		addMetaColumnValue("NetPaymentDay", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader NetPaymentDay(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NetPaymentDay", operator, value);
		return this;
	}

	/**
	 * A Long filter on DueDate. The operator form forwards the operator text together with one
	 * Long.
	 */
	public EFI_VoucherDtl_Entry_Loader DueDate(Long value) throws Throwable {
		addMetaColumnValue("DueDate", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader DueDate(Long[] value) throws Throwable {
		addMetaColumnValue("DueDate", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader DueDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DueDate", operator, value);
		return this;
	}

	/**
	 * A BigDecimal filter on DiscountBaseMoney. LocalDiscountBaseMoney is a separate column.
	 */
	public EFI_VoucherDtl_Entry_Loader DiscountBaseMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiscountBaseMoney", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader DiscountBaseMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountBaseMoney", operator, value);
		return this;
	}

	/**
	 * A BigDecimal filter on LocalDiscountBaseMoney, with two overloads only.
	 */
	public EFI_VoucherDtl_Entry_Loader LocalDiscountBaseMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("LocalDiscountBaseMoney", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader LocalDiscountBaseMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LocalDiscountBaseMoney", operator, value);
		return this;
	}

	/**
	 * A BigDecimal filter on DiscountMoney. LocalDiscountMoney is its separate local counterpart.
	 */
	public EFI_VoucherDtl_Entry_Loader DiscountMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiscountMoney", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader DiscountMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountMoney", operator, value);
		return this;
	}

	/**
	 * A BigDecimal filter on LocalDiscountMoney, with no array form.
	 */
	public EFI_VoucherDtl_Entry_Loader LocalDiscountMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("LocalDiscountMoney", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader LocalDiscountMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LocalDiscountMoney", operator, value);
		return this;
	}

	/**
	 * A Long filter on PaymentMethodID. PaymentMethodSupplementID is another column.
	 */
	public EFI_VoucherDtl_Entry_Loader PaymentMethodID(Long value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentMethodID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentMethodID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator, value);
		return this;
	}

	/**
	 * A Long filter on PaymentMethodSupplementID. It is not implied by PaymentMethodID, and it has
	 * its own text column further down.
	 */
	public EFI_VoucherDtl_Entry_Loader PaymentMethodSupplementID(Long value) throws Throwable {
		addMetaColumnValue("PaymentMethodSupplementID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentMethodSupplementID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodSupplementID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentMethodSupplementID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodSupplementID", operator, value);
		return this;
	}

	/**
	 * A Long filter on PaymentBlockedID. PaymentBlockedCode is the matching String column.
	 */
	public EFI_VoucherDtl_Entry_Loader PaymentBlockedID(Long value) throws Throwable {
		addMetaColumnValue("PaymentBlockedID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentBlockedID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentBlockedID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentBlockedID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentBlockedID", operator, value);
		return this;
	}

	/**
	 * A Long filter on PaymentCurrencyID, which is independent of CurrencyID and the three
	 * local-currency columns.
	 */
	public EFI_VoucherDtl_Entry_Loader PaymentCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("PaymentCurrencyID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentCurrencyID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentCurrencyID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentCurrencyID", operator, value);
		return this;
	}

	/**
	 * A BigDecimal filter on PaymentMoney. It adds no condition on PaymentCurrencyID.
	 */
	public EFI_VoucherDtl_Entry_Loader PaymentMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("PaymentMoney", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMoney", operator, value);
		return this;
	}

	/**
	 * A BigDecimal filter on NetMoney, with single-value and operator forms only.
	 */
	public EFI_VoucherDtl_Entry_Loader NetMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("NetMoney", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader NetMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetMoney", operator, value);
		return this;
	}

	/**
	 * A Long filter on HouseBankID. HouseBankCode is filtered separately.
	 */
	public EFI_VoucherDtl_Entry_Loader HouseBankID(Long value) throws Throwable {
		addMetaColumnValue("HouseBankID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader HouseBankID(Long[] value) throws Throwable {
		addMetaColumnValue("HouseBankID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader HouseBankID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankID", operator, value);
		return this;
	}

	/**
	 * A Long filter on BankAccountSOID. BankAccountNumber, BankAccountName and BankAccountDocNo
	 * are separate String columns.
	 */
	public EFI_VoucherDtl_Entry_Loader BankAccountSOID(Long value) throws Throwable {
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BankAccountSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BankAccountSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountSOID", operator, value);
		return this;
	}

	/**
	 * A String filter on BankAccountNumber. The text is passed through as given.
	 */
	public EFI_VoucherDtl_Entry_Loader BankAccountNumber(String value) throws Throwable {
		addMetaColumnValue("BankAccountNumber", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BankAccountNumber(String[] value) throws Throwable {
		addMetaColumnValue("BankAccountNumber", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BankAccountNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountNumber", operator, value);
		return this;
	}

	/**
	 * A String filter on BankAccountName. The array form passes a String[] in one call.
	 */
	public EFI_VoucherDtl_Entry_Loader BankAccountName(String value) throws Throwable {
		addMetaColumnValue("BankAccountName", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BankAccountName(String[] value) throws Throwable {
		addMetaColumnValue("BankAccountName", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BankAccountName(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountName", operator, value);
		return this;
	}

	/**
	 * A Long filter on BankCodeID. BankCodeCode is the text counterpart.
	 */
	public EFI_VoucherDtl_Entry_Loader BankCodeID(Long value) throws Throwable {
		addMetaColumnValue("BankCodeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BankCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("BankCodeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BankCodeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeID", operator, value);
		return this;
	}

	/**
	 * A Long filter on ReasonCodeID. ReasonCodeCode is filtered by its own methods.
	 */
	public EFI_VoucherDtl_Entry_Loader ReasonCodeID(Long value) throws Throwable {
		addMetaColumnValue("ReasonCodeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ReasonCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("ReasonCodeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ReasonCodeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonCodeID", operator, value);
		return this;
	}

	/**
	 * A String filter on InvoiceListNumber. The operator form compares against one String per
	 * call.
	 */
	public EFI_VoucherDtl_Entry_Loader InvoiceListNumber(String value) throws Throwable {
		addMetaColumnValue("InvoiceListNumber", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader InvoiceListNumber(String[] value) throws Throwable {
		addMetaColumnValue("InvoiceListNumber", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader InvoiceListNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceListNumber", operator, value);
		return this;
	}

	/**
	 * A Long filter on ValueStringID. ValueStringDtlOID and ValueStringCode are separate columns.
	 */
	public EFI_VoucherDtl_Entry_Loader ValueStringID(Long value) throws Throwable {
		addMetaColumnValue("ValueStringID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ValueStringID(Long[] value) throws Throwable {
		addMetaColumnValue("ValueStringID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ValueStringID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueStringID", operator, value);
		return this;
	}

	/**
	 * A Long filter on ValueStringDtlOID, independent of ValueStringID.
	 */
	public EFI_VoucherDtl_Entry_Loader ValueStringDtlOID(Long value) throws Throwable {
		addMetaColumnValue("ValueStringDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ValueStringDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("ValueStringDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ValueStringDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueStringDtlOID", operator, value);
		return this;
	}

	/**
	 * A Long filter on MoveTypeID. MoveTypeCode is the String column further down.
	 */
	public EFI_VoucherDtl_Entry_Loader MoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader MoveTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}

	/**
	 * A Long filter on CashFlowItemID. CashFlowItemCode and IsSplitCashFlowItem are other columns.
	 */
	public EFI_VoucherDtl_Entry_Loader CashFlowItemID(Long value) throws Throwable {
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CashFlowItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CashFlowItemID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemID", operator, value);
		return this;
	}

	/**
	 * An int flag filter on IsSplitCashFlowItem. A primitive parameter, so null cannot be passed.
	 */
	public EFI_VoucherDtl_Entry_Loader IsSplitCashFlowItem(int value) throws Throwable {
		addMetaColumnValue("IsSplitCashFlowItem", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader IsSplitCashFlowItem(int[] value) throws Throwable {
		addMetaColumnValue("IsSplitCashFlowItem", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader IsSplitCashFlowItem(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSplitCashFlowItem", operator, value);
		return this;
	}

	/**
	 * A Long filter on ReferenceVoucherSOID. ReferenceVoucherDtlOID needs its own call.
	 */
	public EFI_VoucherDtl_Entry_Loader ReferenceVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("ReferenceVoucherSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ReferenceVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReferenceVoucherSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ReferenceVoucherSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceVoucherSOID", operator, value);
		return this;
	}

	/**
	 * A Long filter on ReferenceVoucherDtlOID, separate from ReferenceVoucherSOID.
	 */
	public EFI_VoucherDtl_Entry_Loader ReferenceVoucherDtlOID(Long value) throws Throwable {
		addMetaColumnValue("ReferenceVoucherDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ReferenceVoucherDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReferenceVoucherDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ReferenceVoucherDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceVoucherDtlOID", operator, value);
		return this;
	}

	/**
	 * A Long filter on TransactionKeyID. TransactionKeyCode is the separate text column.
	 */
	public EFI_VoucherDtl_Entry_Loader TransactionKeyID(Long value) throws Throwable {
		addMetaColumnValue("TransactionKeyID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TransactionKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("TransactionKeyID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TransactionKeyID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionKeyID", operator, value);
		return this;
	}

	/**
	 * A Long filter on GlobalValuationTypeID. GlobalValuationTypeCode is filtered separately.
	 */
	public EFI_VoucherDtl_Entry_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader GlobalValuationTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}

	/**
	 * An int filter on IsChanged. The operator form forwards the operator and an int value.
	 */
	public EFI_VoucherDtl_Entry_Loader IsChanged(int value) throws Throwable {
		addMetaColumnValue("IsChanged", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader IsChanged(int[] value) throws Throwable {
		addMetaColumnValue("IsChanged", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader IsChanged(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsChanged", operator, value);
		return this;
	}

	/**
	 * An int filter on IsAuto. The int[] form passes several values in one primitive array.
	 */
	public EFI_VoucherDtl_Entry_Loader IsAuto(int value) throws Throwable {
		addMetaColumnValue("IsAuto", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader IsAuto(int[] value) throws Throwable {
		addMetaColumnValue("IsAuto", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader IsAuto(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAuto", operator, value);
		return this;
	}

	/**
	 * A Long filter on ActualPaymentTermID, a different column from PaymentTermID.
	 */
	public EFI_VoucherDtl_Entry_Loader ActualPaymentTermID(Long value) throws Throwable {
		addMetaColumnValue("ActualPaymentTermID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ActualPaymentTermID(Long[] value) throws Throwable {
		addMetaColumnValue("ActualPaymentTermID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ActualPaymentTermID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentTermID", operator, value);
		return this;
	}

	/**
	 * A String filter on ContractNumber. The text is forwarded without trimming.
	 */
	public EFI_VoucherDtl_Entry_Loader ContractNumber(String value) throws Throwable {
		addMetaColumnValue("ContractNumber", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ContractNumber(String[] value) throws Throwable {
		addMetaColumnValue("ContractNumber", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ContractNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractNumber", operator, value);
		return this;
	}

	/**
	 * A Long filter on EmployeeID. PurchaseEmployeeID and EmployeeCode are separate columns.
	 */
	public EFI_VoucherDtl_Entry_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader EmployeeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
	 * A status-named column typed as Long, unlike the int-typed Is-prefixed columns, so it accepts
	 * boxed Long values and null.
	 */
	public EFI_VoucherDtl_Entry_Loader CheckStatus(Long value) throws Throwable {
		addMetaColumnValue("CheckStatus", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CheckStatus(Long[] value) throws Throwable {
		addMetaColumnValue("CheckStatus", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CheckStatus(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckStatus", operator, value);
		return this;
	}

	/**
	 * A BigDecimal filter on FirstExchangeRate. No array overload exists for rates.
	 */
	public EFI_VoucherDtl_Entry_Loader FirstExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("FirstExchangeRate", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FirstExchangeRate(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstExchangeRate", operator, value);
		return this;
	}

	/**
	 * A BigDecimal filter on SecondExchangeRate, independent of the first and third rates.
	 */
	public EFI_VoucherDtl_Entry_Loader SecondExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("SecondExchangeRate", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SecondExchangeRate(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondExchangeRate", operator, value);
		return this;
	}

	/**
	 * A BigDecimal filter on ThirdExchangeRate, with two overloads like the other rates.
	 */
	public EFI_VoucherDtl_Entry_Loader ThirdExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ThirdExchangeRate", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ThirdExchangeRate(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdExchangeRate", operator, value);
		return this;
	}

	/**
	 * A Long filter on FundCenterID. FundCenterCode is its text counterpart.
	 */
	public EFI_VoucherDtl_Entry_Loader FundCenterID(Long value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FundCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FundCenterID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, value);
		return this;
	}

	/**
	 * A Long filter on CommitmentItemID. CommitmentItemCode is filtered separately.
	 */
	public EFI_VoucherDtl_Entry_Loader CommitmentItemID(Long value) throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CommitmentItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CommitmentItemID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
		return this;
	}

	/**
	 * A Long filter on FundID. FundCode further down is a distinct column.
	 */
	public EFI_VoucherDtl_Entry_Loader FundID(Long value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FundID(Long[] value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FundID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, value);
		return this;
	}

	/**
	 * A Long filter on PurchaseEmployeeID, a column apart from EmployeeID.
	 */
	public EFI_VoucherDtl_Entry_Loader PurchaseEmployeeID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseEmployeeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PurchaseEmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseEmployeeID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PurchaseEmployeeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseEmployeeID", operator, value);
		return this;
	}

	/**
	 * A Long filter on PurchaseContractSOID. PurchaseContractDocNo is the String column.
	 */
	public EFI_VoucherDtl_Entry_Loader PurchaseContractSOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseContractSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PurchaseContractSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseContractSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PurchaseContractSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseContractSOID", operator, value);
		return this;
	}

	/**
	 * A Long filter on the column whose key literal is spelled OrginalVoucherSOID. The literal
	 * must match the metadata key exactly as written.
	 */
	public EFI_VoucherDtl_Entry_Loader OrginalVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("OrginalVoucherSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader OrginalVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("OrginalVoucherSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader OrginalVoucherSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrginalVoucherSOID", operator, value);
		return this;
	}

	/**
	 * A Long filter on OrginalVoucherDtlOID, separate from OrginalVoucherSOID and spelled the same
	 * way.
	 */
	public EFI_VoucherDtl_Entry_Loader OrginalVoucherDtlOID(Long value) throws Throwable {
		addMetaColumnValue("OrginalVoucherDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader OrginalVoucherDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("OrginalVoucherDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader OrginalVoucherDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrginalVoucherDtlOID", operator, value);
		return this;
	}

	/**
	 * An int filter on SplitSortNo. A null Integer passed here fails on unboxing.
	 */
	public EFI_VoucherDtl_Entry_Loader SplitSortNo(int value) throws Throwable {
		addMetaColumnValue("SplitSortNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SplitSortNo(int[] value) throws Throwable {
		addMetaColumnValue("SplitSortNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SplitSortNo(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("SplitSortNo", operator, value);
		return this;
	}

	/**
	 * A Long filter on ProfitSegmentSOID, which is not tied to ProfitCenterID or SegmentID.
	 */
	public EFI_VoucherDtl_Entry_Loader ProfitSegmentSOID(Long value) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ProfitSegmentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ProfitSegmentSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, value);
		return this;
	}

	/**
	 * An int flag filter on IsJoinCredit. CreditAccountID is a separate Long column.
	 */
	public EFI_VoucherDtl_Entry_Loader IsJoinCredit(int value) throws Throwable {
		addMetaColumnValue("IsJoinCredit", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader IsJoinCredit(int[] value) throws Throwable {
		addMetaColumnValue("IsJoinCredit", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader IsJoinCredit(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsJoinCredit", operator, value);
		return this;
	}

	/**
	 * A Long filter on CreditAccountID, distinct from AccountID and GLAccountID.
	 */
	public EFI_VoucherDtl_Entry_Loader CreditAccountID(Long value) throws Throwable {
		addMetaColumnValue("CreditAccountID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CreditAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("CreditAccountID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CreditAccountID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditAccountID", operator, value);
		return this;
	}

	/**
	 * A Long filter on LeaseContractSOID, with the same boxed Long shapes as the other SOID
	 * columns.
	 */
	public EFI_VoucherDtl_Entry_Loader LeaseContractSOID(Long value) throws Throwable {
		addMetaColumnValue("LeaseContractSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader LeaseContractSOID(Long[] value) throws Throwable {
		addMetaColumnValue("LeaseContractSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader LeaseContractSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaseContractSOID", operator, value);
		return this;
	}

	/**
	 * A String filter on CNAccountCode, separate from the Long column CNAccountID. Setting both
	 * records two conditions, and nothing here checks that they agree.
	 */
	public EFI_VoucherDtl_Entry_Loader CNAccountCode(String value) throws Throwable {
		addMetaColumnValue("CNAccountCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CNAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("CNAccountCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CNAccountCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CNAccountCode", operator, value);
		return this;
	}

	/**
	 * A String filter on PostingKeyCode. It is filtered independently of PostingKeyID.
	 */
	public EFI_VoucherDtl_Entry_Loader PostingKeyCode(String value) throws Throwable {
		addMetaColumnValue("PostingKeyCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PostingKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("PostingKeyCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PostingKeyCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingKeyCode", operator, value);
		return this;
	}

	/**
	 * A String filter on CompanyCodeCode, a text column distinct from CompanyCodeID.
	 */
	public EFI_VoucherDtl_Entry_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CompanyCodeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * A String filter on GLAccountCode. GLAccountID is not derived from it in this class.
	 */
	public EFI_VoucherDtl_Entry_Loader GLAccountCode(String value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader GLAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader GLAccountCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
		return this;
	}

	/**
	 * A String filter on CustomerCode. A CustomerID condition is not added alongside it.
	 */
	public EFI_VoucherDtl_Entry_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CustomerCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}

	/**
	 * A String filter on VendorCode, independent of VendorID.
	 */
	public EFI_VoucherDtl_Entry_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader VendorCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	/**
	 * A String filter on SpecialGLCode, a separate column from SpecialGLID.
	 */
	public EFI_VoucherDtl_Entry_Loader SpecialGLCode(String value) throws Throwable {
		addMetaColumnValue("SpecialGLCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SpecialGLCode(String[] value) throws Throwable {
		addMetaColumnValue("SpecialGLCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SpecialGLCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLCode", operator, value);
		return this;
	}

	/**
	 * A String filter on AssetCardDocNo. AssetCardSOID is the Long column filtered elsewhere.
	 */
	public EFI_VoucherDtl_Entry_Loader AssetCardDocNo(String value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader AssetCardDocNo(String[] value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader AssetCardDocNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}

	/**
	 * A String filter on TransactionTypeCode, a separate column from TransactionTypeID.
	 */
	public EFI_VoucherDtl_Entry_Loader TransactionTypeCode(String value) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TransactionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TransactionTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeCode", operator, value);
		return this;
	}

	/**
	 * A String filter on ConsolidationTypeCode, independent of ConsolidationTypeID.
	 */
	public EFI_VoucherDtl_Entry_Loader ConsolidationTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConsolidationTypeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ConsolidationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConsolidationTypeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ConsolidationTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsolidationTypeCode", operator, value);
		return this;
	}

	/**
	 * A String filter on AccountCode. AccountType is another String column, and AccountID is a
	 * Long column.
	 */
	public EFI_VoucherDtl_Entry_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader AccountCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}

	/**
	 * A String filter on MaterialCode, separate from MaterialID.
	 */
	public EFI_VoucherDtl_Entry_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader MaterialCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * A String filter on ItemCategoryCode, a text column apart from ItemCategoryID.
	 */
	public EFI_VoucherDtl_Entry_Loader ItemCategoryCode(String value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ItemCategoryCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}

	/**
	 * A String filter on CountryAccountCode. It does not set CountryAccountID.
	 */
	public EFI_VoucherDtl_Entry_Loader CountryAccountCode(String value) throws Throwable {
		addMetaColumnValue("CountryAccountCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CountryAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryAccountCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CountryAccountCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryAccountCode", operator, value);
		return this;
	}

	/**
	 * A String filter on CostCenterCode, independent of CostCenterID.
	 */
	public EFI_VoucherDtl_Entry_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CostCenterCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	/**
	 * A String filter on CurrencyCode. CurrencyID remains its own column.
	 */
	public EFI_VoucherDtl_Entry_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CurrencyCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * A String filter on FirstLocalCurrencyCode, separate from FirstLocalCurrencyID.
	 */
	public EFI_VoucherDtl_Entry_Loader FirstLocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FirstLocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FirstLocalCurrencyCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyCode", operator, value);
		return this;
	}

	/**
	 * A String filter on TaxCodeCode, independent of TaxCodeID.
	 */
	public EFI_VoucherDtl_Entry_Loader TaxCodeCode(String value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TaxCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TaxCodeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
		return this;
	}

	/**
	 * A String filter on SecondLocalCurrencyCode, a separate key from SecondLocalCurrencyID.
	 */
	public EFI_VoucherDtl_Entry_Loader SecondLocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SecondLocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SecondLocalCurrencyCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCurrencyCode", operator, value);
		return this;
	}

	/**
	 * A String filter on ThirdLocalCurrencyCode, the last of the three local-currency code
	 * columns.
	 */
	public EFI_VoucherDtl_Entry_Loader ThirdLocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ThirdLocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ThirdLocalCurrencyCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCurrencyCode", operator, value);
		return this;
	}

	/**
	 * A String filter on PaymentTermCode. ActualPaymentTermCode is another column.
	 */
	public EFI_VoucherDtl_Entry_Loader PaymentTermCode(String value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentTermCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentTermCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermCode", operator, value);
		return this;
	}

	/**
	 * A String filter on ActualPaymentTermCode, independent of PaymentTermCode.
	 */
	public EFI_VoucherDtl_Entry_Loader ActualPaymentTermCode(String value) throws Throwable {
		addMetaColumnValue("ActualPaymentTermCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ActualPaymentTermCode(String[] value) throws Throwable {
		addMetaColumnValue("ActualPaymentTermCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ActualPaymentTermCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentTermCode", operator, value);
		return this;
	}

	/**
	 * A String filter on TradePartnerCode. TradePartnerID is filtered separately.
	 */
	public EFI_VoucherDtl_Entry_Loader TradePartnerCode(String value) throws Throwable {
		addMetaColumnValue("TradePartnerCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TradePartnerCode(String[] value) throws Throwable {
		addMetaColumnValue("TradePartnerCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TradePartnerCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TradePartnerCode", operator, value);
		return this;
	}

	/**
	 * A String filter on MoveTypeCode, separate from MoveTypeID.
	 */
	public EFI_VoucherDtl_Entry_Loader MoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader MoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader MoveTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}

	/**
	 * A String filter on CashFlowItemCode, separate from CashFlowItemID.
	 */
	public EFI_VoucherDtl_Entry_Loader CashFlowItemCode(String value) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CashFlowItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CashFlowItemCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemCode", operator, value);
		return this;
	}

	/**
	 * A String filter on ControllingAreaCode, independent of ControllingAreaID.
	 */
	public EFI_VoucherDtl_Entry_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ControllingAreaCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	/**
	 * A String filter on CostElementCode, separate from CostElementID.
	 */
	public EFI_VoucherDtl_Entry_Loader CostElementCode(String value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CostElementCode(String[] value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CostElementCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}

	/**
	 * A String filter on BusinessAreaCode. PartnerBusinessAreaCode is a different column.
	 */
	public EFI_VoucherDtl_Entry_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BusinessAreaCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}

	/**
	 * A String filter on PartnerBusinessAreaCode, independent of BusinessAreaCode.
	 */
	public EFI_VoucherDtl_Entry_Loader PartnerBusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PartnerBusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PartnerBusinessAreaCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerBusinessAreaCode", operator, value);
		return this;
	}

	/**
	 * A String filter on WBSElementCode, separate from WBSElementID.
	 */
	public EFI_VoucherDtl_Entry_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader WBSElementCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	/**
	 * A String filter on NetworkCode, separate from NetworkID.
	 */
	public EFI_VoucherDtl_Entry_Loader NetworkCode(String value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader NetworkCode(String[] value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader NetworkCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}

	/**
	 * A String filter on ActivityCode, separate from ActivityID.
	 */
	public EFI_VoucherDtl_Entry_Loader ActivityCode(String value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ActivityCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}

	/**
	 * A String filter on ProfitCenterCode. PartnerProfitCenterCode needs its own call.
	 */
	public EFI_VoucherDtl_Entry_Loader ProfitCenterCode(String value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ProfitCenterCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}

	/**
	 * A String filter on PartnerProfitCenterCode, independent of ProfitCenterCode.
	 */
	public EFI_VoucherDtl_Entry_Loader PartnerProfitCenterCode(String value) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PartnerProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PartnerProfitCenterCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerProfitCenterCode", operator, value);
		return this;
	}

	/**
	 * A String filter on SegmentCode. PartnerSegmentCode is a different column.
	 */
	public EFI_VoucherDtl_Entry_Loader SegmentCode(String value) throws Throwable {
		addMetaColumnValue("SegmentCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SegmentCode(String[] value) throws Throwable {
		addMetaColumnValue("SegmentCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SegmentCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentCode", operator, value);
		return this;
	}

	/**
	 * A String filter on PartnerSegmentCode, separate from SegmentCode.
	 */
	public EFI_VoucherDtl_Entry_Loader PartnerSegmentCode(String value) throws Throwable {
		addMetaColumnValue("PartnerSegmentCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PartnerSegmentCode(String[] value) throws Throwable {
		addMetaColumnValue("PartnerSegmentCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PartnerSegmentCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSegmentCode", operator, value);
		return this;
	}

	/**
	 * A String filter on SaleOrderDocNo. SaleOrderSOID is the Long column filtered elsewhere.
	 */
	public EFI_VoucherDtl_Entry_Loader SaleOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("SaleOrderDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SaleOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SaleOrderDocNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDocNo", operator, value);
		return this;
	}

	/**
	 * A String filter on FunctionalAreaCode, separate from FunctionalAreaID.
	 */
	public EFI_VoucherDtl_Entry_Loader FunctionalAreaCode(String value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FunctionalAreaCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}

	/**
	 * A String filter on PartnerFunctionalAreaCode, independent of FunctionalAreaCode.
	 */
	public EFI_VoucherDtl_Entry_Loader PartnerFunctionalAreaCode(String value) throws Throwable {
		addMetaColumnValue("PartnerFunctionalAreaCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PartnerFunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("PartnerFunctionalAreaCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PartnerFunctionalAreaCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerFunctionalAreaCode", operator, value);
		return this;
	}

	/**
	 * A String filter on PlantCode, separate from PlantID.
	 */
	public EFI_VoucherDtl_Entry_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PlantCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * A String filter on BaseUnitCode, separate from BaseUnitID.
	 */
	public EFI_VoucherDtl_Entry_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BaseUnitCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	/**
	 * A String filter on PurchaseOrderDocNo. PurchaseOrderSOID is filtered through its Long
	 * methods.
	 */
	public EFI_VoucherDtl_Entry_Loader PurchaseOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PurchaseOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PurchaseOrderDocNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDocNo", operator, value);
		return this;
	}

	/**
	 * A String filter on CreditControlAreaCode, separate from CreditControlAreaID.
	 */
	public EFI_VoucherDtl_Entry_Loader CreditControlAreaCode(String value) throws Throwable {
		addMetaColumnValue("CreditControlAreaCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CreditControlAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("CreditControlAreaCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CreditControlAreaCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaCode", operator, value);
		return this;
	}

	/**
	 * A String filter on PaymentMethodCode. PaymentMethodSupplementCode is another column.
	 */
	public EFI_VoucherDtl_Entry_Loader PaymentMethodCode(String value) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentMethodCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentMethodCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodCode", operator, value);
		return this;
	}

	/**
	 * A String filter on PaymentMethodSupplementCode, independent of PaymentMethodCode.
	 */
	public EFI_VoucherDtl_Entry_Loader PaymentMethodSupplementCode(String value) throws Throwable {
		addMetaColumnValue("PaymentMethodSupplementCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentMethodSupplementCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodSupplementCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentMethodSupplementCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodSupplementCode", operator, value);
		return this;
	}

	/**
	 * A String filter on PaymentBlockedCode, separate from PaymentBlockedID.
	 */
	public EFI_VoucherDtl_Entry_Loader PaymentBlockedCode(String value) throws Throwable {
		addMetaColumnValue("PaymentBlockedCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentBlockedCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentBlockedCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentBlockedCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentBlockedCode", operator, value);
		return this;
	}

	/**
	 * A String filter on PaymentCurrencyCode, a different column from CurrencyCode.
	 */
	public EFI_VoucherDtl_Entry_Loader PaymentCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("PaymentCurrencyCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentCurrencyCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PaymentCurrencyCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentCurrencyCode", operator, value);
		return this;
	}

	/**
	 * A String filter on HouseBankCode, separate from HouseBankID.
	 */
	public EFI_VoucherDtl_Entry_Loader HouseBankCode(String value) throws Throwable {
		addMetaColumnValue("HouseBankCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader HouseBankCode(String[] value) throws Throwable {
		addMetaColumnValue("HouseBankCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader HouseBankCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankCode", operator, value);
		return this;
	}

	/**
	 * A String filter on BankAccountDocNo. BankAccountNumber and BankAccountName are other String
	 * columns.
	 */
	public EFI_VoucherDtl_Entry_Loader BankAccountDocNo(String value) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BankAccountDocNo(String[] value) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BankAccountDocNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountDocNo", operator, value);
		return this;
	}

	/**
	 * A String filter on BankCodeCode, separate from BankCodeID.
	 */
	public EFI_VoucherDtl_Entry_Loader BankCodeCode(String value) throws Throwable {
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BankCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BankCodeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeCode", operator, value);
		return this;
	}

	/**
	 * A String filter on ReasonCodeCode, separate from ReasonCodeID.
	 */
	public EFI_VoucherDtl_Entry_Loader ReasonCodeCode(String value) throws Throwable {
		addMetaColumnValue("ReasonCodeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ReasonCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("ReasonCodeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ReasonCodeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonCodeCode", operator, value);
		return this;
	}

	/**
	 * A String filter on ValueStringCode, independent of ValueStringID.
	 */
	public EFI_VoucherDtl_Entry_Loader ValueStringCode(String value) throws Throwable {
		addMetaColumnValue("ValueStringCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ValueStringCode(String[] value) throws Throwable {
		addMetaColumnValue("ValueStringCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ValueStringCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueStringCode", operator, value);
		return this;
	}

	/**
	 * A String filter on TransactionKeyCode, separate from TransactionKeyID.
	 */
	public EFI_VoucherDtl_Entry_Loader TransactionKeyCode(String value) throws Throwable {
		addMetaColumnValue("TransactionKeyCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TransactionKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("TransactionKeyCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader TransactionKeyCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionKeyCode", operator, value);
		return this;
	}

	/**
	 * A String filter on GlobalValuationTypeCode, separate from GlobalValuationTypeID.
	 */
	public EFI_VoucherDtl_Entry_Loader GlobalValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader GlobalValuationTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}

	/**
	 * A String filter on EmployeeCode. PurchaseEmployeeCode is a different column.
	 */
	public EFI_VoucherDtl_Entry_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader EmployeeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	/**
	 * A String filter on FundCode, separate from FundID.
	 */
	public EFI_VoucherDtl_Entry_Loader FundCode(String value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FundCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FundCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, value);
		return this;
	}

	/**
	 * A String filter on FundCenterCode, separate from FundCenterID.
	 */
	public EFI_VoucherDtl_Entry_Loader FundCenterCode(String value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FundCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader FundCenterCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
		return this;
	}

	/**
	 * A String filter on CommitmentItemCode, independent of CommitmentItemID.
	 */
	public EFI_VoucherDtl_Entry_Loader CommitmentItemCode(String value) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CommitmentItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CommitmentItemCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
		return this;
	}

	/**
	 * A String filter on PurchaseEmployeeCode, separate from EmployeeCode and PurchaseEmployeeID.
	 */
	public EFI_VoucherDtl_Entry_Loader PurchaseEmployeeCode(String value) throws Throwable {
		addMetaColumnValue("PurchaseEmployeeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PurchaseEmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseEmployeeCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PurchaseEmployeeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseEmployeeCode", operator, value);
		return this;
	}

	/**
	 * A String filter on PurchaseContractDocNo. PurchaseContractSOID is the Long column.
	 */
	public EFI_VoucherDtl_Entry_Loader PurchaseContractDocNo(String value) throws Throwable {
		addMetaColumnValue("PurchaseContractDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PurchaseContractDocNo(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseContractDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader PurchaseContractDocNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseContractDocNo", operator, value);
		return this;
	}

	/**
	 * A String filter on CommercialDraftDocNo. CommercialDraftSOID and DraftNumber, which follow,
	 * are separate columns.
	 */
	public EFI_VoucherDtl_Entry_Loader CommercialDraftDocNo(String value) throws Throwable {
		addMetaColumnValue("CommercialDraftDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CommercialDraftDocNo(String[] value) throws Throwable {
		addMetaColumnValue("CommercialDraftDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CommercialDraftDocNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CommercialDraftDocNo", operator, value);
		return this;
	}

	/**
	 * A Long filter on CommercialDraftSOID, independent of CommercialDraftDocNo.
	 */
	public EFI_VoucherDtl_Entry_Loader CommercialDraftSOID(Long value) throws Throwable {
		addMetaColumnValue("CommercialDraftSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CommercialDraftSOID(Long[] value) throws Throwable {
		addMetaColumnValue("CommercialDraftSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader CommercialDraftSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CommercialDraftSOID", operator, value);
		return this;
	}

	/**
	 * A String filter on DraftNumber, a column apart from the CommercialDraft columns.
	 */
	public EFI_VoucherDtl_Entry_Loader DraftNumber(String value) throws Throwable {
		addMetaColumnValue("DraftNumber", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader DraftNumber(String[] value) throws Throwable {
		addMetaColumnValue("DraftNumber", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader DraftNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DraftNumber", operator, value);
		return this;
	}

	/**
	 * A String filter on ProjectCode. Here the text column comes before its Long counterpart,
	 * ProjectID.
	 */
	public EFI_VoucherDtl_Entry_Loader ProjectCode(String value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ProjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ProjectCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}

	/**
	 * A Long filter on ProjectID, separate from ProjectCode.
	 */
	public EFI_VoucherDtl_Entry_Loader ProjectID(Long value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ProjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader ProjectID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}

	/**
	 * A String filter on SaleContractDocNo. SaleContractSOID follows as the Long column.
	 */
	public EFI_VoucherDtl_Entry_Loader SaleContractDocNo(String value) throws Throwable {
		addMetaColumnValue("SaleContractDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SaleContractDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SaleContractDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SaleContractDocNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleContractDocNo", operator, value);
		return this;
	}

	/**
	 * A Long filter on SaleContractSOID, independent of SaleContractDocNo.
	 */
	public EFI_VoucherDtl_Entry_Loader SaleContractSOID(Long value) throws Throwable {
		addMetaColumnValue("SaleContractSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SaleContractSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleContractSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader SaleContractSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleContractSOID", operator, value);
		return this;
	}

	/**
	 * An int flag filter on IsFMActive. The primitive parameter rules out null.
	 */
	public EFI_VoucherDtl_Entry_Loader IsFMActive(int value) throws Throwable {
		addMetaColumnValue("IsFMActive", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader IsFMActive(int[] value) throws Throwable {
		addMetaColumnValue("IsFMActive", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader IsFMActive(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFMActive", operator, value);
		return this;
	}

	/**
	 * A Long filter on EarmarkedFundVoucherSOID. Its DocNo, DtlOID and DtlDocNo relatives are
	 * three further columns.
	 */
	public EFI_VoucherDtl_Entry_Loader EarmarkedFundVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader EarmarkedFundVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherSOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader EarmarkedFundVoucherSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherSOID", operator, value);
		return this;
	}

	/**
	 * A String filter on EarmarkedFundVoucherDocNo, separate from EarmarkedFundVoucherSOID.
	 */
	public EFI_VoucherDtl_Entry_Loader EarmarkedFundVoucherDocNo(String value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader EarmarkedFundVoucherDocNo(String[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader EarmarkedFundVoucherDocNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDocNo", operator, value);
		return this;
	}

	/**
	 * A Long filter on EarmarkedFundVoucherDtlOID. It does not imply a condition on the voucher
	 * SOID.
	 */
	public EFI_VoucherDtl_Entry_Loader EarmarkedFundVoucherDtlOID(Long value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader EarmarkedFundVoucherDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlOID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader EarmarkedFundVoucherDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlOID", operator, value);
		return this;
	}

	/**
	 * A String filter on EarmarkedFundVoucherDtlDocNo, the text counterpart of
	 * EarmarkedFundVoucherDtlOID.
	 */
	public EFI_VoucherDtl_Entry_Loader EarmarkedFundVoucherDtlDocNo(String value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader EarmarkedFundVoucherDtlDocNo(String[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlDocNo", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader EarmarkedFundVoucherDtlDocNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlDocNo", operator, value);
		return this;
	}

	/**
	 * A Long filter on BusinessTransactionID. BusinessTransactionCode follows as its text column.
	 */
	public EFI_VoucherDtl_Entry_Loader BusinessTransactionID(Long value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BusinessTransactionID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BusinessTransactionID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, value);
		return this;
	}

	/**
	 * A String filter on BusinessTransactionCode, independent of BusinessTransactionID.
	 */
	public EFI_VoucherDtl_Entry_Loader BusinessTransactionCode(String value) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BusinessTransactionCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BusinessTransactionCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, value);
		return this;
	}

	/**
	 * A String filter on BankStatementNumber. The value is forwarded as typed.
	 */
	public EFI_VoucherDtl_Entry_Loader BankStatementNumber(String value) throws Throwable {
		addMetaColumnValue("BankStatementNumber", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BankStatementNumber(String[] value) throws Throwable {
		addMetaColumnValue("BankStatementNumber", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader BankStatementNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankStatementNumber", operator, value);
		return this;
	}

	/**
	 * A String filter on OneTimeName. The array form passes a String[] whole.
	 */
	public EFI_VoucherDtl_Entry_Loader OneTimeName(String value) throws Throwable {
		addMetaColumnValue("OneTimeName", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader OneTimeName(String[] value) throws Throwable {
		addMetaColumnValue("OneTimeName", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader OneTimeName(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeName", operator, value);
		return this;
	}

	/**
	 * A String filter on OneTimeAddress, the last column filter before the load methods.
	 */
	public EFI_VoucherDtl_Entry_Loader OneTimeAddress(String value) throws Throwable {
		addMetaColumnValue("OneTimeAddress", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader OneTimeAddress(String[] value) throws Throwable {
		addMetaColumnValue("OneTimeAddress", value);
		return this;
	}

	public EFI_VoucherDtl_Entry_Loader OneTimeAddress(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeAddress", operator, value);
		return this;
	}

	/**
	 * Loads one entry by primary key. It records an OID condition through the single-value OID
	 * method, then delegates to loadNotNull, so a missing row goes to the not-null error path
	 * instead of coming back as null. A guard runs first so that the key lookup cannot be mixed
	 * with conditions already held in whereExpression.
	 */
	public EFI_VoucherDtl_Entry load(Long primaryValue) throws Throwable {
		// Refuses to run when whereExpression is already non-null, because the primary-key fetch
		// is meant to stand alone.
		if (whereExpression != null) {
			// The message states that no other conditions may be set before a fetch by primary
			// key. A plain Exception is thrown, which the declared Throwable covers.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the same addMetaColumnValue path as any other column filter. A null
		// primaryValue is forwarded unchecked.
		OID(primaryValue);
		// loadNotNull calls load(), so the entry comes from row 0 of the result.
		return this.loadNotNull();
	}

	/**
	 * Runs the query through EntityContext with this loader as the source of conditions. No
	 * orderBys are passed, so ordering set with orderBy has no effect on which row this returns.
	 */
	@Override
	public EFI_VoucherDtl_Entry load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_VoucherDtl_Entry");
		// A null DataTable means nothing matched, and the method then returns null. loadNotNull
		// turns that case into an error.
		if (rst == null) {
			return null;
		}
		// Builds the entry from row 0 only: the OID is read from row 0 by column key, and the row
		// index passed is 0. If the table held three rows, rows 1 and 2 would not be wrapped here.
		return new EFI_VoucherDtl_Entry(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Delegates to load(). On a null result it calls the inherited throwTableEntityNotNullError
	 * with the entity class, otherwise it returns the loaded entry.
	 */
	@Override
	public EFI_VoucherDtl_Entry loadNotNull() throws Throwable {
		EFI_VoucherDtl_Entry result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_VoucherDtl_Entry.class);
		}
		return result;
	}

	/**
	 * Unlike load(), this method passes orderBys, so the list follows any orderBy, asc or desc
	 * calls made on this loader.
	 */
	@Override
	public List<EFI_VoucherDtl_Entry> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_VoucherDtl_Entry");
		// Folds a null table and an empty table into one case, where the length is 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches. Callers must check for
		// null, and loadListNotNull and loadFirst depend on this behaviour.
		if (length == 0) {
			return null;
		}
		// Presized to the row count, because every row becomes exactly one entry.
		List<EFI_VoucherDtl_Entry> resultList = new ArrayList<EFI_VoucherDtl_Entry>(length);
		// The column index for OID is looked up once by key, then reused for every row in the
		// loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entry gets its own OID read from its row. For three rows, the entries receive
			// row indexes 0, 1 and 2 and all share the same DataTable rst.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_VoucherDtl_Entry tmp = new EFI_VoucherDtl_Entry(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * loadList never returns an empty list, so a non-null result here holds at least one entry. A
	 * null result goes to the inherited list error helper, together with the entity class.
	 */
	@Override
	public List<EFI_VoucherDtl_Entry> loadListNotNull() throws Throwable {
		List<EFI_VoucherDtl_Entry> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_VoucherDtl_Entry.class);
		}
		return result;
	}

	/**
	 * Loads the full ordered list and returns its first element, so every matching row is fetched
	 * even though only one is returned. With an orderBy set, first means first in that order.
	 */
	public EFI_VoucherDtl_Entry loadFirst() throws Throwable {
		List<EFI_VoucherDtl_Entry> result = this.loadList();
		// A null list means no rows matched. It is passed on as null instead of raising an error.
		if(result == null) {
			return null;
		}
		return result.get(0);
    }

	/**
	 * The not-null variant of loadFirst. It relies on loadListNotNull, whose non-null result comes
	 * from loadList and therefore holds at least one entry.
	 */
	public EFI_VoucherDtl_Entry loadFirstNotNull() throws Throwable {
		List<EFI_VoucherDtl_Entry> result = this.loadListNotNull();
		// Because a non-null list from loadList is never empty, get(0) is within range here.
		return result.get(0);
    }

	/**
	 * Deletes the rows that match through EntityContext, passing the entity class, the current
	 * whereExpression and this loader. Ordering plays no part, so set conditions before calling
	 * this.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_VoucherDtl_Entry.class, whereExpression, this);
	}

	/**
	 * Translates a field key to its column name through EFI_VoucherDtl_Entry.key2ColumnNames
	 * before building the OrderByExpression, so callers pass a field key, not a column name. The
	 * result is used only by the list-based loads.
	 */
	public EFI_VoucherDtl_Entry_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_VoucherDtl_Entry.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so a chain such as
	 * orderBy(...).desc() can continue with column methods and loads.
	 */
	@Override
	public EFI_VoucherDtl_Entry_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Mirrors desc: it delegates to the base asc and returns this with the narrowed type so the
	 * chain keeps the column methods.
	 */
	@Override
	public EFI_VoucherDtl_Entry_Loader asc() {
		super.asc();
		return this;
	}

}

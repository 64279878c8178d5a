/*
 * Builds query conditions on detail rows of the EDM_CheckOrderDtl table and turns the matching
 * rows into EDM_CheckOrderDtl entities. A caller gets a loader through the protected constructor,
 * chains column filter methods, optionally adds ordering with orderBy followed by asc or desc, and
 * finishes with one load method or with delete. Each filter method forwards a column key and a
 * value to an inherited condition builder and returns this same loader, so the conditions build up
 * on one object. The load methods run the query through EntityContext and wrap rows of the
 * returned DataTable; entities from one query share that table and differ only by row index. The
 * NotNull variants report an empty result through a base-class error method instead of returning
 * null.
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
 * The base class takes this class itself as its type argument; desc and asc are still redeclared
 * at the end so a chain keeps returning this loader type with its column filter methods.
 */
public class EDM_CheckOrderDtl_Loader extends AbstractTableLoader<EDM_CheckOrderDtl_Loader>
{

	/**
	 * The constructor is protected, so instances come from code in this package or from
	 * subclasses. The two key arrays are static members of EDM_CheckOrderDtl, and the table key
	 * passed last is the same one the load methods query by name.
	 */
	protected EDM_CheckOrderDtl_Loader(RichDocumentContext context) throws Throwable
	{
		// The key arrays and the table name must describe the same table, because the load methods
		// build EDM_CheckOrderDtl entities from whatever rows this configuration returns.
		super(context, EDM_CheckOrderDtl.metaFormKeys, EDM_CheckOrderDtl.dataObjectKeys, "EDM_CheckOrderDtl");
	}

	/**
	 * Adds a condition on the row key. load(Long) calls this overload itself after checking that
	 * no condition exists yet, so call it directly only to combine the key with other filters
	 * before load() or loadList().
	 */
	public EDM_CheckOrderDtl_Loader OID(Long value) throws Throwable
	{
		// The column key is a literal string, so it must match the key the table metadata uses
		// exactly; a misspelling cannot be caught by the compiler.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overloads pass the whole array to addMetaColumnValue in one call; how the values
	 * combine into a condition is decided there, not in this class.
	 */
	public EDM_CheckOrderDtl_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes through unchecked, so the accepted operator spellings are whatever
	 * addMetaColumnValueObjectOperator recognizes.
	 */
	public EDM_CheckOrderDtl_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID and SOID follow the same three-overload pattern as OID: a single Long, a Long array, or
	 * an operator with a Long.
	 */
	public EDM_CheckOrderDtl_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * The int overloads take a primitive value, so unlike the Long overloads they cannot be handed
	 * null; a caller holding an Integer that may be null must check it before calling.
	 */
	public EDM_CheckOrderDtl_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * Operator form for an int column; the int is passed as the value argument together with the
	 * operator string.
	 */
	public EDM_CheckOrderDtl_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Sequence is filtered like any other int column; the loader does no ordering on it unless
	 * orderBy is also called with its key.
	 */
	public EDM_CheckOrderDtl_Loader Sequence(int value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * String filters pass the text as given; this class does no trimming, case folding or wildcard
	 * handling, so any pattern matching depends on the operator used.
	 */
	public EDM_CheckOrderDtl_Loader Notes(String value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader Notes(String[] value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader Notes(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * IsChecked is an int column; the loader does not restrict which int values may be passed.
	 */
	public EDM_CheckOrderDtl_Loader IsChecked(int value) throws Throwable
	{
		addMetaColumnValue("IsChecked", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader IsChecked(int[] value) throws Throwable
	{
		addMetaColumnValue("IsChecked", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader IsChecked(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsChecked", operator, value);
		return this;
	}

	/**
	 * Filters on the ID column. The separate SoldToPartyCode filter later in the class works on
	 * its own column, and setting both adds two independent conditions.
	 */
	public EDM_CheckOrderDtl_Loader SoldToPartyID(Long value) throws Throwable
	{
		addMetaColumnValue("SoldToPartyID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SoldToPartyID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SoldToPartyID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SoldToPartyID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SoldToPartyID", operator, value);
		return this;
	}

	/**
	 * The sale order columns come as a header key, a detail key and a document number; each has
	 * its own filter, and setting several adds a condition for each one set.
	 */
	public EDM_CheckOrderDtl_Loader SaleOrderSOID(Long value) throws Throwable
	{
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleOrderSOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleOrderSOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleOrderDtlOID(Long value) throws Throwable
	{
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleOrderDtlOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * Document-number filters take strings, so they compare as text and not as numbers.
	 */
	public EDM_CheckOrderDtl_Loader SaleOrderDocNo(String value) throws Throwable
	{
		addMetaColumnValue("SaleOrderDocNo", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleOrderDocNo(String[] value) throws Throwable
	{
		addMetaColumnValue("SaleOrderDocNo", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleOrderDocNo(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SaleOrderDocNo", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader ItemCategoryID(Long value) throws Throwable
	{
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader ItemCategoryID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader ItemCategoryID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}

	/**
	 * The outbound delivery columns follow the same header key, detail key and document number
	 * pattern as the sale order columns above.
	 */
	public EDM_CheckOrderDtl_Loader OutboundDeliverySOID(Long value) throws Throwable
	{
		addMetaColumnValue("OutboundDeliverySOID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader OutboundDeliverySOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OutboundDeliverySOID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader OutboundDeliverySOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OutboundDeliverySOID", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader OutboundDeliveryDtlOID(Long value) throws Throwable
	{
		addMetaColumnValue("OutboundDeliveryDtlOID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader OutboundDeliveryDtlOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OutboundDeliveryDtlOID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader OutboundDeliveryDtlOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OutboundDeliveryDtlOID", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader OutboundDeliveryDocNo(String value) throws Throwable
	{
		addMetaColumnValue("OutboundDeliveryDocNo", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader OutboundDeliveryDocNo(String[] value) throws Throwable
	{
		addMetaColumnValue("OutboundDeliveryDocNo", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader OutboundDeliveryDocNo(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OutboundDeliveryDocNo", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CustomerPurchaseOrderNo(String value) throws Throwable
	{
		addMetaColumnValue("CustomerPurchaseOrderNo", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CustomerPurchaseOrderNo(String[] value) throws Throwable
	{
		addMetaColumnValue("CustomerPurchaseOrderNo", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CustomerPurchaseOrderNo(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CustomerPurchaseOrderNo", operator, value);
		return this;
	}

	/**
	 * DeliveryDate is typed Long here, and the loader does no date conversion; the caller must
	 * pass the value in the same Long form the column holds.
	 */
	public EDM_CheckOrderDtl_Loader DeliveryDate(Long value) throws Throwable
	{
		addMetaColumnValue("DeliveryDate", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader DeliveryDate(Long[] value) throws Throwable
	{
		addMetaColumnValue("DeliveryDate", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader DeliveryDate(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DeliveryDate", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader MaterialID(Long value) throws Throwable
	{
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader MaterialID(Long[] value) throws Throwable
	{
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader MaterialID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader BrandID(Long value) throws Throwable
	{
		addMetaColumnValue("BrandID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader BrandID(Long[] value) throws Throwable
	{
		addMetaColumnValue("BrandID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader BrandID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("BrandID", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader UnitID(Long value) throws Throwable
	{
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader UnitID(Long[] value) throws Throwable
	{
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader UnitID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns have only a single-value and an operator overload; none of them has an
	 * array overload, unlike the ID, int and String columns.
	 */
	public EDM_CheckOrderDtl_Loader Quantity(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("Quantity", value);
		return this;
	}

	/**
	 * With the operator form a range on Quantity can be expressed by calling it twice with
	 * different operators, each call adding its own condition.
	 */
	public EDM_CheckOrderDtl_Loader Quantity(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	/**
	 * Price, PriceQuantity and Money are separate BigDecimal columns; the loader filters each one
	 * independently and does no arithmetic between them.
	 */
	public EDM_CheckOrderDtl_Loader Price(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("Price", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader Price(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Price", operator, value);
		return this;
	}

	/**
	 * PriceCurrencyID and PriceCurrencyCode, like the other ID and Code pairs, are separate
	 * columns that are filtered separately.
	 */
	public EDM_CheckOrderDtl_Loader PriceCurrencyID(Long value) throws Throwable
	{
		addMetaColumnValue("PriceCurrencyID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader PriceCurrencyID(Long[] value) throws Throwable
	{
		addMetaColumnValue("PriceCurrencyID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader PriceCurrencyID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PriceCurrencyID", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader PriceCurrencyCode(String value) throws Throwable
	{
		addMetaColumnValue("PriceCurrencyCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader PriceCurrencyCode(String[] value) throws Throwable
	{
		addMetaColumnValue("PriceCurrencyCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader PriceCurrencyCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PriceCurrencyCode", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader PriceQuantity(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("PriceQuantity", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader PriceQuantity(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader PriceUnitID(Long value) throws Throwable
	{
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader PriceUnitID(Long[] value) throws Throwable
	{
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader PriceUnitID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PriceUnitID", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader PriceUnitCode(String value) throws Throwable
	{
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader PriceUnitCode(String[] value) throws Throwable
	{
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader PriceUnitCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PriceUnitCode", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader Money(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("Money", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader Money(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	/**
	 * The check columns hold amounts of their own; nothing in this class derives CheckDifferMoney
	 * from CheckMoney or any other column, it is filtered only as stored.
	 */
	public EDM_CheckOrderDtl_Loader CheckPrice(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("CheckPrice", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CheckPrice(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CheckPrice", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CheckMoney(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("CheckMoney", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CheckMoney(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CheckMoney", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CheckDifferMoney(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("CheckDifferMoney", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CheckDifferMoney(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CheckDifferMoney", operator, value);
		return this;
	}

	/**
	 * Filters on the reason key column; the matching reason code has its own filter near the end
	 * of the column list.
	 */
	public EDM_CheckOrderDtl_Loader CheckDifferReasonID(Long value) throws Throwable
	{
		addMetaColumnValue("CheckDifferReasonID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CheckDifferReasonID(Long[] value) throws Throwable
	{
		addMetaColumnValue("CheckDifferReasonID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CheckDifferReasonID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CheckDifferReasonID", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CustomerCheckOrderDocNo(String value) throws Throwable
	{
		addMetaColumnValue("CustomerCheckOrderDocNo", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CustomerCheckOrderDocNo(String[] value) throws Throwable
	{
		addMetaColumnValue("CustomerCheckOrderDocNo", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CustomerCheckOrderDocNo(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CustomerCheckOrderDocNo", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CheckPersonID(Long value) throws Throwable
	{
		addMetaColumnValue("CheckPersonID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CheckPersonID(Long[] value) throws Throwable
	{
		addMetaColumnValue("CheckPersonID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CheckPersonID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CheckPersonID", operator, value);
		return this;
	}

	/**
	 * MatchedStatus is an int column; the loader accepts any int and does not check it against a
	 * set of allowed values.
	 */
	public EDM_CheckOrderDtl_Loader MatchedStatus(int value) throws Throwable
	{
		addMetaColumnValue("MatchedStatus", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader MatchedStatus(int[] value) throws Throwable
	{
		addMetaColumnValue("MatchedStatus", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader MatchedStatus(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MatchedStatus", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader MatchNotes(String value) throws Throwable
	{
		addMetaColumnValue("MatchNotes", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader MatchNotes(String[] value) throws Throwable
	{
		addMetaColumnValue("MatchNotes", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader MatchNotes(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MatchNotes", operator, value);
		return this;
	}

	/**
	 * Sale billing columns follow the header key, detail key and document number pattern used for
	 * sale orders and outbound deliveries.
	 */
	public EDM_CheckOrderDtl_Loader SaleBillingSOID(Long value) throws Throwable
	{
		addMetaColumnValue("SaleBillingSOID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleBillingSOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SaleBillingSOID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleBillingSOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SaleBillingSOID", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleBillingDtlOID(Long value) throws Throwable
	{
		addMetaColumnValue("SaleBillingDtlOID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleBillingDtlOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SaleBillingDtlOID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleBillingDtlOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SaleBillingDtlOID", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleBillingDocNo(String value) throws Throwable
	{
		addMetaColumnValue("SaleBillingDocNo", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleBillingDocNo(String[] value) throws Throwable
	{
		addMetaColumnValue("SaleBillingDocNo", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleBillingDocNo(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SaleBillingDocNo", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader ShipToPartyID(Long value) throws Throwable
	{
		addMetaColumnValue("ShipToPartyID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader ShipToPartyID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ShipToPartyID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader ShipToPartyID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ShipToPartyID", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleOrganizationID(Long value) throws Throwable
	{
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleOrganizationID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleOrganizationID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader DistributionChannelID(Long value) throws Throwable
	{
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader DistributionChannelID(Long[] value) throws Throwable
	{
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader DistributionChannelID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader DivisionID(Long value) throws Throwable
	{
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader DivisionID(Long[] value) throws Throwable
	{
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader DivisionID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader PaymentTermID(Long value) throws Throwable
	{
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader PaymentTermID(Long[] value) throws Throwable
	{
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader PaymentTermID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PaymentTermID", operator, value);
		return this;
	}

	/**
	 * SaleOrderDtlDirection is passed as a plain int; the loader gives no meaning to particular
	 * values.
	 */
	public EDM_CheckOrderDtl_Loader SaleOrderDtlDirection(int value) throws Throwable
	{
		addMetaColumnValue("SaleOrderDtlDirection", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleOrderDtlDirection(int[] value) throws Throwable
	{
		addMetaColumnValue("SaleOrderDtlDirection", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleOrderDtlDirection(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SaleOrderDtlDirection", operator, value);
		return this;
	}

	/**
	 * The Rejection2Return columns split into a BigDecimal quantity, a BigDecimal money and an int
	 * flag, each with the overloads that fit its type.
	 */
	public EDM_CheckOrderDtl_Loader Rejection2ReturnQuantity(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("Rejection2ReturnQuantity", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader Rejection2ReturnQuantity(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Rejection2ReturnQuantity", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader IsRejection2Returned(int value) throws Throwable
	{
		addMetaColumnValue("IsRejection2Returned", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader IsRejection2Returned(int[] value) throws Throwable
	{
		addMetaColumnValue("IsRejection2Returned", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader IsRejection2Returned(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsRejection2Returned", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader IncludeRetSignForMoney(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("IncludeRetSignForMoney", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader IncludeRetSignForMoney(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IncludeRetSignForMoney", operator, value);
		return this;
	}

	/**
	 * The SignFor key filters take Long keys like the other key columns, while SignForPrice and
	 * SignForQuantity below are BigDecimal columns without array overloads.
	 */
	public EDM_CheckOrderDtl_Loader SignForOrderDtlOID(Long value) throws Throwable
	{
		addMetaColumnValue("SignForOrderDtlOID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SignForOrderDtlOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SignForOrderDtlOID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SignForOrderDtlOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SignForOrderDtlOID", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SignForOrderSOID(Long value) throws Throwable
	{
		addMetaColumnValue("SignForOrderSOID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SignForOrderSOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SignForOrderSOID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SignForOrderSOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SignForOrderSOID", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SignForPrice(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("SignForPrice", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SignForPrice(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SignForPrice", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SignForQuantity(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("SignForQuantity", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SignForQuantity(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SignForQuantity", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader IncludeReturnCheckMoney(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("IncludeReturnCheckMoney", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader IncludeReturnCheckMoney(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IncludeReturnCheckMoney", operator, value);
		return this;
	}

	/**
	 * IsDifferRow is an int column filtered with the same three overloads as the other int
	 * columns.
	 */
	public EDM_CheckOrderDtl_Loader IsDifferRow(int value) throws Throwable
	{
		addMetaColumnValue("IsDifferRow", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader IsDifferRow(int[] value) throws Throwable
	{
		addMetaColumnValue("IsDifferRow", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader IsDifferRow(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsDifferRow", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CheckQuantity(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("CheckQuantity", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CheckQuantity(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CheckQuantity", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader Rejection2ReturnMoney(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("Rejection2ReturnMoney", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader Rejection2ReturnMoney(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Rejection2ReturnMoney", operator, value);
		return this;
	}

	/**
	 * The Code filters from here on take strings and sit next to the ID filters above; filtering
	 * by code does not also set the matching ID condition, nor the reverse.
	 */
	public EDM_CheckOrderDtl_Loader SoldToPartyCode(String value) throws Throwable
	{
		addMetaColumnValue("SoldToPartyCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SoldToPartyCode(String[] value) throws Throwable
	{
		addMetaColumnValue("SoldToPartyCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SoldToPartyCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SoldToPartyCode", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader ItemCategoryCode(String value) throws Throwable
	{
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader ItemCategoryCode(String[] value) throws Throwable
	{
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader ItemCategoryCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader MaterialCode(String value) throws Throwable
	{
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader MaterialCode(String[] value) throws Throwable
	{
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader MaterialCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader BrandCode(String value) throws Throwable
	{
		addMetaColumnValue("BrandCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader BrandCode(String[] value) throws Throwable
	{
		addMetaColumnValue("BrandCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader BrandCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("BrandCode", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader UnitCode(String value) throws Throwable
	{
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader UnitCode(String[] value) throws Throwable
	{
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader UnitCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CheckDifferReasonCode(String value) throws Throwable
	{
		addMetaColumnValue("CheckDifferReasonCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CheckDifferReasonCode(String[] value) throws Throwable
	{
		addMetaColumnValue("CheckDifferReasonCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CheckDifferReasonCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CheckDifferReasonCode", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CheckPersonCode(String value) throws Throwable
	{
		addMetaColumnValue("CheckPersonCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CheckPersonCode(String[] value) throws Throwable
	{
		addMetaColumnValue("CheckPersonCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CheckPersonCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CheckPersonCode", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader ShipToPartyCode(String value) throws Throwable
	{
		addMetaColumnValue("ShipToPartyCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader ShipToPartyCode(String[] value) throws Throwable
	{
		addMetaColumnValue("ShipToPartyCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader ShipToPartyCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ShipToPartyCode", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleOrganizationCode(String value) throws Throwable
	{
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleOrganizationCode(String[] value) throws Throwable
	{
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader DistributionChannelCode(String value) throws Throwable
	{
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader DistributionChannelCode(String[] value) throws Throwable
	{
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader DistributionChannelCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader DivisionCode(String value) throws Throwable
	{
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader DivisionCode(String[] value) throws Throwable
	{
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader DivisionCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader PaymentTermCode(String value) throws Throwable
	{
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader PaymentTermCode(String[] value) throws Throwable
	{
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader PaymentTermCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PaymentTermCode", operator, value);
		return this;
	}

	/**
	 * CurrencyID and CurrencyCode are distinct from PriceCurrencyID and PriceCurrencyCode; each
	 * pair filters its own columns.
	 */
	public EDM_CheckOrderDtl_Loader CurrencyID(Long value) throws Throwable
	{
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CurrencyID(Long[] value) throws Throwable
	{
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CurrencyID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CurrencyCode(String value) throws Throwable
	{
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CurrencyCode(String[] value) throws Throwable
	{
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EDM_CheckOrderDtl_Loader CurrencyCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by key: it checks that the loader is still free of conditions, adds
	 * the key condition, then delegates to loadNotNull, so a missing row raises the base-class
	 * error instead of returning null.
	 */
	public EDM_CheckOrderDtl load(Long primaryValue) throws Throwable
	{
		// Any condition set earlier would be combined with the key and could hide the row, so the
		// method refuses to run instead of returning a possibly surprising result. The message
		// says that no other condition may be set before loading by primary key.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Adds the key through the public single-value OID overload, the same path a caller would
		// use.
		OID(primaryValue);
		// After this call the OID condition stays on the loader, so calling load(Long) again on
		// the same instance fails the check above because whereExpression is no longer null.
		return loadNotNull();
	}

	/**
	 * Fetches the rows matching the current conditions and wraps the first one, or returns null
	 * when EntityContext returns no table. Unlike loadList, this method passes no orderBys, so
	 * which row comes first is not controlled by orderBy.
	 */
	public EDM_CheckOrderDtl load() throws Throwable
	{
		// The search goes through EntityContext with this loader as the source of conditions and
		// the table key as the table to search.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_CheckOrderDtl");
		// A null table means nothing matched; callers who need a value use loadNotNull.
		if (rst == null)
		{
			return null;
		}
		// The entity is built on row 0 of the table, with its key read from the OID column of that
		// row; for example, a table of two rows gives an entity for the first row only, and the
		// second row is not reported.
		return new EDM_CheckOrderDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same query as load(), but a null result is passed to throwTableEntityNotNullError with the
	 * entity class so the error names the type that was expected.
	 */
	public EDM_CheckOrderDtl loadNotNull() throws Throwable
	{
		EDM_CheckOrderDtl result = load();
		if (result == null)
		{
			// The base-class method is expected to throw; if it returned normally, this method
			// would return null.
			throwTableEntityNotNullError(EDM_CheckOrderDtl.class);
		}
		return result;
	}

	/**
	 * Runs the query with the current conditions and the collected orderBys and wraps every
	 * returned row. It returns null, not an empty list, when nothing matches, which loadFirst and
	 * loadListNotNull rely on.
	 */
	public java.util.List<EDM_CheckOrderDtl> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_CheckOrderDtl");
		// A null table is treated as zero rows, so the later size check covers both the missing
		// table and the empty table.
		int length = rst == null ? 0 : rst.size();
		// With no rows the method returns null before allocating a list, so a non-null result
		// always has at least one element.
		if (length == 0)
		{
			return null;
		}
		// The list is sized to the row count up front, since each row yields exactly one entity.
		List<EDM_CheckOrderDtl> resultList = new ArrayList<EDM_CheckOrderDtl>(length);
		// The OID column index is looked up once by key before the loop instead of by name on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++)
		{
			// Each key is read by column index from its own row.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable plus its own row index; for three rows the list
			// holds entities at row indexes 0, 1 and 2, in the order the table returned them.
			EDM_CheckOrderDtl tmp = new EDM_CheckOrderDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList and raises the list error from the base class when nothing matched, so a
	 * returned list is never null and never empty.
	 */
	public java.util.List<EDM_CheckOrderDtl> loadListNotNull() throws Throwable
	{
		java.util.List<EDM_CheckOrderDtl> result = loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(EDM_CheckOrderDtl.class);
		}
		return result;
	}

	/**
	 * Reuses loadList, so the first element honors any orderBy set on the loader, unlike load(),
	 * which passes no ordering.
	 */
	public EDM_CheckOrderDtl loadFirst() throws Throwable
	{
		java.util.List<EDM_CheckOrderDtl> result = loadList();
		if (result == null)
		{
			return null;
		}
		else
		{
			// get(0) cannot fail here, because loadList returns null instead of an empty list.
			return result.get(0);
		}
	}

	/**
	 * Returns the first entity of an ordered query or fails through loadListNotNull when nothing
	 * matched; all rows are still wrapped before the first is taken.
	 */
	public EDM_CheckOrderDtl loadFirstNotNull() throws Throwable
	{
		java.util.List<EDM_CheckOrderDtl> result = loadListNotNull();
		// Safe to index directly: loadListNotNull either throws or returns a list with at least
		// one entry.
		return result.get(0);
	}

	/**
	 * Deletes the rows of EDM_CheckOrderDtl selected by the conditions set on this loader, passing
	 * the condition expression together with the loader itself to EntityContext.
	 */
	public void delete() throws Throwable
	{
		// The conditions must be set before this call; the method does not check whether any
		// condition exists before handing whereExpression to the delete.
		EntityContext.deleteTableEntities(context, EDM_CheckOrderDtl.class, this.whereExpression, this);
	}

	/**
	 * Adds a sort on one field: the field key is mapped to its column name through
	 * EDM_CheckOrderDtl.key2ColumnNames before the OrderByExpression is built, so callers pass the
	 * entity field key, not the database column name.
	 */
	public EDM_CheckOrderDtl_Loader orderBy(String fieldKey) {
		// The ordering reaches loadList, loadListNotNull, loadFirst and loadFirstNotNull, but
		// load() and load(Long) pass no ordering to their query.
		super.orderBy(new OrderByExpression(EDM_CheckOrderDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base class and returns this loader so a chain such as orderBy then desc can
	 * continue with filter or load calls of this class.
	 */
	public EDM_CheckOrderDtl_Loader desc()
	{
		super.desc();
		return this;
	}

	/**
	 * Same delegation as desc with the ascending direction; the override exists only to keep the
	 * return type as this loader.
	 */
	public EDM_CheckOrderDtl_Loader asc()
	{
		super.asc();
		return this;
	}

}

/*
 * Builds filtered, ordered queries over the EDM_SignForOrderDtl table and turns matching rows into
 * EDM_SignForOrderDtl entities. A caller creates the loader with a RichDocumentContext and then
 * chains column methods. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader. The caller
 * may add orderBy with asc or desc, and ends with a load method or delete. The load methods hand
 * the loader itself to EntityContext, so every condition recorded earlier on the instance shapes
 * the lookup, and each entity built here wraps the shared DataTable together with its row index
 * and OID.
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
 * Using its own type as the generic argument lets the inherited API be typed to this loader, and
 * asc and desc below are overridden to keep that type in a chain. Conditions recorded on one
 * instance stay on it, because nothing in this class removes them, so every later load, loadList
 * or delete call through the same instance sees all of them.
 */
public class EDM_SignForOrderDtl_Loader extends AbstractTableLoader<EDM_SignForOrderDtl_Loader>{
	
	/**
	 * Protected, so instances are created from this package or a subclass. The metaFormKeys,
	 * dataObjectKeys and table key handed to the base class bind every recorded condition to the
	 * EDM_SignForOrderDtl table, the same key that load and loadList pass again to EntityContext.
	 */
	protected EDM_SignForOrderDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDM_SignForOrderDtl.metaFormKeys, EDM_SignForOrderDtl.dataObjectKeys, "EDM_SignForOrderDtl");
	}

	/**
	 * Records a single OID under its column key and returns this for chaining. load(Long) goes
	 * through this overload after checking that no other condition exists, so changes here also
	 * change lookup by primary key.
	 */
	public EDM_SignForOrderDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole Long array goes to addMetaColumnValue in one call under the same OID
	 * key as the single-value form. Every Long, String and int column below offers this form too;
	 * the BigDecimal columns do not.
	 */
	public EDM_SignForOrderDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string travels unchanged with the value to
	 * addMetaColumnValueObjectOperator. Nothing in this class checks the operator, so whatever the
	 * base class accepts or rejects decides the outcome.
	 */
	public EDM_SignForOrderDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
  
	/**
	 * POID and SOID repeat the OID pattern under their own column keys. Unlike OID, no load method
	 * in this class sets them implicitly, so they only constrain a query when a caller chains
	 * them.
	 */
	public EDM_SignForOrderDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
  
	/**
	 * VERID takes a primitive int, so unlike the Long columns a null cannot be passed; a caller
	 * wanting no VERID condition does not call this method at all.
	 */
	public EDM_SignForOrderDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] reaches addMetaColumnValue as a primitive array, whereas the Long columns pass
	 * boxed Long[] arrays; the element type differs even though the column key pattern is the
	 * same.
	 */
	public EDM_SignForOrderDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
  
	/**
	 * DVERID is a separate int column from VERID; filtering on one adds no condition on the other.
	 */
	public EDM_SignForOrderDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDM_SignForOrderDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDM_SignForOrderDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
  
	/**
	 * IsSignFor is filtered as an int, so callers pass the stored integer directly; nothing in
	 * this class converts it to or from a boolean.
	 */
	public EDM_SignForOrderDtl_Loader IsSignFor(int IsSignFor) throws Throwable {
		addMetaColumnValue("IsSignFor", IsSignFor);
		return this;
	}

	public EDM_SignForOrderDtl_Loader IsSignFor(int[] IsSignFor) throws Throwable {
		addMetaColumnValue("IsSignFor", IsSignFor);
		return this;
	}

	public EDM_SignForOrderDtl_Loader IsSignFor(String operator, int IsSignFor) throws Throwable {
		addMetaColumnValueObjectOperator("IsSignFor", operator, IsSignFor);
		return this;
	}
  
	/**
	 * SoldToPartyID and ShipToPartyID are independent Long columns. The same-named code columns
	 * further down are filtered separately, so setting an ID here adds no condition on the code,
	 * or the other way round.
	 */
	public EDM_SignForOrderDtl_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
		addMetaColumnValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SoldToPartyID(Long[] SoldToPartyID) throws Throwable {
		addMetaColumnValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SoldToPartyID(String operator, Long SoldToPartyID) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyID", operator, SoldToPartyID);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader ShipToPartyID(Long[] ShipToPartyID) throws Throwable {
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader ShipToPartyID(String operator, Long ShipToPartyID) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyID", operator, ShipToPartyID);
		return this;
	}
  
	/**
	 * String columns forward their value as given; no trimming or case folding happens in this
	 * class before the value reaches addMetaColumnValue.
	 */
	public EDM_SignForOrderDtl_Loader SaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		addMetaColumnValue("SaleOrderDocNo", SaleOrderDocNo);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SaleOrderDocNo(String[] SaleOrderDocNo) throws Throwable {
		addMetaColumnValue("SaleOrderDocNo", SaleOrderDocNo);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SaleOrderDocNo(String operator, String SaleOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDocNo", operator, SaleOrderDocNo);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader ItemCategoryID(Long[] ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader ItemCategoryID(String operator, Long ItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, ItemCategoryID);
		return this;
	}
  
	/**
	 * The outbound delivery can be filtered by this document number and also by the
	 * OutboundDeliverySOID and OutboundDeliveryDtlOID columns below; each one records a separate
	 * condition.
	 */
	public EDM_SignForOrderDtl_Loader OutboundDeliveryDocNo(String OutboundDeliveryDocNo) throws Throwable {
		addMetaColumnValue("OutboundDeliveryDocNo", OutboundDeliveryDocNo);
		return this;
	}

	public EDM_SignForOrderDtl_Loader OutboundDeliveryDocNo(String[] OutboundDeliveryDocNo) throws Throwable {
		addMetaColumnValue("OutboundDeliveryDocNo", OutboundDeliveryDocNo);
		return this;
	}

	public EDM_SignForOrderDtl_Loader OutboundDeliveryDocNo(String operator, String OutboundDeliveryDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("OutboundDeliveryDocNo", operator, OutboundDeliveryDocNo);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader CustomerPurchaseOrderNo(String CustomerPurchaseOrderNo) throws Throwable {
		addMetaColumnValue("CustomerPurchaseOrderNo", CustomerPurchaseOrderNo);
		return this;
	}

	public EDM_SignForOrderDtl_Loader CustomerPurchaseOrderNo(String[] CustomerPurchaseOrderNo) throws Throwable {
		addMetaColumnValue("CustomerPurchaseOrderNo", CustomerPurchaseOrderNo);
		return this;
	}

	public EDM_SignForOrderDtl_Loader CustomerPurchaseOrderNo(String operator, String CustomerPurchaseOrderNo) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerPurchaseOrderNo", operator, CustomerPurchaseOrderNo);
		return this;
	}
  
	/**
	 * DeliveryDate is filtered by a Long rather than a date type, so callers must pass the value
	 * in the same Long form the column holds; no conversion from a Java date happens here.
	 */
	public EDM_SignForOrderDtl_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addMetaColumnValue("DeliveryDate", DeliveryDate);
		return this;
	}

	public EDM_SignForOrderDtl_Loader DeliveryDate(Long[] DeliveryDate) throws Throwable {
		addMetaColumnValue("DeliveryDate", DeliveryDate);
		return this;
	}

	public EDM_SignForOrderDtl_Loader DeliveryDate(String operator, Long DeliveryDate) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDate", operator, DeliveryDate);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}
  
	/**
	 * Quantity is the first BigDecimal column. BigDecimal columns get only the single-value and
	 * operator forms, with no array overload, so several amounts cannot be passed in one call.
	 */
	public EDM_SignForOrderDtl_Loader Quantity(BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}

	/**
	 * The BigDecimal is forwarded as given; this class applies no rounding or scale change before
	 * addMetaColumnValueObjectOperator receives it.
	 */
	public EDM_SignForOrderDtl_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}
  
	/**
	 * SignForQuantity, SignForDifferenceQuantity and Rejection2ReturnQuantity are independent
	 * columns; nothing here derives one from another, so each needs its own condition.
	 */
	public EDM_SignForOrderDtl_Loader SignForQuantity(BigDecimal SignForQuantity) throws Throwable {
		addMetaColumnValue("SignForQuantity", SignForQuantity);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SignForQuantity(String operator, BigDecimal SignForQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("SignForQuantity", operator, SignForQuantity);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader SignForDifferenceQuantity(BigDecimal SignForDifferenceQuantity) throws Throwable {
		addMetaColumnValue("SignForDifferenceQuantity", SignForDifferenceQuantity);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SignForDifferenceQuantity(String operator, BigDecimal SignForDifferenceQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("SignForDifferenceQuantity", operator, SignForDifferenceQuantity);
		return this;
	}
  
	/**
	 * IsRejection2Returned is another int column, filtered with the raw stored integer just like
	 * IsSignFor.
	 */
	public EDM_SignForOrderDtl_Loader IsRejection2Returned(int IsRejection2Returned) throws Throwable {
		addMetaColumnValue("IsRejection2Returned", IsRejection2Returned);
		return this;
	}

	public EDM_SignForOrderDtl_Loader IsRejection2Returned(int[] IsRejection2Returned) throws Throwable {
		addMetaColumnValue("IsRejection2Returned", IsRejection2Returned);
		return this;
	}

	public EDM_SignForOrderDtl_Loader IsRejection2Returned(String operator, int IsRejection2Returned) throws Throwable {
		addMetaColumnValueObjectOperator("IsRejection2Returned", operator, IsRejection2Returned);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader Rejection2ReturnQuantity(BigDecimal Rejection2ReturnQuantity) throws Throwable {
		addMetaColumnValue("Rejection2ReturnQuantity", Rejection2ReturnQuantity);
		return this;
	}

	public EDM_SignForOrderDtl_Loader Rejection2ReturnQuantity(String operator, BigDecimal Rejection2ReturnQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("Rejection2ReturnQuantity", operator, Rejection2ReturnQuantity);
		return this;
	}
  
	/**
	 * Price and PriceQuantity are separate BigDecimal columns; no per-unit value is computed here,
	 * and the values only become query conditions.
	 */
	public EDM_SignForOrderDtl_Loader Price(BigDecimal Price) throws Throwable {
		addMetaColumnValue("Price", Price);
		return this;
	}

	public EDM_SignForOrderDtl_Loader Price(String operator, BigDecimal Price) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, Price);
		return this;
	}
  
	/**
	 * The price currency is held both as PriceCurrencyID and as PriceCurrencyCode. Each has its
	 * own overloads, and a condition on one is not mirrored onto the other.
	 */
	public EDM_SignForOrderDtl_Loader PriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader PriceCurrencyID(Long[] PriceCurrencyID) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader PriceCurrencyID(String operator, Long PriceCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyID", operator, PriceCurrencyID);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader PriceCurrencyCode(String PriceCurrencyCode) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader PriceCurrencyCode(String[] PriceCurrencyCode) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader PriceCurrencyCode(String operator, String PriceCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyCode", operator, PriceCurrencyCode);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader PriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		addMetaColumnValue("PriceQuantity", PriceQuantity);
		return this;
	}

	public EDM_SignForOrderDtl_Loader PriceQuantity(String operator, BigDecimal PriceQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, PriceQuantity);
		return this;
	}
  
	/**
	 * PriceUnitID and PriceUnitCode pair up the same way as the price currency columns and are
	 * distinct from the UnitID and UnitCode columns.
	 */
	public EDM_SignForOrderDtl_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
		addMetaColumnValue("PriceUnitID", PriceUnitID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader PriceUnitID(Long[] PriceUnitID) throws Throwable {
		addMetaColumnValue("PriceUnitID", PriceUnitID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader PriceUnitID(String operator, Long PriceUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitID", operator, PriceUnitID);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader PriceUnitCode(String PriceUnitCode) throws Throwable {
		addMetaColumnValue("PriceUnitCode", PriceUnitCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader PriceUnitCode(String[] PriceUnitCode) throws Throwable {
		addMetaColumnValue("PriceUnitCode", PriceUnitCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader PriceUnitCode(String operator, String PriceUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitCode", operator, PriceUnitCode);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader SignForPrice(BigDecimal SignForPrice) throws Throwable {
		addMetaColumnValue("SignForPrice", SignForPrice);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SignForPrice(String operator, BigDecimal SignForPrice) throws Throwable {
		addMetaColumnValueObjectOperator("SignForPrice", operator, SignForPrice);
		return this;
	}
  
	/**
	 * Money, SignForMoney and SignForDifferMoney are stored amounts; this loader filters on them
	 * as they are and computes no differences.
	 */
	public EDM_SignForOrderDtl_Loader Money(BigDecimal Money) throws Throwable {
		addMetaColumnValue("Money", Money);
		return this;
	}

	public EDM_SignForOrderDtl_Loader Money(String operator, BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader SignForMoney(BigDecimal SignForMoney) throws Throwable {
		addMetaColumnValue("SignForMoney", SignForMoney);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SignForMoney(String operator, BigDecimal SignForMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SignForMoney", operator, SignForMoney);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader SignForDifferMoney(BigDecimal SignForDifferMoney) throws Throwable {
		addMetaColumnValue("SignForDifferMoney", SignForDifferMoney);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SignForDifferMoney(String operator, BigDecimal SignForDifferMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SignForDifferMoney", operator, SignForDifferMoney);
		return this;
	}
  
	/**
	 * SignForDifferReasonID filters by a Long ID; the parallel SignForDifferReasonCode further
	 * down filters by a code string.
	 */
	public EDM_SignForOrderDtl_Loader SignForDifferReasonID(Long SignForDifferReasonID) throws Throwable {
		addMetaColumnValue("SignForDifferReasonID", SignForDifferReasonID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SignForDifferReasonID(Long[] SignForDifferReasonID) throws Throwable {
		addMetaColumnValue("SignForDifferReasonID", SignForDifferReasonID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SignForDifferReasonID(String operator, Long SignForDifferReasonID) throws Throwable {
		addMetaColumnValueObjectOperator("SignForDifferReasonID", operator, SignForDifferReasonID);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader SaleBillingDocNo(String SaleBillingDocNo) throws Throwable {
		addMetaColumnValue("SaleBillingDocNo", SaleBillingDocNo);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SaleBillingDocNo(String[] SaleBillingDocNo) throws Throwable {
		addMetaColumnValue("SaleBillingDocNo", SaleBillingDocNo);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SaleBillingDocNo(String operator, String SaleBillingDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingDocNo", operator, SaleBillingDocNo);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader SignForAffirmPersonID(Long SignForAffirmPersonID) throws Throwable {
		addMetaColumnValue("SignForAffirmPersonID", SignForAffirmPersonID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SignForAffirmPersonID(Long[] SignForAffirmPersonID) throws Throwable {
		addMetaColumnValue("SignForAffirmPersonID", SignForAffirmPersonID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SignForAffirmPersonID(String operator, Long SignForAffirmPersonID) throws Throwable {
		addMetaColumnValueObjectOperator("SignForAffirmPersonID", operator, SignForAffirmPersonID);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader CustomerSignForOrderDocNo(String CustomerSignForOrderDocNo) throws Throwable {
		addMetaColumnValue("CustomerSignForOrderDocNo", CustomerSignForOrderDocNo);
		return this;
	}

	public EDM_SignForOrderDtl_Loader CustomerSignForOrderDocNo(String[] CustomerSignForOrderDocNo) throws Throwable {
		addMetaColumnValue("CustomerSignForOrderDocNo", CustomerSignForOrderDocNo);
		return this;
	}

	public EDM_SignForOrderDtl_Loader CustomerSignForOrderDocNo(String operator, String CustomerSignForOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerSignForOrderDocNo", operator, CustomerSignForOrderDocNo);
		return this;
	}
  
	/**
	 * IsDifferRow is an int column filtered with its stored integer value, like the other
	 * Is-prefixed columns here.
	 */
	public EDM_SignForOrderDtl_Loader IsDifferRow(int IsDifferRow) throws Throwable {
		addMetaColumnValue("IsDifferRow", IsDifferRow);
		return this;
	}

	public EDM_SignForOrderDtl_Loader IsDifferRow(int[] IsDifferRow) throws Throwable {
		addMetaColumnValue("IsDifferRow", IsDifferRow);
		return this;
	}

	public EDM_SignForOrderDtl_Loader IsDifferRow(String operator, int IsDifferRow) throws Throwable {
		addMetaColumnValueObjectOperator("IsDifferRow", operator, IsDifferRow);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader BrandID(Long BrandID) throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader BrandID(Long[] BrandID) throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader BrandID(String operator, Long BrandID) throws Throwable {
		addMetaColumnValueObjectOperator("BrandID", operator, BrandID);
		return this;
	}
  
	/**
	 * SaleOrderDtlDirection is an int column; any meaning of its values lies outside this class,
	 * which forwards them unchanged.
	 */
	public EDM_SignForOrderDtl_Loader SaleOrderDtlDirection(int SaleOrderDtlDirection) throws Throwable {
		addMetaColumnValue("SaleOrderDtlDirection", SaleOrderDtlDirection);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SaleOrderDtlDirection(int[] SaleOrderDtlDirection) throws Throwable {
		addMetaColumnValue("SaleOrderDtlDirection", SaleOrderDtlDirection);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SaleOrderDtlDirection(String operator, int SaleOrderDtlDirection) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlDirection", operator, SaleOrderDtlDirection);
		return this;
	}
  
	/**
	 * The following six columns come in SOID and DtlOID pairs for OutboundDelivery, SaleOrder and
	 * SaleBilling. Each is an independent Long column, so a condition on a SOID adds none on the
	 * matching DtlOID.
	 */
	public EDM_SignForOrderDtl_Loader OutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		addMetaColumnValue("OutboundDeliverySOID", OutboundDeliverySOID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader OutboundDeliverySOID(Long[] OutboundDeliverySOID) throws Throwable {
		addMetaColumnValue("OutboundDeliverySOID", OutboundDeliverySOID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader OutboundDeliverySOID(String operator, Long OutboundDeliverySOID) throws Throwable {
		addMetaColumnValueObjectOperator("OutboundDeliverySOID", operator, OutboundDeliverySOID);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader OutboundDeliveryDtlOID(Long OutboundDeliveryDtlOID) throws Throwable {
		addMetaColumnValue("OutboundDeliveryDtlOID", OutboundDeliveryDtlOID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader OutboundDeliveryDtlOID(Long[] OutboundDeliveryDtlOID) throws Throwable {
		addMetaColumnValue("OutboundDeliveryDtlOID", OutboundDeliveryDtlOID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader OutboundDeliveryDtlOID(String operator, Long OutboundDeliveryDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("OutboundDeliveryDtlOID", operator, OutboundDeliveryDtlOID);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SaleOrderSOID(Long[] SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SaleOrderSOID(String operator, Long SaleOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, SaleOrderSOID);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SaleOrderDtlOID(Long[] SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SaleOrderDtlOID(String operator, Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, SaleOrderDtlOID);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader SaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		addMetaColumnValue("SaleBillingSOID", SaleBillingSOID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SaleBillingSOID(Long[] SaleBillingSOID) throws Throwable {
		addMetaColumnValue("SaleBillingSOID", SaleBillingSOID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SaleBillingSOID(String operator, Long SaleBillingSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingSOID", operator, SaleBillingSOID);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader SaleBillingDtlOID(Long SaleBillingDtlOID) throws Throwable {
		addMetaColumnValue("SaleBillingDtlOID", SaleBillingDtlOID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SaleBillingDtlOID(Long[] SaleBillingDtlOID) throws Throwable {
		addMetaColumnValue("SaleBillingDtlOID", SaleBillingDtlOID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SaleBillingDtlOID(String operator, Long SaleBillingDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingDtlOID", operator, SaleBillingDtlOID);
		return this;
	}
  
	/**
	 * IncludeRetSignForMoney and Rejection2ReturnMoney are BigDecimal columns with the same two
	 * overloads as the other amounts.
	 */
	public EDM_SignForOrderDtl_Loader IncludeRetSignForMoney(BigDecimal IncludeRetSignForMoney) throws Throwable {
		addMetaColumnValue("IncludeRetSignForMoney", IncludeRetSignForMoney);
		return this;
	}

	public EDM_SignForOrderDtl_Loader IncludeRetSignForMoney(String operator, BigDecimal IncludeRetSignForMoney) throws Throwable {
		addMetaColumnValueObjectOperator("IncludeRetSignForMoney", operator, IncludeRetSignForMoney);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader Rejection2ReturnMoney(BigDecimal Rejection2ReturnMoney) throws Throwable {
		addMetaColumnValue("Rejection2ReturnMoney", Rejection2ReturnMoney);
		return this;
	}

	public EDM_SignForOrderDtl_Loader Rejection2ReturnMoney(String operator, BigDecimal Rejection2ReturnMoney) throws Throwable {
		addMetaColumnValueObjectOperator("Rejection2ReturnMoney", operator, Rejection2ReturnMoney);
		return this;
	}
 

	/**
	 * The code columns from here to BrandCode each have a same-named ID column above, for example
	 * SoldToPartyCode and SoldToPartyID. Setting both on one loader records two separate
	 * conditions.
	 */
	public EDM_SignForOrderDtl_Loader SoldToPartyCode(String SoldToPartyCode) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", SoldToPartyCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SoldToPartyCode(String[] SoldToPartyCode) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", SoldToPartyCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SoldToPartyCode(String operator, String SoldToPartyCode) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyCode", operator, SoldToPartyCode);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader ShipToPartyCode(String ShipToPartyCode) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", ShipToPartyCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader ShipToPartyCode(String[] ShipToPartyCode) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", ShipToPartyCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader ShipToPartyCode(String operator, String ShipToPartyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyCode", operator, ShipToPartyCode);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader ItemCategoryCode(String ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader ItemCategoryCode(String[] ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader ItemCategoryCode(String operator, String ItemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, ItemCategoryCode);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader SignForDifferReasonCode(String SignForDifferReasonCode) throws Throwable {
		addMetaColumnValue("SignForDifferReasonCode", SignForDifferReasonCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SignForDifferReasonCode(String[] SignForDifferReasonCode) throws Throwable {
		addMetaColumnValue("SignForDifferReasonCode", SignForDifferReasonCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SignForDifferReasonCode(String operator, String SignForDifferReasonCode) throws Throwable {
		addMetaColumnValueObjectOperator("SignForDifferReasonCode", operator, SignForDifferReasonCode);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader SignForAffirmPersonCode(String SignForAffirmPersonCode) throws Throwable {
		addMetaColumnValue("SignForAffirmPersonCode", SignForAffirmPersonCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SignForAffirmPersonCode(String[] SignForAffirmPersonCode) throws Throwable {
		addMetaColumnValue("SignForAffirmPersonCode", SignForAffirmPersonCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader SignForAffirmPersonCode(String operator, String SignForAffirmPersonCode) throws Throwable {
		addMetaColumnValueObjectOperator("SignForAffirmPersonCode", operator, SignForAffirmPersonCode);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader BrandCode(String BrandCode) throws Throwable {
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader BrandCode(String[] BrandCode) throws Throwable {
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader BrandCode(String operator, String BrandCode) throws Throwable {
		addMetaColumnValueObjectOperator("BrandCode", operator, BrandCode);
		return this;
	}
  
	/**
	 * CurrencyID and CurrencyCode form a further pair, separate from PriceCurrencyID and
	 * PriceCurrencyCode; a condition on one pair adds none on the other.
	 */
	public EDM_SignForOrderDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EDM_SignForOrderDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
  
	public EDM_SignForOrderDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EDM_SignForOrderDtl_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
  
	/**
	 * Loads by primary key. It adds the OID condition and delegates to loadNotNull, so a missing
	 * row goes to throwTableEntityNotNullError instead of being returned as null the way load()
	 * returns it.
	 */
	public EDM_SignForOrderDtl load(Long OID) throws Throwable{
		// A non-null whereExpression means a condition was recorded before this call; the
		// exception text says no other condition may be set before loading by primary key. For
		// example, a fresh loader calling load(5L) passes this check, records OID 5 and loads. Any
		// earlier condition that set whereExpression makes the same call fail before a lookup is
		// made.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adding OID only after the check keeps the guard from tripping on the key's own
		// condition.
		this.OID(OID);
		return loadNotNull();
	}
	
	/**
	 * Finds the data for the recorded conditions through EntityContext.findTableEntityData and
	 * builds one entity from it. Unlike loadList, it does not pass orderBys explicitly.
	 */
	@Override
	public EDM_SignForOrderDtl load() throws Throwable {
		DataTable table = EntityContext.findTableEntityData(this.context, this, "EDM_SignForOrderDtl");
		// No matching data yields null rather than an exception; loadNotNull turns this case into
		// an error.
		if (table == null) {
			return null;
		}		
		// Row 0 is read without a size check, so a non-null table is expected to hold at least one
		// row. When the table holds several rows, only the first becomes an entity: three rows
		// give the entity for row 0, and the other two are ignored. The trailing 0 is that row
		// index.
		return new EDM_SignForOrderDtl(this.context, table, table.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same lookup as load, but a null result is handed to throwTableEntityNotNullError with the
	 * entity class rather than being returned as load returns it.
	 */
	@Override
	public EDM_SignForOrderDtl loadNotNull() throws Throwable {
		EDM_SignForOrderDtl entity = this.load();
		if(entity == null){
			throwTableEntityNotNullError(EDM_SignForOrderDtl.class);
		}
		return entity;
	}

	/**
	 * Loads every matching row with this.orderBys passed to the lookup, and wraps each row as an
	 * entity sharing the same DataTable.
	 */
	@Override
	public List<EDM_SignForOrderDtl> loadList() throws Throwable {
		DataTable table = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDM_SignForOrderDtl");
		// A null table and a table with zero rows are treated alike: both give size 0, and the
		// method returns null, never an empty list, so callers must check for null.
		int size = table == null ? 0 : table.size();
		if(size == 0) {
			return null;
		}
		
		List<EDM_SignForOrderDtl> entityList = new ArrayList<EDM_SignForOrderDtl>(size);
		// The OID column index is looked up once by key and reused for every row, unlike load,
		// which reads OID by key name.
		int oidIndex = table.getMetaData().findColumnIndexByKey("OID");
		for (int index = 0; index < size; index++) {
			Long OID = table.getLong(index, oidIndex);
			// Each entity gets its own row index, so for a three-row table the entities point at
			// rows 0, 1 and 2 of the same table, in the order the table returns them.
			EDM_SignForOrderDtl entity = new EDM_SignForOrderDtl(this.context, table, OID, index);
			entityList.add(entity);
		}
		return entityList;
	}
		
	/**
	 * Same as loadList, but a null list, meaning no matching rows, goes to
	 * throwTableEntityListNotNullError; any non-null list it hands back holds at least one entity.
	 */
	@Override
	public List<EDM_SignForOrderDtl> loadListNotNull() throws Throwable {
		List<EDM_SignForOrderDtl> entity = this.loadList();
		if(entity == null){
			throwTableEntityListNotNullError(EDM_SignForOrderDtl.class);
		}
		return entity;
	}

	/**
	 * Returns the first entity of the list built by loadList, with the same orderBys sent to that
	 * lookup. Entities are built for every matching row before all but one are dropped, and with
	 * no rows it returns null.
	 */
	public EDM_SignForOrderDtl loadFirst() throws Throwable{
		List<EDM_SignForOrderDtl> entityList = this.loadList();
		if(entityList == null){
			return null;
		}
		// get(0) always finds an element here, because loadList returns null instead of an empty
		// list.
		return entityList.get(0);
	}
	
	/**
	 * Non-null counterpart of loadFirst: the no-row case goes through the error helper in
	 * loadListNotNull, and any list it returns is non-empty, so get(0) has an element.
	 */
	public EDM_SignForOrderDtl loadFirstNotNull() throws Throwable{
		List<EDM_SignForOrderDtl> entityList = this.loadListNotNull();
		return entityList.get(0);
	}	

	/**
	 * Passes the entity class, the recorded whereExpression and this loader to
	 * EntityContext.deleteTableEntities. No condition is required first: whatever whereExpression
	 * holds, including null, is passed through, and orderBys plays no part in the call.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EDM_SignForOrderDtl.class, whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name, and key2ColumnNames translates it before the
	 * OrderByExpression is built and handed to the inherited orderBy. Only loadList passes
	 * orderBys explicitly, so ordering reaches the lookup through loadList and the methods built
	 * on it.
	 */
	public EDM_SignForOrderDtl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EDM_SignForOrderDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so a chain such as
	 * orderBy(fieldKey).desc().loadList() keeps access to this class's methods; the ordering
	 * behaviour itself comes from the base class.
	 */
	@Override
	public EDM_SignForOrderDtl_Loader desc(){
		super.desc();
		return this;
	}
		
	/**
	 * Mirror of desc for the base class's ascending setting, returning this loader for the same
	 * chaining reason.
	 */
	@Override
	public EDM_SignForOrderDtl_Loader asc(){
		super.asc();
		return this;
	}

}

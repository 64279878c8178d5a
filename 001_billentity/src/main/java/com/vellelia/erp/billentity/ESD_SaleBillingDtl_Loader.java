/*
 * Builds query conditions on the ESD_SaleBillingDtl table by chaining per-column methods, then
 * runs them to fetch, list or delete rows. Each column method passes a fixed column key with one
 * value, an array, or an operator and value to inherited helpers, and returns the same loader so
 * calls chain. The load methods hand this loader, and for lists the accumulated orderBys, to
 * EntityContext. They then wrap each returned DataTable row in an ESD_SaleBillingDtl built from
 * that row's OID and row index. Column and ordering calls must come before the terminal load,
 * loadList or delete call, and load(Long) refuses to run if any condition is already set.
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
 * Passes itself as the type argument of AbstractTableLoader and overrides desc and asc to return
 * this concrete type, so a chain such as SOID(5L).orderBy("Sequence").desc().loadList() never
 * falls back to the base type. Column calls build up state on this instance, and the terminal
 * load, loadList or delete call reads that state.
 */
public class ESD_SaleBillingDtl_Loader extends AbstractTableLoader<ESD_SaleBillingDtl_Loader>	{
	
	protected ESD_SaleBillingDtl_Loader(RichDocumentContext context) throws Throwable {
		// Hands the superclass the static form keys and data object keys of ESD_SaleBillingDtl
		// plus the table key "ESD_SaleBillingDtl", the same literal that load and loadList pass to
		// EntityContext, so the two must stay in step. The constructor is protected, so only code
		// in this package or a subclass can create a loader directly.
		super(context, ESD_SaleBillingDtl.metaFormKeys, ESD_SaleBillingDtl.dataObjectKeys, "ESD_SaleBillingDtl");
	}
	
	/**
	 * Internal ID of the table
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader OID(Long value) throws Throwable {
		// Each column here has up to three overloads that differ only in how the value reaches the
		// inherited helpers: a single value as here, an array, or an operator string plus value.
		// Every one of them returns this, so for example loader.SOID(5L).Sequence(2).loadList()
		// adds two conditions and then runs the query.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array form hands the whole Long array to the same addMetaColumnValue helper used for a
	 * single value, so how several OIDs combine into one condition is decided by that helper, not
	 * by this class.
	 */
	public ESD_SaleBillingDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator, and nothing
	 * in this class checks it, so whether a given operator is accepted rests entirely with the
	 * inherited helper.
	 */
	public ESD_SaleBillingDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * Object ID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SOID(Long value) throws Throwable {
		// SOID takes a boxed Long, so a null reference can reach the helper. What a null condition
		// means is left to that helper; this method does not test for it.
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * As with every array overload in this loader, the array reference is passed as given. This
	 * method does not inspect its length or its elements.
	 */
	public ESD_SaleBillingDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * All three SOID overloads repeat the literal "SOID". If the column key changes in
	 * ESD_SaleBillingDtl, all three must change together, because the compiler cannot match a
	 * string against the entity.
	 */
	public ESD_SaleBillingDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * Parent Object ID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader POID(Long value) throws Throwable {
		// POID uses the same Long pattern as OID and SOID. A misspelt key literal in any of these
		// setters still compiles, and only the inherited code that consumes the key can detect it.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * The Long[] form lets one call carry several parent IDs, for example new Long[]{10L, 11L}, in
	 * a single condition passed to the helper.
	 */
	public ESD_SaleBillingDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * The operator form boxes nothing extra, because the value is already a Long. Only the
	 * operator string is added alongside the key and value.
	 */
	public ESD_SaleBillingDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Data Object Version
	 * <br/><br/>Database Column Name: VERID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int that is autoboxed on its way into the helper. Unlike the
		// Long columns, a caller cannot pass null here, so a missing version cannot be expressed
		// through this overload.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * The int[] stays a primitive array when passed as the value. It is not converted to Integer[]
	 * here, so the helper receives the int[] exactly as given.
	 */
	public ESD_SaleBillingDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * The int is autoboxed to Integer for the operator helper. For example, VERID(op, 3) passes
	 * Integer 3 together with op unchanged.
	 */
	public ESD_SaleBillingDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * Data Object Dictionary Version
	 * <br/><br/>Database Column Name: DVERID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader DVERID(int value) throws Throwable {
		// DVERID follows the same primitive-int pattern as VERID, but under its own key.
		// Constraining one of the two version columns leaves the other unconstrained.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * A primitive int[] again, so none of its elements can be null. That differs from the Long[]
	 * overloads, whose elements may hold null references.
	 */
	public ESD_SaleBillingDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * The Type of Business Objects
	 * <br/><br/>Database Column Name: MapKey
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader MapKey(String value) throws Throwable {
		// MapKey is string-typed, so the value goes to the helper as text. Any case or trimming
		// rules are applied, if at all, by the inherited code or the database, not here.
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	/**
	 * The String[] overload lets one call hold several MapKey values at once. How they combine is
	 * decided by addMetaColumnValue.
	 */
	public ESD_SaleBillingDtl_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	/**
	 * In this overload both parameters are Strings, so the argument order matters and the compiler
	 * cannot catch a swap: the first argument is the operator and the second is the compared
	 * value.
	 */
	public ESD_SaleBillingDtl_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}
	
	/**
	 * Client ID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ClientID(Long value) throws Throwable {
		// ClientID is a Long key handled exactly like OID. Its value goes straight to the helper
		// with no default filled in by this class.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * The operator form for ClientID passes the key, the operator and the value in that order to
	 * the shared operator helper.
	 */
	public ESD_SaleBillingDtl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * Track Source Document OID
	 * <br/><br/>Database Column Name: SrcOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcOID(Long value) throws Throwable {
		// SrcOID uses its own key literal, separate from OID. Filtering on it narrows the query by
		// the recorded source OID, not by this row's own OID.
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	/**
	 * Passing an operator here reaches the same helper as every other operator overload. Only the
	 * key string "SrcOID" differs.
	 */
	public ESD_SaleBillingDtl_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}
	
	/**
	 * Track Source SOID
	 * <br/><br/>Database Column Name: SrcSOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcSOID(Long value) throws Throwable {
		// SrcSOID is independent of SrcOID. Calling both adds two separate column conditions
		// through the helper, each under its own key.
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}
	
	/**
	 * Track Source Document FormKey
	 * <br/><br/>Database Column Name: SrcFormKey
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcFormKey(String value) throws Throwable {
		// SrcFormKey takes a String where most Src columns take Long, so its overloads use String
		// and String[] rather than Long and Long[].
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	/**
	 * With String[], every element is passed on inside the array. This method does not filter out
	 * any element before handing it to the helper.
	 */
	public ESD_SaleBillingDtl_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	/**
	 * Two String parameters again: operator first, value second, so swapping them still compiles.
	 */
	public ESD_SaleBillingDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}
	
	/**
	 * Sequence
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader Sequence(int value) throws Throwable {
		// Sequence is a primitive int, so calling Sequence(0) passes Integer 0 after autoboxing.
		// There is no way to pass null through this overload.
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * Sequence is also the kind of field a caller might pass to orderBy. Filtering through this
	 * operator overload and ordering through orderBy are separate calls on the same loader.
	 */
	public ESD_SaleBillingDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * MaterialID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader MaterialID(Long value) throws Throwable {
		// MaterialID takes the Long identifier. The string-keyed MaterialCode setter further down
		// is a separate column, so filtering on one does not fill in the other.
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	/**
	 * The operator form on MaterialID lets a caller compare IDs with whatever operators the
	 * inherited helper accepts. This class adds no restriction of its own.
	 */
	public ESD_SaleBillingDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	/**
	 * Net price excluding tax
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader NetMoney(BigDecimal value) throws Throwable {
		// NetMoney, like the other BigDecimal columns in this loader, has only a single-value
		// overload and an operator overload. There is no BigDecimal[] form, so matching a set of
		// amounts needs another route.
		addMetaColumnValue("NetMoney", value);
		return this;
	}
	
	/**
	 * The BigDecimal is forwarded as is. This method neither rounds it nor changes its scale, so
	 * whatever scale the caller built into the value reaches the helper.
	 */
	public ESD_SaleBillingDtl_Loader NetMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetMoney", operator, value);
		return this;
	}
	
	/**
	 * Tax amount
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader TaxMoney(BigDecimal value) throws Throwable {
		// TaxMoney follows the two-overload BigDecimal pattern. The single form passes the amount
		// unchanged to addMetaColumnValue.
		addMetaColumnValue("TaxMoney", value);
		return this;
	}
	
	/**
	 * The operator overload for TaxMoney is the only way in this class to express a range-style
	 * condition on the amount.
	 */
	public ESD_SaleBillingDtl_Loader TaxMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", operator, value);
		return this;
	}
	
	/**
	 * Price including tax
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader Price(BigDecimal value) throws Throwable {
		// Price is another BigDecimal column with no array overload. Passing null here is
		// possible, because BigDecimal is a reference type.
		addMetaColumnValue("Price", value);
		return this;
	}
	
	/**
	 * The operator and the BigDecimal value go unchanged to the shared operator helper under the
	 * key "Price".
	 */
	public ESD_SaleBillingDtl_Loader Price(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, value);
		return this;
	}
	
	/**
	 * Net price
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader NetPrice(BigDecimal value) throws Throwable {
		// NetPrice has its own key, separate from Price, so conditions on the two are added
		// independently.
		addMetaColumnValue("NetPrice", value);
		return this;
	}
	
	/**
	 * Operator form for NetPrice. Any comparison rules on the BigDecimal value belong to the
	 * inherited helper.
	 */
	public ESD_SaleBillingDtl_Loader NetPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetPrice", operator, value);
		return this;
	}
	
	/**
	 * PriceQuantity
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader PriceQuantity(BigDecimal value) throws Throwable {
		// PriceQuantity is a BigDecimal, not an int, so fractional quantities can be passed, for
		// example new BigDecimal("2.5").
		addMetaColumnValue("PriceQuantity", value);
		return this;
	}
	
	/**
	 * Operator form for PriceQuantity, with the usual two-overload shape of the BigDecimal
	 * columns.
	 */
	public ESD_SaleBillingDtl_Loader PriceQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}
	
	/**
	 * Pricing unit
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader PriceUnitID(Long value) throws Throwable {
		// PriceUnitID is the Long counterpart of the PriceUnitCode setter further down. The two
		// keys are independent.
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}
	
	/**
	 * The Long[] array for PriceUnitID is passed to the helper as a single argument.
	 */
	public ESD_SaleBillingDtl_Loader PriceUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PriceUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitID", operator, value);
		return this;
	}
	
	/**
	 * Pricing Date
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader PricingDate(Long value) throws Throwable {
		// PricingDate is typed Long rather than a date class, so callers must pass the date in the
		// numeric form the column stores. This method performs no conversion.
		addMetaColumnValue("PricingDate", value);
		return this;
	}
	
	/**
	 * An array of Long dates goes to the single-value helper unchanged. Selecting a date range is
	 * usually done with the operator overload instead.
	 */
	public ESD_SaleBillingDtl_Loader PricingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PricingDate", value);
		return this;
	}
	
	/**
	 * The operator form is how a date comparison on PricingDate is expressed here. The Long value
	 * is compared as given.
	 */
	public ESD_SaleBillingDtl_Loader PricingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PricingDate", operator, value);
		return this;
	}
	
	/**
	 * Material category
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader MaterialGroupID(Long value) throws Throwable {
		// MaterialGroupID is a Long key with the standard three overloads. Its string counterpart
		// is MaterialGroupCode.
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}
	
	/**
	 * As in every Long[] overload, the elements may include null references. This method does not
	 * check for them.
	 */
	public ESD_SaleBillingDtl_Loader MaterialGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader MaterialGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}
	
	/**
	 * Material pricing group
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader MaterialPricingGroupID(Long value) throws Throwable {
		// MaterialPricingGroupID is a separate key from MaterialGroupID. Filtering on one does not
		// restrict the other.
		addMetaColumnValue("MaterialPricingGroupID", value);
		return this;
	}
	
	/**
	 * The array form for MaterialPricingGroupID follows the same pass-through pattern as the other
	 * Long[] setters.
	 */
	public ESD_SaleBillingDtl_Loader MaterialPricingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialPricingGroupID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader MaterialPricingGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialPricingGroupID", operator, value);
		return this;
	}
	
	/**
	 * Pricing reference material
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader PricingRefMaterialID(Long value) throws Throwable {
		// PricingRefMaterialID has its own key, distinct from MaterialID. Conditions on the two
		// are added separately.
		addMetaColumnValue("PricingRefMaterialID", value);
		return this;
	}
	
	/**
	 * The array form for PricingRefMaterialID is passed straight to addMetaColumnValue.
	 */
	public ESD_SaleBillingDtl_Loader PricingRefMaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("PricingRefMaterialID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PricingRefMaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PricingRefMaterialID", operator, value);
		return this;
	}
	
	/**
	 * Statistical value
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader StatisticalValue(String value) throws Throwable {
		// StatisticalValue is typed String here, not numeric, so its overloads use String and
		// String[]. Any comparison on it follows whatever rules the inherited code applies to a
		// string key.
		addMetaColumnValue("StatisticalValue", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader StatisticalValue(String[] value) throws Throwable {
		addMetaColumnValue("StatisticalValue", value);
		return this;
	}
	
	/**
	 * Operator first, value second, both Strings, so the compiler cannot catch the two being
	 * swapped.
	 */
	public ESD_SaleBillingDtl_Loader StatisticalValue(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StatisticalValue", operator, value);
		return this;
	}
	
	/**
	 * Currency
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader CurrencyID(Long value) throws Throwable {
		// CurrencyID is the Long key. The CurrencyCode setter further down filters on the code
		// column instead.
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	/**
	 * The Long[] form for CurrencyID reaches the helper unchanged.
	 */
	public ESD_SaleBillingDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	/**
	 * Shipping Point
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ShippingPointID(Long value) throws Throwable {
		// ShippingPointID takes a Long. The ShippingPointCode setter takes the matching String
		// column.
		addMetaColumnValue("ShippingPointID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ShippingPointID(Long[] value) throws Throwable {
		addMetaColumnValue("ShippingPointID", value);
		return this;
	}
	
	/**
	 * Operator form for ShippingPointID, sharing the single operator helper with every other
	 * column.
	 */
	public ESD_SaleBillingDtl_Loader ShippingPointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointID", operator, value);
		return this;
	}
	
	/**
	 * Plant
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader PlantID(Long value) throws Throwable {
		// PlantID is the Long key. PlantCode, further down, is a separate String key, and calling
		// both adds two conditions.
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/**
	 * The array form passes every PlantID in one call. Its length is not checked here.
	 */
	public ESD_SaleBillingDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	/**
	 * Storage location
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader StorageLocationID(Long value) throws Throwable {
		// StorageLocationID uses the standard Long triple of overloads, matched by
		// StorageLocationCode for the string column.
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	/**
	 * Long[] pass-through for StorageLocationID, with no processing in this class.
	 */
	public ESD_SaleBillingDtl_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader StorageLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}
	
	/**
	 * Sales office
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SaleOfficeID(Long value) throws Throwable {
		// SaleOfficeID takes a Long. SaleOfficeCode is its string counterpart.
		addMetaColumnValue("SaleOfficeID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SaleOfficeID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOfficeID", value);
		return this;
	}
	
	/**
	 * Operator form for SaleOfficeID: the key "SaleOfficeID", the operator and the value go to the
	 * helper in that order.
	 */
	public ESD_SaleBillingDtl_Loader SaleOfficeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeID", operator, value);
		return this;
	}
	
	/**
	 * Salesperson
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SaleGroupID(Long value) throws Throwable {
		// The key literal is "SaleGroupID". It must match the entity's key exactly for the helper
		// to resolve it.
		addMetaColumnValue("SaleGroupID", value);
		return this;
	}
	
	/**
	 * The array overload for SaleGroupID accepts any number of elements, including none. What an
	 * empty array means is decided by the helper.
	 */
	public ESD_SaleBillingDtl_Loader SaleGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleGroupID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SaleGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleGroupID", operator, value);
		return this;
	}
	
	/**
	 * Billing quantity
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader Quantity(BigDecimal value) throws Throwable {
		// Quantity is a BigDecimal and has no array form. For example, Quantity(new
		// BigDecimal("10")) passes exactly that value.
		addMetaColumnValue("Quantity", value);
		return this;
	}
	
	/**
	 * The operator overload is the only other way to constrain Quantity in this class.
	 */
	public ESD_SaleBillingDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	
	/**
	 * Unit of measure
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader UnitID(Long value) throws Throwable {
		// UnitID takes a Long. UnitCode, further down, is the string column for the same kind of
		// reference.
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	/**
	 * Long[] pass-through for UnitID.
	 */
	public ESD_SaleBillingDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	/**
	 * Basic quantity
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader BaseQuantity(BigDecimal value) throws Throwable {
		// BaseQuantity is a BigDecimal with only the single and operator forms. It is a separate
		// key from Quantity.
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}
	
	/**
	 * Operator form for BaseQuantity, passing the BigDecimal unchanged.
	 */
	public ESD_SaleBillingDtl_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}
	
	/**
	 * Base unit
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader BaseUnitID(Long value) throws Throwable {
		// BaseUnitID takes a Long. BaseUnitCode is its string counterpart.
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	/**
	 * The array form for BaseUnitID reaches the single-value helper as one argument.
	 */
	public ESD_SaleBillingDtl_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
	
	/**
	 * Unit of Measure (Numerator)
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader BaseUnitNumerator(int value) throws Throwable {
		// BaseUnitNumerator is a primitive int, autoboxed on the way into the helper, and has its
		// own key separate from BaseUnitDenominator.
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}
	
	/**
	 * int[] stays a primitive array. None of its elements can be null.
	 */
	public ESD_SaleBillingDtl_Loader BaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}
	
	/**
	 * Unit of Measure (Denominator)
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader BaseUnitDenominator(int value) throws Throwable {
		// BaseUnitDenominator is also a primitive int. Passing 0 is not rejected here, because the
		// value is only forwarded as a condition and not used in any arithmetic.
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}
	
	/**
	 * The operator form autoboxes the int just as the numerator's operator form does.
	 */
	public ESD_SaleBillingDtl_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}
	
	/**
	 * Gross Weight
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader GrossWeight(BigDecimal value) throws Throwable {
		// GrossWeight is a BigDecimal column with no array overload, paired in meaning with
		// NetWeight and a weight unit.
		addMetaColumnValue("GrossWeight", value);
		return this;
	}
	
	/**
	 * Operator form for GrossWeight, forwarding the BigDecimal unchanged.
	 */
	public ESD_SaleBillingDtl_Loader GrossWeight(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("GrossWeight", operator, value);
		return this;
	}
	
	/**
	 * Net Weight
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader NetWeight(BigDecimal value) throws Throwable {
		// NetWeight has its own key, so a condition on it does not constrain GrossWeight.
		addMetaColumnValue("NetWeight", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader NetWeight(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetWeight", operator, value);
		return this;
	}
	
	/**
	 * Weight Unit
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader WeightUnitID(Long value) throws Throwable {
		// WeightUnitID takes a Long. WeightUnitCode, near the end of the setters, is the string
		// column.
		addMetaColumnValue("WeightUnitID", value);
		return this;
	}
	
	/**
	 * Long[] pass-through for WeightUnitID.
	 */
	public ESD_SaleBillingDtl_Loader WeightUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("WeightUnitID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader WeightUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WeightUnitID", operator, value);
		return this;
	}
	
	/**
	 * Volume
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader Volume(BigDecimal value) throws Throwable {
		// Volume is a BigDecimal with the usual two overloads and no array form.
		addMetaColumnValue("Volume", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader Volume(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Volume", operator, value);
		return this;
	}
	
	/**
	 * Volume Unit
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader VolumeUnitID(Long value) throws Throwable {
		// VolumeUnitID takes a Long, with VolumeUnitCode as its string counterpart.
		addMetaColumnValue("VolumeUnitID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader VolumeUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("VolumeUnitID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader VolumeUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VolumeUnitID", operator, value);
		return this;
	}
	
	/**
	 * Controlling Area
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ControllingAreaID(Long value) throws Throwable {
		// ControllingAreaID takes a Long. ControllingAreaCode filters on the matching string
		// column.
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	/**
	 * Array form for ControllingAreaID, passed through as one argument.
	 */
	public ESD_SaleBillingDtl_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	
	/**
	 * Business area
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader BusinessAreaID(Long value) throws Throwable {
		// BusinessAreaID is the Long key. BusinessAreaCode is separate.
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}
	
	/**
	 * Cost Center
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader CostCenterID(Long value) throws Throwable {
		// CostCenterID is the Long key. CostCenterCode, further down, is the string column.
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	
	/**
	 * Profit Center
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ProfitCenterID(Long value) throws Throwable {
		// ProfitCenterID takes a Long. ProfitCenterCode is its string counterpart.
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}
	
	/**
	 * Project No
	 * <br/><br/>Database Column Name: WBSProjectCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader WBSProjectCode(String value) throws Throwable {
		// WBSProjectCode is a String column, while WBSProjectID below is a Long. The two keys are
		// independent.
		addMetaColumnValue("WBSProjectCode", value);
		return this;
	}
	
	/**
	 * The String[] form for WBSProjectCode follows the same pass-through as the other String
	 * arrays.
	 */
	public ESD_SaleBillingDtl_Loader WBSProjectCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSProjectCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader WBSProjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSProjectCode", operator, value);
		return this;
	}
	
	/**
	 * WBS Element
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader WBSProjectID(Long value) throws Throwable {
		// WBSProjectID takes a Long, separate from the WBSProjectCode string key above.
		addMetaColumnValue("WBSProjectID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader WBSProjectID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSProjectID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader WBSProjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSProjectID", operator, value);
		return this;
	}
	
	/**
	 * Sales order
	 * <br/><br/>Database Column Name: SaleOrderDocNo
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SaleOrderDocNo(String value) throws Throwable {
		// SaleOrderDocNo is string-typed, unlike the Long SrcSaleOrderSOID. Filtering by document
		// number and by source ID are separate conditions.
		addMetaColumnValue("SaleOrderDocNo", value);
		return this;
	}
	
	/**
	 * String[] lets several document numbers travel in one call to the helper.
	 */
	public ESD_SaleBillingDtl_Loader SaleOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDocNo", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SaleOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDocNo", operator, value);
		return this;
	}
	
	/**
	 * Transfer Reference Number
	 * <br/><br/>Database Column Name: ReferenceDocNo
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ReferenceDocNo(String value) throws Throwable {
		// ReferenceDocNo takes a String. Its operator overload has the two-String signature, so
		// argument order matters.
		addMetaColumnValue("ReferenceDocNo", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ReferenceDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ReferenceDocNo", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ReferenceDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceDocNo", operator, value);
		return this;
	}
	
	/**
	 * PartnerSchemaID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader PartnerSchemaID(Long value) throws Throwable {
		// PartnerSchemaID takes a Long. PartnerSchemaCode is the matching string column.
		addMetaColumnValue("PartnerSchemaID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PartnerSchemaID(Long[] value) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PartnerSchemaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaID", operator, value);
		return this;
	}
	
	/**
	 * ExchangeRate
	 * <br/><br/>Database Column Name: ExchangeRate
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ExchangeRate(BigDecimal value) throws Throwable {
		// ExchangeRate is a BigDecimal with no array overload. Whatever scale the caller sets on
		// the value is passed through unchanged.
		addMetaColumnValue("ExchangeRate", value);
		return this;
	}
	
	/**
	 * Operator form for ExchangeRate, for comparisons on the rate.
	 */
	public ESD_SaleBillingDtl_Loader ExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, value);
		return this;
	}
	
	/**
	 * CreditExchangeRate
	 * <br/><br/>Database Column Name: CreditExchangeRate
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader CreditExchangeRate(BigDecimal value) throws Throwable {
		// CreditExchangeRate is a BigDecimal under its own key, independent of ExchangeRate.
		addMetaColumnValue("CreditExchangeRate", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CreditExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditExchangeRate", operator, value);
		return this;
	}
	
	/**
	 * Country/Region of Origin
	 * <br/><br/>Database Column Name: CountryID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader CountryID(Long value) throws Throwable {
		// CountryID takes a Long. CountryCode is the string column for the same kind of reference.
		addMetaColumnValue("CountryID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CountryID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, value);
		return this;
	}
	
	/**
	 * TaxClassificationID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader TaxClassificationID(Long value) throws Throwable {
		// TaxClassificationID takes a Long. TaxClassificationCode is its string counterpart.
		addMetaColumnValue("TaxClassificationID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader TaxClassificationID(Long[] value) throws Throwable {
		addMetaColumnValue("TaxClassificationID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader TaxClassificationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxClassificationID", operator, value);
		return this;
	}
	
	/**
	 * Account Assignment Group
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader MaterialAccAssGroupID(Long value) throws Throwable {
		// MaterialAccAssGroupID takes a Long. MaterialAccAssGroupCode is the string column.
		addMetaColumnValue("MaterialAccAssGroupID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader MaterialAccAssGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader MaterialAccAssGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialAccAssGroupID", operator, value);
		return this;
	}
	
	/**
	 * Material Commission Group
	 * <br/><br/>Database Column Name: MaterialRebateGroupID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader MaterialRebateGroupID(Long value) throws Throwable {
		// MaterialRebateGroupID is the Long key. MaterialRebateGroupCode, further down, is the
		// string one.
		addMetaColumnValue("MaterialRebateGroupID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader MaterialRebateGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialRebateGroupID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader MaterialRebateGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialRebateGroupID", operator, value);
		return this;
	}
	
	/**
	 * ItemCategoryID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ItemCategoryID(Long value) throws Throwable {
		// ItemCategoryID takes a Long. ItemCategoryCode filters on the matching string column.
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}
	
	/**
	 * Is Relevant For Billing
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader RelevantForBilling(String value) throws Throwable {
		// RelevantForBilling is typed String rather than boolean or int, so its filter value must
		// be given in the column's text form.
		addMetaColumnValue("RelevantForBilling", value);
		return this;
	}
	
	/**
	 * The String[] form for RelevantForBilling passes every given value together to the helper.
	 */
	public ESD_SaleBillingDtl_Loader RelevantForBilling(String[] value) throws Throwable {
		addMetaColumnValue("RelevantForBilling", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader RelevantForBilling(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RelevantForBilling", operator, value);
		return this;
	}
	
	/**
	 * Order return quantity
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader OrderReturnQuantity(BigDecimal value) throws Throwable {
		// OrderReturnQuantity is a BigDecimal with only the single and operator overloads.
		addMetaColumnValue("OrderReturnQuantity", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader OrderReturnQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderReturnQuantity", operator, value);
		return this;
	}
	
	/**
	 * Source Document SaleOrderSOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcSaleOrderSOID(Long value) throws Throwable {
		// SrcSaleOrderSOID takes a Long. It sits alongside the SaleOrderDocNo string column but is
		// a separate key.
		addMetaColumnValue("SrcSaleOrderSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcSaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcSaleOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderSOID", operator, value);
		return this;
	}
	
	/**
	 * Source Document SaleOrderDtlOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcSaleOrderDtlOID(Long value) throws Throwable {
		// SrcSaleOrderDtlOID is a line-level source ID under its own key, independent of
		// SrcSaleOrderSOID.
		addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcSaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcSaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID", operator, value);
		return this;
	}
	
	/**
	 * Source Document OutboundDeliverySOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcOutboundDeliverySOID(Long value) throws Throwable {
		// SrcOutboundDeliverySOID follows the Long triple pattern used for each source-document
		// key.
		addMetaColumnValue("SrcOutboundDeliverySOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcOutboundDeliverySOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliverySOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcOutboundDeliverySOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOutboundDeliverySOID", operator, value);
		return this;
	}
	
	/**
	 * Source Document OutboundDeliveryDtlOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcOutboundDeliveryDtlOID(Long value) throws Throwable {
		// SrcOutboundDeliveryDtlOID is the line-level counterpart, also a Long with array and
		// operator forms.
		addMetaColumnValue("SrcOutboundDeliveryDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcOutboundDeliveryDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliveryDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcOutboundDeliveryDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOutboundDeliveryDtlOID", operator, value);
		return this;
	}
	
	/**
	 * Source Document SaleBillingSOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcSaleBillingSOID(Long value) throws Throwable {
		// SrcSaleBillingSOID is a Long source key, distinct from this row's own SOID.
		addMetaColumnValue("SrcSaleBillingSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcSaleBillingSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSaleBillingSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcSaleBillingSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleBillingSOID", operator, value);
		return this;
	}
	
	/**
	 * Source Document SaleBillingDtlOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcSaleBillingDtlOID(Long value) throws Throwable {
		// SrcSaleBillingDtlOID is distinct from this row's OID. It is filtered through its own key
		// literal.
		addMetaColumnValue("SrcSaleBillingDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcSaleBillingDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSaleBillingDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcSaleBillingDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleBillingDtlOID", operator, value);
		return this;
	}
	
	/**
	 * Purchase order
	 * <br/><br/>Database Column Name: PurchaseOrderDocNo
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader PurchaseOrderDocNo(String value) throws Throwable {
		// PurchaseOrderDocNo is a String column, separate from the Long SrcPurchaseOrderSOID
		// below.
		addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PurchaseOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PurchaseOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDocNo", operator, value);
		return this;
	}
	
	/**
	 * 源单号SrcPurchaseOrderSOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
		// SrcPurchaseOrderSOID takes a Long, with the usual array and operator overloads.
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcPurchaseOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcPurchaseOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, value);
		return this;
	}
	
	/**
	 * 源单号SrcPurchaseOrderDtlOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
		// SrcPurchaseOrderDtlOID is the line-level Long key for purchase order sources.
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcPurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcPurchaseOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 源单号SrcSaleOrderPlanBillingDtlOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcSaleOrderPlanBillingDtlOID(Long value) throws Throwable {
		// SrcSaleOrderPlanBillingDtlOID is a Long source key with its own literal, independent of
		// SrcSaleOrderDtlOID.
		addMetaColumnValue("SrcSaleOrderPlanBillingDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcSaleOrderPlanBillingDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderPlanBillingDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcSaleOrderPlanBillingDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderPlanBillingDtlOID", operator, value);
		return this;
	}
	
	/**
	 * Global Valuation Type
	 * <br/><br/>Database Column Name: GlobalValuationTypeID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader GlobalValuationTypeID(Long value) throws Throwable {
		// GlobalValuationTypeID takes a Long. The string setter in this class is
		// ValuationTypeCode, which has a different key stem.
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}
	
	/**
	 * Direction
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader Direction(int value) throws Throwable {
		// Direction is a primitive int, so Direction(1) passes Integer 1 after autoboxing, and
		// null cannot be expressed.
		addMetaColumnValue("Direction", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}
	
	/**
	 * Operator form for Direction, autoboxing the int value.
	 */
	public ESD_SaleBillingDtl_Loader Direction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}
	
	/**
	 * Percentage
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader Percentage(BigDecimal value) throws Throwable {
		// Percentage is a BigDecimal with no array form, so fractional values such as new
		// BigDecimal("12.5") are passed unchanged.
		addMetaColumnValue("Percentage", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader Percentage(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Percentage", operator, value);
		return this;
	}
	
	/**
	 * BillingDocumentTypeID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader BillingDocumentTypeID(Long value) throws Throwable {
		// BillingDocumentTypeID takes a Long. BillingDocumentTypeCode is its string counterpart.
		addMetaColumnValue("BillingDocumentTypeID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader BillingDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader BillingDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator, value);
		return this;
	}
	
	/**
	 * DocumentDate
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is a Long, like PricingDate and BillingDate, so the caller supplies the
		// stored numeric form and no conversion happens here.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/**
	 * Document Number
	 * <br/><br/>Database Column Name: DocumentNumber
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader DocumentNumber(String value) throws Throwable {
		// DocumentNumber takes a String, with the two-String operator signature.
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	/**
	 * BillingDate
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader BillingDate(Long value) throws Throwable {
		// BillingDate is typed Long, so date comparisons go through the operator overload with
		// numeric values.
		addMetaColumnValue("BillingDate", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader BillingDate(Long[] value) throws Throwable {
		addMetaColumnValue("BillingDate", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader BillingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDate", operator, value);
		return this;
	}
	
	/**
	 * CompanyCodeID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader CompanyCodeID(Long value) throws Throwable {
		// CompanyCodeID takes a Long. CompanyCodeCode is the string column.
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	/**
	 * SaleOrganizationID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SaleOrganizationID(Long value) throws Throwable {
		// SaleOrganizationID takes a Long. SaleOrganizationCode is its string counterpart.
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}
	
	/**
	 * DistributionChannelID
	 * <br/><br/>Database Column Name: DistributionChannelID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader DistributionChannelID(Long value) throws Throwable {
		// DistributionChannelID is a Long key. DistributionChannelCode is separate.
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}
	
	/**
	 * Division
	 * <br/><br/>Database Column Name: DivisionID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader DivisionID(Long value) throws Throwable {
		// DivisionID takes a Long. DivisionCode is the string column.
		addMetaColumnValue("DivisionID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader DivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader DivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}
	
	/**
	 * Sale-to party
	 * <br/><br/>Database Column Name: SoldToPartyID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SoldToPartyID(Long value) throws Throwable {
		// SoldToPartyID and SoldToPartyCode share a description but are different keys with
		// different value types: Long here, String there.
		addMetaColumnValue("SoldToPartyID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SoldToPartyID(Long[] value) throws Throwable {
		addMetaColumnValue("SoldToPartyID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SoldToPartyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyID", operator, value);
		return this;
	}
	
	/**
	 * Sale-to party
	 * <br/><br/>Database Column Name: SoldToPartyCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SoldToPartyCode(String value) throws Throwable {
		// SoldToPartyCode takes a String. It does not set SoldToPartyID, so each column must be
		// filtered explicitly.
		addMetaColumnValue("SoldToPartyCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SoldToPartyCode(String[] value) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SoldToPartyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyCode", operator, value);
		return this;
	}
	
	/**
	 * Ship-to party
	 * <br/><br/>Database Column Name: ShipToPartyID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ShipToPartyID(Long value) throws Throwable {
		// ShipToPartyID takes a Long and is paired with the ShipToPartyCode string key.
		addMetaColumnValue("ShipToPartyID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ShipToPartyID(Long[] value) throws Throwable {
		addMetaColumnValue("ShipToPartyID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ShipToPartyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyID", operator, value);
		return this;
	}
	
	/**
	 * Ship-to party
	 * <br/><br/>Database Column Name: ShipToPartyCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ShipToPartyCode(String value) throws Throwable {
		// ShipToPartyCode uses String overloads, with operator first and value second in the
		// operator form.
		addMetaColumnValue("ShipToPartyCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ShipToPartyCode(String[] value) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ShipToPartyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyCode", operator, value);
		return this;
	}
	
	/**
	 * Payer
	 * <br/><br/>Database Column Name: PayerID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader PayerID(Long value) throws Throwable {
		// PayerID takes a Long. PayerCode is a separate String key.
		addMetaColumnValue("PayerID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PayerID(Long[] value) throws Throwable {
		addMetaColumnValue("PayerID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PayerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PayerID", operator, value);
		return this;
	}
	
	/**
	 * Payer
	 * <br/><br/>Database Column Name: PayerCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader PayerCode(String value) throws Throwable {
		// PayerCode is the string column. Filtering it leaves PayerID unconstrained.
		addMetaColumnValue("PayerCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PayerCode(String[] value) throws Throwable {
		addMetaColumnValue("PayerCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PayerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayerCode", operator, value);
		return this;
	}
	
	/**
	 * Invoicee
	 * <br/><br/>Database Column Name: ReceiveBillingID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ReceiveBillingID(Long value) throws Throwable {
		// ReceiveBillingID takes a Long, with ReceiveBillingCode as its string key.
		addMetaColumnValue("ReceiveBillingID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ReceiveBillingID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceiveBillingID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ReceiveBillingID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveBillingID", operator, value);
		return this;
	}
	
	/**
	 * Invoicee
	 * <br/><br/>Database Column Name: ReceiveBillingCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ReceiveBillingCode(String value) throws Throwable {
		// ReceiveBillingCode takes a String, and its String[] form passes several codes at once.
		addMetaColumnValue("ReceiveBillingCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ReceiveBillingCode(String[] value) throws Throwable {
		addMetaColumnValue("ReceiveBillingCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ReceiveBillingCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveBillingCode", operator, value);
		return this;
	}
	
	/**
	 * SaleRegionID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SaleRegionID(Long value) throws Throwable {
		// SaleRegionID takes a Long. SaleRegionCode is the string column.
		addMetaColumnValue("SaleRegionID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SaleRegionID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleRegionID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SaleRegionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleRegionID", operator, value);
		return this;
	}
	
	/**
	 * Post Status
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader PostStatus(String value) throws Throwable {
		// PostStatus is a String column, so its status values are passed in text form.
		addMetaColumnValue("PostStatus", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PostStatus(String[] value) throws Throwable {
		addMetaColumnValue("PostStatus", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PostStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostStatus", operator, value);
		return this;
	}
	
	/**
	 * GoldenTaxedMoney
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader GoldenTaxedMoney(BigDecimal value) throws Throwable {
		// GoldenTaxedMoney is a BigDecimal with only the single and operator overloads.
		addMetaColumnValue("GoldenTaxedMoney", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader GoldenTaxedMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("GoldenTaxedMoney", operator, value);
		return this;
	}
	
	/**
	 * GoldenTaxedStatus
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader GoldenTaxedStatus(int value) throws Throwable {
		// GoldenTaxedStatus is a primitive int, unlike the String-typed PostStatus, so its values
		// are autoboxed integers.
		addMetaColumnValue("GoldenTaxedStatus", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader GoldenTaxedStatus(int[] value) throws Throwable {
		addMetaColumnValue("GoldenTaxedStatus", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader GoldenTaxedStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("GoldenTaxedStatus", operator, value);
		return this;
	}
	
	/**
	 * Golden Tax Billing Doc No
	 * <br/><br/>Database Column Name: GoldenTaxBillingDocNo
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader GoldenTaxBillingDocNo(String value) throws Throwable {
		// GoldenTaxBillingDocNo takes a String with the standard three overloads.
		addMetaColumnValue("GoldenTaxBillingDocNo", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader GoldenTaxBillingDocNo(String[] value) throws Throwable {
		addMetaColumnValue("GoldenTaxBillingDocNo", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader GoldenTaxBillingDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GoldenTaxBillingDocNo", operator, value);
		return this;
	}
	
	/**
	 * Golden Tax Billing Date
	 * <br/><br/>Database Column Name: GoldenTaxBillingDate
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader GoldenTaxBillingDate(Long value) throws Throwable {
		// GoldenTaxBillingDate is a Long date, passed in the column's stored numeric form.
		addMetaColumnValue("GoldenTaxBillingDate", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader GoldenTaxBillingDate(Long[] value) throws Throwable {
		addMetaColumnValue("GoldenTaxBillingDate", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader GoldenTaxBillingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GoldenTaxBillingDate", operator, value);
		return this;
	}
	
	/**
	 * Golden Tax Billing Money
	 * <br/><br/>Database Column Name: GoldenTaxBillingMoney
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader GoldenTaxBillingMoney(BigDecimal value) throws Throwable {
		// GoldenTaxBillingMoney is a BigDecimal with no array overload.
		addMetaColumnValue("GoldenTaxBillingMoney", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader GoldenTaxBillingMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("GoldenTaxBillingMoney", operator, value);
		return this;
	}
	
	/**
	 * Store Category 
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ChannelPriceCategoryID(Long value) throws Throwable {
		// ChannelPriceCategoryID takes a Long with array and operator forms.
		addMetaColumnValue("ChannelPriceCategoryID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ChannelPriceCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ChannelPriceCategoryID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ChannelPriceCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelPriceCategoryID", operator, value);
		return this;
	}
	
	/**
	 * Channel Price
	 * <br/><br/>Database Column Name: ChannelPrice
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ChannelPrice(BigDecimal value) throws Throwable {
		// ChannelPrice is a BigDecimal with the two-overload pattern.
		addMetaColumnValue("ChannelPrice", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ChannelPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelPrice", operator, value);
		return this;
	}
	
	/**
	 * Print Price
	 * <br/><br/>Database Column Name: PrintPrice
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader PrintPrice(BigDecimal value) throws Throwable {
		// PrintPrice is a BigDecimal key separate from Price and NetPrice.
		addMetaColumnValue("PrintPrice", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PrintPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PrintPrice", operator, value);
		return this;
	}
	
	/**
	 * 源单号SrcBaseContractSOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcBaseContractSOID(Long value) throws Throwable {
		// SrcBaseContractSOID takes a Long, with the usual three overloads.
		addMetaColumnValue("SrcBaseContractSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcBaseContractSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcBaseContractSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcBaseContractSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcBaseContractSOID", operator, value);
		return this;
	}
	
	/**
	 * 源单号SrcBaseContractDtlOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcBaseContractDtlOID(Long value) throws Throwable {
		// SrcBaseContractDtlOID is the line-level Long key for base contract sources.
		addMetaColumnValue("SrcBaseContractDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcBaseContractDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcBaseContractDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcBaseContractDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcBaseContractDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 源单据号
	 * <br/><br/>Database Column Name: SrcCostContractDocNo
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcCostContractDocNo(String value) throws Throwable {
		// SrcCostContractDocNo is a String column, separate from the Long SrcCostContractSOID
		// below.
		addMetaColumnValue("SrcCostContractDocNo", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcCostContractDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcCostContractDocNo", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcCostContractDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcCostContractDocNo", operator, value);
		return this;
	}
	
	/**
	 * 源单号SrcCostContractSOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcCostContractSOID(Long value) throws Throwable {
		// SrcCostContractSOID takes a Long, with array and operator forms.
		addMetaColumnValue("SrcCostContractSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcCostContractSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcCostContractSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcCostContractSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcCostContractSOID", operator, value);
		return this;
	}
	
	/**
	 * 源单号SrcCostContractDtlOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcCostContractDtlOID(Long value) throws Throwable {
		// SrcCostContractDtlOID is the line-level Long key under its own literal.
		addMetaColumnValue("SrcCostContractDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcCostContractDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcCostContractDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcCostContractDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcCostContractDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 源单据号
	 * <br/><br/>Database Column Name: SrcSpecialOfferDocNo
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcSpecialOfferDocNo(String value) throws Throwable {
		// SrcSpecialOfferDocNo takes a String, with the two-String operator form.
		addMetaColumnValue("SrcSpecialOfferDocNo", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcSpecialOfferDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcSpecialOfferDocNo", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcSpecialOfferDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSpecialOfferDocNo", operator, value);
		return this;
	}
	
	/**
	 * 源单号SrcSpecialOfferSOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcSpecialOfferSOID(Long value) throws Throwable {
		// SrcSpecialOfferSOID takes a Long and is independent of the document-number key above.
		addMetaColumnValue("SrcSpecialOfferSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcSpecialOfferSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSpecialOfferSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcSpecialOfferSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSpecialOfferSOID", operator, value);
		return this;
	}
	
	/**
	 * 源单号SrcSpecialOfferDtlOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcSpecialOfferDtlOID(Long value) throws Throwable {
		// SrcSpecialOfferDtlOID is a Long line-level key.
		addMetaColumnValue("SrcSpecialOfferDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcSpecialOfferDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSpecialOfferDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcSpecialOfferDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSpecialOfferDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 源单据号
	 * <br/><br/>Database Column Name: SrcPromotionDocNo
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcPromotionDocNo(String value) throws Throwable {
		// SrcPromotionDocNo takes a String, separate from SrcPromotionSOID.
		addMetaColumnValue("SrcPromotionDocNo", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcPromotionDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcPromotionDocNo", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcPromotionDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPromotionDocNo", operator, value);
		return this;
	}
	
	/**
	 * 源单号SrcPromotionSOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcPromotionSOID(Long value) throws Throwable {
		// SrcPromotionSOID takes a Long, with the usual overloads.
		addMetaColumnValue("SrcPromotionSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcPromotionSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPromotionSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcPromotionSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPromotionSOID", operator, value);
		return this;
	}
	
	/**
	 * 源单号SrcPromotionMaterialDtlOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcPromotionMaterialDtlOID(Long value) throws Throwable {
		// SrcPromotionMaterialDtlOID is a Long key whose name breaks the plain Dtl pattern, so its
		// literal must be copied exactly.
		addMetaColumnValue("SrcPromotionMaterialDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcPromotionMaterialDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPromotionMaterialDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcPromotionMaterialDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPromotionMaterialDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 父行ID
	 * <br/><br/>Database Column Name: GiveawayParentDtlOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader GiveawayParentDtlOID(Long value) throws Throwable {
		// GiveawayParentDtlOID takes a Long and is a different key from SrcGiveawayParentDtlOID
		// below.
		addMetaColumnValue("GiveawayParentDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader GiveawayParentDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("GiveawayParentDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader GiveawayParentDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GiveawayParentDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 父行OID参照来源
	 * <br/><br/>Database Column Name: SrcGiveawayParentDtlOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SrcGiveawayParentDtlOID(Long value) throws Throwable {
		// SrcGiveawayParentDtlOID takes a Long. Filtering on it does not filter
		// GiveawayParentDtlOID.
		addMetaColumnValue("SrcGiveawayParentDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcGiveawayParentDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcGiveawayParentDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SrcGiveawayParentDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcGiveawayParentDtlOID", operator, value);
		return this;
	}
	
	/**
	 * Is Price Relative Promotion
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader IsPriceRelativePromotion(int value) throws Throwable {
		// IsPriceRelativePromotion is a primitive int, not a boolean, so flag values are passed as
		// autoboxed integers.
		addMetaColumnValue("IsPriceRelativePromotion", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader IsPriceRelativePromotion(int[] value) throws Throwable {
		addMetaColumnValue("IsPriceRelativePromotion", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader IsPriceRelativePromotion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPriceRelativePromotion", operator, value);
		return this;
	}
	
	/**
	 * 签订合同编号
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SaleContractSOID(Long value) throws Throwable {
		// SaleContractSOID takes a Long, with array and operator forms.
		addMetaColumnValue("SaleContractSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SaleContractSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleContractSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SaleContractSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleContractSOID", operator, value);
		return this;
	}
	
	/**
	 * 产品层级
	 * <br/><br/>Database Column Name: ProductHierarchyStructureID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ProductHierarchyStructureID(Long value) throws Throwable {
		// ProductHierarchyStructureID takes a Long. ProductHierarchyStructureCode is its string
		// counterpart.
		addMetaColumnValue("ProductHierarchyStructureID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ProductHierarchyStructureID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductHierarchyStructureID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ProductHierarchyStructureID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchyStructureID", operator, value);
		return this;
	}
	
	/**
	 * Cost Order
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader CostOrderID(Long value) throws Throwable {
		// CostOrderID takes a Long. CostOrderCode is the string column.
		addMetaColumnValue("CostOrderID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CostOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CostOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, value);
		return this;
	}
	
	/**
	 * ProfitSegmentSOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ProfitSegmentSOID(Long value) throws Throwable {
		// ProfitSegmentSOID takes a Long, with the usual three overloads.
		addMetaColumnValue("ProfitSegmentSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ProfitSegmentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ProfitSegmentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, value);
		return this;
	}
	
	/**
	 * 凭证行的在途
	 * <br/><br/>Database Column Name: EnRouteMSEGSOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader EnRouteMSEGSOID(Long value) throws Throwable {
		// EnRouteMSEGSOID takes a Long. Its key literal must be copied exactly, including case.
		addMetaColumnValue("EnRouteMSEGSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader EnRouteMSEGSOID(Long[] value) throws Throwable {
		addMetaColumnValue("EnRouteMSEGSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader EnRouteMSEGSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EnRouteMSEGSOID", operator, value);
		return this;
	}
	
	/**
	 * Fund
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader FundID(Long value) throws Throwable {
		// FundID takes a Long. FundCode, further down, is the string column.
		addMetaColumnValue("FundID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader FundID(Long[] value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader FundID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, value);
		return this;
	}
	
	/**
	 * Fund Center
	 * <br/><br/>Database Column Name: FundCenterCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader FundCenterCode(String value) throws Throwable {
		// FundCenterCode and FundCenterID share a description but differ in type and key: String
		// here, Long below.
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader FundCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader FundCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
		return this;
	}
	
	/**
	 * Fund Center
	 * <br/><br/>Database Column Name: FundCenterID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader FundCenterID(Long value) throws Throwable {
		// FundCenterID takes a Long and is independent of the FundCenterCode string key.
		addMetaColumnValue("FundCenterID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader FundCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader FundCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, value);
		return this;
	}
	
	/**
	 * Commitment Item
	 * <br/><br/>Database Column Name: CommitmentItemCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader CommitmentItemCode(String value) throws Throwable {
		// CommitmentItemCode takes a String, separate from the Long CommitmentItemID.
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CommitmentItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CommitmentItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
		return this;
	}
	
	/**
	 * Commitment Item
	 * <br/><br/>Database Column Name: CommitmentItemID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader CommitmentItemID(Long value) throws Throwable {
		// CommitmentItemID takes a Long, with array and operator forms.
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CommitmentItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CommitmentItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
		return this;
	}
	
	/**
	 * FunctionalAreaCode
	 * <br/><br/>Database Column Name: FunctionalAreaCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader FunctionalAreaCode(String value) throws Throwable {
		// FunctionalAreaCode takes a String. FunctionalAreaID is the Long key.
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader FunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}
	
	/**
	 * FunctionalAreaID
	 * <br/><br/>Database Column Name: FunctionalAreaID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader FunctionalAreaID(Long value) throws Throwable {
		// FunctionalAreaID takes a Long, separate from FunctionalAreaCode.
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}
	
	/**
	 * Copy Control Dtl Id
	 * <br/><br/>Database Column Name: CopyControlDtlOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader CopyControlDtlOID(Long value) throws Throwable {
		// CopyControlDtlOID takes a Long with the standard overloads.
		addMetaColumnValue("CopyControlDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CopyControlDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("CopyControlDtlOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CopyControlDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CopyControlDtlOID", operator, value);
		return this;
	}
	
	/**
	 * PricingType
	 * <br/><br/>Database Column Name: PricingType
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader PricingType(String value) throws Throwable {
		// PricingType is string-typed, so its values go to the helper as text.
		addMetaColumnValue("PricingType", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PricingType(String[] value) throws Throwable {
		addMetaColumnValue("PricingType", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PricingType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PricingType", operator, value);
		return this;
	}
	
	/**
	 * PriceSourceSOID
	 * <br/><br/>Database Column Name: PriceSourceSOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader PriceSourceSOID(Long value) throws Throwable {
		// PriceSourceSOID takes a Long, paired in name with PriceSourceDetailOID.
		addMetaColumnValue("PriceSourceSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PriceSourceSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PriceSourceSOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PriceSourceSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceSourceSOID", operator, value);
		return this;
	}
	
	/**
	 * PriceSourceDetailOID
	 * <br/><br/>Database Column Name: PriceSourceDetailOID
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader PriceSourceDetailOID(Long value) throws Throwable {
		// PriceSourceDetailOID uses "Detail" rather than "Dtl" in its key, so the literal must
		// stay spelled exactly this way.
		addMetaColumnValue("PriceSourceDetailOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PriceSourceDetailOID(Long[] value) throws Throwable {
		addMetaColumnValue("PriceSourceDetailOID", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PriceSourceDetailOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceSourceDetailOID", operator, value);
		return this;
	}
	
	/**
	 * Plant
	 * <br/><br/>Database Column Name: PlantCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader PlantCode(String value) throws Throwable {
		// PlantCode takes a String and is a separate key from PlantID. Setting one does not set
		// the other.
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	/**
	 * Material Code
	 * <br/><br/>Database Column Name: MaterialCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader MaterialCode(String value) throws Throwable {
		// MaterialCode is the string counterpart of MaterialID. Each column is filtered only by
		// its own setter.
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	/**
	 * UnitCode
	 * <br/><br/>Database Column Name: UnitCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader UnitCode(String value) throws Throwable {
		// UnitCode takes a String, independent of UnitID.
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	/**
	 * PriceUnitCode
	 * <br/><br/>Database Column Name: PriceUnitCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader PriceUnitCode(String value) throws Throwable {
		// PriceUnitCode takes a String, independent of PriceUnitID.
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PriceUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PriceUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitCode", operator, value);
		return this;
	}
	
	/**
	 * BaseUnitCode
	 * <br/><br/>Database Column Name: BaseUnitCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader BaseUnitCode(String value) throws Throwable {
		// BaseUnitCode takes a String, independent of BaseUnitID.
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}
	
	/**
	 * CurrencyCode
	 * <br/><br/>Database Column Name: CurrencyCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader CurrencyCode(String value) throws Throwable {
		// CurrencyCode takes a String, independent of CurrencyID.
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * PricingRefMaterialCode
	 * <br/><br/>Database Column Name: PricingRefMaterialCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader PricingRefMaterialCode(String value) throws Throwable {
		// PricingRefMaterialCode takes a String, independent of PricingRefMaterialID.
		addMetaColumnValue("PricingRefMaterialCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PricingRefMaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("PricingRefMaterialCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PricingRefMaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PricingRefMaterialCode", operator, value);
		return this;
	}
	
	/**
	 * ItemCategoryCode
	 * <br/><br/>Database Column Name: ItemCategoryCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ItemCategoryCode(String value) throws Throwable {
		// ItemCategoryCode takes a String, independent of ItemCategoryID.
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ItemCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}
	
	/**
	 * PartnerSchemaCode
	 * <br/><br/>Database Column Name: PartnerSchemaCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader PartnerSchemaCode(String value) throws Throwable {
		// PartnerSchemaCode takes a String, independent of PartnerSchemaID.
		addMetaColumnValue("PartnerSchemaCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PartnerSchemaCode(String[] value) throws Throwable {
		addMetaColumnValue("PartnerSchemaCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader PartnerSchemaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaCode", operator, value);
		return this;
	}
	
	/**
	 * Material category
	 * <br/><br/>Database Column Name: MaterialGroupCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader MaterialGroupCode(String value) throws Throwable {
		// MaterialGroupCode takes a String, independent of MaterialGroupID.
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader MaterialGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader MaterialGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}
	
	/**
	 * MaterialPricingGroupCode
	 * <br/><br/>Database Column Name: MaterialPricingGroupCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader MaterialPricingGroupCode(String value) throws Throwable {
		// MaterialPricingGroupCode takes a String, independent of MaterialPricingGroupID.
		addMetaColumnValue("MaterialPricingGroupCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader MaterialPricingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialPricingGroupCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader MaterialPricingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialPricingGroupCode", operator, value);
		return this;
	}
	
	/**
	 * ShippingPointCode
	 * <br/><br/>Database Column Name: ShippingPointCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ShippingPointCode(String value) throws Throwable {
		// ShippingPointCode takes a String, independent of ShippingPointID.
		addMetaColumnValue("ShippingPointCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ShippingPointCode(String[] value) throws Throwable {
		addMetaColumnValue("ShippingPointCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ShippingPointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointCode", operator, value);
		return this;
	}
	
	/**
	 * StorageLocationCode
	 * <br/><br/>Database Column Name: StorageLocationCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader StorageLocationCode(String value) throws Throwable {
		// StorageLocationCode takes a String, independent of StorageLocationID.
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader StorageLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}
	
	/**
	 * SaleOfficeCode
	 * <br/><br/>Database Column Name: SaleOfficeCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SaleOfficeCode(String value) throws Throwable {
		// SaleOfficeCode takes a String, independent of SaleOfficeID.
		addMetaColumnValue("SaleOfficeCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SaleOfficeCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOfficeCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SaleOfficeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeCode", operator, value);
		return this;
	}
	
	/**
	 * SalesPerson
	 * <br/><br/>Database Column Name: SaleGroupCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SaleGroupCode(String value) throws Throwable {
		// SaleGroupCode takes a String, independent of SaleGroupID.
		addMetaColumnValue("SaleGroupCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SaleGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleGroupCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SaleGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleGroupCode", operator, value);
		return this;
	}
	
	/**
	 * Controlling Area
	 * <br/><br/>Database Column Name: ControllingAreaCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ControllingAreaCode(String value) throws Throwable {
		// ControllingAreaCode takes a String, independent of ControllingAreaID.
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}
	
	/**
	 * Business area
	 * <br/><br/>Database Column Name: BusinessAreaCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader BusinessAreaCode(String value) throws Throwable {
		// BusinessAreaCode takes a String, independent of BusinessAreaID.
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}
	
	/**
	 * CostCenterCode
	 * <br/><br/>Database Column Name: CostCenterCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader CostCenterCode(String value) throws Throwable {
		// CostCenterCode takes a String, independent of CostCenterID.
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	
	/**
	 * Profit Center
	 * <br/><br/>Database Column Name: ProfitCenterCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ProfitCenterCode(String value) throws Throwable {
		// ProfitCenterCode takes a String, independent of ProfitCenterID.
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ProfitCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}
	
	/**
	 * Cost Order
	 * <br/><br/>Database Column Name: CostOrderCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader CostOrderCode(String value) throws Throwable {
		// CostOrderCode takes a String, independent of CostOrderID.
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CostOrderCode(String[] value) throws Throwable {
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CostOrderCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, value);
		return this;
	}
	
	/**
	 * Material Commission Group
	 * <br/><br/>Database Column Name: MaterialRebateGroupCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader MaterialRebateGroupCode(String value) throws Throwable {
		// MaterialRebateGroupCode takes a String, independent of MaterialRebateGroupID.
		addMetaColumnValue("MaterialRebateGroupCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader MaterialRebateGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialRebateGroupCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader MaterialRebateGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialRebateGroupCode", operator, value);
		return this;
	}
	
	/**
	 * ValuationTypeCode
	 * <br/><br/>Database Column Name: ValuationTypeCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ValuationTypeCode(String value) throws Throwable {
		// ValuationTypeCode takes a String. No setter in this class takes a ValuationTypeID, and
		// the Long key nearby is GlobalValuationTypeID.
		addMetaColumnValue("ValuationTypeCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ValuationTypeCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ValuationTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationTypeCode", operator, value);
		return this;
	}
	
	/**
	 * CountryCode
	 * <br/><br/>Database Column Name: CountryCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader CountryCode(String value) throws Throwable {
		// CountryCode takes a String, independent of CountryID.
		addMetaColumnValue("CountryCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CountryCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, value);
		return this;
	}
	
	/**
	 * TaxClassificationCode
	 * <br/><br/>Database Column Name: TaxClassificationCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader TaxClassificationCode(String value) throws Throwable {
		// TaxClassificationCode takes a String, independent of TaxClassificationID.
		addMetaColumnValue("TaxClassificationCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader TaxClassificationCode(String[] value) throws Throwable {
		addMetaColumnValue("TaxClassificationCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader TaxClassificationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxClassificationCode", operator, value);
		return this;
	}
	
	/**
	 * MaterialAccAssGroupCode
	 * <br/><br/>Database Column Name: MaterialAccAssGroupCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader MaterialAccAssGroupCode(String value) throws Throwable {
		// MaterialAccAssGroupCode takes a String, independent of MaterialAccAssGroupID.
		addMetaColumnValue("MaterialAccAssGroupCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader MaterialAccAssGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader MaterialAccAssGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialAccAssGroupCode", operator, value);
		return this;
	}
	
	/**
	 * SaleOrganizationCode
	 * <br/><br/>Database Column Name: SaleOrganizationCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SaleOrganizationCode(String value) throws Throwable {
		// SaleOrganizationCode takes a String, independent of SaleOrganizationID.
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}
	
	/**
	 * DistributionChannelCode
	 * <br/><br/>Database Column Name: DistributionChannelCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader DistributionChannelCode(String value) throws Throwable {
		// DistributionChannelCode takes a String, independent of DistributionChannelID.
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader DistributionChannelCode(String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}
	
	/**
	 * DivisionCode
	 * <br/><br/>Database Column Name: DivisionCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader DivisionCode(String value) throws Throwable {
		// DivisionCode takes a String, independent of DivisionID.
		addMetaColumnValue("DivisionCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader DivisionCode(String[] value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader DivisionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}
	
	/**
	 * ProductHierarchyStructureCode
	 * <br/><br/>Database Column Name: ProductHierarchyStructureCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader ProductHierarchyStructureCode(String value) throws Throwable {
		// ProductHierarchyStructureCode takes a String, independent of
		// ProductHierarchyStructureID.
		addMetaColumnValue("ProductHierarchyStructureCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ProductHierarchyStructureCode(String[] value) throws Throwable {
		addMetaColumnValue("ProductHierarchyStructureCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader ProductHierarchyStructureCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchyStructureCode", operator, value);
		return this;
	}
	
	/**
	 * BillingDocumentTypeCode
	 * <br/><br/>Database Column Name: BillingDocumentTypeCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader BillingDocumentTypeCode(String value) throws Throwable {
		// BillingDocumentTypeCode takes a String, independent of BillingDocumentTypeID.
		addMetaColumnValue("BillingDocumentTypeCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader BillingDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader BillingDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator, value);
		return this;
	}
	
	/**
	 * CompanyCodeCode
	 * <br/><br/>Database Column Name: CompanyCodeCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader CompanyCodeCode(String value) throws Throwable {
		// CompanyCodeCode takes a String. Its doubled suffix is the key name itself, so the
		// literal must keep it.
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	/**
	 * FundCode
	 * <br/><br/>Database Column Name: FundCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader FundCode(String value) throws Throwable {
		// FundCode takes a String, independent of FundID.
		addMetaColumnValue("FundCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader FundCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader FundCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, value);
		return this;
	}
	
	/**
	 * SaleRegionCode
	 * <br/><br/>Database Column Name: SaleRegionCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader SaleRegionCode(String value) throws Throwable {
		// SaleRegionCode takes a String, independent of SaleRegionID.
		addMetaColumnValue("SaleRegionCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SaleRegionCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleRegionCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader SaleRegionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleRegionCode", operator, value);
		return this;
	}
	
	/**
	 * Weight Unit
	 * <br/><br/>Database Column Name: WeightUnitCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader WeightUnitCode(String value) throws Throwable {
		// WeightUnitCode takes a String, independent of WeightUnitID.
		addMetaColumnValue("WeightUnitCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader WeightUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("WeightUnitCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader WeightUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WeightUnitCode", operator, value);
		return this;
	}
	
	/**
	 * Volume Unit
	 * <br/><br/>Database Column Name: VolumeUnitCode
	@return this loader
	*/
	public ESD_SaleBillingDtl_Loader VolumeUnitCode(String value) throws Throwable {
		// VolumeUnitCode takes a String, independent of VolumeUnitID.
		addMetaColumnValue("VolumeUnitCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader VolumeUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("VolumeUnitCode", value);
		return this;
	}
	
	public ESD_SaleBillingDtl_Loader VolumeUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VolumeUnitCode", operator, value);
		return this;
	}
	
	
	/**
	 * Fetches one row by primary key. It throws if any condition was set earlier, then adds the
	 * OID condition and delegates to loadNotNull. For example, load(1001L) on a fresh loader finds
	 * whereExpression null, calls OID(1001L) and returns the entity, or goes to the not-null error
	 * if nothing matches.
	 */
	public ESD_SaleBillingDtl load(Long primaryValue) throws Throwable {
		// The check reads the inherited whereExpression field. Any earlier column call that left
		// it non-null, such as SOID(5L), makes this method throw before any query runs.
		if(whereExpression != null) {
			// The message states that no other conditions may be set before loading by primary
			// key. It is thrown as a plain Exception, which the Throwable clause lets through.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Routing through OID keeps the same "OID" key literal and helper that the public OID
		// overload uses, rather than building the condition a second way.
		OID(primaryValue);
		// loadNotNull sends an empty result to the not-null error helper instead of returning null
		// silently.
		return this.loadNotNull();
	}
	
	@Override
	public ESD_SaleBillingDtl load() throws Throwable {
		// findTableEntityData receives the context, this loader holding the conditions, and the
		// table key. Unlike loadList, orderBys is not passed here as a separate argument.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_SaleBillingDtl");
		// A null table means nothing matched. load returns null for that case and leaves the error
		// to loadNotNull.
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped: its OID is read by the "OID" key, and the entity is built on the
		// whole table at row index 0. If the conditions matched several rows, the others are
		// ignored here, so use loadList when more than one row may match.
		return new ESD_SaleBillingDtl(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public ESD_SaleBillingDtl loadNotNull() throws Throwable {
		// Runs the same query and row-0 wrapping as load. Only a null result is handled
		// differently.
		ESD_SaleBillingDtl result = load();
		if(result == null) {
			// A null result goes to the inherited throwTableEntityNotNullError together with the
			// entity class, which identifies the table that came back empty.
			throwTableEntityNotNullError(ESD_SaleBillingDtl.class);
		}
		return result;
	}
	
	@Override
	public List<ESD_SaleBillingDtl> loadList() throws Throwable {
		// Unlike load, the list query passes orderBys, so orderBy, asc and desc calls made
		// beforehand decide the order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_SaleBillingDtl");
		// A null table and an empty table both become a length of zero, so one branch handles both
		// cases.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// Zero rows give null, not an empty list, so callers must check for null or use
			// loadListNotNull. This is also why loadFirst and loadFirstNotNull can treat any
			// non-null list as having an element 0.
			return null;
		}
		// The list capacity is set to the row count up front, because exactly one entity is added
		// per row.
		List<ESD_SaleBillingDtl> resultList = new ArrayList<ESD_SaleBillingDtl>(length);
		// The OID column index is looked up once by key before the loop. Each row's OID is then
		// read by index instead of by a key lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// For example, with three matching rows rowIndex runs 0, 1 and 2. Each pass reads that
			// row's OID and wraps the row, so the list order follows the table's row order.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and differs only by its OID and row index. load
			// uses the same pattern with row 0.
			ESD_SaleBillingDtl tmp = new ESD_SaleBillingDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESD_SaleBillingDtl> loadListNotNull() throws Throwable {
		// Runs the same query as loadList. The only difference is that the null, zero-row case is
		// treated as an error.
		List<ESD_SaleBillingDtl> result = loadList();
		if(result == null) {
			// throwTableEntityListNotNullError is the list counterpart of the helper that
			// loadNotNull uses, and it is given the entity class in the same way.
			throwTableEntityListNotNullError(ESD_SaleBillingDtl.class);
		}
		return result;
	}
	
	public ESD_SaleBillingDtl loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity. With several matches, which
		// one comes first depends on the ordering set through orderBy, asc or desc.
		List<ESD_SaleBillingDtl> result = loadList();
		if(result == null) {
			// null here can only mean zero rows, because that is the only case in which loadList
			// returns null.
			return null;
		}
		// Index 0 exists here, because loadList returns either null or a list holding one entity
		// per row, never an empty list.
		return result.get(0);
	}
	
	public ESD_SaleBillingDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull handles the zero-row case before get(0) runs. Any list it returns came
		// from loadList, which builds lists only from at least one row.
		List<ESD_SaleBillingDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes through EntityContext using the entity class, the inherited whereExpression and
		// this loader, so the column calls made beforehand decide which rows are targeted. What a
		// null whereExpression selects is decided inside EntityContext.
		EntityContext.deleteTableEntities(context, ESD_SaleBillingDtl.class, whereExpression, this);
	}
	
	public ESD_SaleBillingDtl_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name. It is translated through
		// ESD_SaleBillingDtl.key2ColumnNames before being wrapped in an OrderByExpression, for
		// example orderBy("Sequence") followed by desc() and then loadList().
		super.orderBy(new OrderByExpression(ESD_SaleBillingDtl.key2ColumnNames.get(fieldKey)));
		return this;
		
	}
	@Override
	public  ESD_SaleBillingDtl_Loader desc() {
		// Delegates to the superclass and returns this loader's own type, so chains such as
		// orderBy("Sequence").desc().loadList() still resolve to this class's methods.
		super.desc();
		return this;
	}
	
	@Override
	public ESD_SaleBillingDtl_Loader asc() {
		// Same as desc: the superclass sets the ascending order, and the override only narrows the
		// return type so the chain keeps this loader's methods.
		super.asc();
		return this;
	}
}

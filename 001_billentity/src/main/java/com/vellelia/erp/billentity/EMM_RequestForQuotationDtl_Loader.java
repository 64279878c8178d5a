/*
 * Builds filtered queries over the EMM_RequestForQuotationDtl table and turns the rows that come
 * back into EMM_RequestForQuotationDtl entities. Each column has fluent filter methods. They hand
 * a column key and a value, or an operator and a value, to inherited AbstractTableLoader helpers
 * and return the same loader so that calls can be chained. The usual path is: construct the loader
 * with a RichDocumentContext, chain filters, optionally call orderBy with asc or desc, then call
 * one load method or delete. The load methods pass this loader to EntityContext, which returns a
 * DataTable. Each entity is built from the context, that table, a row index and the OID read from
 * that row. The plain and NotNull variants differ only in how they handle an empty result: the
 * plain ones return null, the NotNull ones call an inherited error helper.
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
 * The class extends AbstractTableLoader with itself as the type parameter. The inherited builder
 * state (context, whereExpression, orderBys) therefore lives in the superclass, and every method
 * here can return the concrete loader type for chaining. One instance gathers conditions across
 * calls, and nothing in this class clears them between loads.
 */
public class EMM_RequestForQuotationDtl_Loader extends AbstractTableLoader<EMM_RequestForQuotationDtl_Loader>{

	/**
	 * The constructor is protected, so instances come from this package or a subclass. It passes
	 * EMM_RequestForQuotationDtl.metaFormKeys, dataObjectKeys and the table key string. The same
	 * table key literal appears again in load and loadList, so renaming the table means changing
	 * every occurrence.
	 */
	protected EMM_RequestForQuotationDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EMM_RequestForQuotationDtl.metaFormKeys,EMM_RequestForQuotationDtl.dataObjectKeys,"EMM_RequestForQuotationDtl");
	}

	/**
	 * Every column below follows the same pattern of up to three overloads: a single value, an
	 * array of values, or an operator string with one value. The single and array forms go through
	 * addMetaColumnValue, and the operator form goes through addMetaColumnValueObjectOperator. The
	 * column key string is the only link to the entity's column, so it must match that key
	 * exactly.
	 */
	public EMM_RequestForQuotationDtl_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}	

	/**
	 * The whole array is handed to addMetaColumnValue under the same column key. A caller can
	 * therefore pass a set of candidate values in one call instead of chaining several
	 * single-value calls.
	 */
	public EMM_RequestForQuotationDtl_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}	

	/**
	 * The operator text is passed through unchanged. Whether it is accepted is decided by
	 * addMetaColumnValueObjectOperator, not by this class.
	 */
	public EMM_RequestForQuotationDtl_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}	

	/**
	 * load(Long) calls this overload itself to add its key condition. Any change to how OID
	 * conditions are recorded therefore also changes primary-key loading.
	 */
	public EMM_RequestForQuotationDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}	

	/**
	 * For example, OID(">", 100L) records the OID key with operator ">" and value 100 and returns
	 * this loader, so a further filter call can follow on the same instance.
	 */
	public EMM_RequestForQuotationDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	

	/**
	 * SOID, like OID and POID, is typed Long. A primitive long argument is autoboxed, and a null
	 * argument is handed to the inherited helper exactly as given.
	 */
	public EMM_RequestForQuotationDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}	

	/**
	 * This follows the same Long overload trio as SOID. The array form takes Long[] rather than
	 * long[], so its elements may be boxed values or null.
	 */
	public EMM_RequestForQuotationDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}	

	/**
	 * Integer columns such as VERID take primitive int. Their single-value and operator overloads
	 * can never pass null, unlike the Long and String columns.
	 */
	public EMM_RequestForQuotationDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}	

	/**
	 * DVERID mirrors VERID with the same int, int[] and operator overloads under its own column
	 * key.
	 */
	public EMM_RequestForQuotationDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}	

	/**
	 * For example, Sequence(">", 10) passes the Sequence key, operator ">" and value 10 to
	 * addMetaColumnValueObjectOperator. Chaining .ItemNo(3) on the returned loader then records a
	 * second condition on the same instance.
	 */
	public EMM_RequestForQuotationDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}	

	/**
	 * StatusItem is an int column, so an int[] argument lets one call cover several values.
	 */
	public EMM_RequestForQuotationDtl_Loader StatusItem(int value) throws Throwable {
		addMetaColumnValue("StatusItem", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader StatusItem(int[] value) throws Throwable {
		addMetaColumnValue("StatusItem", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader StatusItem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StatusItem", operator, value);
		return this;
	}	

	/**
	 * String columns take String, String[] or an operator with a String. The string value is
	 * forwarded as given, with no trimming or case change here.
	 */
	public EMM_RequestForQuotationDtl_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}	

	/**
	 * DocumentDate is typed Long rather than a date class, so callers must convert a date to a
	 * Long before filtering. DeliveryDate further down uses the same Long convention.
	 */
	public EMM_RequestForQuotationDtl_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}	

	/**
	 * The ID columns take Long identifiers, while the matching Code columns further down take
	 * String. Both exist side by side, so a caller can filter a reference either by its identifier
	 * or by its code string.
	 */
	public EMM_RequestForQuotationDtl_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PurchasingGroupID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PurchasingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PurchasingGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader StorageLocationID(Long value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader StorageLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader StoragePointID(Long value) throws Throwable {
		addMetaColumnValue("StoragePointID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader StoragePointID(Long[] value) throws Throwable {
		addMetaColumnValue("StoragePointID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader StoragePointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointID", operator, value);
		return this;
	}	

	/**
	 * ItemCategoryID is a Long column. Its String counterpart, ItemCategoryCode, has its own
	 * overloads later and is a separate column key, so filtering on one does not touch the other.
	 */
	public EMM_RequestForQuotationDtl_Loader ItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader ItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader ItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader InfoType(int value) throws Throwable {
		addMetaColumnValue("InfoType", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader InfoType(int[] value) throws Throwable {
		addMetaColumnValue("InfoType", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader InfoType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("InfoType", operator, value);
		return this;
	}	

	/**
	 * MaterialID follows the Long pattern. MaterialCode is filtered separately, through its own
	 * String overloads.
	 */
	public EMM_RequestForQuotationDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}	

	/**
	 * ShortText is a String column. The operator overload is the only way to pass a comparison
	 * other than what the single-value form records.
	 */
	public EMM_RequestForQuotationDtl_Loader ShortText(String value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader ShortText(String[] value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader ShortText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader MaterialGroupID(Long value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader MaterialGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader MaterialGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}	

	/**
	 * The BigDecimal columns have only the single-value and operator overloads, with no array form
	 * for any of them. These columns are Quantity, BaseQuantity, PriceQuantity, NetPrice,
	 * OrderMoney, TaxMoney and ExchangeRate.
	 */
	public EMM_RequestForQuotationDtl_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}	

	/**
	 * For example, Quantity(">=", new BigDecimal("100")) passes the operator and the BigDecimal
	 * unchanged. How the comparison treats scale is left to the inherited helper.
	 */
	public EMM_RequestForQuotationDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader BaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}	

	/**
	 * BaseUnitNumerator and BaseUnitDenominator are int columns with the full three-overload set,
	 * unlike the BigDecimal quantity columns around them.
	 */
	public EMM_RequestForQuotationDtl_Loader BaseUnitNumerator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader BaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader BaseUnitDenominator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PriceQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PriceQuantity", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PriceQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PriceUnitID(Long value) throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PriceUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PriceUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitID", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader NetPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("NetPrice", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader NetPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetPrice", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader OrderMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("OrderMoney", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader OrderMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderMoney", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader TaxMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxMoney", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader TaxMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", operator, value);
		return this;
	}	

	/**
	 * CurrencyID and OrderCurrencyID are separate column keys. Filtering on one does not constrain
	 * the other.
	 */
	public EMM_RequestForQuotationDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader OrderCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("OrderCurrencyID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader OrderCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("OrderCurrencyID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader OrderCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCurrencyID", operator, value);
		return this;
	}	

	/**
	 * ExchangeRate is a BigDecimal column, so like the other amount columns it has no array
	 * overload.
	 */
	public EMM_RequestForQuotationDtl_Loader ExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ExchangeRate", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader ExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader DeliveryDate(Long value) throws Throwable {
		addMetaColumnValue("DeliveryDate", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader DeliveryDate(Long[] value) throws Throwable {
		addMetaColumnValue("DeliveryDate", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader DeliveryDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDate", operator, value);
		return this;
	}	

	/**
	 * InfoUpdate is typed String here, not int, so its filters take string values even though some
	 * similarly named columns in this class are int flags.
	 */
	public EMM_RequestForQuotationDtl_Loader InfoUpdate(String value) throws Throwable {
		addMetaColumnValue("InfoUpdate", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader InfoUpdate(String[] value) throws Throwable {
		addMetaColumnValue("InfoUpdate", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader InfoUpdate(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InfoUpdate", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}	

	/**
	 * Flag-style columns such as IsDeleteFlag and IsActiveProcurementQM are typed int rather than
	 * boolean. Filters therefore pass integer values, and the int[] form can match several of them
	 * at once.
	 */
	public EMM_RequestForQuotationDtl_Loader IsDeleteFlag(int value) throws Throwable {
		addMetaColumnValue("IsDeleteFlag", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader IsDeleteFlag(int[] value) throws Throwable {
		addMetaColumnValue("IsDeleteFlag", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader IsDeleteFlag(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeleteFlag", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader IsActiveProcurementQM(int value) throws Throwable {
		addMetaColumnValue("IsActiveProcurementQM", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader IsActiveProcurementQM(int[] value) throws Throwable {
		addMetaColumnValue("IsActiveProcurementQM", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader IsActiveProcurementQM(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveProcurementQM", operator, value);
		return this;
	}	

	/**
	 * DefineControlKeyID is a Long reference column. DefineControlKeyCode further down is its
	 * String-keyed counterpart.
	 */
	public EMM_RequestForQuotationDtl_Loader DefineControlKeyID(Long value) throws Throwable {
		addMetaColumnValue("DefineControlKeyID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader DefineControlKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("DefineControlKeyID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader DefineControlKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DefineControlKeyID", operator, value);
		return this;
	}	

	/**
	 * The Src columns follow the same overload patterns as the columns above: SrcDocumentNumber
	 * and SrcFormKey are String, and SrcSOID and SrcOID are Long.
	 */
	public EMM_RequestForQuotationDtl_Loader SrcDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader SrcDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader SrcDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}	

	/**
	 * SrcFormKey is a plain String filter column, separate from the metaFormKeys passed to the
	 * constructor.
	 */
	public EMM_RequestForQuotationDtl_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}	

	/**
	 * The Code columns from here on are all String-typed, each with String, String[] and operator
	 * overloads.
	 */
	public EMM_RequestForQuotationDtl_Loader ItemCategoryCode(String value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader ItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader ItemCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader MaterialGroupCode(String value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader MaterialGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader MaterialGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader StorageLocationCode(String value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader StorageLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader StoragePointCode(String value) throws Throwable {
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader StoragePointCode(String[] value) throws Throwable {
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader StoragePointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointCode", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader DefineControlKeyCode(String value) throws Throwable {
		addMetaColumnValue("DefineControlKeyCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader DefineControlKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("DefineControlKeyCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader DefineControlKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DefineControlKeyCode", operator, value);
		return this;
	}	

	/**
	 * PurchasingOrganizationCode and PurchasingGroupCode pair with the Long ID filters near the
	 * top of the class but are recorded under their own keys.
	 */
	public EMM_RequestForQuotationDtl_Loader PurchasingOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PurchasingGroupCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PurchasingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}	

	/**
	 * BaseUnitCode and PriceUnitCode are String filters, independent of the BaseUnitID and
	 * PriceUnitID Long filters.
	 */
	public EMM_RequestForQuotationDtl_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PriceUnitCode(String value) throws Throwable {
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PriceUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader PriceUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitCode", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader OrderCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("OrderCurrencyCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader OrderCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("OrderCurrencyCode", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader OrderCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCurrencyCode", operator, value);
		return this;
	}	

	/**
	 * ItemNo is an int column and the last filter column. Like the others, it returns this loader
	 * so a load, delete or orderBy can follow directly.
	 */
	public EMM_RequestForQuotationDtl_Loader ItemNo(int value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader ItemNo(int[] value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}	

	public EMM_RequestForQuotationDtl_Loader ItemNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, value);
		return this;
	}	

	/**
	 * This is the primary-key lookup. It throws a plain Exception when whereExpression is already
	 * non-null, so earlier conditions cannot silently change a key lookup. It then adds the key
	 * through OID(Long) and delegates to loadNotNull, so a missing row goes to
	 * throwTableEntityNotNullError rather than coming back as null.
	 */
	public EMM_RequestForQuotationDtl load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// The key goes through the ordinary OID filter overload, so it follows the same recording
		// path as any other single-value filter.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * This asks EntityContext.findTableEntityData for the rows matching this loader's conditions,
	 * and a null table comes back as null. Only row 0 is wrapped: the entity gets the context, the
	 * whole DataTable, row 0's OID read by column name, and row index 0. If several rows come
	 * back, the rest are ignored here.
	 */
	public EMM_RequestForQuotationDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EMM_RequestForQuotationDtl");
		if(rst == null) return null;
		return new EMM_RequestForQuotationDtl(this.context,rst,rst.getLong(0,"OID"),0);
	}

	/**
	 * This runs the same lookup as load, but a null result is passed to
	 * throwTableEntityNotNullError with the entity class. Callers that expect a row therefore get
	 * an error instead of null.
	 */
	public EMM_RequestForQuotationDtl loadNotNull() throws Throwable {
		EMM_RequestForQuotationDtl result = load();
		if(result == null) throwTableEntityNotNullError(EMM_RequestForQuotationDtl.class);
		return result;
	}

	/**
	 * This fetches every matching row and passes orderBys, so the sort settings from orderBy, asc
	 * and desc decide the row order. It returns null, not an empty list, when nothing matches, so
	 * callers must check for null.
	 */
	public List<EMM_RequestForQuotationDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys,"EMM_RequestForQuotationDtl");
		// A null table and a zero-size table are treated the same: both give length 0 and end in
		// the null return.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EMM_RequestForQuotationDtl> resultList = new ArrayList<EMM_RequestForQuotationDtl>(length);
		// The OID column index is looked up once from the table metadata and reused for every row,
		// instead of doing a lookup by key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share one DataTable, and each gets its own row index. With three rows,
			// the entities get indexes 0, 1 and 2 and the OIDs read from those rows, and list
			// order follows the table's row order.
			EMM_RequestForQuotationDtl tmp = new EMM_RequestForQuotationDtl(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * This wraps loadList and passes a null result to throwTableEntityListNotNullError with the
	 * entity class, so an empty match is reported rather than returned as null.
	 */
	public List<EMM_RequestForQuotationDtl> loadListNotNull() throws Throwable {
		List<EMM_RequestForQuotationDtl> result = loadList();
		if(result == null) throwTableEntityListNotNullError(EMM_RequestForQuotationDtl.class);
		return result;
	}

	/**
	 * This fetches and wraps every matching row but returns only element 0. Which row counts as
	 * first depends on the orderBy settings, and it returns null when nothing matches.
	 */
	public EMM_RequestForQuotationDtl loadFirst() throws Throwable {
		List<EMM_RequestForQuotationDtl> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * This relies on loadListNotNull to report an empty result, then takes element 0. Unlike
	 * loadFirst, it has no null check of its own.
	 */
	public EMM_RequestForQuotationDtl loadFirstNotNull() throws Throwable {
		List<EMM_RequestForQuotationDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * This deletes the rows selected by the current whereExpression, passing the entity class and
	 * this loader to EntityContext.deleteTableEntities. Sort settings play no part here, and
	 * whatever filters have been chained decide which rows are removed.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context,EMM_RequestForQuotationDtl.class,this.whereExpression, this);
	}


	/**
	 * The field key is turned into a column name through
	 * EMM_RequestForQuotationDtl.key2ColumnNames before the OrderByExpression is built. Callers
	 * pass field keys, not column names, and fieldKey must be present in that map for a column
	 * name to be found.
	 */
	public EMM_RequestForQuotationDtl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EMM_RequestForQuotationDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * This delegates to the superclass and only narrows the return type to this loader. A chain
	 * such as orderBy("ItemNo").desc().loadList() therefore stays typed without a cast.
	 */
	public EMM_RequestForQuotationDtl_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * This mirrors desc: it delegates to the superclass asc and returns this loader so chaining
	 * can continue.
	 */
	public EMM_RequestForQuotationDtl_Loader asc(){
		super.asc();
		return this;
	}

}

/*
 * Builds a filtered query on the EMM_PurInfoRequestCondDtl table and turns the matching rows into
 * EMM_PurInfoRequestCondDtl entities. Callers chain column filter methods, then optionally orderBy
 * with asc or desc, then finish with one load method or delete. Each filter method records one
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same loader, so the conditions build up as mutable state on one instance. The load
 * and delete methods pass the loader itself to EntityContext, which reads those conditions;
 * loadList also passes the orderBys list. Every entity that is returned wraps the fetched
 * DataTable together with its own row index.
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
 * The type argument is this class itself, so the inherited builder methods and the overrides below
 * can return the concrete loader type and keep the chain going without casts.
 */
public class EMM_PurInfoRequestCondDtl_Loader extends AbstractTableLoader<EMM_PurInfoRequestCondDtl_Loader> {

	/**
	 * Protected, so code outside this package can only get an instance through a subclass or a
	 * factory. The table name passed here is the same literal that load, loadList and delete use,
	 * and the two key arrays come from the entity class, so the loader and the entity describe the
	 * same table.
	 */
	protected EMM_PurInfoRequestCondDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EMM_PurInfoRequestCondDtl.metaFormKeys, EMM_PurInfoRequestCondDtl.dataObjectKeys,"EMM_PurInfoRequestCondDtl");	
	}


	/**
	 * Records a condition on OID with this value. load(Long) relies on this exact overload to set
	 * the primary key after it checks that no other condition exists yet.
	 */
	public EMM_PurInfoRequestCondDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload hands every value to the same base-class call under the same column key.
	 * How several values combine is decided in AbstractTableLoader, not here.
	 */
	public EMM_PurInfoRequestCondDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes through unchanged together with the value. This class does not
	 * check it, so only the base class decides which operator strings it accepts.
	 */
	public EMM_PurInfoRequestCondDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * Same three-overload pattern as OID: a single value, an array, or an operator plus a value,
	 * all keyed by the literal column name "SOID".
	 */
	public EMM_PurInfoRequestCondDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * Same pattern for POID. Because the Long overloads take a boxed type, a caller can pass null
	 * here, and the base class receives that null as the value.
	 */
	public EMM_PurInfoRequestCondDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so it autoboxes and can never carry null, unlike the Long-typed
	 * columns. A call such as VERID(0) therefore records a real zero condition rather than "no
	 * value".
	 */
	public EMM_PurInfoRequestCondDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID follows the same int-based pattern as VERID, including the int[] form for several
	 * values.
	 */
	public EMM_PurInfoRequestCondDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Sequence is an int column. The operator form lets a caller pass a value together with an
	 * operator string instead of a single match.
	 */
	public EMM_PurInfoRequestCondDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * The ID filters from here to ConditionTypeID all use Long, Long[] and (operator, Long). They
	 * differ only in the column key string, which must match a key the entity metadata knows.
	 */
	public EMM_PurInfoRequestCondDtl_Loader ItemPurchasingOrganizationID(Long ItemPurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("ItemPurchasingOrganizationID", ItemPurchasingOrganizationID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemPurchasingOrganizationID(Long[] ItemPurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("ItemPurchasingOrganizationID", ItemPurchasingOrganizationID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemPurchasingOrganizationID(String operator, Long ItemPurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemPurchasingOrganizationID", operator, ItemPurchasingOrganizationID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemPlantID(Long ItemPlantID) throws Throwable {
		addMetaColumnValue("ItemPlantID", ItemPlantID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemPlantID(Long[] ItemPlantID) throws Throwable {
		addMetaColumnValue("ItemPlantID", ItemPlantID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemPlantID(String operator, Long ItemPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemPlantID", operator, ItemPlantID);
		return this;
	}

	/**
	 * ItemInfoType is int-typed like VERID, so it goes through the primitive overloads and cannot
	 * be null.
	 */
	public EMM_PurInfoRequestCondDtl_Loader ItemInfoType(int ItemInfoType) throws Throwable {
		addMetaColumnValue("ItemInfoType", ItemInfoType);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemInfoType(int[] ItemInfoType) throws Throwable {
		addMetaColumnValue("ItemInfoType", ItemInfoType);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemInfoType(String operator, int ItemInfoType) throws Throwable {
		addMetaColumnValueObjectOperator("ItemInfoType", operator, ItemInfoType);
		return this;
	}

	/**
	 * Vendor filter on the ID column; the vendor code column has its own separate methods further
	 * down.
	 */
	public EMM_PurInfoRequestCondDtl_Loader ItemVendorID(Long ItemVendorID) throws Throwable {
		addMetaColumnValue("ItemVendorID", ItemVendorID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemVendorID(Long[] ItemVendorID) throws Throwable {
		addMetaColumnValue("ItemVendorID", ItemVendorID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemVendorID(String operator, Long ItemVendorID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemVendorID", operator, ItemVendorID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemMaterialID(Long ItemMaterialID) throws Throwable {
		addMetaColumnValue("ItemMaterialID", ItemMaterialID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemMaterialID(Long[] ItemMaterialID) throws Throwable {
		addMetaColumnValue("ItemMaterialID", ItemMaterialID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemMaterialID(String operator, Long ItemMaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemMaterialID", operator, ItemMaterialID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemMaterialGroupID(Long ItemMaterialGroupID) throws Throwable {
		addMetaColumnValue("ItemMaterialGroupID", ItemMaterialGroupID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemMaterialGroupID(Long[] ItemMaterialGroupID) throws Throwable {
		addMetaColumnValue("ItemMaterialGroupID", ItemMaterialGroupID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemMaterialGroupID(String operator, Long ItemMaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemMaterialGroupID", operator, ItemMaterialGroupID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemPurchaseUnitID(Long ItemPurchaseUnitID) throws Throwable {
		addMetaColumnValue("ItemPurchaseUnitID", ItemPurchaseUnitID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemPurchaseUnitID(Long[] ItemPurchaseUnitID) throws Throwable {
		addMetaColumnValue("ItemPurchaseUnitID", ItemPurchaseUnitID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemPurchaseUnitID(String operator, Long ItemPurchaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemPurchaseUnitID", operator, ItemPurchaseUnitID);
		return this;
	}

	/**
	 * PlannedDeliveryTime is an int, so it uses the primitive overload set.
	 */
	public EMM_PurInfoRequestCondDtl_Loader PlannedDeliveryTime(int PlannedDeliveryTime) throws Throwable {
		addMetaColumnValue("PlannedDeliveryTime", PlannedDeliveryTime);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader PlannedDeliveryTime(int[] PlannedDeliveryTime) throws Throwable {
		addMetaColumnValue("PlannedDeliveryTime", PlannedDeliveryTime);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader PlannedDeliveryTime(String operator, int PlannedDeliveryTime) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedDeliveryTime", operator, PlannedDeliveryTime);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader PurchasingGroupID(String operator, Long PurchasingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
		return this;
	}

	/**
	 * For String columns the single form takes one String and the operator form takes two. In a
	 * two-string call, Java binds the first argument as the operator and the second as the value.
	 */
	public EMM_PurInfoRequestCondDtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
		return this;
	}

	/**
	 * Application is a String column with the same three overloads as ConditionUsage.
	 */
	public EMM_PurInfoRequestCondDtl_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader Application(String[] Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader Application(String operator, String Application) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}

	/**
	 * Price, PriceQuantity and MinPOQuantity are BigDecimal columns and only have the single-value
	 * and operator forms here; there is no BigDecimal[] overload for them.
	 */
	public EMM_PurInfoRequestCondDtl_Loader Price(BigDecimal Price) throws Throwable {
		addMetaColumnValue("Price", Price);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader Price(String operator, BigDecimal Price) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, Price);
		return this;
	}

	/**
	 * Currency filter on the ID column; PriceCurrencyCode below filters the code column under a
	 * different key.
	 */
	public EMM_PurInfoRequestCondDtl_Loader PriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader PriceCurrencyID(Long[] PriceCurrencyID) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader PriceCurrencyID(String operator, Long PriceCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyID", operator, PriceCurrencyID);
		return this;
	}

	/**
	 * Same two-overload BigDecimal shape as Price. A value like new BigDecimal("10.00") is passed
	 * to the base class as the object itself, without any conversion in this class.
	 */
	public EMM_PurInfoRequestCondDtl_Loader PriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		addMetaColumnValue("PriceQuantity", PriceQuantity);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader PriceQuantity(String operator, BigDecimal PriceQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, PriceQuantity);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader PriceQuantityUnitID(Long PriceQuantityUnitID) throws Throwable {
		addMetaColumnValue("PriceQuantityUnitID", PriceQuantityUnitID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader PriceQuantityUnitID(Long[] PriceQuantityUnitID) throws Throwable {
		addMetaColumnValue("PriceQuantityUnitID", PriceQuantityUnitID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader PriceQuantityUnitID(String operator, Long PriceQuantityUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantityUnitID", operator, PriceQuantityUnitID);
		return this;
	}

	/**
	 * The validity dates are typed as Long here. Callers therefore pass the column's stored Long
	 * form, not a date object, and an operator call compares against that Long.
	 */
	public EMM_PurInfoRequestCondDtl_Loader ItemValidStartDate(Long ItemValidStartDate) throws Throwable {
		addMetaColumnValue("ItemValidStartDate", ItemValidStartDate);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemValidStartDate(Long[] ItemValidStartDate) throws Throwable {
		addMetaColumnValue("ItemValidStartDate", ItemValidStartDate);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemValidStartDate(String operator, Long ItemValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ItemValidStartDate", operator, ItemValidStartDate);
		return this;
	}

	/**
	 * The end date uses the same Long typing as the start date. A range needs two calls, one on
	 * each column, each with its own operator.
	 */
	public EMM_PurInfoRequestCondDtl_Loader ItemValidEndDate(Long ItemValidEndDate) throws Throwable {
		addMetaColumnValue("ItemValidEndDate", ItemValidEndDate);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemValidEndDate(Long[] ItemValidEndDate) throws Throwable {
		addMetaColumnValue("ItemValidEndDate", ItemValidEndDate);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemValidEndDate(String operator, Long ItemValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ItemValidEndDate", operator, ItemValidEndDate);
		return this;
	}

	/**
	 * SortTerm is an ordinary data column, so this adds a filter condition; it has no effect on
	 * ordering, which only orderBy with asc or desc controls.
	 */
	public EMM_PurInfoRequestCondDtl_Loader SortTerm(String SortTerm) throws Throwable {
		addMetaColumnValue("SortTerm", SortTerm);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader SortTerm(String[] SortTerm) throws Throwable {
		addMetaColumnValue("SortTerm", SortTerm);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader SortTerm(String operator, String SortTerm) throws Throwable {
		addMetaColumnValueObjectOperator("SortTerm", operator, SortTerm);
		return this;
	}

	/**
	 * TaxCodeID filters by ID, while TaxCodeCode at the end filters the code column under a
	 * separate key.
	 */
	public EMM_PurInfoRequestCondDtl_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader TaxCodeID(Long[] TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader TaxCodeID(String operator, Long TaxCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, TaxCodeID);
		return this;
	}

	/**
	 * MinPOQuantity, like the other BigDecimal columns, has no array overload.
	 */
	public EMM_PurInfoRequestCondDtl_Loader MinPOQuantity(BigDecimal MinPOQuantity) throws Throwable {
		addMetaColumnValue("MinPOQuantity", MinPOQuantity);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader MinPOQuantity(String operator, BigDecimal MinPOQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("MinPOQuantity", operator, MinPOQuantity);
		return this;
	}

	/**
	 * The Code filters from here on mirror the ID filters with String values. Filtering on both an
	 * ID and its matching code calls the base class once for each key, so two separate conditions
	 * are recorded.
	 */
	public EMM_PurInfoRequestCondDtl_Loader ItemPurchasingOrganizationCode(String ItemPurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("ItemPurchasingOrganizationCode", ItemPurchasingOrganizationCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemPurchasingOrganizationCode(String[] ItemPurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("ItemPurchasingOrganizationCode", ItemPurchasingOrganizationCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemPurchasingOrganizationCode(String operator, String ItemPurchasingOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemPurchasingOrganizationCode", operator, ItemPurchasingOrganizationCode);
		return this;
	}

	/**
	 * Same String overload set as ItemPurchasingOrganizationCode, keyed by "ItemPlantCode".
	 */
	public EMM_PurInfoRequestCondDtl_Loader ItemPlantCode(String ItemPlantCode) throws Throwable {
		addMetaColumnValue("ItemPlantCode", ItemPlantCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemPlantCode(String[] ItemPlantCode) throws Throwable {
		addMetaColumnValue("ItemPlantCode", ItemPlantCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemPlantCode(String operator, String ItemPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemPlantCode", operator, ItemPlantCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemVendorCode(String ItemVendorCode) throws Throwable {
		addMetaColumnValue("ItemVendorCode", ItemVendorCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemVendorCode(String[] ItemVendorCode) throws Throwable {
		addMetaColumnValue("ItemVendorCode", ItemVendorCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemVendorCode(String operator, String ItemVendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemVendorCode", operator, ItemVendorCode);
		return this;
	}

	/**
	 * Material code filter; ItemMaterialID above targets the ID column of the same concept.
	 */
	public EMM_PurInfoRequestCondDtl_Loader ItemMaterialCode(String ItemMaterialCode) throws Throwable {
		addMetaColumnValue("ItemMaterialCode", ItemMaterialCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemMaterialCode(String[] ItemMaterialCode) throws Throwable {
		addMetaColumnValue("ItemMaterialCode", ItemMaterialCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemMaterialCode(String operator, String ItemMaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemMaterialCode", operator, ItemMaterialCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemMaterialGroupCode(String ItemMaterialGroupCode) throws Throwable {
		addMetaColumnValue("ItemMaterialGroupCode", ItemMaterialGroupCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemMaterialGroupCode(String[] ItemMaterialGroupCode) throws Throwable {
		addMetaColumnValue("ItemMaterialGroupCode", ItemMaterialGroupCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemMaterialGroupCode(String operator, String ItemMaterialGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemMaterialGroupCode", operator, ItemMaterialGroupCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemPurchaseUnitCode(String ItemPurchaseUnitCode) throws Throwable {
		addMetaColumnValue("ItemPurchaseUnitCode", ItemPurchaseUnitCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemPurchaseUnitCode(String[] ItemPurchaseUnitCode) throws Throwable {
		addMetaColumnValue("ItemPurchaseUnitCode", ItemPurchaseUnitCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ItemPurchaseUnitCode(String operator, String ItemPurchaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemPurchaseUnitCode", operator, ItemPurchaseUnitCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader PurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader PurchasingGroupCode(String[] PurchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader PurchasingGroupCode(String operator, String PurchasingGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, PurchasingGroupCode);
		return this;
	}

	/**
	 * Condition type code filter; it pairs with ConditionTypeID the same way the other Code and ID
	 * columns pair.
	 */
	public EMM_PurInfoRequestCondDtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader PriceCurrencyCode(String PriceCurrencyCode) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader PriceCurrencyCode(String[] PriceCurrencyCode) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader PriceCurrencyCode(String operator, String PriceCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyCode", operator, PriceCurrencyCode);
		return this;
	}

	/**
	 * Unit code for the price quantity, matching PriceQuantityUnitID above.
	 */
	public EMM_PurInfoRequestCondDtl_Loader PriceQuantityUnitCode(String PriceQuantityUnitCode) throws Throwable {
		addMetaColumnValue("PriceQuantityUnitCode", PriceQuantityUnitCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader PriceQuantityUnitCode(String[] PriceQuantityUnitCode) throws Throwable {
		addMetaColumnValue("PriceQuantityUnitCode", PriceQuantityUnitCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader PriceQuantityUnitCode(String operator, String PriceQuantityUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantityUnitCode", operator, PriceQuantityUnitCode);
		return this;
	}

	/**
	 * TaxCodeCode is the last generated column filter; it has the usual String, String[] and
	 * (operator, String) forms.
	 */
	public EMM_PurInfoRequestCondDtl_Loader TaxCodeCode(String TaxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader TaxCodeCode(String[] TaxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}

	public EMM_PurInfoRequestCondDtl_Loader TaxCodeCode(String operator, String TaxCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, TaxCodeCode);
		return this;
	}

	/**
	 * Primary-key lookup. It rejects a loader that already has any condition (whereExpression
	 * non-null), so the key can never be mixed with other filters. For example,
	 * loader.ItemPlantID(5L).load(7L) throws before any query runs. Otherwise it records OID and
	 * goes through loadNotNull, so a missing row takes the not-null error path instead of
	 * returning null.
	 */
	public EMM_PurInfoRequestCondDtl load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EMM_PurInfoRequestCondDtl load() throws Throwable {
        // The loader itself is passed so EntityContext can read the recorded conditions. No
        // orderBys are passed, unlike loadList, so ordering set on the loader plays no part here.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PurInfoRequestCondDtl");
 		// A null table means nothing matched, and this method reports that as null. loadNotNull
 		// turns the same case into an error.
 		if (rst == null) {
			return null;
		}
		else {
			// The entity is built from row 0, with its OID read by column key, and the final 0 is
			// that row index inside rst.
			return new EMM_PurInfoRequestCondDtl(context, rst, rst.getLong(0, "OID"), 0);
		}
	}

	@Override
	public EMM_PurInfoRequestCondDtl loadNotNull() throws Throwable {
		// Delegates the query to load() and only adds the null handling. Any non-null result is
		// returned exactly as load() built it.
		EMM_PurInfoRequestCondDtl result = this.load();
		if(result == null) {
			// The missing-row case is handed to the base class, with the entity class passed so
			// the error can name the type.
			throwTableEntityNotNullError(EMM_PurInfoRequestCondDtl.class);
		}
		return result;
	}

	@Override
	public List<EMM_PurInfoRequestCondDtl> loadList() throws Throwable {
        // Unlike load(), this passes orderBys, so any orderBy, asc or desc set on this loader
        // decides the order of the returned list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PurInfoRequestCondDtl");
		// A null table and an empty table both give length 0, and that case returns null rather
		// than an empty list. Callers must check for null or use loadListNotNull.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EMM_PurInfoRequestCondDtl> resultList = new ArrayList<EMM_PurInfoRequestCondDtl>(length);
		// The OID column index is looked up once, so the loop can read each row's OID by index
		// rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and differs only in its row index. For
			// three matching rows this builds entities at indices 0, 1 and 2, all backed by rst.
			EMM_PurInfoRequestCondDtl tmp = new EMM_PurInfoRequestCondDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_PurInfoRequestCondDtl> loadListNotNull() throws Throwable {
		// Runs the list query and keeps its null-for-no-rows result, so the not-null check below
		// covers both a null table and an empty one.
		List<EMM_PurInfoRequestCondDtl> result = this.loadList();
		if(result == null) {
			// The empty case is handed to the base class, with the entity class passed for the
			// error.
			throwTableEntityListNotNullError(EMM_PurInfoRequestCondDtl.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first element, so the ordering set through
	 * orderBy decides which row counts as first. Since loadList returns null instead of an empty
	 * list, get(0) is only reached when at least one entity exists.
	 */
	public EMM_PurInfoRequestCondDtl loadFirst() throws Throwable {
		List<EMM_PurInfoRequestCondDtl> result = this.loadList();	
		if(result == null) {
			return null;
		}
		else {
			return result.get(0);
		}
	}
	
	/**
	 * Goes through loadListNotNull, so the no-rows case is handled there before get(0) picks the
	 * first entity in orderBys order.
	 */
	public EMM_PurInfoRequestCondDtl loadFirstNotNull() throws Throwable {
		List<EMM_PurInfoRequestCondDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes using the same whereExpression that the load methods filter on, and passes the
	 * loader along too. Ordering has no effect on which rows are deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_PurInfoRequestCondDtl.class, this.whereExpression, this);
	}
	
	public EMM_PurInfoRequestCondDtl_Loader orderBy(String fieldKey) {
		// The argument is an entity field key, not a column name. It is mapped to a column through
		// key2ColumnNames before the OrderByExpression is built, and the expression is handed to
		// the base class.
		super.orderBy(new OrderByExpression(EMM_PurInfoRequestCondDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_PurInfoRequestCondDtl_Loader desc() {
		super.desc();
		return this;
	}	

	@Override
	public EMM_PurInfoRequestCondDtl_Loader asc() {
		super.asc();
		return this;
	}
	
}

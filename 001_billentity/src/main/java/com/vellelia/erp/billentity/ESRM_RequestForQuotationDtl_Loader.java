/*
 * Builds and runs queries on the ESRM_RequestForQuotationDtl table through a chained loader. Each
 * column-named method passes a column key and a value, an array, or an operator plus a value to
 * inherited helpers, then returns this same loader so the calls can chain. The load, loadNotNull,
 * loadList, loadListNotNull, loadFirst and loadFirstNotNull methods then ask EntityContext for the
 * rows and wrap each row of the returned DataTable in an ESRM_RequestForQuotationDtl entity. The
 * delete method removes the rows instead of loading them. The conditions, the orderBys list and
 * the context are fields inherited from AbstractTableLoader, and every method here shares them, so
 * filters and sort keys must be added before a loading or deleting method runs.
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
 * The loader passes its own type to AbstractTableLoader, and the asc and desc overrides below
 * narrow their return type to this class, so a chain keeps access to the column methods after
 * sorting.
 */
public class ESRM_RequestForQuotationDtl_Loader extends
		AbstractTableLoader<ESRM_RequestForQuotationDtl_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses rather than from arbitrary
	 * callers; the context is handed straight to the base constructor together with the entity's
	 * static key arrays.
	 */
	protected ESRM_RequestForQuotationDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// The table name literal here is repeated in load and loadList, so these three strings
		// must stay identical if the table key ever changes.
		super(context, ESRM_RequestForQuotationDtl.metaFormKeys,
				ESRM_RequestForQuotationDtl.dataObjectKeys,
				"ESRM_RequestForQuotationDtl");
	}

	/**
	 * Single-id filter on OID. load(Long) calls this same overload after its guard, so this is
	 * also the condition used for primary-key loading.
	 */
	public ESRM_RequestForQuotationDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: the whole Long array goes to addMetaColumnValue in a single call, so a set of
	 * ids such as {10L, 11L} is given in one step rather than by two separate OID calls.
	 */
	public ESRM_RequestForQuotationDtl_Loader OID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string is not checked in this class; it is passed unchanged to
	 * addMetaColumnValueObjectOperator, beside the column key and the value.
	 */
	public ESRM_RequestForQuotationDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID, SOID, VERID and DVERID follow the same three-overload pattern as OID. The column key
	 * literal inside each method is the only link between that method and its column.
	 */
	public ESRM_RequestForQuotationDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Same shape as POID, but it writes to the SOID column key; mixing up the two changes which
	 * column the condition applies to without any compile-time error.
	 */
	public ESRM_RequestForQuotationDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so a null cannot be passed here, while the Long-based filters
	 * such as OID accept a null reference.
	 */
	public ESRM_RequestForQuotationDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] overload hands the primitive array to the helper as it is, in the same way that
	 * the Long[] overloads pass object arrays.
	 */
	public ESRM_RequestForQuotationDtl_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID mirrors VERID exactly, apart from the column key, including the int-only parameter
	 * types.
	 */
	public ESRM_RequestForQuotationDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * A Long-keyed filter with the standard three overloads; the parameters wrap onto a second
	 * line, but the behaviour is identical to the other ...SOID filters.
	 */
	public ESRM_RequestForQuotationDtl_Loader PurchaseRequisitionSOID(
			Long value) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionSOID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PurchaseRequisitionSOID(
			Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionSOID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PurchaseRequisitionSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionSOID", operator, value);
		return this;
	}

	/**
	 * Filters on PurchaseRequisitionDtlOID on its own; setting it does not also set
	 * PurchaseRequisitionSOID, so each column needs its own call when both should constrain the
	 * query.
	 */
	public ESRM_RequestForQuotationDtl_Loader PurchaseRequisitionDtlOID(
			Long value) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionDtlOID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PurchaseRequisitionDtlOID(
			Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionDtlOID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PurchaseRequisitionDtlOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionDtlOID", operator, value);
		return this;
	}

	/**
	 * String columns such as SrcPurchaseRequisitionItemNo get String, String[] and operator
	 * overloads, in the same shape as the Long ones.
	 */
	public ESRM_RequestForQuotationDtl_Loader SrcPurchaseRequisitionItemNo(
			String value) throws Throwable {
		addMetaColumnValue("SrcPurchaseRequisitionItemNo", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SrcPurchaseRequisitionItemNo(
			String[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseRequisitionItemNo", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SrcPurchaseRequisitionItemNo(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseRequisitionItemNo", operator, value);
		return this;
	}

	/**
	 * SupplierID takes String values, unlike the other ...ID filters in this class, which take
	 * Long. A numeric supplier id therefore has to be turned into text before it is passed here.
	 */
	public ESRM_RequestForQuotationDtl_Loader SupplierID(String value) throws Throwable {
		addMetaColumnValue("SupplierID", value);
		return this;
	}

	/**
	 * The String[] overload of SupplierID passes the array in one call, in the same way as the
	 * Long[] id filters.
	 */
	public ESRM_RequestForQuotationDtl_Loader SupplierID(String[] value)
			throws Throwable {
		addMetaColumnValue("SupplierID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SupplierID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierID", operator, value);
		return this;
	}

	/**
	 * The ...Code and ...ID filters, such as PurchasingOrganizationCode and
	 * PurchasingOrganizationID, write to separate column keys. Filtering by code alone places no
	 * condition on the ID column.
	 */
	public ESRM_RequestForQuotationDtl_Loader PurchasingOrganizationCode(
			String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PurchasingOrganizationCode(
			String[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PurchasingOrganizationCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}

	/**
	 * The Long counterpart of PurchasingOrganizationCode, with the standard single, array and
	 * operator overloads.
	 */
	public ESRM_RequestForQuotationDtl_Loader PurchasingOrganizationID(
			Long value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PurchasingOrganizationID(
			Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PurchasingOrganizationID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}

	/**
	 * PurchasingGroupCode and PurchasingGroupID repeat the Code/ID pairing used for the purchasing
	 * organization, with String and Long parameters respectively.
	 */
	public ESRM_RequestForQuotationDtl_Loader PurchasingGroupCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PurchasingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PurchasingGroupCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PurchasingGroupID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PurchasingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PurchasingGroupID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
		return this;
	}

	/**
	 * MaterialCode and MaterialID form another Code/ID pair; only the column written to by the
	 * called overload takes part in the query.
	 */
	public ESRM_RequestForQuotationDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader MaterialCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader MaterialID(Long[] value)
			throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * ProcurementCycle is an int column, so it has no null form, and its array overload takes
	 * int[].
	 */
	public ESRM_RequestForQuotationDtl_Loader ProcurementCycle(int value) throws Throwable {
		addMetaColumnValue("ProcurementCycle", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader ProcurementCycle(int[] value)
			throws Throwable {
		addMetaColumnValue("ProcurementCycle", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader ProcurementCycle(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcurementCycle", operator, value);
		return this;
	}

	/**
	 * Date columns (DemandDate, DeliveryDate, ValidStartDate, ValidEndDate, QuotationDate) take
	 * Long rather than a date type. Callers convert their date to a Long before calling, and the
	 * operator overload is the only form here that takes a comparison operator.
	 */
	public ESRM_RequestForQuotationDtl_Loader DemandDate(Long value) throws Throwable {
		addMetaColumnValue("DemandDate", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader DemandDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("DemandDate", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader DemandDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DemandDate", operator, value);
		return this;
	}

	/**
	 * DeliveryDate is a separate column from DemandDate; a condition on one leaves the other
	 * unconstrained.
	 */
	public ESRM_RequestForQuotationDtl_Loader DeliveryDate(Long value) throws Throwable {
		addMetaColumnValue("DeliveryDate", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader DeliveryDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("DeliveryDate", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader DeliveryDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDate", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns such as Quantity have only the single-value and operator overloads and no
	 * array form. Matching several exact amounts therefore cannot be done with one array call, as
	 * it can for the id and code columns.
	 */
	public ESRM_RequestForQuotationDtl_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}

	/**
	 * The operator form is the only way to give a BigDecimal column a comparison operator, because
	 * no BigDecimal[] overload exists.
	 */
	public ESRM_RequestForQuotationDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	/**
	 * UnitCode and UnitID are again a String/Long pair, each with all three overloads.
	 */
	public ESRM_RequestForQuotationDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * MinimumOrderQuantity follows the two-overload BigDecimal pattern of Quantity.
	 */
	public ESRM_RequestForQuotationDtl_Loader MinimumOrderQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("MinimumOrderQuantity", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader MinimumOrderQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MinimumOrderQuantity", operator, value);
		return this;
	}

	/**
	 * PaymentTermCode and PaymentTermID are one more Code/ID pair, kept as independent column
	 * keys.
	 */
	public ESRM_RequestForQuotationDtl_Loader PaymentTermCode(String value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PaymentTermCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PaymentTermCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermCode", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PaymentTermID(Long value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PaymentTermID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PaymentTermID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, value);
		return this;
	}

	/**
	 * The four price and money columns (TaxExclusivePrice, TaxInclusivePrice, TaxInclusiveMoney,
	 * TaxExclusiveMoney) are all BigDecimal with two overloads each. Each writes only its own
	 * column, so setting a tax-inclusive value places no condition on its tax-exclusive
	 * counterpart.
	 */
	public ESRM_RequestForQuotationDtl_Loader TaxExclusivePrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxExclusivePrice", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader TaxExclusivePrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxExclusivePrice", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader TaxInclusivePrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxInclusivePrice", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader TaxInclusivePrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxInclusivePrice", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader TaxInclusiveMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxInclusiveMoney", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader TaxInclusiveMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxInclusiveMoney", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader TaxExclusiveMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxExclusiveMoney", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader TaxExclusiveMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxExclusiveMoney", operator, value);
		return this;
	}

	/**
	 * QuotationType is an int column, with the single, int[] and operator overloads.
	 */
	public ESRM_RequestForQuotationDtl_Loader QuotationType(int value) throws Throwable {
		addMetaColumnValue("QuotationType", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader QuotationType(int[] value)
			throws Throwable {
		addMetaColumnValue("QuotationType", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader QuotationType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("QuotationType", operator, value);
		return this;
	}

	/**
	 * ValidStartDate and ValidEndDate are separate Long columns, so a validity window needs a
	 * condition on each of them.
	 */
	public ESRM_RequestForQuotationDtl_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader ValidStartDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader ValidEndDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	/**
	 * SrcPurchaseDemandSOID is a Long filter with the usual three overloads, independent of the
	 * SrcSOID filter further down.
	 */
	public ESRM_RequestForQuotationDtl_Loader SrcPurchaseDemandSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseDemandSOID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SrcPurchaseDemandSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SrcPurchaseDemandSOID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SrcPurchaseDemandSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseDemandSOID", operator, value);
		return this;
	}

	/**
	 * Flag-like columns such as IsManual, IsQuote, IsQuoted, IsNewAssignSupplier and
	 * IsPricingSelection take int rather than boolean, so callers pass the stored number directly.
	 */
	public ESRM_RequestForQuotationDtl_Loader IsManual(int value) throws Throwable {
		addMetaColumnValue("IsManual", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader IsManual(int[] value)
			throws Throwable {
		addMetaColumnValue("IsManual", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader IsManual(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsManual", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader IsQuote(int value) throws Throwable {
		addMetaColumnValue("IsQuote", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader IsQuote(int[] value)
			throws Throwable {
		addMetaColumnValue("IsQuote", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader IsQuote(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsQuote", operator, value);
		return this;
	}

	/**
	 * RFQDtlStatus is an int column. The int[] overload lets one call pass several status values
	 * at once.
	 */
	public ESRM_RequestForQuotationDtl_Loader RFQDtlStatus(int value) throws Throwable {
		addMetaColumnValue("RFQDtlStatus", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader RFQDtlStatus(int[] value)
			throws Throwable {
		addMetaColumnValue("RFQDtlStatus", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader RFQDtlStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RFQDtlStatus", operator, value);
		return this;
	}

	/**
	 * SrcSOID, SrcOID, SrcFormKey and SrcDocumentNumber are independent filters: SrcSOID and
	 * SrcOID take Long values, while SrcFormKey and SrcDocumentNumber take String values.
	 */
	public ESRM_RequestForQuotationDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SrcSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SrcOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SrcFormKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	/**
	 * MapKey is a String column with the standard String, String[] and operator overloads.
	 */
	public ESRM_RequestForQuotationDtl_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader MapKey(String[] value)
			throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SrcDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SrcDocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SrcDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
		return this;
	}

	/**
	 * IsQuoted is a different column key from IsQuote above. Because the two names differ by one
	 * letter, calling the wrong method silently filters the other column.
	 */
	public ESRM_RequestForQuotationDtl_Loader IsQuoted(int value) throws Throwable {
		addMetaColumnValue("IsQuoted", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader IsQuoted(int[] value)
			throws Throwable {
		addMetaColumnValue("IsQuoted", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader IsQuoted(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsQuoted", operator, value);
		return this;
	}

	/**
	 * BrandCode and BrandID, and SpecificationCode and SpecificationID below, repeat the
	 * String-code and Long-id pairing.
	 */
	public ESRM_RequestForQuotationDtl_Loader BrandCode(String value) throws Throwable {
		addMetaColumnValue("BrandCode", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader BrandCode(String[] value) throws Throwable {
		addMetaColumnValue("BrandCode", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader BrandCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BrandCode", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader BrandID(Long value) throws Throwable {
		addMetaColumnValue("BrandID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader BrandID(Long[] value) throws Throwable {
		addMetaColumnValue("BrandID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader BrandID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BrandID", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SpecificationCode(String value)
			throws Throwable {
		addMetaColumnValue("SpecificationCode", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SpecificationCode(String[] value)
			throws Throwable {
		addMetaColumnValue("SpecificationCode", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SpecificationCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecificationCode", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SpecificationID(Long value) throws Throwable {
		addMetaColumnValue("SpecificationID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SpecificationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SpecificationID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SpecificationID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecificationID", operator, value);
		return this;
	}

	/**
	 * Model is a String column with no ID counterpart in this loader.
	 */
	public ESRM_RequestForQuotationDtl_Loader Model(String value) throws Throwable {
		addMetaColumnValue("Model", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader Model(String[] value) throws Throwable {
		addMetaColumnValue("Model", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader Model(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Model", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader IsNewAssignSupplier(int value)
			throws Throwable {
		addMetaColumnValue("IsNewAssignSupplier", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader IsNewAssignSupplier(int[] value)
			throws Throwable {
		addMetaColumnValue("IsNewAssignSupplier", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader IsNewAssignSupplier(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNewAssignSupplier", operator, value);
		return this;
	}

	/**
	 * WithdrawalTenderType is an int column, with the single, int[] and operator overloads.
	 */
	public ESRM_RequestForQuotationDtl_Loader WithdrawalTenderType(int value)
			throws Throwable {
		addMetaColumnValue("WithdrawalTenderType", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader WithdrawalTenderType(int[] value)
			throws Throwable {
		addMetaColumnValue("WithdrawalTenderType", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader WithdrawalTenderType(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("WithdrawalTenderType", operator, value);
		return this;
	}

	/**
	 * BargainNotes is a String filter, so its array overload passes a String[] in one call.
	 */
	public ESRM_RequestForQuotationDtl_Loader BargainNotes(String value) throws Throwable {
		addMetaColumnValue("BargainNotes", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader BargainNotes(String[] value)
			throws Throwable {
		addMetaColumnValue("BargainNotes", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader BargainNotes(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BargainNotes", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader IsPricingSelection(int value)
			throws Throwable {
		addMetaColumnValue("IsPricingSelection", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader IsPricingSelection(int[] value)
			throws Throwable {
		addMetaColumnValue("IsPricingSelection", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader IsPricingSelection(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPricingSelection", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader QuotationDate(Long value)
			throws Throwable {
		addMetaColumnValue("QuotationDate", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader QuotationDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("QuotationDate", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader QuotationDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("QuotationDate", operator, value);
		return this;
	}

	/**
	 * PricingApprovalStatus is an int column, filtered in the same way as RFQDtlStatus.
	 */
	public ESRM_RequestForQuotationDtl_Loader PricingApprovalStatus(int value)
			throws Throwable {
		addMetaColumnValue("PricingApprovalStatus", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PricingApprovalStatus(int[] value)
			throws Throwable {
		addMetaColumnValue("PricingApprovalStatus", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PricingApprovalStatus(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("PricingApprovalStatus", operator, value);
		return this;
	}

	/**
	 * PurchaseInfoRequestSOID and PurchaseInfoRequestDtlOID are two separate Long filters, and
	 * each needs its own call.
	 */
	public ESRM_RequestForQuotationDtl_Loader PurchaseInfoRequestSOID(
			Long value) throws Throwable {
		addMetaColumnValue("PurchaseInfoRequestSOID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PurchaseInfoRequestSOID(
			Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseInfoRequestSOID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PurchaseInfoRequestSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRequestSOID", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PurchaseInfoRequestDtlOID(
			Long value) throws Throwable {
		addMetaColumnValue("PurchaseInfoRequestDtlOID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PurchaseInfoRequestDtlOID(
			Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseInfoRequestDtlOID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader PurchaseInfoRequestDtlOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRequestDtlOID", operator, value);
		return this;
	}

	/**
	 * SplitQuantity, SplitPercent and TurnOrderQuantity are BigDecimal columns with only the
	 * single-value and operator overloads.
	 */
	public ESRM_RequestForQuotationDtl_Loader SplitQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("SplitQuantity", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SplitQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SplitQuantity", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SplitPercent(BigDecimal value) throws Throwable {
		addMetaColumnValue("SplitPercent", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SplitPercent(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SplitPercent", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader TurnOrderQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("TurnOrderQuantity", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader TurnOrderQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TurnOrderQuantity", operator, value);
		return this;
	}

	/**
	 * ItemCategoryCode and ItemCategoryID are another String/Long pair, kept as independent column
	 * keys.
	 */
	public ESRM_RequestForQuotationDtl_Loader ItemCategoryCode(String value)
			throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader ItemCategoryCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader ItemCategoryCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader ItemCategoryID(Long value)
			throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader ItemCategoryID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader ItemCategoryID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}

	/**
	 * ValidInfoType is an int column, filtered in the same way as QuotationType.
	 */
	public ESRM_RequestForQuotationDtl_Loader ValidInfoType(int value)
			throws Throwable {
		addMetaColumnValue("ValidInfoType", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader ValidInfoType(int[] value)
			throws Throwable {
		addMetaColumnValue("ValidInfoType", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader ValidInfoType(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidInfoType", operator, value);
		return this;
	}

	/**
	 * SupplierCode is a String column, like SupplierID. Both take text, but they write to
	 * different column keys.
	 */
	public ESRM_RequestForQuotationDtl_Loader SupplierCode(String value)
			throws Throwable {
		addMetaColumnValue("SupplierCode", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SupplierCode(String[] value)
			throws Throwable {
		addMetaColumnValue("SupplierCode", value);
		return this;
	}

	public ESRM_RequestForQuotationDtl_Loader SupplierCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierCode", operator, value);
		return this;
	}

	/**
	 * Primary-key load. It adds the OID condition and then delegates to loadNotNull, so a missing
	 * row goes to the not-null error handling instead of being returned as null.
	 */
	public ESRM_RequestForQuotationDtl load(Long primaryValue) throws Throwable {
		// Only whereExpression is checked here, so a sort key added earlier through orderBy does
		// not trigger the exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The id is added through the ordinary OID(Long) overload, so it goes through the same
		// addMetaColumnValue path as any other filter.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ESRM_RequestForQuotationDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"ESRM_RequestForQuotationDtl");
		// A null table from EntityContext is passed on as a null entity, and loadNotNull relies on
		// this to detect the missing-row case.
		if (rst == null) {
			return null;
		}
		// The OID of row 0 is read by column key, and that key, the row index 0 and the whole
		// DataTable are handed to the entity's constructor.
		return new ESRM_RequestForQuotationDtl(context, rst, rst
				.getLong(0, "OID"), 0);
	}

	@Override
	public ESRM_RequestForQuotationDtl loadNotNull() throws Throwable {
		ESRM_RequestForQuotationDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_RequestForQuotationDtl.class);
		}
		return result;
	}

	@Override
	public List<ESRM_RequestForQuotationDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys, "ESRM_RequestForQuotationDtl");
		// A null table and an empty table are treated the same: both give length 0, and the method
		// then returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESRM_RequestForQuotationDtl> resultList = new ArrayList<ESRM_RequestForQuotationDtl>(length);
		// The OID column index is looked up once by key and reused for every row. For example, a
		// 3-row table gives three entities, built from rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list receives the same DataTable instance and differs only in
			// its OID and its row index.
			ESRM_RequestForQuotationDtl tmp = new ESRM_RequestForQuotationDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_RequestForQuotationDtl> loadListNotNull()
			throws Throwable {
		// Calls loadList and sends a null result, which covers both no table and an empty table,
		// to throwTableEntityListNotNullError.
		List<ESRM_RequestForQuotationDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_RequestForQuotationDtl.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps its first element. Which row comes first depends on the
	 * orderBy calls, because loadList passes orderBys, whereas load() uses row 0 of a query made
	 * without them.
	 */
	public ESRM_RequestForQuotationDtl loadFirst() throws Throwable {
		List<ESRM_RequestForQuotationDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot go out of range here, because loadList returns null whenever it has no
		// rows, so any non-null list has at least one element.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to deal with the empty case before the first element is taken.
	 */
	public ESRM_RequestForQuotationDtl loadFirstNotNull() throws Throwable {
		List<ESRM_RequestForQuotationDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletion goes through EntityContext with the entity class, the current whereExpression and
	 * this loader. orderBys is not passed, and no rows are loaded first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				ESRM_RequestForQuotationDtl.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key into a column name through
	 * ESRM_RequestForQuotationDtl.key2ColumnNames before building the OrderByExpression, so
	 * callers pass the field key, such as "Quantity", not the database column name.
	 */
	public ESRM_RequestForQuotationDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_RequestForQuotationDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESRM_RequestForQuotationDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESRM_RequestForQuotationDtl_Loader asc() {
		super.asc();
		return this;
	}
}

/*
 * Builds filter conditions for rows of table "EMM_PurchaseInfoRecordDtl" and turns the matching
 * rows into EMM_PurchaseInfoRecordDtl entities, or deletes them. Each column method records one
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same loader, so calls chain. The conditions build up in state inherited from
 * AbstractTableLoader, such as whereExpression and orderBys. A terminal call (load, loadList,
 * their NotNull and First variants, or delete) then passes the loader to EntityContext, which
 * reads or removes the rows. Sort settings made with orderBy, desc and asc reach only the loadList
 * path.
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
 * 采购信息记录明细
 */
public class EMM_PurchaseInfoRecordDtl_Loader extends AbstractTableLoader<EMM_PurchaseInfoRecordDtl_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and the table name to the base loader, which
	 * uses them to resolve columns for the conditions recorded later. The constructor is
	 * protected, so only code in this package or a subclass can create a loader.
	 */
	protected EMM_PurchaseInfoRecordDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_PurchaseInfoRecordDtl.metaFormKeys, EMM_PurchaseInfoRecordDtl.dataObjectKeys, "EMM_PurchaseInfoRecordDtl");
	}

	/**
	 * Records a condition on the OID column with one value and returns this loader so further
	 * conditions can be chained. Every column below follows the same pattern and differs only in
	 * column name and value type.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload: passes several OID values for the one column to the base loader in a single
	 * condition.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator overload: the operator string goes to the base class unchanged and is not checked
	 * here, so the base loader decides which operators it accepts.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long overloads above, the single-value form can
	 * never receive null.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID also uses int values and follows the same three-overload pattern as VERID.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * ID-style columns such as this one take Long values, the same type as OID, SOID and POID.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader PurchasingOrganizationID(Long value)
			throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PurchasingOrganizationID(
			Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PurchasingOrganizationID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PlantID(Long value)
			throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PlantID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PlantID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader TaxCodeID(Long value)
			throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader TaxCodeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader TaxCodeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
		return this;
	}

	/**
	 * PlannedDeliveryTime is filtered as an int, so fractional values cannot be expressed through
	 * these overloads.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader PlannedDeliveryTime(int value)
			throws Throwable {
		addMetaColumnValue("PlannedDeliveryTime", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PlannedDeliveryTime(int[] value)
			throws Throwable {
		addMetaColumnValue("PlannedDeliveryTime", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PlannedDeliveryTime(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedDeliveryTime", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PurchasingGroupID(Long value)
			throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PurchasingGroupID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PurchasingGroupID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
		return this;
	}

	/**
	 * MinimumRemainingShelfLife is also an int column and offers the single, array and operator
	 * forms.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader MinimumRemainingShelfLife(int value)
			throws Throwable {
		addMetaColumnValue("MinimumRemainingShelfLife", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader MinimumRemainingShelfLife(
			int[] value) throws Throwable {
		addMetaColumnValue("MinimumRemainingShelfLife", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader MinimumRemainingShelfLife(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MinimumRemainingShelfLife", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader SLEDPeriodIndicatorID(Long value)
			throws Throwable {
		addMetaColumnValue("SLEDPeriodIndicatorID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader SLEDPeriodIndicatorID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SLEDPeriodIndicatorID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader SLEDPeriodIndicatorID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SLEDPeriodIndicatorID", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns have only two overloads, a single value and an operator with a value, and
	 * no array form. Matching several decimal values at once is therefore not available through
	 * this loader.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader UnderdeliveryToleranceLimit(
			BigDecimal value) throws Throwable {
		addMetaColumnValue("UnderdeliveryToleranceLimit", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader UnderdeliveryToleranceLimit(
			String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnderdeliveryToleranceLimit", operator, value);
		return this;
	}

	/**
	 * OverdeliveryToleranceLimit is a BigDecimal column with the same two-overload shape as
	 * UnderdeliveryToleranceLimit.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader OverdeliveryToleranceLimit(
			BigDecimal value) throws Throwable {
		addMetaColumnValue("OverdeliveryToleranceLimit", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader OverdeliveryToleranceLimit(
			String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OverdeliveryToleranceLimit", operator, value);
		return this;
	}

	/**
	 * Flag-style columns such as IsUnlimitedOverdeliveryAllowed are passed as int values rather
	 * than booleans. Callers supply the stored number directly.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader IsUnlimitedOverdeliveryAllowed(int value)
			throws Throwable {
		addMetaColumnValue("IsUnlimitedOverdeliveryAllowed", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader IsUnlimitedOverdeliveryAllowed(
			int[] value) throws Throwable {
		addMetaColumnValue("IsUnlimitedOverdeliveryAllowed", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader IsUnlimitedOverdeliveryAllowed(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnlimitedOverdeliveryAllowed", operator, value);
		return this;
	}

	/**
	 * IsGRBasedInvoiceVerification is another int flag with the full set of three overloads.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader IsGRBasedInvoiceVerification(int value)
			throws Throwable {
		addMetaColumnValue("IsGRBasedInvoiceVerification", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader IsGRBasedInvoiceVerification(
			int[] value) throws Throwable {
		addMetaColumnValue("IsGRBasedInvoiceVerification", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader IsGRBasedInvoiceVerification(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGRBasedInvoiceVerification", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader SetConfirmationControlID(Long value)
			throws Throwable {
		addMetaColumnValue("SetConfirmationControlID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader SetConfirmationControlID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SetConfirmationControlID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader SetConfirmationControlID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SetConfirmationControlID", operator, value);
		return this;
	}

	/**
	 * PriceDeterminationDateControl is matched as an int value, not as a date.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader PriceDeterminationDateControl(
			int value) throws Throwable {
		addMetaColumnValue("PriceDeterminationDateControl", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PriceDeterminationDateControl(
			int[] value) throws Throwable {
		addMetaColumnValue("PriceDeterminationDateControl", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PriceDeterminationDateControl(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceDeterminationDateControl", operator, value);
		return this;
	}

	/**
	 * For String columns, a call with two strings such as QuotationDocNo(a, b) resolves to the
	 * operator overload. In that call a is treated as the operator and b as the value, so several
	 * document numbers must be passed as a String[].
	 */
	public EMM_PurchaseInfoRecordDtl_Loader QuotationDocNo(String value)
			throws Throwable {
		addMetaColumnValue("QuotationDocNo", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader QuotationDocNo(String[] value)
			throws Throwable {
		addMetaColumnValue("QuotationDocNo", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader QuotationDocNo(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("QuotationDocNo", operator, value);
		return this;
	}

	/**
	 * QuotationValidEndDate is a date column held as a Long, so conditions compare Long values.
	 * The same applies to DocumentDate below.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader QuotationValidEndDate(Long value)
			throws Throwable {
		addMetaColumnValue("QuotationValidEndDate", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader QuotationValidEndDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("QuotationValidEndDate", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader QuotationValidEndDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("QuotationValidEndDate", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PurchasingOrder(String value)
			throws Throwable {
		addMetaColumnValue("PurchasingOrder", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PurchasingOrder(String[] value)
			throws Throwable {
		addMetaColumnValue("PurchasingOrder", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PurchasingOrder(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrder", operator, value);
		return this;
	}

	/**
	 * DocumentDate uses the same Long representation as QuotationValidEndDate; the operator form
	 * allows range-style comparisons if the base loader supports them.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader DocumentDate(Long value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader DocumentDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader DocumentDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * Source-document references such as SrcQuotationSOID are Long columns with the usual three
	 * overloads.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader SrcQuotationSOID(Long value)
			throws Throwable {
		addMetaColumnValue("SrcQuotationSOID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader SrcQuotationSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SrcQuotationSOID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader SrcQuotationSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcQuotationSOID", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader SrcPurchaseOrderSOID(Long value)
			throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader SrcPurchaseOrderSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader SrcPurchaseOrderSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader RFQNo(String value)
			throws Throwable {
		addMetaColumnValue("RFQNo", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader RFQNo(String[] value)
			throws Throwable {
		addMetaColumnValue("RFQNo", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader RFQNo(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("RFQNo", operator, value);
		return this;
	}

	/**
	 * Rfqrow is a String column, so the two-string call again means operator plus value.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader Rfqrow(String value)
			throws Throwable {
		addMetaColumnValue("Rfqrow", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader Rfqrow(String[] value)
			throws Throwable {
		addMetaColumnValue("Rfqrow", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader Rfqrow(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("Rfqrow", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader SrcPurchaseOrderDtlOID(Long value)
			throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader SrcPurchaseOrderDtlOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader SrcPurchaseOrderDtlOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader RFQOID(Long value)
			throws Throwable {
		addMetaColumnValue("RFQOID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader RFQOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("RFQOID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader RFQOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RFQOID", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PurchasingOrderItem(String value)
			throws Throwable {
		addMetaColumnValue("PurchasingOrderItem", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PurchasingOrderItem(String[] value)
			throws Throwable {
		addMetaColumnValue("PurchasingOrderItem", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PurchasingOrderItem(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrderItem", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader GlobalValuationTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader GlobalValuationTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader GlobalValuationTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}

	/**
	 * Status_PO is filtered by int values; the array form matches any of several status numbers in
	 * one condition.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader Status_PO(int value) throws Throwable {
		addMetaColumnValue("Status_PO", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader Status_PO(int[] value) throws Throwable {
		addMetaColumnValue("Status_PO", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader Status_PO(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status_PO", operator, value);
		return this;
	}

	/**
	 * InfoType follows the same int pattern as Status_PO.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader InfoType(int value) throws Throwable {
		addMetaColumnValue("InfoType", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader InfoType(int[] value) throws Throwable {
		addMetaColumnValue("InfoType", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader InfoType(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("InfoType", operator, value);
		return this;
	}

	/**
	 * MinPOQuantity is a BigDecimal column and so has no array overload.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader MinPOQuantity(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("MinPOQuantity", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader MinPOQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MinPOQuantity", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader ProductionVersionID(Long value)
			throws Throwable {
		addMetaColumnValue("ProductionVersionID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader ProductionVersionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ProductionVersionID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader ProductionVersionID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionVersionID", operator, value);
		return this;
	}

	/**
	 * NetPrice and EffectivePrice below are BigDecimal columns, so only the single-value and
	 * operator forms exist.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader NetPrice(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("NetPrice", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader NetPrice(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetPrice", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader EffectivePrice(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("EffectivePrice", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader EffectivePrice(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("EffectivePrice", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader CurrencyID(Long value)
			throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader CurrencyID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader CurrencyID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * PriceQuantity is another BigDecimal column with just the two overloads.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader PriceQuantity(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("PriceQuantity", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PriceQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PriceUnitID(Long value)
			throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PriceUnitID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PriceUnitID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitID", operator, value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PriceCurrencyID(Long value)
			throws Throwable {
		addMetaColumnValue("PriceCurrencyID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PriceCurrencyID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PriceCurrencyID", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PriceCurrencyID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyID", operator, value);
		return this;
	}

	/**
	 * PriceCurrencyCode is filtered as text, separately from the Long PriceCurrencyID column
	 * above.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader PriceCurrencyCode(String value)
			throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PriceCurrencyCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader PriceCurrencyCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyCode", operator, value);
		return this;
	}

	/**
	 * Sequence is the last int column and follows the same three-overload shape.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_PurchaseInfoRecordDtl_Loader Sequence(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by primary key and fails rather than returning null when no row
	 * matches, because it ends in loadNotNull.
	 */
	public EMM_PurchaseInfoRecordDtl load(Long primaryValue) throws Throwable {
		// Any condition recorded earlier on this loader would be combined with the key lookup. The
		// method rejects that case outright, so the primary key is the only filter. The message
		// reads: no other condition may be set before loading by primary key.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID condition, which leaves whereExpression set. A second
		// load(Long) on the same loader would therefore hit the check above.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EMM_PurchaseInfoRecordDtl load() throws Throwable {
		// Queries with the conditions held by this loader only. orderBys is not passed, so any
		// sort order set earlier has no effect on which row this method picks.
		DataTable rst=EntityContext.findTableEntityData(context, this,  "EMM_PurchaseInfoRecordDtl");
		// A null table means nothing matched, and the method reports that as a null entity rather
		// than an error.
		if(rst == null){
			return null;
		}
		// Only row 0 of the returned table becomes the entity. Its OID is read by column key, and
		// the same table and row index are passed to the entity constructor.
		return new EMM_PurchaseInfoRecordDtl(context,rst,rst.getLong(0, "OID"),0); 
	}

	@Override
	public EMM_PurchaseInfoRecordDtl loadNotNull() throws Throwable {
		// Reuses load() and adds the not-null rule on top, so both methods see identical
		// filtering.
		EMM_PurchaseInfoRecordDtl result = load();

		if(result == null){
			// The empty case is handed to the inherited helper with the entity class, which lets
			// the error name the type that was missing.
			throwTableEntityNotNullError(EMM_PurchaseInfoRecordDtl.class);
		}
		return result;
	}
	
	
	@Override
	public List<EMM_PurchaseInfoRecordDtl> loadList() throws Throwable {
		// Unlike load(), this query passes orderBys, so orderBy, desc and asc decide the order of
		// the returned list.
		DataTable rst=EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PurchaseInfoRecordDtl");
		// Treats a null table and a table with zero rows the same way, as length 0.
		int length = rst == null ? 0 : rst.size();
		// No matches yields null, not an empty list, so callers must check for null before
		// iterating.
		if (length == 0) {
			return null;
		}
		List<EMM_PurchaseInfoRecordDtl> resultList = new ArrayList<EMM_PurchaseInfoRecordDtl>(length);
		// Looks up the OID column position once so each loop step reads by index instead of
		// searching by key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EMM_PurchaseInfoRecordDtl tmp = null;
		Long oid = null;
		for (int i = 0; i < length; i++) {
			oid =  rst.getLong(i, oidColumnIndex);
			// Each entity receives the same result table together with its own row index i. For
			// example, three matched rows give entities built on rows 0, 1 and 2, in the table's
			// order.
			tmp = new EMM_PurchaseInfoRecordDtl(context,rst,oid,i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_PurchaseInfoRecordDtl> loadListNotNull() throws Throwable {
		List<EMM_PurchaseInfoRecordDtl> result = loadList();
		// Because loadList returns null instead of an empty list, this single null check covers
		// the no-row case.
		if (result == null) {
			throwTableEntityListNotNullError(EMM_PurchaseInfoRecordDtl.class);
		}     
		return result;
	}
	
	/**
	 * Loads the whole matching list and keeps only its head. With orderBy set, the sort decides
	 * which row counts as first.
	 */
	public EMM_PurchaseInfoRecordDtl loadFirst() throws Throwable {
		List<EMM_PurchaseInfoRecordDtl> result = loadList();
		if (result == null) {
			return null;
		}     
		// get(0) never meets an empty list here, because loadList returns null when there are zero
		// rows, and that case returns above.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull for the empty case, so reaching get(0) means the list holds at
	 * least one row.
	 */
	public EMM_PurchaseInfoRecordDtl loadFirstNotNull() throws Throwable {
		List<EMM_PurchaseInfoRecordDtl> result = loadListNotNull();     
		return result.get(0);
	}

	/**
	 * Passes the current whereExpression and this loader to EntityContext. The rows removed are
	 * the ones selected by the conditions chained before this call.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EMM_PurchaseInfoRecordDtl.class, this.whereExpression, this);
	}

	/**
	 * Translates a field key into its column name through key2ColumnNames before building the sort
	 * expression, so callers pass field keys, not raw column names.
	 */
	public EMM_PurchaseInfoRecordDtl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EMM_PurchaseInfoRecordDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides only to narrow the return type, so a chain such as orderBy(...).desc() keeps this
	 * loader's column methods available.
	 */
	@Override
	public EMM_PurchaseInfoRecordDtl_Loader desc(){
		super.desc();
		return this;
	}	 
	
	/**
	 * Narrows the return type for chaining, just as desc() does, and leaves the sort behaviour to
	 * the base class.
	 */
	@Override
	public EMM_PurchaseInfoRecordDtl_Loader asc(){
		super.asc();
		return this;
	}
	
}

/*
 * Builds query conditions for invoice-header rows and then loads, lists or deletes the matching
 * rows as EMM_IncomingInvoiceHead entities. Each column method passes a column key and a value to
 * the inherited addMetaColumnValue or addMetaColumnValueObjectOperator, then returns the same
 * loader so calls chain. A column method takes a single value, an array, or an operator string
 * plus a value. The load and list methods hand this loader and the table key to EntityContext,
 * which returns a DataTable; each entity is built from that table, a row index and the row's OID.
 * Conditions and orderBy must be set before a terminal call, and load(Long) rejects a loader that
 * already has a condition.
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
 *发票抬头--数据加载器
 */
public class EMM_IncomingInvoiceHead_Loader extends AbstractTableLoader<EMM_IncomingInvoiceHead_Loader> {

	/**
	 * Protected, so instances come from code in this package or from subclasses. It passes the
	 * entity's metaFormKeys and dataObjectKeys, plus the same table key string that load and
	 * loadList later give to EntityContext.
	 */
	protected EMM_IncomingInvoiceHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_IncomingInvoiceHead.metaFormKeys,
						EMM_IncomingInvoiceHead.dataObjectKeys,
						"EMM_IncomingInvoiceHead");
	}

	/**
	 * Always returns true; the base class decides what a clustered table means, together with the
	 * column named by clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column; the ClientID filter methods further down write to this
	 * same column.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Adds a single-value condition on OID and returns this, so a chain such as
	 * OID(5L).loadFirst() is possible. load(Long) calls this overload itself after checking that
	 * no other condition exists.
	 */
	public EMM_IncomingInvoiceHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: the whole Long[] is handed to the inherited method under the OID column, and how
	 * an empty or null array is treated is decided there.
	 */
	public EMM_IncomingInvoiceHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchanged; nothing here checks
	 * that it is a valid operator.
	 */
	public EMM_IncomingInvoiceHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	/**
	 * Writes to the "OID" column, not to a column named SOID, so SOID(x) and OID(x) pass exactly
	 * the same key and value.
	 */
	public EMM_IncomingInvoiceHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Like the single-value SOID, this passes the array under the "OID" key.
	 */
	public EMM_IncomingInvoiceHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Also targets "OID", so an operator condition built here is the same one the OID operator
	 * form would build.
	 */
	public EMM_IncomingInvoiceHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	/**
	 * POID condition with a Long; as a wrapper type it can receive null, and the inherited method
	 * decides what null means.
	 */
	public EMM_IncomingInvoiceHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * Passes every element of the array under the POID key in one call.
	 */
	public EMM_IncomingInvoiceHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * Operator form for POID, with the operator passed through as given.
	 */
	public EMM_IncomingInvoiceHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}


	/**
	 * VERID takes a primitive int, so unlike the Long-typed filters a caller cannot pass null
	 * here.
	 */
	public EMM_IncomingInvoiceHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * int[] form for VERID; the primitive array is passed as one object to the inherited method.
	 */
	public EMM_IncomingInvoiceHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * Operator form for VERID, with the int boxed when it is passed as the value argument.
	 */
	public EMM_IncomingInvoiceHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}


	/**
	 * DVERID is also int-typed; the three overloads follow the same single, array and operator
	 * pattern as VERID.
	 */
	public EMM_IncomingInvoiceHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * Array form for DVERID.
	 */
	public EMM_IncomingInvoiceHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * Operator form for DVERID.
	 */
	public EMM_IncomingInvoiceHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	/**
	 * String condition on DocumentNumber; the value is passed as given, with no trimming or case
	 * change here.
	 */
	public EMM_IncomingInvoiceHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * String[] form, passed whole to the inherited method under DocumentNumber.
	 */
	public EMM_IncomingInvoiceHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * The operator and value pass unchanged; whether an operator such as a pattern match is
	 * supported depends on addMetaColumnValueObjectOperator.
	 */
	public EMM_IncomingInvoiceHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}


	/**
	 * Dates are Long values, not a date type, so the caller must supply the same numeric form that
	 * the column stores.
	 */
	public EMM_IncomingInvoiceHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * Array of Long dates for DocumentDate.
	 */
	public EMM_IncomingInvoiceHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * An operator plus a Long date allows a comparison condition, for example a lower bound when
	 * paired with a second call that sets the upper bound.
	 */
	public EMM_IncomingInvoiceHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}


	/**
	 * PostingDate uses the same Long date form as DocumentDate.
	 */
	public EMM_IncomingInvoiceHead_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	/**
	 * Operator form for PostingDate, with the operator passed through unchanged.
	 */
	public EMM_IncomingInvoiceHead_Loader PostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}


	/**
	 * FiscalYear is int-typed, like the other fiscal columns below.
	 */
	public EMM_IncomingInvoiceHead_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/**
	 * Operator form for FiscalYear, with the int value boxed for the object-operator call.
	 */
	public EMM_IncomingInvoiceHead_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}


	/**
	 * FiscalPeriod takes an int; no range check on the period is made here.
	 */
	public EMM_IncomingInvoiceHead_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}


	/**
	 * FiscalYearPeriod is a separate int column; setting it does not set FiscalYear or
	 * FiscalPeriod, each of which needs its own call.
	 */
	public EMM_IncomingInvoiceHead_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}


	/**
	 * BigDecimal columns such as NetMoney offer only the single-value and operator overloads, with
	 * no array form.
	 */
	public EMM_IncomingInvoiceHead_Loader NetMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("NetMoney", value);
		return this;
	}

	/**
	 * Operator form for NetMoney; the BigDecimal is passed as given, with its scale unchanged.
	 */
	public EMM_IncomingInvoiceHead_Loader NetMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetMoney", operator, value);
		return this;
	}


	/**
	 * Notes filter; the String, String[] and operator overloads match the other text columns.
	 */
	public EMM_IncomingInvoiceHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}


	/**
	 * Creator holds a Long and follows the Long overload set.
	 */
	public EMM_IncomingInvoiceHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}


	/**
	 * Modifier holds a Long, in the same pattern as Creator.
	 */
	public EMM_IncomingInvoiceHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}


	/**
	 * Filters on the column that clusterKey names; the value is passed like any other Long
	 * condition.
	 */
	public EMM_IncomingInvoiceHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * Array form for ClientID.
	 */
	public EMM_IncomingInvoiceHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * Operator form for ClientID.
	 */
	public EMM_IncomingInvoiceHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}


	/**
	 * Reference is a text column with the usual three overloads.
	 */
	public EMM_IncomingInvoiceHead_Loader Reference(String value) throws Throwable {
		addMetaColumnValue("Reference", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader Reference(String[] value) throws Throwable {
		addMetaColumnValue("Reference", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader Reference(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Reference", operator, value);
		return this;
	}


	/**
	 * TotalTaxMoney is BigDecimal, so it has no array overload.
	 */
	public EMM_IncomingInvoiceHead_Loader TotalTaxMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalTaxMoney", value);
		return this;
	}

	/**
	 * Operator form for TotalTaxMoney.
	 */
	public EMM_IncomingInvoiceHead_Loader TotalTaxMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalTaxMoney", operator, value);
		return this;
	}


	/**
	 * BaseLineDate uses the Long date form.
	 */
	public EMM_IncomingInvoiceHead_Loader BaseLineDate(Long value) throws Throwable {
		addMetaColumnValue("BaseLineDate", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader BaseLineDate(Long[] value) throws Throwable {
		addMetaColumnValue("BaseLineDate", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader BaseLineDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseLineDate", operator, value);
		return this;
	}


	/**
	 * DueDate uses the Long date form; a date range is built from two operator calls.
	 */
	public EMM_IncomingInvoiceHead_Loader DueDate(Long value) throws Throwable {
		addMetaColumnValue("DueDate", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader DueDate(Long[] value) throws Throwable {
		addMetaColumnValue("DueDate", value);
		return this;
	}

	/**
	 * Operator form for DueDate.
	 */
	public EMM_IncomingInvoiceHead_Loader DueDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DueDate", operator, value);
		return this;
	}


	/**
	 * PaymentMethodID is a Long id column; its code counterpart PaymentMethodCode is a separate
	 * String column with its own methods.
	 */
	public EMM_IncomingInvoiceHead_Loader PaymentMethodID(Long value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader PaymentMethodID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader PaymentMethodID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator, value);
		return this;
	}


	/**
	 * Unlike the String-typed document number columns, ReferenceInvoiceDocNo takes int values.
	 */
	public EMM_IncomingInvoiceHead_Loader ReferenceInvoiceDocNo(int value) throws Throwable {
		addMetaColumnValue("ReferenceInvoiceDocNo", value);
		return this;
	}

	/**
	 * int[] form for ReferenceInvoiceDocNo.
	 */
	public EMM_IncomingInvoiceHead_Loader ReferenceInvoiceDocNo(int[] value) throws Throwable {
		addMetaColumnValue("ReferenceInvoiceDocNo", value);
		return this;
	}

	/**
	 * Operator form for ReferenceInvoiceDocNo.
	 */
	public EMM_IncomingInvoiceHead_Loader ReferenceInvoiceDocNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceInvoiceDocNo", operator, value);
		return this;
	}


	/**
	 * PaymentBlockedID is a Long id column; PaymentBlockedCode is filtered separately.
	 */
	public EMM_IncomingInvoiceHead_Loader PaymentBlockedID(Long value) throws Throwable {
		addMetaColumnValue("PaymentBlockedID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader PaymentBlockedID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentBlockedID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader PaymentBlockedID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentBlockedID", operator, value);
		return this;
	}


	/**
	 * DaysCount1 takes an int; DaysCount2 and DaysCount3 are independent columns with their own
	 * methods.
	 */
	public EMM_IncomingInvoiceHead_Loader DaysCount1(int value) throws Throwable {
		addMetaColumnValue("DaysCount1", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader DaysCount1(int[] value) throws Throwable {
		addMetaColumnValue("DaysCount1", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader DaysCount1(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DaysCount1", operator, value);
		return this;
	}


	/**
	 * DiscountPercentage1 is BigDecimal, so only the single-value and operator forms exist.
	 */
	public EMM_IncomingInvoiceHead_Loader DiscountPercentage1(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiscountPercentage1", value);
		return this;
	}

	/**
	 * Operator form for DiscountPercentage1.
	 */
	public EMM_IncomingInvoiceHead_Loader DiscountPercentage1(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountPercentage1", operator, value);
		return this;
	}


	/**
	 * DaysCount2 has the same int overloads as DaysCount1.
	 */
	public EMM_IncomingInvoiceHead_Loader DaysCount2(int value) throws Throwable {
		addMetaColumnValue("DaysCount2", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader DaysCount2(int[] value) throws Throwable {
		addMetaColumnValue("DaysCount2", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader DaysCount2(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DaysCount2", operator, value);
		return this;
	}


	/**
	 * DiscountPercentage2 is BigDecimal, like DiscountPercentage1.
	 */
	public EMM_IncomingInvoiceHead_Loader DiscountPercentage2(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiscountPercentage2", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader DiscountPercentage2(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountPercentage2", operator, value);
		return this;
	}


	/**
	 * UnPlanDeliveryCostMoney is BigDecimal, with no array overload.
	 */
	public EMM_IncomingInvoiceHead_Loader UnPlanDeliveryCostMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("UnPlanDeliveryCostMoney", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader UnPlanDeliveryCostMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnPlanDeliveryCostMoney", operator, value);
		return this;
	}


	/**
	 * ExchangeRate is BigDecimal; POExchangeRate further down is a different column.
	 */
	public EMM_IncomingInvoiceHead_Loader ExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ExchangeRate", value);
		return this;
	}

	/**
	 * Operator form for ExchangeRate.
	 */
	public EMM_IncomingInvoiceHead_Loader ExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, value);
		return this;
	}


	/**
	 * IsCalculateTax takes an int rather than a boolean, so callers pass the stored numeric value.
	 */
	public EMM_IncomingInvoiceHead_Loader IsCalculateTax(int value) throws Throwable {
		addMetaColumnValue("IsCalculateTax", value);
		return this;
	}

	/**
	 * int[] form, which can match several stored numeric values in one condition.
	 */
	public EMM_IncomingInvoiceHead_Loader IsCalculateTax(int[] value) throws Throwable {
		addMetaColumnValue("IsCalculateTax", value);
		return this;
	}

	/**
	 * Operator form for IsCalculateTax.
	 */
	public EMM_IncomingInvoiceHead_Loader IsCalculateTax(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCalculateTax", operator, value);
		return this;
	}


	/**
	 * GLAccountID takes a Long; GLAccountCode is a separate String column.
	 */
	public EMM_IncomingInvoiceHead_Loader GLAccountID(Long value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader GLAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader GLAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}


	/**
	 * PaymentTermID is distinct from ActualPaymentTermID, which has its own methods further down.
	 */
	public EMM_IncomingInvoiceHead_Loader PaymentTermID(Long value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader PaymentTermID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader PaymentTermID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, value);
		return this;
	}


	/**
	 * IsManualBlocked is an int flag, like IsAutoBlocked below.
	 */
	public EMM_IncomingInvoiceHead_Loader IsManualBlocked(int value) throws Throwable {
		addMetaColumnValue("IsManualBlocked", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader IsManualBlocked(int[] value) throws Throwable {
		addMetaColumnValue("IsManualBlocked", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader IsManualBlocked(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsManualBlocked", operator, value);
		return this;
	}


	/**
	 * VoucherTypeID takes a Long; VoucherTypeCode is filtered separately.
	 */
	public EMM_IncomingInvoiceHead_Loader VoucherTypeID(Long value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader VoucherTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader VoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
		return this;
	}


	/**
	 * CompanyCodeID takes a Long; CompanyCodeCode is the String counterpart.
	 */
	public EMM_IncomingInvoiceHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}


	/**
	 * CurrencyID takes a Long; CurrencyCode is the String counterpart.
	 */
	public EMM_IncomingInvoiceHead_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}


	/**
	 * TaxCodeID takes a Long; TaxCodeCode is the String counterpart.
	 */
	public EMM_IncomingInvoiceHead_Loader TaxCodeID(Long value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader TaxCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader TaxCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
		return this;
	}


	/**
	 * InvoicingPartyVendorID takes a Long; InvoicingPartyVendorCode is the String counterpart.
	 */
	public EMM_IncomingInvoiceHead_Loader InvoicingPartyVendorID(Long value) throws Throwable {
		addMetaColumnValue("InvoicingPartyVendorID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader InvoicingPartyVendorID(Long[] value) throws Throwable {
		addMetaColumnValue("InvoicingPartyVendorID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader InvoicingPartyVendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InvoicingPartyVendorID", operator, value);
		return this;
	}


	/**
	 * DaysCount3 has the same int overloads as DaysCount1.
	 */
	public EMM_IncomingInvoiceHead_Loader DaysCount3(int value) throws Throwable {
		addMetaColumnValue("DaysCount3", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader DaysCount3(int[] value) throws Throwable {
		addMetaColumnValue("DaysCount3", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader DaysCount3(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DaysCount3", operator, value);
		return this;
	}


	/**
	 * IsAutoBlocked is an int flag, separate from IsManualBlocked.
	 */
	public EMM_IncomingInvoiceHead_Loader IsAutoBlocked(int value) throws Throwable {
		addMetaColumnValue("IsAutoBlocked", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader IsAutoBlocked(int[] value) throws Throwable {
		addMetaColumnValue("IsAutoBlocked", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader IsAutoBlocked(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoBlocked", operator, value);
		return this;
	}


	/**
	 * IsNoPurchaseOrder is an int flag.
	 */
	public EMM_IncomingInvoiceHead_Loader IsNoPurchaseOrder(int value) throws Throwable {
		addMetaColumnValue("IsNoPurchaseOrder", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader IsNoPurchaseOrder(int[] value) throws Throwable {
		addMetaColumnValue("IsNoPurchaseOrder", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader IsNoPurchaseOrder(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoPurchaseOrder", operator, value);
		return this;
	}


	/**
	 * Balance is BigDecimal, so only the single-value and operator forms exist.
	 */
	public EMM_IncomingInvoiceHead_Loader Balance(BigDecimal value) throws Throwable {
		addMetaColumnValue("Balance", value);
		return this;
	}

	/**
	 * Operator form for Balance.
	 */
	public EMM_IncomingInvoiceHead_Loader Balance(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Balance", operator, value);
		return this;
	}


	/**
	 * IsGRbeforeIR is an int flag, passed under its mixed-case key exactly as written.
	 */
	public EMM_IncomingInvoiceHead_Loader IsGRbeforeIR(int value) throws Throwable {
		addMetaColumnValue("IsGRbeforeIR", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader IsGRbeforeIR(int[] value) throws Throwable {
		addMetaColumnValue("IsGRbeforeIR", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader IsGRbeforeIR(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGRbeforeIR", operator, value);
		return this;
	}


	/**
	 * TotalMoney is BigDecimal, separate from NetMoney and TotalTaxMoney.
	 */
	public EMM_IncomingInvoiceHead_Loader TotalMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalMoney", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader TotalMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, value);
		return this;
	}


	/**
	 * BusinessAreaID takes a Long; BusinessAreaCode is the String counterpart.
	 */
	public EMM_IncomingInvoiceHead_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}


	/**
	 * ReversalReasonID takes a Long; ReversalReasonCode is the String counterpart.
	 */
	public EMM_IncomingInvoiceHead_Loader ReversalReasonID(Long value) throws Throwable {
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader ReversalReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader ReversalReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonID", operator, value);
		return this;
	}


	/**
	 * SrcIncomingInvoiceSOID is a Long id column, distinct from SrcSOID further down.
	 */
	public EMM_IncomingInvoiceHead_Loader SrcIncomingInvoiceSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcIncomingInvoiceSOID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SrcIncomingInvoiceSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcIncomingInvoiceSOID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SrcIncomingInvoiceSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcIncomingInvoiceSOID", operator, value);
		return this;
	}


	/**
	 * IsParkInvoice is an int flag.
	 */
	public EMM_IncomingInvoiceHead_Loader IsParkInvoice(int value) throws Throwable {
		addMetaColumnValue("IsParkInvoice", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader IsParkInvoice(int[] value) throws Throwable {
		addMetaColumnValue("IsParkInvoice", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader IsParkInvoice(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsParkInvoice", operator, value);
		return this;
	}


	/**
	 * ToIncomingInvoiceSOID is a Long id column.
	 */
	public EMM_IncomingInvoiceHead_Loader ToIncomingInvoiceSOID(Long value) throws Throwable {
		addMetaColumnValue("ToIncomingInvoiceSOID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader ToIncomingInvoiceSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ToIncomingInvoiceSOID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader ToIncomingInvoiceSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToIncomingInvoiceSOID", operator, value);
		return this;
	}


	/**
	 * SrcInvoiceDocumentNo is String-typed, unlike the int-typed ReferenceInvoiceDocNo.
	 */
	public EMM_IncomingInvoiceHead_Loader SrcInvoiceDocumentNo(String value) throws Throwable {
		addMetaColumnValue("SrcInvoiceDocumentNo", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SrcInvoiceDocumentNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcInvoiceDocumentNo", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SrcInvoiceDocumentNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcInvoiceDocumentNo", operator, value);
		return this;
	}


	/**
	 * ToInvoiceDocumentNo is String-typed.
	 */
	public EMM_IncomingInvoiceHead_Loader ToInvoiceDocumentNo(String value) throws Throwable {
		addMetaColumnValue("ToInvoiceDocumentNo", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader ToInvoiceDocumentNo(String[] value) throws Throwable {
		addMetaColumnValue("ToInvoiceDocumentNo", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader ToInvoiceDocumentNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToInvoiceDocumentNo", operator, value);
		return this;
	}


	/**
	 * SrcFiscalYear is int-typed and independent of FiscalYear.
	 */
	public EMM_IncomingInvoiceHead_Loader SrcFiscalYear(int value) throws Throwable {
		addMetaColumnValue("SrcFiscalYear", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SrcFiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("SrcFiscalYear", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SrcFiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFiscalYear", operator, value);
		return this;
	}


	/**
	 * IsFixedExchangeRate is an int flag.
	 */
	public EMM_IncomingInvoiceHead_Loader IsFixedExchangeRate(int value) throws Throwable {
		addMetaColumnValue("IsFixedExchangeRate", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader IsFixedExchangeRate(int[] value) throws Throwable {
		addMetaColumnValue("IsFixedExchangeRate", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader IsFixedExchangeRate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixedExchangeRate", operator, value);
		return this;
	}


	/**
	 * POExchangeRate is BigDecimal, so it has no array overload.
	 */
	public EMM_IncomingInvoiceHead_Loader POExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("POExchangeRate", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader POExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("POExchangeRate", operator, value);
		return this;
	}


	/**
	 * Assignment is a text column with the usual three overloads.
	 */
	public EMM_IncomingInvoiceHead_Loader Assignment(String value) throws Throwable {
		addMetaColumnValue("Assignment", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader Assignment(String[] value) throws Throwable {
		addMetaColumnValue("Assignment", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader Assignment(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Assignment", operator, value);
		return this;
	}


	/**
	 * HeaderNotes is a separate column from Notes.
	 */
	public EMM_IncomingInvoiceHead_Loader HeaderNotes(String value) throws Throwable {
		addMetaColumnValue("HeaderNotes", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader HeaderNotes(String[] value) throws Throwable {
		addMetaColumnValue("HeaderNotes", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader HeaderNotes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HeaderNotes", operator, value);
		return this;
	}


	/**
	 * CountryID takes a Long; AddressCountryID and AddressCountryCode are different columns.
	 */
	public EMM_IncomingInvoiceHead_Loader CountryID(Long value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader CountryID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader CountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, value);
		return this;
	}


	/**
	 * ActualPaymentTermID takes a Long, separate from PaymentTermID.
	 */
	public EMM_IncomingInvoiceHead_Loader ActualPaymentTermID(Long value) throws Throwable {
		addMetaColumnValue("ActualPaymentTermID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader ActualPaymentTermID(Long[] value) throws Throwable {
		addMetaColumnValue("ActualPaymentTermID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader ActualPaymentTermID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentTermID", operator, value);
		return this;
	}


	/**
	 * SpecialGLID takes a Long; SpecialGLCode is the String counterpart.
	 */
	public EMM_IncomingInvoiceHead_Loader SpecialGLID(Long value) throws Throwable {
		addMetaColumnValue("SpecialGLID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SpecialGLID(Long[] value) throws Throwable {
		addMetaColumnValue("SpecialGLID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SpecialGLID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID", operator, value);
		return this;
	}


	/**
	 * IsManuallyCreated is an int flag.
	 */
	public EMM_IncomingInvoiceHead_Loader IsManuallyCreated(int value) throws Throwable {
		addMetaColumnValue("IsManuallyCreated", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader IsManuallyCreated(int[] value) throws Throwable {
		addMetaColumnValue("IsManuallyCreated", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader IsManuallyCreated(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsManuallyCreated", operator, value);
		return this;
	}


	/**
	 * IsChangeAssignment is an int flag.
	 */
	public EMM_IncomingInvoiceHead_Loader IsChangeAssignment(int value) throws Throwable {
		addMetaColumnValue("IsChangeAssignment", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader IsChangeAssignment(int[] value) throws Throwable {
		addMetaColumnValue("IsChangeAssignment", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader IsChangeAssignment(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsChangeAssignment", operator, value);
		return this;
	}


	/**
	 * DeliveryBillingType takes an int value.
	 */
	public EMM_IncomingInvoiceHead_Loader DeliveryBillingType(int value) throws Throwable {
		addMetaColumnValue("DeliveryBillingType", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader DeliveryBillingType(int[] value) throws Throwable {
		addMetaColumnValue("DeliveryBillingType", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader DeliveryBillingType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryBillingType", operator, value);
		return this;
	}


	/**
	 * ReturnGoodsBillingType takes an int value.
	 */
	public EMM_IncomingInvoiceHead_Loader ReturnGoodsBillingType(int value) throws Throwable {
		addMetaColumnValue("ReturnGoodsBillingType", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader ReturnGoodsBillingType(int[] value) throws Throwable {
		addMetaColumnValue("ReturnGoodsBillingType", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader ReturnGoodsBillingType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ReturnGoodsBillingType", operator, value);
		return this;
	}


	/**
	 * TransactionHandle takes an int value.
	 */
	public EMM_IncomingInvoiceHead_Loader TransactionHandle(int value) throws Throwable {
		addMetaColumnValue("TransactionHandle", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader TransactionHandle(int[] value) throws Throwable {
		addMetaColumnValue("TransactionHandle", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader TransactionHandle(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionHandle", operator, value);
		return this;
	}


	/**
	 * Status takes an int; the array form can match several status values in one condition.
	 */
	public EMM_IncomingInvoiceHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	 * int[] form for Status.
	 */
	public EMM_IncomingInvoiceHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	 * Operator form for Status.
	 */
	public EMM_IncomingInvoiceHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}


	/**
	 * SystemVestKey is String-typed.
	 */
	public EMM_IncomingInvoiceHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}


	/**
	 * SequenceValue is int-typed.
	 */
	public EMM_IncomingInvoiceHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}


	/**
	 * ResetPattern is a text column.
	 */
	public EMM_IncomingInvoiceHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}


	/**
	 * SrcOID is its own column and does not touch the OID filter.
	 */
	public EMM_IncomingInvoiceHead_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}


	/**
	 * SrcSOID is its own column, unlike SOID, which maps to OID.
	 */
	public EMM_IncomingInvoiceHead_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}


	/**
	 * MapKey is a text column.
	 */
	public EMM_IncomingInvoiceHead_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}


	/**
	 * SrcDocumentNumber is String-typed.
	 */
	public EMM_IncomingInvoiceHead_Loader SrcDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SrcDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SrcDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
		return this;
	}


	/**
	 * SrcFormKey is String-typed.
	 */
	public EMM_IncomingInvoiceHead_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}


	/**
	 * GoldenTaxInvoiceDocNo is String-typed.
	 */
	public EMM_IncomingInvoiceHead_Loader GoldenTaxInvoiceDocNo(String value) throws Throwable {
		addMetaColumnValue("GoldenTaxInvoiceDocNo", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader GoldenTaxInvoiceDocNo(String[] value) throws Throwable {
		addMetaColumnValue("GoldenTaxInvoiceDocNo", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader GoldenTaxInvoiceDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GoldenTaxInvoiceDocNo", operator, value);
		return this;
	}


	/**
	 * GoldenTaxInvoiceMoney is BigDecimal, with no array overload.
	 */
	public EMM_IncomingInvoiceHead_Loader GoldenTaxInvoiceMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("GoldenTaxInvoiceMoney", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader GoldenTaxInvoiceMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("GoldenTaxInvoiceMoney", operator, value);
		return this;
	}


	/**
	 * ReversalReasonCode is the String counterpart of ReversalReasonID.
	 */
	public EMM_IncomingInvoiceHead_Loader ReversalReasonCode(String value) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader ReversalReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader ReversalReasonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonCode", operator, value);
		return this;
	}


	/**
	 * CountryCode is the String counterpart of CountryID.
	 */
	public EMM_IncomingInvoiceHead_Loader CountryCode(String value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader CountryCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader CountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, value);
		return this;
	}


	/**
	 * GLAccountCode is the String counterpart of GLAccountID.
	 */
	public EMM_IncomingInvoiceHead_Loader GLAccountCode(String value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader GLAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader GLAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
		return this;
	}


	/**
	 * VoucherTypeCode is the String counterpart of VoucherTypeID.
	 */
	public EMM_IncomingInvoiceHead_Loader VoucherTypeCode(String value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader VoucherTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader VoucherTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
		return this;
	}


	/**
	 * InvoicingPartyVendorCode is the String counterpart of InvoicingPartyVendorID.
	 */
	public EMM_IncomingInvoiceHead_Loader InvoicingPartyVendorCode(String value) throws Throwable {
		addMetaColumnValue("InvoicingPartyVendorCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader InvoicingPartyVendorCode(String[] value) throws Throwable {
		addMetaColumnValue("InvoicingPartyVendorCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader InvoicingPartyVendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InvoicingPartyVendorCode", operator, value);
		return this;
	}


	/**
	 * BusinessAreaCode is the String counterpart of BusinessAreaID.
	 */
	public EMM_IncomingInvoiceHead_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}


	/**
	 * SpecialGLCode is the String counterpart of SpecialGLID.
	 */
	public EMM_IncomingInvoiceHead_Loader SpecialGLCode(String value) throws Throwable {
		addMetaColumnValue("SpecialGLCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SpecialGLCode(String[] value) throws Throwable {
		addMetaColumnValue("SpecialGLCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SpecialGLCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLCode", operator, value);
		return this;
	}


	/**
	 * PaymentMethodCode is the String counterpart of PaymentMethodID.
	 */
	public EMM_IncomingInvoiceHead_Loader PaymentMethodCode(String value) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader PaymentMethodCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader PaymentMethodCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodCode", operator, value);
		return this;
	}


	/**
	 * PaymentBlockedCode is the String counterpart of PaymentBlockedID.
	 */
	public EMM_IncomingInvoiceHead_Loader PaymentBlockedCode(String value) throws Throwable {
		addMetaColumnValue("PaymentBlockedCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader PaymentBlockedCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentBlockedCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader PaymentBlockedCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentBlockedCode", operator, value);
		return this;
	}


	/**
	 * PaymentTermCode is the String counterpart of PaymentTermID.
	 */
	public EMM_IncomingInvoiceHead_Loader PaymentTermCode(String value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader PaymentTermCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader PaymentTermCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermCode", operator, value);
		return this;
	}


	/**
	 * CompanyCodeCode is the String counterpart of CompanyCodeID.
	 */
	public EMM_IncomingInvoiceHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}


	/**
	 * CurrencyCode is the String counterpart of CurrencyID.
	 */
	public EMM_IncomingInvoiceHead_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}


	/**
	 * TaxCodeCode is the String counterpart of TaxCodeID.
	 */
	public EMM_IncomingInvoiceHead_Loader TaxCodeCode(String value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader TaxCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader TaxCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
		return this;
	}


	/**
	 * PaymentItemCode is the String counterpart of PaymentItemID, which follows.
	 */
	public EMM_IncomingInvoiceHead_Loader PaymentItemCode(String value) throws Throwable {
		addMetaColumnValue("PaymentItemCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader PaymentItemCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentItemCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader PaymentItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentItemCode", operator, value);
		return this;
	}


	/**
	 * PaymentItemID takes a Long value.
	 */
	public EMM_IncomingInvoiceHead_Loader PaymentItemID(Long value) throws Throwable {
		addMetaColumnValue("PaymentItemID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader PaymentItemID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentItemID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader PaymentItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentItemID", operator, value);
		return this;
	}


	/**
	 * VendorName is a text column; VendorNameTwo is separate.
	 */
	public EMM_IncomingInvoiceHead_Loader VendorName(String value) throws Throwable {
		addMetaColumnValue("VendorName", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader VendorName(String[] value) throws Throwable {
		addMetaColumnValue("VendorName", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader VendorName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorName", operator, value);
		return this;
	}


	/**
	 * VendorNameTwo is filtered independently of VendorName.
	 */
	public EMM_IncomingInvoiceHead_Loader VendorNameTwo(String value) throws Throwable {
		addMetaColumnValue("VendorNameTwo", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader VendorNameTwo(String[] value) throws Throwable {
		addMetaColumnValue("VendorNameTwo", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader VendorNameTwo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorNameTwo", operator, value);
		return this;
	}


	/**
	 * RoomNumber is a text column.
	 */
	public EMM_IncomingInvoiceHead_Loader RoomNumber(String value) throws Throwable {
		addMetaColumnValue("RoomNumber", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader RoomNumber(String[] value) throws Throwable {
		addMetaColumnValue("RoomNumber", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader RoomNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RoomNumber", operator, value);
		return this;
	}


	/**
	 * AddressCountryCode is a String column, separate from CountryCode.
	 */
	public EMM_IncomingInvoiceHead_Loader AddressCountryCode(String value) throws Throwable {
		addMetaColumnValue("AddressCountryCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader AddressCountryCode(String[] value) throws Throwable {
		addMetaColumnValue("AddressCountryCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader AddressCountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AddressCountryCode", operator, value);
		return this;
	}


	/**
	 * AddressCountryID takes a Long and is separate from CountryID.
	 */
	public EMM_IncomingInvoiceHead_Loader AddressCountryID(Long value) throws Throwable {
		addMetaColumnValue("AddressCountryID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader AddressCountryID(Long[] value) throws Throwable {
		addMetaColumnValue("AddressCountryID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader AddressCountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AddressCountryID", operator, value);
		return this;
	}


	/**
	 * RegionCode is the String counterpart of RegionID.
	 */
	public EMM_IncomingInvoiceHead_Loader RegionCode(String value) throws Throwable {
		addMetaColumnValue("RegionCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader RegionCode(String[] value) throws Throwable {
		addMetaColumnValue("RegionCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader RegionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RegionCode", operator, value);
		return this;
	}


	/**
	 * RegionID takes a Long value.
	 */
	public EMM_IncomingInvoiceHead_Loader RegionID(Long value) throws Throwable {
		addMetaColumnValue("RegionID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader RegionID(Long[] value) throws Throwable {
		addMetaColumnValue("RegionID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader RegionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RegionID", operator, value);
		return this;
	}


	/**
	 * MobilePhone is a text column, separate from Telephone.
	 */
	public EMM_IncomingInvoiceHead_Loader MobilePhone(String value) throws Throwable {
		addMetaColumnValue("MobilePhone", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader MobilePhone(String[] value) throws Throwable {
		addMetaColumnValue("MobilePhone", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader MobilePhone(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MobilePhone", operator, value);
		return this;
	}


	/**
	 * Street is a text column.
	 */
	public EMM_IncomingInvoiceHead_Loader Street(String value) throws Throwable {
		addMetaColumnValue("Street", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader Street(String[] value) throws Throwable {
		addMetaColumnValue("Street", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader Street(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Street", operator, value);
		return this;
	}


	/**
	 * PostalCode is held as a String, so leading zeros are kept as typed.
	 */
	public EMM_IncomingInvoiceHead_Loader PostalCode(String value) throws Throwable {
		addMetaColumnValue("PostalCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader PostalCode(String[] value) throws Throwable {
		addMetaColumnValue("PostalCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader PostalCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostalCode", operator, value);
		return this;
	}


	/**
	 * City is a text column.
	 */
	public EMM_IncomingInvoiceHead_Loader City(String value) throws Throwable {
		addMetaColumnValue("City", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader City(String[] value) throws Throwable {
		addMetaColumnValue("City", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader City(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("City", operator, value);
		return this;
	}


	/**
	 * Telephone is a text column.
	 */
	public EMM_IncomingInvoiceHead_Loader Telephone(String value) throws Throwable {
		addMetaColumnValue("Telephone", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader Telephone(String[] value) throws Throwable {
		addMetaColumnValue("Telephone", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader Telephone(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Telephone", operator, value);
		return this;
	}


	/**
	 * Passes its value under the key "SalesPreson", exactly as written.
	 */
	public EMM_IncomingInvoiceHead_Loader SalesPreson(String value) throws Throwable {
		addMetaColumnValue("SalesPreson", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SalesPreson(String[] value) throws Throwable {
		addMetaColumnValue("SalesPreson", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader SalesPreson(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SalesPreson", operator, value);
		return this;
	}


	/**
	 * ActualPaymentTermCode is the String counterpart of ActualPaymentTermID.
	 */
	public EMM_IncomingInvoiceHead_Loader ActualPaymentTermCode(String value) throws Throwable {
		addMetaColumnValue("ActualPaymentTermCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader ActualPaymentTermCode(String[] value) throws Throwable {
		addMetaColumnValue("ActualPaymentTermCode", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader ActualPaymentTermCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentTermCode", operator, value);
		return this;
	}


	/**
	 * InstanceID takes a Long and is the last column filter before the terminal methods.
	 */
	public EMM_IncomingInvoiceHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EMM_IncomingInvoiceHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}


	/**
	 * Looks up one row by primary key: it refuses a loader that already has a condition, adds the
	 * OID condition, and then delegates to loadNotNull. A missing row therefore goes to the
	 * not-null error path instead of returning null.
	 */
	public EMM_IncomingInvoiceHead load(Long primaryValue) throws Throwable {
		// Any earlier condition causes a rejection, so the lookup depends only on the given OID;
		// the message says no other condition may be set before fetching by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Uses the OID overload, which puts the key into the same condition state that load()
		// reads through this loader.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Asks EntityContext for the table data that matches this loader's conditions. A null table
	 * yields null, and only row 0 of a non-null table is turned into an entity.
	 */
	public EMM_IncomingInvoiceHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_IncomingInvoiceHead");
		if (rst == null) {
			return null;
		}
		// The entity gets the whole table, the OID read by column name from row 0, and row index
		// 0.
		return new EMM_IncomingInvoiceHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load(), except that a null result is passed to throwTableEntityNotNullError with the
	 * entity class.
	 */
	public EMM_IncomingInvoiceHead loadNotNull() throws Throwable {
		EMM_IncomingInvoiceHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_IncomingInvoiceHead.class);
		}
		// Reached with a non-null result, or with null if the error helper returns instead of
		// throwing.
		return result;
	}

	/**
	 * Fetches every matching row, applying the inherited orderBys. Both a null table and a
	 * zero-row table give null, never an empty list, and loadFirst and loadFirstNotNull rely on
	 * that.
	 */
	public List<EMM_IncomingInvoiceHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_IncomingInvoiceHead");
		// Folds the null and empty cases into one length check; for example, a table with 0 rows
		// gives length 0 and the method returns null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// Sized to the row count, so adding all rows needs no resizing.
		List<EMM_IncomingInvoiceHead> resultList = new ArrayList<EMM_IncomingInvoiceHead>(length);
		// The OID column index is looked up once and reused for every row, instead of a by-name
		// lookup per row as in load().
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index; for 3 rows the
			// entities get indexes 0, 1 and 2 with their own OIDs.
			EMM_IncomingInvoiceHead tmp = new EMM_IncomingInvoiceHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList and sends a null result, which covers both no table and no rows, to
	 * throwTableEntityListNotNullError.
	 */
	public List<EMM_IncomingInvoiceHead> loadListNotNull() throws Throwable {
		List<EMM_IncomingInvoiceHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_IncomingInvoiceHead.class);
		}
		return result;
	}

	/**
	 * Loads the full list and returns its first element; with orderBy set, that element follows
	 * the order given by the orderBys. All rows are still fetched and wrapped.
	 */
	public EMM_IncomingInvoiceHead loadFirst() throws Throwable {
		List<EMM_IncomingInvoiceHead> result = loadList();
		// loadList returns null for no rows, so this check also covers the empty case.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadList never returns an empty list, so a non-null result from loadListNotNull has an
	 * element at index 0.
	 */
	public EMM_IncomingInvoiceHead loadFirstNotNull() throws Throwable {
		List<EMM_IncomingInvoiceHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the entity class, the current whereExpression and the loader to
	 * EntityContext.deleteTableEntities. Conditions must be set before this call, because
	 * whereExpression is read at the moment of the call; when no condition was set it is passed as
	 * null.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_IncomingInvoiceHead.class, whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through EMM_IncomingInvoiceHead.key2ColumnNames,
	 * wraps it in an OrderByExpression for the inherited orderBy, and returns this for chaining.
	 */
	public EMM_IncomingInvoiceHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_IncomingInvoiceHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the inherited desc and overrides only to return this loader's own type, so a
	 * chain can continue with filter or load methods.
	 */
	public EMM_IncomingInvoiceHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this calls the inherited asc and returns this so the chain keeps its concrete
	 * loader type.
	 */
	public EMM_IncomingInvoiceHead_Loader asc() {
		super.asc();
		return this;
	}
}

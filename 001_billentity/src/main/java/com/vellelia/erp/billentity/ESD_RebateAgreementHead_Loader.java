/*
 * Builds and runs filtered reads and deletes against the ESD_RebateAgreementHead table. A caller
 * chains column setters, each of which records one condition on this loader through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator, and can add orderBy, asc and desc calls.
 * A final load, loadList, loadFirst or delete call passes the loader, which carries its
 * accumulated whereExpression and orderBys, to EntityContext. The read methods wrap the returned
 * DataTable rows in ESD_RebateAgreementHead objects that share that table and keep their row
 * index. The NotNull variants turn an empty result into an error through the base class helpers,
 * and the plain variants return null.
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
 * The generic parameter is this class itself, so the inherited fluent methods can be typed to
 * return this loader and stay chainable.
 */
public class ESD_RebateAgreementHead_Loader extends
		AbstractTableLoader<ESD_RebateAgreementHead_Loader> {

	/**
	 * Protected, so instances are created from this package or a subclass rather than by arbitrary
	 * callers; every condition set later is stored on this one instance, so a loader is meant for
	 * a single query.
	 */
	protected ESD_RebateAgreementHead_Loader(RichDocumentContext context)
			throws Throwable {
		// The meta form keys and data object keys come from static fields of
		// ESD_RebateAgreementHead, and the literal table name must match the one used in the load,
		// loadList and delete calls below.
		super(context, ESD_RebateAgreementHead.metaFormKeys,
				ESD_RebateAgreementHead.dataObjectKeys,
				"ESD_RebateAgreementHead");
	}

	/**
	 * Tells the base loader that this table has a cluster column; the value is fixed, so every
	 * loader of this type reports the same answer.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, and the ClientID setters below can add a condition on
	 * that same column.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Equality filter on the primary key column OID; load(Long) below calls this overload, so it
	 * is also the path a primary-key lookup takes.
	 */
	public ESD_RebateAgreementHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload passes the whole array as one value, so a single call matches any of
	 * several OIDs rather than adding one condition per element.
	 */
	public ESD_RebateAgreementHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is handed to addMetaColumnValueObjectOperator unchanged; this class does
	 * not check it, so an unsupported operator only fails, if at all, in the base class or when
	 * the query runs.
	 */
	public ESD_RebateAgreementHead_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write to the OID column, not a column named SOID, so SOID(x) and OID(x)
	 * add the same condition.
	 */
	public ESD_RebateAgreementHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID gets its own column; it follows the same three-overload pattern as OID: one value, an
	 * array of values, or an operator with one value.
	 */
	public ESD_RebateAgreementHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and the other int-typed columns take a primitive int, so the single-value form cannot
	 * receive null, unlike the Long and String overloads.
	 */
	public ESD_RebateAgreementHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * As with every operator overload, the int is passed to the base class as an Object, so boxing
	 * happens here before the operator is applied.
	 */
	public ESD_RebateAgreementHead_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Notes is a String column; the single, array and operator forms behave like the Long ones,
	 * and only the column key and value type change.
	 */
	public ESD_RebateAgreementHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier are Long-typed filters with the same three forms; the value is matched
	 * as given, without conversion.
	 */
	public ESD_RebateAgreementHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader Creator(Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * ClientID is the column returned by clusterKey, so filtering on it can narrow a query to one
	 * cluster value as well as acting as an ordinary condition.
	 */
	public ESD_RebateAgreementHead_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader ClientID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * SrcOID and SrcSOID are separate Long columns, each with its own key string, unlike SOID,
	 * which maps onto OID.
	 */
	public ESD_RebateAgreementHead_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SrcOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SrcOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SrcSOID(Long value)
			throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SrcSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SrcSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	/**
	 * MapKey and SrcFormKey are plain String filters; an empty array or empty string is passed
	 * through without any check here.
	 */
	public ESD_RebateAgreementHead_Loader MapKey(String value)
			throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader MapKey(String[] value)
			throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader MapKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SrcFormKey(String value)
			throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SrcFormKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SrcFormKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	/**
	 * Status is int-typed, so callers pass the stored integer value directly; an array form
	 * matches any of the given values.
	 */
	public ESD_RebateAgreementHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader Status(int[] value)
			throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader Status(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader ResetPattern(String value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader ResetPattern(String[] value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader ResetPattern(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SequenceValue(int value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SequenceValue(int[] value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SequenceValue(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader DocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader DocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader DocumentNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * DocumentDate and the other date columns (PostingDate, ValidStartDate, ValidEndDate) take a
	 * Long, so a date has to be turned into that Long form before it is passed in.
	 */
	public ESD_RebateAgreementHead_Loader DocumentDate(Long value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader DocumentDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * For a range on a date column, call the operator overload twice, for example once with a
	 * lower bound and once with an upper bound, each adding its own condition.
	 */
	public ESD_RebateAgreementHead_Loader DocumentDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader PostingDate(Long value)
			throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader PostingDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader PostingDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}

	/**
	 * FiscalYear, FiscalYearPeriod and FiscalPeriod are three separate int columns; filtering on
	 * one does not constrain the others.
	 */
	public ESD_RebateAgreementHead_Loader FiscalYear(int value)
			throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader FiscalYear(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader FiscalYear(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader FiscalYearPeriod(int value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader FiscalYearPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader FiscalYearPeriod(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader FiscalPeriod(int value)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader FiscalPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader FiscalPeriod(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	 * RebateAgreementTypeID and the other ...ID setters take a Long, while the matching ...Code
	 * setters further down filter a separate String column with its own key.
	 */
	public ESD_RebateAgreementHead_Loader RebateAgreementTypeID(
			Long value) throws Throwable {
		addMetaColumnValue("RebateAgreementTypeID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader RebateAgreementTypeID(
			Long[] value) throws Throwable {
		addMetaColumnValue("RebateAgreementTypeID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader RebateAgreementTypeID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RebateAgreementTypeID", operator,
				value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SaleOfficeID(Long value)
			throws Throwable {
		addMetaColumnValue("SaleOfficeID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SaleOfficeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SaleOfficeID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SaleOfficeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeID", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SaleGroupID(Long value)
			throws Throwable {
		addMetaColumnValue("SaleGroupID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SaleGroupID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SaleGroupID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SaleGroupID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleGroupID", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader CustomerID(Long value)
			throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader CustomerID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader CustomerID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader CurrencyID(Long value)
			throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader CurrencyID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader CurrencyID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader PaymentMethodID(Long value)
			throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader PaymentMethodID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader PaymentMethodID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader ValidStartDate(Long value)
			throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader ValidStartDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader ValidStartDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader ValidEndDate(Long value)
			throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader ValidEndDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader ValidEndDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	/**
	 * The key string here is RebateAggrementStatus, spelled as it stands, and it must match the
	 * column key the base class resolves, so it cannot be corrected on its own.
	 */
	public ESD_RebateAgreementHead_Loader RebateAggrementStatus(
			String value) throws Throwable {
		addMetaColumnValue("RebateAggrementStatus", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader RebateAggrementStatus(
			String[] value) throws Throwable {
		addMetaColumnValue("RebateAggrementStatus", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader RebateAggrementStatus(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RebateAggrementStatus", operator,
				value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader ScopeOfVerifyLevel(String value)
			throws Throwable {
		addMetaColumnValue("ScopeOfVerifyLevel", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader ScopeOfVerifyLevel(String[] value)
			throws Throwable {
		addMetaColumnValue("ScopeOfVerifyLevel", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader ScopeOfVerifyLevel(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScopeOfVerifyLevel", operator, value);
		return this;
	}

	/**
	 * TotalMoney is the only column with no array overload: it can be filtered by one BigDecimal
	 * for equality or by an operator with one BigDecimal.
	 */
	public ESD_RebateAgreementHead_Loader TotalMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("TotalMoney", value);
		return this;
	}

	/**
	 * A BigDecimal goes to the operator form unchanged; the scale the comparison uses is decided
	 * outside this class.
	 */
	public ESD_RebateAgreementHead_Loader TotalMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, value);
		return this;
	}

	/**
	 * IsDifferentValidPeriod is an int column with the usual three forms, so a caller passes the
	 * integer stored in the table, not a boolean.
	 */
	public ESD_RebateAgreementHead_Loader IsDifferentValidPeriod(int value)
			throws Throwable {
		addMetaColumnValue("IsDifferentValidPeriod", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader IsDifferentValidPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("IsDifferentValidPeriod", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader IsDifferentValidPeriod(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDifferentValidPeriod", operator,
				value);
		return this;
	}

	/**
	 * The key IsUpdateMoneyFalg is used exactly as spelled; renaming the method or key without the
	 * matching column would break the lookup.
	 */
	public ESD_RebateAgreementHead_Loader IsUpdateMoneyFalg(int value)
			throws Throwable {
		addMetaColumnValue("IsUpdateMoneyFalg", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader IsUpdateMoneyFalg(int[] value)
			throws Throwable {
		addMetaColumnValue("IsUpdateMoneyFalg", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader IsUpdateMoneyFalg(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpdateMoneyFalg", operator, value);
		return this;
	}

	/**
	 * SaleOrganizationID, DistributionChannelID and DivisionID are three independent Long filters,
	 * and combining them adds one condition per call.
	 */
	public ESD_RebateAgreementHead_Loader SaleOrganizationID(Long value)
			throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SaleOrganizationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SaleOrganizationID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader DistributionChannelID(Long value)
			throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader DistributionChannelID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader DistributionChannelID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator,
				value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader DivisionID(Long value)
			throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader DivisionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader DivisionID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}

	/**
	 * The ...Code columns hold String codes beside the ...ID columns, so a query can filter on a
	 * code without first looking up its ID.
	 */
	public ESD_RebateAgreementHead_Loader SaleOrganizationCode(String value)
			throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SaleOrganizationCode(String[] value)
			throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SaleOrganizationCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader DistributionChannelCode(String value)
			throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader DistributionChannelCode(String[] value)
			throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader DistributionChannelCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator,
				value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader DivisionCode(String value)
			throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader DivisionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader DivisionCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader RebateAgreementTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("RebateAgreementTypeCode", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader RebateAgreementTypeCode(
			String[] value) throws Throwable {
		addMetaColumnValue("RebateAgreementTypeCode", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader RebateAgreementTypeCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RebateAgreementTypeCode", operator,
				value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SaleOfficeCode(String value)
			throws Throwable {
		addMetaColumnValue("SaleOfficeCode", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SaleOfficeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("SaleOfficeCode", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SaleOfficeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeCode", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SaleGroupCode(String value)
			throws Throwable {
		addMetaColumnValue("SaleGroupCode", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SaleGroupCode(String[] value)
			throws Throwable {
		addMetaColumnValue("SaleGroupCode", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SaleGroupCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleGroupCode", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader CustomerCode(String value)
			throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader CustomerCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader CustomerCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader CurrencyCode(String value)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader CurrencyCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader CurrencyCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader PaymentMethodCode(String value)
			throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader PaymentMethodCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader PaymentMethodCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodCode", operator, value);
		return this;
	}

	/**
	 * InstanceID is a Long column with the same single, array and operator forms as the other ID
	 * filters.
	 */
	public ESD_RebateAgreementHead_Loader InstanceID(Long value)
			throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader InstanceID(Long[] value)
			throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader InstanceID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last column setter; like the others it records a condition and returns
	 * this loader for further chaining.
	 */
	public ESD_RebateAgreementHead_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_RebateAgreementHead_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup: it adds the OID condition itself and then delegates to loadNotNull, so
	 * it never returns null and throws when no row has that OID.
	 */
	public ESD_RebateAgreementHead load(Long primaryValue) throws Throwable {
		// Any earlier setter call leaves whereExpression non-null, so this guard rejects a loader
		// that already holds conditions; combining a key with other filters needs OID(...)
		// followed by load().
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the guard has passed, so this call is the first
		// condition on the loader.
		OID(primaryValue);
		// loadNotNull runs load() with the OID condition just set and raises the base class error
		// when no row matches.
		return loadNotNull();
	}

	/**
	 * Runs the accumulated conditions through EntityContext and wraps the result as a single
	 * entity; on no data it returns null rather than throwing.
	 */
	@Override
	public ESD_RebateAgreementHead load() throws Throwable {
		// orderBys are not passed here, only the loader and the table name, so any order set on
		// the loader has no effect on which row this method uses.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_RebateAgreementHead");
		// A null DataTable is the only case mapped to a null result; a non-null table is assumed
		// to have a row at index 0.
		if (rst == null) {
			return null;
		}

		// Row 0 is always the one wrapped, with its OID read by column key, so when several rows
		// match, the others are left out of the result.
		return new ESD_RebateAgreementHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same query as load(), but a missing row becomes an error instead of null, so callers can use
	 * the result without a null check.
	 */
	@Override
	public ESD_RebateAgreementHead loadNotNull() throws Throwable {
		// Delegates to load(), so the conditions and row choice are the same as there.
		ESD_RebateAgreementHead result = load();
		// throwTableEntityNotNullError is given the entity class so the error can name the type
		// that was not found; control does not reach the return below with null unless that call
		// returns normally.
		if (result == null) {
			throwTableEntityNotNullError(ESD_RebateAgreementHead.class);
		}
		return result;
	}

	/**
	 * Returns every matching row as a separate entity, in the order set by orderBy, asc and desc;
	 * no match gives null, not an empty list.
	 */
	@Override
	public List<ESD_RebateAgreementHead> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so the ordering methods take effect only for
		// the list-based reads.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_RebateAgreementHead");
		// A null table and a table with zero rows are both turned into length 0 so the next check
		// covers both.
		int length = rst == null ? 0 : rst.size();
		// Returning null on zero rows means a non-null list from this method always has at least
		// one element, which loadFirst and loadFirstNotNull rely on.
		if (length == 0) {
			return null;
		}

		// The list is sized to the row count, since exactly one entity is added per row.
		List<ESD_RebateAgreementHead> resultList = new ArrayList<ESD_RebateAgreementHead>(length);
		// The OID column index is looked up once, outside the loop, so each row reads it by index
		// rather than resolving the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// For example, with three matching rows the loop runs for rowIndex 0, 1 and 2 and
			// reads one OID from each.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable plus its own row index, so the entities share
			// one table rather than each holding a copy of its row.
			ESD_RebateAgreementHead tmp = new ESD_RebateAgreementHead(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * List read that turns the null from loadList into the base class list error, so a returned
	 * list is never null and never empty.
	 */
	@Override
	public List<ESD_RebateAgreementHead> loadListNotNull()
			throws Throwable {
		// Delegates to loadList, so ordering and conditions are the same as there.
		List<ESD_RebateAgreementHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_RebateAgreementHead.class);
		}
		return result;
	}

	/**
	 * Takes the first entity of loadList, so the orderBy calls decide which row counts as first;
	 * no match gives null.
	 */
	public ESD_RebateAgreementHead loadFirst() throws Throwable {
		List<ESD_RebateAgreementHead> result = loadList();
		// loadList returns null rather than an empty list, so this null check alone guards the
		// get(0) below.
		if (result == null) {
			return null;
		}
		// Safe to index at 0 here because a non-null list from loadList holds at least one entity;
		// the whole list is still built before this element is picked.
		return result.get(0);
	}

	/**
	 * Same as loadFirst, but no match raises the list error from loadListNotNull instead of
	 * returning null.
	 */
	public ESD_RebateAgreementHead loadFirstNotNull() throws Throwable {
		List<ESD_RebateAgreementHead> result = loadListNotNull();
		// get(0) cannot be out of range here: loadListNotNull either throws or returns a list of
		// at least one entity.
		return result.get(0);
	}

	/**
	 * Deletes every row matching the accumulated whereExpression; with no conditions set,
	 * whereExpression is null and what that means is up to EntityContext.
	 */
	public void delete() throws Throwable {
		// The entity class, the condition and this loader are all passed, so the delete uses the
		// same table as the read methods.
		EntityContext.deleteTableEntities(context, ESD_RebateAgreementHead.class, whereExpression, this);
	}

	/**
	 * The fieldKey is translated to a column name through ESD_RebateAgreementHead.key2ColumnNames
	 * before the order is recorded, so callers pass field keys, not column names.
	 */
	public ESD_RebateAgreementHead_Loader orderBy(String fieldKey) {
		// Each call adds one OrderByExpression to the inherited orderBys, which loadList passes to
		// EntityContext.
		super.orderBy(new OrderByExpression(
				ESD_RebateAgreementHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so desc() can be chained with the
	 * column setters; the work is done in super.desc().
	 */
	@Override
	public ESD_RebateAgreementHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc(), this override just calls super.asc() and returns this loader so the chain keeps
	 * its concrete type.
	 */
	@Override
	public ESD_RebateAgreementHead_Loader asc() {
		super.asc();
		return this;
	}
}

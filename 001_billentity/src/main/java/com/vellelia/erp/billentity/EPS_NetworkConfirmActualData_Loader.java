/*
 * Builds query conditions for the EPS_NetworkConfirmActualData table and turns the matching rows
 * into EPS_NetworkConfirmActualData entities. Callers chain the per-column filter methods. Each
 * one hands a column key and either a value, an array or an operator-value pair to the inherited
 * AbstractTableLoader, then returns the same loader. Ordering can be added with orderBy, asc and
 * desc. A terminal call then passes the loader itself to EntityContext: load and loadNotNull wrap
 * one row, loadList and its variants wrap every returned row, and delete removes the matching
 * rows. Conditions and orderings are held as state on this one loader instance, so they must all
 * be set before the terminal call that reads them.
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
 * The generic parameter is the loader's own type, which lets the overrides of desc and asc at the
 * end of the class return EPS_NetworkConfirmActualData_Loader, so chains keep access to the
 * column-specific filters.
 */
public class EPS_NetworkConfirmActualData_Loader extends AbstractTableLoader<EPS_NetworkConfirmActualData_Loader> {

	/**
	 * Protected, so only this package or a subclass can construct it. The metadata keys come from
	 * static members of the entity class. The table key passed last is the same string that load
	 * and loadList later give to EntityContext, so both places must change together.
	 */
	protected EPS_NetworkConfirmActualData_Loader(RichDocumentContext context) throws Throwable {

		super(context, EPS_NetworkConfirmActualData.metaFormKeys, EPS_NetworkConfirmActualData.dataObjectKeys,
				"EPS_NetworkConfirmActualData");
	}

	/**
	 * Always answers true; together with clusterKey it tells the base class that this table has a
	 * cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as that cluster column; the ClientID filter methods further down set
	 * conditions on this same column.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column below follows one pattern of overloads. A single value and an array both go to
	 * addMetaColumnValue, an operator string plus a value goes to
	 * addMetaColumnValueObjectOperator, and each returns this loader for chaining, e.g.
	 * loader.OID(100L).Status(1). load(Long) also reuses this overload for its key lookup.
	 */
	public EPS_NetworkConfirmActualData_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole Long[] is passed under the OID key as it is; what an empty or null array means is
	 * left to addMetaColumnValue.
	 */
	public EPS_NetworkConfirmActualData_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged, and nothing here checks that it is a comparison
	 * the base class accepts.
	 */
	public EPS_NetworkConfirmActualData_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, not a column of its own, so SOID(7L) and OID(7L) record the
	 * same condition under the same key.
	 */
	public EPS_NetworkConfirmActualData_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID has its own column. The boxed Long is passed straight through, so a null argument
	 * reaches addMetaColumnValue as null.
	 */
	public EPS_NetworkConfirmActualData_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-keyed filters it can never receive null. Its
	 * array form takes int[] rather than Integer[].
	 */
	public EPS_NetworkConfirmActualData_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID mirrors VERID, with the same int, int[] and operator forms on its own column key.
	 */
	public EPS_NetworkConfirmActualData_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * SequenceValue is another int column; its array overload accepts several sequence values in
	 * one call.
	 */
	public EPS_NetworkConfirmActualData_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * ResetPattern is matched as a String; the text is passed as given, with no trimming or case
	 * change here.
	 */
	public EPS_NetworkConfirmActualData_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * Creator is a Long-valued column; like the other Long filters it has single, array and
	 * operator overloads.
	 */
	public EPS_NetworkConfirmActualData_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * Modifier has the same three Long overloads as Creator, but it writes to a separate column
	 * key.
	 */
	public EPS_NetworkConfirmActualData_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Filters on the column that clusterKey reports, so conditions set here act on the cluster
	 * column itself.
	 */
	public EPS_NetworkConfirmActualData_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * Several ClientID values can be given at once as a Long[], using the same key as the
	 * single-value form.
	 */
	public EPS_NetworkConfirmActualData_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * ActivityID is a Long column and is separate from ActivityCode further down; setting one does
	 * not set the other.
	 */
	public EPS_NetworkConfirmActualData_Loader ActivityID(Long value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActivityID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActivityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}

	/**
	 * WageType is a String column and uses the same three overloads as the other text filters.
	 */
	public EPS_NetworkConfirmActualData_Loader WageType(String value) throws Throwable {
		addMetaColumnValue("WageType", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader WageType(String[] value) throws Throwable {
		addMetaColumnValue("WageType", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader WageType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageType", operator, value);
		return this;
	}

	/**
	 * WorkCenterID filters the numeric identifier. The text WorkCenterCode has its own filters,
	 * and a condition on one column is not copied to the other.
	 */
	public EPS_NetworkConfirmActualData_Loader WorkCenterID(Long value) throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader WorkCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader WorkCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
		return this;
	}

	/**
	 * PlantID is the Long counterpart of PlantCode below; each writes only its own column key.
	 */
	public EPS_NetworkConfirmActualData_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * Reason4Variance is a String column. The single-value and array forms both go through
	 * addMetaColumnValue.
	 */
	public EPS_NetworkConfirmActualData_Loader Reason4Variance(String value) throws Throwable {
		addMetaColumnValue("Reason4Variance", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader Reason4Variance(String[] value) throws Throwable {
		addMetaColumnValue("Reason4Variance", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader Reason4Variance(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4Variance", operator, value);
		return this;
	}

	/**
	 * PersonnelNumber is typed as a primitive int here, not a String or Long, so callers pass it
	 * as an int and null cannot be expressed.
	 */
	public EPS_NetworkConfirmActualData_Loader PersonnelNumber(int value) throws Throwable {
		addMetaColumnValue("PersonnelNumber", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader PersonnelNumber(int[] value) throws Throwable {
		addMetaColumnValue("PersonnelNumber", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader PersonnelNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelNumber", operator, value);
		return this;
	}

	/**
	 * ShortDescription is a free-text String column filtered through the same three overloads.
	 */
	public EPS_NetworkConfirmActualData_Loader ShortDescription(String value) throws Throwable {
		addMetaColumnValue("ShortDescription", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ShortDescription(String[] value) throws Throwable {
		addMetaColumnValue("ShortDescription", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ShortDescription(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShortDescription", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns such as ProcessingPercentage have only the single-value and operator
	 * forms; this class has no BigDecimal[] overload for them.
	 */
	public EPS_NetworkConfirmActualData_Loader ProcessingPercentage(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProcessingPercentage", value);
		return this;
	}

	/**
	 * A range on the percentage has to be given through this operator form, since there is no
	 * array overload for BigDecimal columns.
	 */
	public EPS_NetworkConfirmActualData_Loader ProcessingPercentage(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProcessingPercentage", operator, value);
		return this;
	}

	/**
	 * IsFinalConfirm is held as an int rather than a boolean, so callers pass the numeric value
	 * stored in the column.
	 */
	public EPS_NetworkConfirmActualData_Loader IsFinalConfirm(int value) throws Throwable {
		addMetaColumnValue("IsFinalConfirm", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader IsFinalConfirm(int[] value) throws Throwable {
		addMetaColumnValue("IsFinalConfirm", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader IsFinalConfirm(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFinalConfirm", operator, value);
		return this;
	}

	/**
	 * IsNoDateUpdate is another int flag with the same single, int[] and operator overloads.
	 */
	public EPS_NetworkConfirmActualData_Loader IsNoDateUpdate(int value) throws Throwable {
		addMetaColumnValue("IsNoDateUpdate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader IsNoDateUpdate(int[] value) throws Throwable {
		addMetaColumnValue("IsNoDateUpdate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader IsNoDateUpdate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoDateUpdate", operator, value);
		return this;
	}

	/**
	 * IsCompleted and IsComplete below are two separate columns with their own keys; a filter on
	 * one does not touch the other.
	 */
	public EPS_NetworkConfirmActualData_Loader IsCompleted(int value) throws Throwable {
		addMetaColumnValue("IsCompleted", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader IsCompleted(int[] value) throws Throwable {
		addMetaColumnValue("IsCompleted", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader IsCompleted(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCompleted", operator, value);
		return this;
	}

	/**
	 * IsClearOpenReservations is an int flag column; the int[] overload lets several flag values
	 * be given in one call.
	 */
	public EPS_NetworkConfirmActualData_Loader IsClearOpenReservations(int value) throws Throwable {
		addMetaColumnValue("IsClearOpenReservations", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader IsClearOpenReservations(int[] value) throws Throwable {
		addMetaColumnValue("IsClearOpenReservations", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader IsClearOpenReservations(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsClearOpenReservations", operator, value);
		return this;
	}

	/**
	 * ConfirmDate takes its value as a Long, as do all the date columns in this class, so dates
	 * are given in the numeric form the column is compared with.
	 */
	public EPS_NetworkConfirmActualData_Loader ConfirmDate(Long value) throws Throwable {
		addMetaColumnValue("ConfirmDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ConfirmDate(Long[] value) throws Throwable {
		addMetaColumnValue("ConfirmDate", value);
		return this;
	}

	/**
	 * The operator form is the only overload here that takes a comparison, so a date bound is
	 * written with it.
	 */
	public EPS_NetworkConfirmActualData_Loader ConfirmDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmDate", operator, value);
		return this;
	}

	/**
	 * BusinessProcess is a String column filtered through the usual three overloads.
	 */
	public EPS_NetworkConfirmActualData_Loader BusinessProcess(String value) throws Throwable {
		addMetaColumnValue("BusinessProcess", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader BusinessProcess(String[] value) throws Throwable {
		addMetaColumnValue("BusinessProcess", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader BusinessProcess(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessProcess", operator, value);
		return this;
	}

	/**
	 * IsComplete is an int flag distinct from IsCompleted above; a condition must name the
	 * intended key.
	 */
	public EPS_NetworkConfirmActualData_Loader IsComplete(int value) throws Throwable {
		addMetaColumnValue("IsComplete", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader IsComplete(int[] value) throws Throwable {
		addMetaColumnValue("IsComplete", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader IsComplete(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsComplete", operator, value);
		return this;
	}

	/**
	 * ActivityTypeID is the Long counterpart of ActivityTypeCode further down; they are separate
	 * columns.
	 */
	public EPS_NetworkConfirmActualData_Loader ActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActivityTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}

	/**
	 * ProcessToConfirm is a BigDecimal quantity column, so it has no array overload; only the
	 * exact-value and operator forms exist.
	 */
	public EPS_NetworkConfirmActualData_Loader ProcessToConfirm(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProcessToConfirm", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ProcessToConfirm(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProcessToConfirm", operator, value);
		return this;
	}

	/**
	 * ConfirmUnitID is a Long unit identifier, paired with the text ConfirmUnitCode column later
	 * in the class.
	 */
	public EPS_NetworkConfirmActualData_Loader ConfirmUnitID(Long value) throws Throwable {
		addMetaColumnValue("ConfirmUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ConfirmUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ConfirmUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ConfirmUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmUnitID", operator, value);
		return this;
	}

	/**
	 * AccountIndicator is a String column with single, array and operator overloads.
	 */
	public EPS_NetworkConfirmActualData_Loader AccountIndicator(String value) throws Throwable {
		addMetaColumnValue("AccountIndicator", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader AccountIndicator(String[] value) throws Throwable {
		addMetaColumnValue("AccountIndicator", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader AccountIndicator(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountIndicator", operator, value);
		return this;
	}

	/**
	 * RemainingProcessQuantity is a BigDecimal column with only the single-value and operator
	 * forms.
	 */
	public EPS_NetworkConfirmActualData_Loader RemainingProcessQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("RemainingProcessQuantity", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader RemainingProcessQuantity(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("RemainingProcessQuantity", operator, value);
		return this;
	}

	/**
	 * RemainUnitID is the Long unit column that sits beside RemainingProcessQuantity;
	 * RemainUnitCode is the separate text column.
	 */
	public EPS_NetworkConfirmActualData_Loader RemainUnitID(Long value) throws Throwable {
		addMetaColumnValue("RemainUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader RemainUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("RemainUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader RemainUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RemainUnitID", operator, value);
		return this;
	}

	/**
	 * EarliestScheduledStartDate is a Long-typed date column, filtered like ConfirmDate.
	 */
	public EPS_NetworkConfirmActualData_Loader EarliestScheduledStartDate(Long value) throws Throwable {
		addMetaColumnValue("EarliestScheduledStartDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader EarliestScheduledStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("EarliestScheduledStartDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader EarliestScheduledStartDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EarliestScheduledStartDate", operator, value);
		return this;
	}

	/**
	 * EarliestScheduledEndDate is the end-date partner of the column above; each keeps its own
	 * key.
	 */
	public EPS_NetworkConfirmActualData_Loader EarliestScheduledEndDate(Long value) throws Throwable {
		addMetaColumnValue("EarliestScheduledEndDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader EarliestScheduledEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EarliestScheduledEndDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader EarliestScheduledEndDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EarliestScheduledEndDate", operator, value);
		return this;
	}

	/**
	 * ProcessTimeUnitID is a Long unit column; ProcessTimeUnitCode is its separate text
	 * counterpart.
	 */
	public EPS_NetworkConfirmActualData_Loader ProcessTimeUnitID(Long value) throws Throwable {
		addMetaColumnValue("ProcessTimeUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ProcessTimeUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ProcessTimeUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ProcessTimeUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessTimeUnitID", operator, value);
		return this;
	}

	/**
	 * ForecastedWorkload is a BigDecimal column, so only the exact-value and operator forms are
	 * available.
	 */
	public EPS_NetworkConfirmActualData_Loader ForecastedWorkload(BigDecimal value) throws Throwable {
		addMetaColumnValue("ForecastedWorkload", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ForecastedWorkload(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ForecastedWorkload", operator, value);
		return this;
	}

	/**
	 * ForecastedWorkUnitID is the Long unit column alongside ForecastedWorkload.
	 */
	public EPS_NetworkConfirmActualData_Loader ForecastedWorkUnitID(Long value) throws Throwable {
		addMetaColumnValue("ForecastedWorkUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ForecastedWorkUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ForecastedWorkUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ForecastedWorkUnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ForecastedWorkUnitID", operator, value);
		return this;
	}

	/**
	 * LatestScheduledStartDate is a Long-typed date column distinct from the earliest-start column
	 * above.
	 */
	public EPS_NetworkConfirmActualData_Loader LatestScheduledStartDate(Long value) throws Throwable {
		addMetaColumnValue("LatestScheduledStartDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader LatestScheduledStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("LatestScheduledStartDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader LatestScheduledStartDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("LatestScheduledStartDate", operator, value);
		return this;
	}

	/**
	 * LatestScheduledEndDate takes its date as a Long, like the other scheduled-date filters.
	 */
	public EPS_NetworkConfirmActualData_Loader LatestScheduledEndDate(Long value) throws Throwable {
		addMetaColumnValue("LatestScheduledEndDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader LatestScheduledEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("LatestScheduledEndDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader LatestScheduledEndDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("LatestScheduledEndDate", operator, value);
		return this;
	}

	/**
	 * ActualStartDate is a Long-typed date column with the standard three overloads.
	 */
	public EPS_NetworkConfirmActualData_Loader ActualStartDate(Long value) throws Throwable {
		addMetaColumnValue("ActualStartDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActualStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualStartDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActualStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualStartDate", operator, value);
		return this;
	}

	/**
	 * ActualEndDate pairs with ActualStartDate and is filtered on its own key.
	 */
	public EPS_NetworkConfirmActualData_Loader ActualEndDate(Long value) throws Throwable {
		addMetaColumnValue("ActualEndDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActualEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualEndDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActualEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndDate", operator, value);
		return this;
	}

	/**
	 * ActualDuration is a BigDecimal column with no array overload.
	 */
	public EPS_NetworkConfirmActualData_Loader ActualDuration(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActualDuration", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActualDuration(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActualDuration", operator, value);
		return this;
	}

	/**
	 * ActualDurationUnitID is the Long unit column beside ActualDuration; ActualDurationUnitCode
	 * is its text counterpart.
	 */
	public EPS_NetworkConfirmActualData_Loader ActualDurationUnitID(Long value) throws Throwable {
		addMetaColumnValue("ActualDurationUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActualDurationUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ActualDurationUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActualDurationUnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActualDurationUnitID", operator, value);
		return this;
	}

	/**
	 * ActualWorkload is a BigDecimal column; the operator form is the way to express a bound on
	 * it.
	 */
	public EPS_NetworkConfirmActualData_Loader ActualWorkload(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActualWorkload", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActualWorkload(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActualWorkload", operator, value);
		return this;
	}

	/**
	 * ActualWorkUnitID is the Long unit column beside ActualWorkload.
	 */
	public EPS_NetworkConfirmActualData_Loader ActualWorkUnitID(Long value) throws Throwable {
		addMetaColumnValue("ActualWorkUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActualWorkUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ActualWorkUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActualWorkUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualWorkUnitID", operator, value);
		return this;
	}

	/**
	 * ConfirmedDate4StartExeDate is a Long-typed date column, separate from ActualStartDate even
	 * though both hold start dates.
	 */
	public EPS_NetworkConfirmActualData_Loader ConfirmedDate4StartExeDate(Long value) throws Throwable {
		addMetaColumnValue("ConfirmedDate4StartExeDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ConfirmedDate4StartExeDate(Long[] value) throws Throwable {
		addMetaColumnValue("ConfirmedDate4StartExeDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ConfirmedDate4StartExeDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmedDate4StartExeDate", operator, value);
		return this;
	}

	/**
	 * ConfirmedDate4FinishExeDate is the finish-date partner of the column above, also typed as
	 * Long.
	 */
	public EPS_NetworkConfirmActualData_Loader ConfirmedDate4FinishExeDate(Long value) throws Throwable {
		addMetaColumnValue("ConfirmedDate4FinishExeDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ConfirmedDate4FinishExeDate(Long[] value) throws Throwable {
		addMetaColumnValue("ConfirmedDate4FinishExeDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ConfirmedDate4FinishExeDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmedDate4FinishExeDate", operator, value);
		return this;
	}

	/**
	 * ConfirmedActualDuration is a BigDecimal column with single-value and operator forms only.
	 */
	public EPS_NetworkConfirmActualData_Loader ConfirmedActualDuration(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConfirmedActualDuration", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ConfirmedActualDuration(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmedActualDuration", operator, value);
		return this;
	}

	/**
	 * ConfirmActualDurationUnitID is the Long unit column beside ConfirmedActualDuration. The
	 * method name drops the "ed", so the key string must match exactly as written.
	 */
	public EPS_NetworkConfirmActualData_Loader ConfirmActualDurationUnitID(Long value) throws Throwable {
		addMetaColumnValue("ConfirmActualDurationUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ConfirmActualDurationUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ConfirmActualDurationUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ConfirmActualDurationUnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmActualDurationUnitID", operator, value);
		return this;
	}

	/**
	 * ActWorkloadSinceLastConfirm is a BigDecimal column; like the other amounts it has no array
	 * overload.
	 */
	public EPS_NetworkConfirmActualData_Loader ActWorkloadSinceLastConfirm(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ActWorkloadSinceLastConfirm", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActWorkloadSinceLastConfirm(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActWorkloadSinceLastConfirm", operator, value);
		return this;
	}

	/**
	 * ActualWorkSLCUnitID is the Long unit column that goes with ActWorkloadSinceLastConfirm; its
	 * text counterpart is ActualWorkSLCUnitCode.
	 */
	public EPS_NetworkConfirmActualData_Loader ActualWorkSLCUnitID(Long value) throws Throwable {
		addMetaColumnValue("ActualWorkSLCUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActualWorkSLCUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ActualWorkSLCUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActualWorkSLCUnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActualWorkSLCUnitID", operator, value);
		return this;
	}

	/**
	 * ForeEndDateFromConfirmDate is a Long-typed date column filtered through the standard three
	 * overloads.
	 */
	public EPS_NetworkConfirmActualData_Loader ForeEndDateFromConfirmDate(Long value) throws Throwable {
		addMetaColumnValue("ForeEndDateFromConfirmDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ForeEndDateFromConfirmDate(Long[] value) throws Throwable {
		addMetaColumnValue("ForeEndDateFromConfirmDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ForeEndDateFromConfirmDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ForeEndDateFromConfirmDate", operator, value);
		return this;
	}

	/**
	 * ForeRemainDuration is a BigDecimal column with exact-value and operator forms.
	 */
	public EPS_NetworkConfirmActualData_Loader ForeRemainDuration(BigDecimal value) throws Throwable {
		addMetaColumnValue("ForeRemainDuration", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ForeRemainDuration(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ForeRemainDuration", operator, value);
		return this;
	}

	/**
	 * ForeRemainDurationUnitID is the Long unit column beside ForeRemainDuration.
	 */
	public EPS_NetworkConfirmActualData_Loader ForeRemainDurationUnitID(Long value) throws Throwable {
		addMetaColumnValue("ForeRemainDurationUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ForeRemainDurationUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ForeRemainDurationUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ForeRemainDurationUnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ForeRemainDurationUnitID", operator, value);
		return this;
	}

	/**
	 * RemainingWorkload is a BigDecimal column, separate from RemainingProcessQuantity above.
	 */
	public EPS_NetworkConfirmActualData_Loader RemainingWorkload(BigDecimal value) throws Throwable {
		addMetaColumnValue("RemainingWorkload", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader RemainingWorkload(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("RemainingWorkload", operator, value);
		return this;
	}

	/**
	 * RemainingWorkUnitID is the Long unit column beside RemainingWorkload.
	 */
	public EPS_NetworkConfirmActualData_Loader RemainingWorkUnitID(Long value) throws Throwable {
		addMetaColumnValue("RemainingWorkUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader RemainingWorkUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("RemainingWorkUnitID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader RemainingWorkUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RemainingWorkUnitID", operator, value);
		return this;
	}

	/**
	 * ActivityElementID is a Long column; ActivityElementCode further down is its separate text
	 * counterpart.
	 */
	public EPS_NetworkConfirmActualData_Loader ActivityElementID(Long value) throws Throwable {
		addMetaColumnValue("ActivityElementID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActivityElementID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityElementID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActivityElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityElementID", operator, value);
		return this;
	}

	/**
	 * The Code filters from here on match text columns that stand beside the ID columns above. A
	 * code condition does not imply a condition on the matching ID.
	 */
	public EPS_NetworkConfirmActualData_Loader ActivityCode(String value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActivityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}

	/**
	 * WorkCenterCode is matched as a String, separately from the WorkCenterID filter.
	 */
	public EPS_NetworkConfirmActualData_Loader WorkCenterCode(String value) throws Throwable {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader WorkCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader WorkCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, value);
		return this;
	}

	/**
	 * PlantCode is the text counterpart of PlantID, with the usual String, String[] and operator
	 * overloads.
	 */
	public EPS_NetworkConfirmActualData_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * ActivityTypeCode is the text counterpart of ActivityTypeID.
	 */
	public EPS_NetworkConfirmActualData_Loader ActivityTypeCode(String value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActivityTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActivityTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, value);
		return this;
	}

	/**
	 * ConfirmUnitCode is the text counterpart of ConfirmUnitID.
	 */
	public EPS_NetworkConfirmActualData_Loader ConfirmUnitCode(String value) throws Throwable {
		addMetaColumnValue("ConfirmUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ConfirmUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ConfirmUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ConfirmUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmUnitCode", operator, value);
		return this;
	}

	/**
	 * RemainUnitCode is the text counterpart of RemainUnitID.
	 */
	public EPS_NetworkConfirmActualData_Loader RemainUnitCode(String value) throws Throwable {
		addMetaColumnValue("RemainUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader RemainUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("RemainUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader RemainUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RemainUnitCode", operator, value);
		return this;
	}

	/**
	 * ProcessTimeUnitCode is the text counterpart of ProcessTimeUnitID.
	 */
	public EPS_NetworkConfirmActualData_Loader ProcessTimeUnitCode(String value) throws Throwable {
		addMetaColumnValue("ProcessTimeUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ProcessTimeUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ProcessTimeUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ProcessTimeUnitCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProcessTimeUnitCode", operator, value);
		return this;
	}

	/**
	 * ForecastedWorkUnitCode is the text counterpart of ForecastedWorkUnitID.
	 */
	public EPS_NetworkConfirmActualData_Loader ForecastedWorkUnitCode(String value) throws Throwable {
		addMetaColumnValue("ForecastedWorkUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ForecastedWorkUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ForecastedWorkUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ForecastedWorkUnitCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ForecastedWorkUnitCode", operator, value);
		return this;
	}

	/**
	 * ActualDurationUnitCode is the text counterpart of ActualDurationUnitID.
	 */
	public EPS_NetworkConfirmActualData_Loader ActualDurationUnitCode(String value) throws Throwable {
		addMetaColumnValue("ActualDurationUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActualDurationUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ActualDurationUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActualDurationUnitCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActualDurationUnitCode", operator, value);
		return this;
	}

	/**
	 * ActualWorkUnitCode is the text counterpart of ActualWorkUnitID.
	 */
	public EPS_NetworkConfirmActualData_Loader ActualWorkUnitCode(String value) throws Throwable {
		addMetaColumnValue("ActualWorkUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActualWorkUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ActualWorkUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActualWorkUnitCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActualWorkUnitCode", operator, value);
		return this;
	}

	/**
	 * ConfirmActualDurationUnitCode is the text counterpart of ConfirmActualDurationUnitID.
	 */
	public EPS_NetworkConfirmActualData_Loader ConfirmActualDurationUnitCode(String value)
			throws Throwable {
		addMetaColumnValue("ConfirmActualDurationUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ConfirmActualDurationUnitCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ConfirmActualDurationUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ConfirmActualDurationUnitCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmActualDurationUnitCode", operator, value);
		return this;
	}

	/**
	 * ActualWorkSLCUnitCode is the text counterpart of ActualWorkSLCUnitID.
	 */
	public EPS_NetworkConfirmActualData_Loader ActualWorkSLCUnitCode(String value) throws Throwable {
		addMetaColumnValue("ActualWorkSLCUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActualWorkSLCUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ActualWorkSLCUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActualWorkSLCUnitCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActualWorkSLCUnitCode", operator, value);
		return this;
	}

	/**
	 * ForeRemainDurationUnitCode is the text counterpart of ForeRemainDurationUnitID.
	 */
	public EPS_NetworkConfirmActualData_Loader ForeRemainDurationUnitCode(String value) throws Throwable {
		addMetaColumnValue("ForeRemainDurationUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ForeRemainDurationUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ForeRemainDurationUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ForeRemainDurationUnitCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ForeRemainDurationUnitCode", operator, value);
		return this;
	}

	/**
	 * RemainingWorkUnitCode is the text counterpart of RemainingWorkUnitID.
	 */
	public EPS_NetworkConfirmActualData_Loader RemainingWorkUnitCode(String value) throws Throwable {
		addMetaColumnValue("RemainingWorkUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader RemainingWorkUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("RemainingWorkUnitCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader RemainingWorkUnitCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("RemainingWorkUnitCode", operator, value);
		return this;
	}

	/**
	 * ActivityElementCode is the text counterpart of ActivityElementID.
	 */
	public EPS_NetworkConfirmActualData_Loader ActivityElementCode(String value) throws Throwable {
		addMetaColumnValue("ActivityElementCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActivityElementCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityElementCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ActivityElementCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActivityElementCode", operator, value);
		return this;
	}

	/**
	 * IsLastest is an int flag column. The key is spelled exactly as in the method name, and a
	 * corrected spelling would address a different key.
	 */
	public EPS_NetworkConfirmActualData_Loader IsLastest(int value) throws Throwable {
		addMetaColumnValue("IsLastest", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader IsLastest(int[] value) throws Throwable {
		addMetaColumnValue("IsLastest", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader IsLastest(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLastest", operator, value);
		return this;
	}

	/**
	 * DocumentNumber is a String column with single, array and operator overloads.
	 */
	public EPS_NetworkConfirmActualData_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * Status is an int column, so the int[] form can select several status values in one call.
	 */
	public EPS_NetworkConfirmActualData_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * DocumentDate is a Long-typed date column, like ConfirmDate.
	 */
	public EPS_NetworkConfirmActualData_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * Notes is a free-text String column, filtered through the same three overloads as the other
	 * text columns.
	 */
	public EPS_NetworkConfirmActualData_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Unlike SOID, this Long filter writes to its own ReverseOriginalDocumentSOID column rather
	 * than to OID.
	 */
	public EPS_NetworkConfirmActualData_Loader ReverseOriginalDocumentSOID(Long value) throws Throwable {
		addMetaColumnValue("ReverseOriginalDocumentSOID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ReverseOriginalDocumentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReverseOriginalDocumentSOID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader ReverseOriginalDocumentSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReverseOriginalDocumentSOID", operator, value);
		return this;
	}

	/**
	 * NetworkCode is the text counterpart of NetworkID below.
	 */
	public EPS_NetworkConfirmActualData_Loader NetworkCode(String value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader NetworkCode(String[] value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader NetworkCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}

	/**
	 * NetworkID is a Long column, separate from NetworkCode.
	 */
	public EPS_NetworkConfirmActualData_Loader NetworkID(Long value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader NetworkID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader NetworkID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}

	/**
	 * InstanceID is a Long column with the standard single, array and operator overloads.
	 */
	public EPS_NetworkConfirmActualData_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last String column filter and follows the same pattern as the others.
	 */
	public EPS_NetworkConfirmActualData_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPS_NetworkConfirmActualData_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key shortcut. It refuses to run once any condition exists in whereExpression, so the
	 * key is the only condition. It then sets OID and hands off to loadNotNull, which means a key
	 * with no matching row goes to the not-null error path instead of returning null.
	 */
	public EPS_NetworkConfirmActualData load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// The key is added through the same public OID overload a caller could use; this is also
		// what makes whereExpression non-null for later calls.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Single-row load. It does not pass orderBys, so orderBy, asc and desc have no effect on which
	 * row this method picks.
	 */
	@Override
	public EPS_NetworkConfirmActualData load() throws Throwable {
		// The loader itself carries its conditions into findTableEntityData, looked up under the
		// same table key given to the constructor.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_NetworkConfirmActualData");
		// A null table means no data came back, and that is returned as null rather than as an
		// empty entity.
		if (rst == null)
			return null;
		// Only row 0 is wrapped; its OID is read by column key and passed with row index 0, so the
		// entity refers to that row of rst.
		return new EPS_NetworkConfirmActualData(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same lookup as load, with the null case sent to the base class's error helper.
	 */
	@Override
	public EPS_NetworkConfirmActualData loadNotNull() throws Throwable {
		EPS_NetworkConfirmActualData result = load();
		// The entity class object is passed so the helper can tell which entity type was missing.
		if (result == null)
			throwTableEntityNotNullError(EPS_NetworkConfirmActualData.class);
		return result;
	}

	/**
	 * Multi-row load that, unlike load(), also forwards the collected orderBys.
	 */
	@Override
	public List<EPS_NetworkConfirmActualData> loadList() throws Throwable {
		// Ordering set through orderBy, asc and desc takes part only here and in the methods built
		// on loadList.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys,
				"EPS_NetworkConfirmActualData");
		// A null table and an empty one are treated alike: both give length 0, and the method
		// returns null rather than an empty list, so callers must check for null.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EPS_NetworkConfirmActualData> resultList = new ArrayList<>(length);
		// The OID column index is resolved once, outside the loop, so each row read uses the index
		// instead of a key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Every entity shares the same rst table and differs only by rowIndex; with 3 rows the
		// list holds entities for rows 0, 1 and 2 in table order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPS_NetworkConfirmActualData tmp = new EPS_NetworkConfirmActualData(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * List counterpart of loadNotNull: a null result from loadList goes to the list version of the
	 * error helper.
	 */
	@Override
	public List<EPS_NetworkConfirmActualData> loadListNotNull() throws Throwable {
		List<EPS_NetworkConfirmActualData> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EPS_NetworkConfirmActualData.class);
		return result;
	}

	/**
	 * Loads the whole list and keeps its first element, so it follows any ordering set with
	 * orderBy; e.g. orderBy then desc then loadFirst picks the first row in that order. loadList
	 * returns null rather than an empty list, so get(0) is reached only with at least one element.
	 */
	public EPS_NetworkConfirmActualData loadFirst() throws Throwable {
		List<EPS_NetworkConfirmActualData> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to deal with the empty case before get(0) is called.
	 */
	public EPS_NetworkConfirmActualData loadFirstNotNull() throws Throwable {
		List<EPS_NetworkConfirmActualData> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the current whereExpression and this loader to deleteTableEntities, so the rows
	 * removed depend on the filters set before this call; orderings play no part.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPS_NetworkConfirmActualData.class, this.whereExpression, this);
	}

	/**
	 * The field key is first turned into a column name through key2ColumnNames, and only then
	 * wrapped in an OrderByExpression. The lookup uses the key exactly as given.
	 */
	public EPS_NetworkConfirmActualData_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPS_NetworkConfirmActualData.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain such as orderBy(...).desc() can
	 * continue with this loader's column filters.
	 */
	@Override
	public EPS_NetworkConfirmActualData_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc: it calls the base asc and returns this loader for further chaining.
	 */
	@Override
	public EPS_NetworkConfirmActualData_Loader asc() {
		super.asc();
		return this;
	}

}

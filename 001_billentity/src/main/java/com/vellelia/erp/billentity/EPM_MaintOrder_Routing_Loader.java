/*
 * Builds query conditions on the EPM_MaintOrder_Routing table through a fluent chain and turns the
 * matching rows into EPM_MaintOrder_Routing entities. Each column setter comes in two or three
 * overloads (single value, array where present, operator plus value); each passes its column key
 * to the base AbstractTableLoader and returns the same loader, so one instance collects all
 * conditions. After conditions and optional orderBy, asc or desc calls, a terminal method runs the
 * query through EntityContext. load and loadNotNull build one entity from the first row, the list
 * methods build one per row, and delete removes matching rows.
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
 * Extends AbstractTableLoader with itself as the type argument, so the overridden fluent methods
 * asc and desc can return this concrete loader. State read here but not declared here, such as
 * context, whereExpression and orderBys, comes from the base class. Every setter and terminal call
 * on one instance uses that shared state.
 */
public class EPM_MaintOrder_Routing_Loader extends AbstractTableLoader<EPM_MaintOrder_Routing_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader. The context given
	 * here is the one every later query and every entity built from a result row receives.
	 */
	protected EPM_MaintOrder_Routing_Loader(RichDocumentContext context) throws Throwable {
		// The table key string "EPM_MaintOrder_Routing" here is repeated literally in load and
		// loadList below. A change to the table key has to be made in all three places.
		super(context,EPM_MaintOrder_Routing.metaFormKeys, EPM_MaintOrder_Routing.dataObjectKeys, "EPM_MaintOrder_Routing");
	}

	/**
	 * Filters on OID, the column that load(Long) uses as the primary key. The parameter is a boxed
	 * Long, so OID(5) does not compile from an int literal, while OID(5L) does.
	 */
	public EPM_MaintOrder_Routing_Loader OID(Long value) throws Throwable {
		// Only records a condition through the base class. No query runs until a terminal method
		// such as load, loadList or delete is called.
		addMetaColumnValue("OID", value);
		// Returning this is what makes chains such as loader.OID(5L).loadNotNull() work. Every
		// setter in this class follows the same pattern.
		return this;
	}

	/**
	 * The array form passes the whole array to the base method as one argument. A bare OID(null)
	 * is ambiguous between this overload and OID(Long) and will not compile, so a null argument
	 * needs a cast to choose one.
	 */
	public EPM_MaintOrder_Routing_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form passes the operator string through unchanged, and nothing here checks it.
	 * Its accepted spellings are whatever the base loader's addMetaColumnValueObjectOperator
	 * handles.
	 */
	public EPM_MaintOrder_Routing_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Same three-overload pattern as OID, applied to SOID. For example, SOID(new Long[]{7L, 8L})
	 * passes both values in a single call to the base method.
	 */
	public EPM_MaintOrder_Routing_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * An empty Long[] is passed on like any other array. What an empty array matches is decided by
	 * the base method, not here.
	 */
	public EPM_MaintOrder_Routing_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID takes the same Long, Long[] and operator forms. Because the parameter is a boxed Long,
	 * a caller can pass a null variable, which the int setters further down cannot receive.
	 */
	public EPM_MaintOrder_Routing_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * POID(op, 12L) hands op and 12L to the operator method, exactly as the OID operator overload
	 * does.
	 */
	public EPM_MaintOrder_Routing_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * First int-typed column. VERID(3) compiles from an int literal, but a Long argument would
	 * not. The array overload takes a primitive int[], not Integer[].
	 */
	public EPM_MaintOrder_Routing_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * An Integer[] does not match this int[] parameter, because Java does not convert between
	 * array types of primitives and their wrappers.
	 */
	public EPM_MaintOrder_Routing_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * VERID(op, 3) hands the operator and the int 3 to the operator method. An int parameter can
	 * never be null, unlike the Long overloads.
	 */
	public EPM_MaintOrder_Routing_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID follows the same int-based triple as VERID: a single int, an int[] or an operator
	 * with an int.
	 */
	public EPM_MaintOrder_Routing_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Sequence is filtered as an int. For example, Sequence(10) sends 10, and Sequence(new
	 * int[]{10, 20}) sends both values as one array.
	 */
	public EPM_MaintOrder_Routing_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * Sequence(op, 10) keeps the column key and passes op and 10 to the operator method.
	 */
	public EPM_MaintOrder_Routing_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * First String column. ProcessNo("0010") sends the single string, and ProcessNo(new
	 * String[]{"0010", "0020"}) sends both strings as one array.
	 */
	public EPM_MaintOrder_Routing_Loader ProcessNo(String value) throws Throwable {
		addMetaColumnValue("ProcessNo", value);
		return this;
	}

	/**
	 * A bare ProcessNo(null) is ambiguous between the String and String[] overloads and will not
	 * compile. A caller has to cast null to one of the two types.
	 */
	public EPM_MaintOrder_Routing_Loader ProcessNo(String[] value) throws Throwable {
		addMetaColumnValue("ProcessNo", value);
		return this;
	}

	/**
	 * A call with two Strings, such as ProcessNo("a", "b"), resolves to this operator overload and
	 * not to the array form. The first argument is therefore treated as the operator.
	 */
	public EPM_MaintOrder_Routing_Loader ProcessNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessNo", operator, value);
		return this;
	}

	/**
	 * WorkCenterID is a Long column. The separate String column WorkCenterCode further down has
	 * its own setters, so filtering on one does not touch the other.
	 */
	public EPM_MaintOrder_Routing_Loader WorkCenterID(Long value) throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader WorkCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader WorkCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
		return this;
	}

	/**
	 * PlantID filters with a Long. Combined with another setter, for example
	 * PlantID(1L).Sequence(10), both conditions are recorded on the same loader before any query
	 * runs.
	 */
	public EPM_MaintOrder_Routing_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * OperationShortText takes the String, String[] and operator forms, with the same
	 * overload-resolution rules as ProcessNo.
	 */
	public EPM_MaintOrder_Routing_Loader OperationShortText(String value) throws Throwable {
		addMetaColumnValue("OperationShortText", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader OperationShortText(String[] value) throws Throwable {
		addMetaColumnValue("OperationShortText", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader OperationShortText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OperationShortText", operator, value);
		return this;
	}

	/**
	 * ControlCodeID is filtered by Long. The matching String column ControlCodeCode has separate
	 * setters further down.
	 */
	public EPM_MaintOrder_Routing_Loader ControlCodeID(Long value) throws Throwable {
		addMetaColumnValue("ControlCodeID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ControlCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("ControlCodeID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ControlCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCodeID", operator, value);
		return this;
	}

	/**
	 * RoutingNotes is a String column and uses the same three overloads as the other String
	 * setters.
	 */
	public EPM_MaintOrder_Routing_Loader RoutingNotes(String value) throws Throwable {
		addMetaColumnValue("RoutingNotes", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader RoutingNotes(String[] value) throws Throwable {
		addMetaColumnValue("RoutingNotes", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader RoutingNotes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingNotes", operator, value);
		return this;
	}

	/**
	 * First BigDecimal column. It has only a single-value form and an operator form, with no array
	 * overload. Build values as new BigDecimal("0.1") rather than new BigDecimal(0.1), because the
	 * double constructor keeps the inexact binary value.
	 */
	public EPM_MaintOrder_Routing_Loader ProcessWorkTime(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProcessWorkTime", value);
		return this;
	}

	/**
	 * The operator form is the only BigDecimal overload besides the single value. A comparison on
	 * ProcessWorkTime therefore goes through here.
	 */
	public EPM_MaintOrder_Routing_Loader ProcessWorkTime(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessWorkTime", operator, value);
		return this;
	}

	/**
	 * ProcessWorkTimeUnitID is a Long column, separate from the BigDecimal ProcessWorkTime value
	 * it sits next to. Each can be filtered on its own.
	 */
	public EPM_MaintOrder_Routing_Loader ProcessWorkTimeUnitID(Long value) throws Throwable {
		addMetaColumnValue("ProcessWorkTimeUnitID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ProcessWorkTimeUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ProcessWorkTimeUnitID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ProcessWorkTimeUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessWorkTimeUnitID", operator, value);
		return this;
	}

	/**
	 * NumberofCapacity is int-typed, so its array form needs a primitive int[].
	 */
	public EPM_MaintOrder_Routing_Loader NumberofCapacity(int value) throws Throwable {
		addMetaColumnValue("NumberofCapacity", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader NumberofCapacity(int[] value) throws Throwable {
		addMetaColumnValue("NumberofCapacity", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader NumberofCapacity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NumberofCapacity", operator, value);
		return this;
	}

	/**
	 * ProcessDuration is a BigDecimal column and, like ProcessWorkTime, has only the single-value
	 * and operator overloads.
	 */
	public EPM_MaintOrder_Routing_Loader ProcessDuration(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProcessDuration", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ProcessDuration(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessDuration", operator, value);
		return this;
	}

	/**
	 * ProcessDurationUnitID takes a Long, a Long[] or an operator with a Long.
	 */
	public EPM_MaintOrder_Routing_Loader ProcessDurationUnitID(Long value) throws Throwable {
		addMetaColumnValue("ProcessDurationUnitID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ProcessDurationUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ProcessDurationUnitID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ProcessDurationUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessDurationUnitID", operator, value);
		return this;
	}

	/**
	 * Date columns such as EarliestStartDate are filtered with a Long value, not a date object. A
	 * caller must pass the same Long form that the column stores.
	 */
	public EPM_MaintOrder_Routing_Loader EarliestStartDate(Long value) throws Throwable {
		addMetaColumnValue("EarliestStartDate", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader EarliestStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("EarliestStartDate", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader EarliestStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EarliestStartDate", operator, value);
		return this;
	}

	/**
	 * The matching time column EarliestStartTime is a String column. Date and time are filtered
	 * independently, each through its own setters.
	 */
	public EPM_MaintOrder_Routing_Loader EarliestStartTime(String value) throws Throwable {
		addMetaColumnValue("EarliestStartTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader EarliestStartTime(String[] value) throws Throwable {
		addMetaColumnValue("EarliestStartTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader EarliestStartTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EarliestStartTime", operator, value);
		return this;
	}

	/**
	 * EarliestEndDate uses the same Long-based date overloads as EarliestStartDate.
	 */
	public EPM_MaintOrder_Routing_Loader EarliestEndDate(Long value) throws Throwable {
		addMetaColumnValue("EarliestEndDate", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader EarliestEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EarliestEndDate", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader EarliestEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EarliestEndDate", operator, value);
		return this;
	}

	/**
	 * EarliestEndTime is a String column. A two-String call goes to the operator overload, not the
	 * array overload.
	 */
	public EPM_MaintOrder_Routing_Loader EarliestEndTime(String value) throws Throwable {
		addMetaColumnValue("EarliestEndTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader EarliestEndTime(String[] value) throws Throwable {
		addMetaColumnValue("EarliestEndTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader EarliestEndTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EarliestEndTime", operator, value);
		return this;
	}

	/**
	 * LatestStartDate takes a Long, a Long[] or an operator with a Long.
	 */
	public EPM_MaintOrder_Routing_Loader LatestStartDate(Long value) throws Throwable {
		addMetaColumnValue("LatestStartDate", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader LatestStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("LatestStartDate", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader LatestStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LatestStartDate", operator, value);
		return this;
	}

	/**
	 * LatestStartTime is filtered with Strings, separately from LatestStartDate.
	 */
	public EPM_MaintOrder_Routing_Loader LatestStartTime(String value) throws Throwable {
		addMetaColumnValue("LatestStartTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader LatestStartTime(String[] value) throws Throwable {
		addMetaColumnValue("LatestStartTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader LatestStartTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LatestStartTime", operator, value);
		return this;
	}

	/**
	 * LatestEndDate is another Long-typed date column with the standard three overloads.
	 */
	public EPM_MaintOrder_Routing_Loader LatestEndDate(Long value) throws Throwable {
		addMetaColumnValue("LatestEndDate", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader LatestEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("LatestEndDate", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader LatestEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LatestEndDate", operator, value);
		return this;
	}

	/**
	 * LatestEndTime uses the String triple: a single String, a String[] or an operator with a
	 * String.
	 */
	public EPM_MaintOrder_Routing_Loader LatestEndTime(String value) throws Throwable {
		addMetaColumnValue("LatestEndTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader LatestEndTime(String[] value) throws Throwable {
		addMetaColumnValue("LatestEndTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader LatestEndTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LatestEndTime", operator, value);
		return this;
	}

	/**
	 * ActualStartDate is filtered with Long values, like the other date columns.
	 */
	public EPM_MaintOrder_Routing_Loader ActualStartDate(Long value) throws Throwable {
		addMetaColumnValue("ActualStartDate", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ActualStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualStartDate", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ActualStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualStartDate", operator, value);
		return this;
	}

	/**
	 * ActualStartTime is a String column, so a condition on the date alone leaves this column
	 * unconstrained.
	 */
	public EPM_MaintOrder_Routing_Loader ActualStartTime(String value) throws Throwable {
		addMetaColumnValue("ActualStartTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ActualStartTime(String[] value) throws Throwable {
		addMetaColumnValue("ActualStartTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ActualStartTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualStartTime", operator, value);
		return this;
	}

	/**
	 * ActualEndDate takes the Long, Long[] and operator forms.
	 */
	public EPM_MaintOrder_Routing_Loader ActualEndDate(Long value) throws Throwable {
		addMetaColumnValue("ActualEndDate", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ActualEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualEndDate", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ActualEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndDate", operator, value);
		return this;
	}

	/**
	 * ActualEndTime is String-typed, and ActualEndTime(null) needs a cast to compile.
	 */
	public EPM_MaintOrder_Routing_Loader ActualEndTime(String value) throws Throwable {
		addMetaColumnValue("ActualEndTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ActualEndTime(String[] value) throws Throwable {
		addMetaColumnValue("ActualEndTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ActualEndTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndTime", operator, value);
		return this;
	}

	/**
	 * ForecastEndDate is a Long date column with the usual three overloads.
	 */
	public EPM_MaintOrder_Routing_Loader ForecastEndDate(Long value) throws Throwable {
		addMetaColumnValue("ForecastEndDate", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ForecastEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ForecastEndDate", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ForecastEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastEndDate", operator, value);
		return this;
	}

	/**
	 * ForecastEndTime pairs with ForecastEndDate as a separate String column.
	 */
	public EPM_MaintOrder_Routing_Loader ForecastEndTime(String value) throws Throwable {
		addMetaColumnValue("ForecastEndTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ForecastEndTime(String[] value) throws Throwable {
		addMetaColumnValue("ForecastEndTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ForecastEndTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastEndTime", operator, value);
		return this;
	}

	/**
	 * ConfirmationDocNo is filtered as a String, with single, array and operator forms.
	 */
	public EPM_MaintOrder_Routing_Loader ConfirmationDocNo(String value) throws Throwable {
		addMetaColumnValue("ConfirmationDocNo", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ConfirmationDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ConfirmationDocNo", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ConfirmationDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmationDocNo", operator, value);
		return this;
	}

	/**
	 * ActualWorkTime is a BigDecimal column with two overloads only, a single value or an operator
	 * with a value.
	 */
	public EPM_MaintOrder_Routing_Loader ActualWorkTime(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActualWorkTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ActualWorkTime(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualWorkTime", operator, value);
		return this;
	}

	/**
	 * ForecastWorkTime follows the same two-overload BigDecimal pattern as ActualWorkTime.
	 */
	public EPM_MaintOrder_Routing_Loader ForecastWorkTime(BigDecimal value) throws Throwable {
		addMetaColumnValue("ForecastWorkTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ForecastWorkTime(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastWorkTime", operator, value);
		return this;
	}

	/**
	 * IsNoRemainingWork is stored as an int, so callers pass int values such as 0 or 1 and not a
	 * boolean. A boolean argument does not compile against these overloads.
	 */
	public EPM_MaintOrder_Routing_Loader IsNoRemainingWork(int value) throws Throwable {
		addMetaColumnValue("IsNoRemainingWork", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader IsNoRemainingWork(int[] value) throws Throwable {
		addMetaColumnValue("IsNoRemainingWork", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader IsNoRemainingWork(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoRemainingWork", operator, value);
		return this;
	}

	/**
	 * PurchaseReqSOID takes a Long, a Long[] or an operator with a Long.
	 */
	public EPM_MaintOrder_Routing_Loader PurchaseReqSOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseReqSOID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchaseReqSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseReqSOID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchaseReqSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseReqSOID", operator, value);
		return this;
	}

	/**
	 * PurchaseRequisitioItem is used exactly as spelled here. The key passed to the base method
	 * must match the column key, so the spelling cannot be changed on this side alone.
	 */
	public EPM_MaintOrder_Routing_Loader PurchaseRequisitioItem(String value) throws Throwable {
		addMetaColumnValue("PurchaseRequisitioItem", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchaseRequisitioItem(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseRequisitioItem", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchaseRequisitioItem(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitioItem", operator, value);
		return this;
	}

	/**
	 * GRQuantity is a BigDecimal column with only the single-value and operator overloads.
	 */
	public EPM_MaintOrder_Routing_Loader GRQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("GRQuantity", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader GRQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("GRQuantity", operator, value);
		return this;
	}

	/**
	 * GRUnitID is a Long column. Its String counterpart GRUnitCode has separate setters further
	 * down.
	 */
	public EPM_MaintOrder_Routing_Loader GRUnitID(Long value) throws Throwable {
		addMetaColumnValue("GRUnitID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader GRUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("GRUnitID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader GRUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GRUnitID", operator, value);
		return this;
	}

	/**
	 * ActivityTypeID filters with Long values. ActivityTypeCode, further down, is the String
	 * column beside it.
	 */
	public EPM_MaintOrder_Routing_Loader ActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ActivityTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}

	/**
	 * CalculationKey is an int column, so CalculationKey(new int[]{1, 2}) passes both ints as one
	 * primitive array.
	 */
	public EPM_MaintOrder_Routing_Loader CalculationKey(int value) throws Throwable {
		addMetaColumnValue("CalculationKey", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader CalculationKey(int[] value) throws Throwable {
		addMetaColumnValue("CalculationKey", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader CalculationKey(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CalculationKey", operator, value);
		return this;
	}

	/**
	 * ExecutionFactor takes the int, int[] and operator forms.
	 */
	public EPM_MaintOrder_Routing_Loader ExecutionFactor(int value) throws Throwable {
		addMetaColumnValue("ExecutionFactor", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ExecutionFactor(int[] value) throws Throwable {
		addMetaColumnValue("ExecutionFactor", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ExecutionFactor(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ExecutionFactor", operator, value);
		return this;
	}

	/**
	 * IsComponentAllocation is int-typed, and a boolean argument will not compile against any of
	 * its three overloads.
	 */
	public EPM_MaintOrder_Routing_Loader IsComponentAllocation(int value) throws Throwable {
		addMetaColumnValue("IsComponentAllocation", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader IsComponentAllocation(int[] value) throws Throwable {
		addMetaColumnValue("IsComponentAllocation", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader IsComponentAllocation(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsComponentAllocation", operator, value);
		return this;
	}

	/**
	 * FunctionalLocationSOID is a Long column. FunctionalLocationDocNo, further down, is a
	 * separate String column.
	 */
	public EPM_MaintOrder_Routing_Loader FunctionalLocationSOID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalLocationSOID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader FunctionalLocationSOID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalLocationSOID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader FunctionalLocationSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, value);
		return this;
	}

	/**
	 * EquipmentSOID takes a Long, a Long[] or an operator with a Long. EquipmentDocNo has its own
	 * String setters.
	 */
	public EPM_MaintOrder_Routing_Loader EquipmentSOID(Long value) throws Throwable {
		addMetaColumnValue("EquipmentSOID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader EquipmentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("EquipmentSOID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader EquipmentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentSOID", operator, value);
		return this;
	}

	/**
	 * IsOutsourcing is passed as an int in all three overloads.
	 */
	public EPM_MaintOrder_Routing_Loader IsOutsourcing(int value) throws Throwable {
		addMetaColumnValue("IsOutsourcing", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader IsOutsourcing(int[] value) throws Throwable {
		addMetaColumnValue("IsOutsourcing", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader IsOutsourcing(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOutsourcing", operator, value);
		return this;
	}

	/**
	 * PurchasingOrganizationID is a Long column, paired further down with the String column
	 * PurchasingOrganizationCode.
	 */
	public EPM_MaintOrder_Routing_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}

	/**
	 * PurchaseInfoRecordID filters with Longs. PurchaseInfoRecordCode is the separate String
	 * column.
	 */
	public EPM_MaintOrder_Routing_Loader PurchaseInfoRecordID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchaseInfoRecordID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchaseInfoRecordID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRecordID", operator, value);
		return this;
	}

	/**
	 * PurchasingGroupID takes the standard Long triple.
	 */
	public EPM_MaintOrder_Routing_Loader PurchasingGroupID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchasingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchasingGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
		return this;
	}

	/**
	 * CostElementID filters on Long values, independently of CostElementCode.
	 */
	public EPM_MaintOrder_Routing_Loader CostElementID(Long value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader CostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader CostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}

	/**
	 * SortTerm is a String column that filters rows. It is unrelated to orderBy, which decides row
	 * order in loadList.
	 */
	public EPM_MaintOrder_Routing_Loader SortTerm(String value) throws Throwable {
		addMetaColumnValue("SortTerm", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader SortTerm(String[] value) throws Throwable {
		addMetaColumnValue("SortTerm", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader SortTerm(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SortTerm", operator, value);
		return this;
	}

	/**
	 * MaterialGroupID is Long-typed. MaterialGroupCode, further down, is the String column beside
	 * it.
	 */
	public EPM_MaintOrder_Routing_Loader MaterialGroupID(Long value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader MaterialGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader MaterialGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}

	/**
	 * VendorID takes a Long, a Long[] or an operator with a Long. VendorCode has its own String
	 * setters near the end of the class.
	 */
	public EPM_MaintOrder_Routing_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	/**
	 * OperationQuantity is a BigDecimal column with only the single-value and operator overloads.
	 */
	public EPM_MaintOrder_Routing_Loader OperationQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("OperationQuantity", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader OperationQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OperationQuantity", operator, value);
		return this;
	}

	/**
	 * OperationBaseUnitID is filtered by Long. OperationBaseUnitCode is the separate String
	 * column.
	 */
	public EPM_MaintOrder_Routing_Loader OperationBaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("OperationBaseUnitID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader OperationBaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("OperationBaseUnitID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader OperationBaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OperationBaseUnitID", operator, value);
		return this;
	}

	/**
	 * PlannedDeliveryDay is an int column, so PlannedDeliveryDay(op, 14) passes op with the int
	 * 14.
	 */
	public EPM_MaintOrder_Routing_Loader PlannedDeliveryDay(int value) throws Throwable {
		addMetaColumnValue("PlannedDeliveryDay", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PlannedDeliveryDay(int[] value) throws Throwable {
		addMetaColumnValue("PlannedDeliveryDay", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PlannedDeliveryDay(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedDeliveryDay", operator, value);
		return this;
	}

	/**
	 * NetPriceQuantity is a BigDecimal column with two overloads.
	 */
	public EPM_MaintOrder_Routing_Loader NetPriceQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("NetPriceQuantity", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader NetPriceQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetPriceQuantity", operator, value);
		return this;
	}

	/**
	 * NetPrice is also BigDecimal. For example, new BigDecimal("12.50") passes the exact decimal
	 * value into the condition.
	 */
	public EPM_MaintOrder_Routing_Loader NetPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("NetPrice", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader NetPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetPrice", operator, value);
		return this;
	}

	/**
	 * NetPriceCurrencyID is a Long column. NetPriceCurrencyCode, near the end, is the String
	 * column beside it.
	 */
	public EPM_MaintOrder_Routing_Loader NetPriceCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("NetPriceCurrencyID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader NetPriceCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("NetPriceCurrencyID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader NetPriceCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetPriceCurrencyID", operator, value);
		return this;
	}

	/**
	 * IsSubcontract takes int, int[] or an operator with an int.
	 */
	public EPM_MaintOrder_Routing_Loader IsSubcontract(int value) throws Throwable {
		addMetaColumnValue("IsSubcontract", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader IsSubcontract(int[] value) throws Throwable {
		addMetaColumnValue("IsSubcontract", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader IsSubcontract(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSubcontract", operator, value);
		return this;
	}

	/**
	 * ConfirmQuantity is BigDecimal, with only the single-value and operator forms available.
	 */
	public EPM_MaintOrder_Routing_Loader ConfirmQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConfirmQuantity", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ConfirmQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmQuantity", operator, value);
		return this;
	}

	/**
	 * RoutingStatusText is a String column with the three String overloads.
	 */
	public EPM_MaintOrder_Routing_Loader RoutingStatusText(String value) throws Throwable {
		addMetaColumnValue("RoutingStatusText", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader RoutingStatusText(String[] value) throws Throwable {
		addMetaColumnValue("RoutingStatusText", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader RoutingStatusText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingStatusText", operator, value);
		return this;
	}

	/**
	 * RoutingUserStatus is also a String column, filtered independently of RoutingStatusText.
	 */
	public EPM_MaintOrder_Routing_Loader RoutingUserStatus(String value) throws Throwable {
		addMetaColumnValue("RoutingUserStatus", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader RoutingUserStatus(String[] value) throws Throwable {
		addMetaColumnValue("RoutingUserStatus", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader RoutingUserStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingUserStatus", operator, value);
		return this;
	}

	/**
	 * NotificationSOID is a Long column. NotificationDocNo, further down, is its String
	 * counterpart.
	 */
	public EPM_MaintOrder_Routing_Loader NotificationSOID(Long value) throws Throwable {
		addMetaColumnValue("NotificationSOID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader NotificationSOID(Long[] value) throws Throwable {
		addMetaColumnValue("NotificationSOID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader NotificationSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NotificationSOID", operator, value);
		return this;
	}

	/**
	 * SourseRoutingDtlOID is used exactly as spelled. The string key must match the column key
	 * that the base loader resolves.
	 */
	public EPM_MaintOrder_Routing_Loader SourseRoutingDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SourseRoutingDtlOID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader SourseRoutingDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SourseRoutingDtlOID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader SourseRoutingDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SourseRoutingDtlOID", operator, value);
		return this;
	}

	/**
	 * RoutingID takes the standard Long, Long[] and operator forms.
	 */
	public EPM_MaintOrder_Routing_Loader RoutingID(Long value) throws Throwable {
		addMetaColumnValue("RoutingID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader RoutingID(Long[] value) throws Throwable {
		addMetaColumnValue("RoutingID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader RoutingID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingID", operator, value);
		return this;
	}

	/**
	 * RequisitionCreationControl is an int column, so its array form needs int[].
	 */
	public EPM_MaintOrder_Routing_Loader RequisitionCreationControl(int value) throws Throwable {
		addMetaColumnValue("RequisitionCreationControl", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader RequisitionCreationControl(int[] value) throws Throwable {
		addMetaColumnValue("RequisitionCreationControl", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader RequisitionCreationControl(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RequisitionCreationControl", operator, value);
		return this;
	}

	/**
	 * WorkCenterCode is the String column next to WorkCenterID. Filtering one does not constrain
	 * the other.
	 */
	public EPM_MaintOrder_Routing_Loader WorkCenterCode(String value) throws Throwable {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader WorkCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader WorkCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, value);
		return this;
	}

	/**
	 * PlantCode filters by String, separately from the Long PlantID.
	 */
	public EPM_MaintOrder_Routing_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * ControlCodeCode is a String column with single, array and operator overloads.
	 */
	public EPM_MaintOrder_Routing_Loader ControlCodeCode(String value) throws Throwable {
		addMetaColumnValue("ControlCodeCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ControlCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("ControlCodeCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ControlCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCodeCode", operator, value);
		return this;
	}

	/**
	 * ProcessWorkTimeUnitCode is the String column beside the Long ProcessWorkTimeUnitID.
	 */
	public EPM_MaintOrder_Routing_Loader ProcessWorkTimeUnitCode(String value) throws Throwable {
		addMetaColumnValue("ProcessWorkTimeUnitCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ProcessWorkTimeUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ProcessWorkTimeUnitCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ProcessWorkTimeUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessWorkTimeUnitCode", operator, value);
		return this;
	}

	/**
	 * ProcessDurationUnitCode is String-typed, alongside ProcessDurationUnitID.
	 */
	public EPM_MaintOrder_Routing_Loader ProcessDurationUnitCode(String value) throws Throwable {
		addMetaColumnValue("ProcessDurationUnitCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ProcessDurationUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ProcessDurationUnitCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ProcessDurationUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessDurationUnitCode", operator, value);
		return this;
	}

	/**
	 * PurchaseReqDocNo is filtered by String, independently of PurchaseReqSOID.
	 */
	public EPM_MaintOrder_Routing_Loader PurchaseReqDocNo(String value) throws Throwable {
		addMetaColumnValue("PurchaseReqDocNo", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchaseReqDocNo(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseReqDocNo", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchaseReqDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseReqDocNo", operator, value);
		return this;
	}

	/**
	 * GRUnitCode is the String counterpart column to GRUnitID.
	 */
	public EPM_MaintOrder_Routing_Loader GRUnitCode(String value) throws Throwable {
		addMetaColumnValue("GRUnitCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader GRUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("GRUnitCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader GRUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GRUnitCode", operator, value);
		return this;
	}

	/**
	 * ActivityTypeCode is a String column paired with ActivityTypeID.
	 */
	public EPM_MaintOrder_Routing_Loader ActivityTypeCode(String value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ActivityTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ActivityTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, value);
		return this;
	}

	/**
	 * NotificationDocNo takes the String triple: a single String, a String[] or an operator with a
	 * String.
	 */
	public EPM_MaintOrder_Routing_Loader NotificationDocNo(String value) throws Throwable {
		addMetaColumnValue("NotificationDocNo", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader NotificationDocNo(String[] value) throws Throwable {
		addMetaColumnValue("NotificationDocNo", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader NotificationDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NotificationDocNo", operator, value);
		return this;
	}

	/**
	 * FunctionalLocationDocNo is filtered by String, separately from FunctionalLocationSOID.
	 */
	public EPM_MaintOrder_Routing_Loader FunctionalLocationDocNo(String value) throws Throwable {
		addMetaColumnValue("FunctionalLocationDocNo", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader FunctionalLocationDocNo(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalLocationDocNo", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader FunctionalLocationDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalLocationDocNo", operator, value);
		return this;
	}

	/**
	 * EquipmentDocNo is the String column beside EquipmentSOID.
	 */
	public EPM_MaintOrder_Routing_Loader EquipmentDocNo(String value) throws Throwable {
		addMetaColumnValue("EquipmentDocNo", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader EquipmentDocNo(String[] value) throws Throwable {
		addMetaColumnValue("EquipmentDocNo", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader EquipmentDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentDocNo", operator, value);
		return this;
	}

	/**
	 * PurchasingOrganizationCode is a String column with the usual three overloads.
	 */
	public EPM_MaintOrder_Routing_Loader PurchasingOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}

	/**
	 * PurchaseInfoRecordCode filters by String, alongside the Long PurchaseInfoRecordID.
	 */
	public EPM_MaintOrder_Routing_Loader PurchaseInfoRecordCode(String value) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchaseInfoRecordCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchaseInfoRecordCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRecordCode", operator, value);
		return this;
	}

	/**
	 * PurchasingGroupCode takes a String, a String[] or an operator with a String.
	 */
	public EPM_MaintOrder_Routing_Loader PurchasingGroupCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchasingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
		return this;
	}

	/**
	 * CostElementCode is String-typed and independent of CostElementID.
	 */
	public EPM_MaintOrder_Routing_Loader CostElementCode(String value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader CostElementCode(String[] value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader CostElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}

	/**
	 * MaterialGroupCode is the String column paired with MaterialGroupID.
	 */
	public EPM_MaintOrder_Routing_Loader MaterialGroupCode(String value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader MaterialGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader MaterialGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}

	/**
	 * OperationBaseUnitCode filters by String, separately from OperationBaseUnitID.
	 */
	public EPM_MaintOrder_Routing_Loader OperationBaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("OperationBaseUnitCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader OperationBaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("OperationBaseUnitCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader OperationBaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OperationBaseUnitCode", operator, value);
		return this;
	}

	/**
	 * OperatingConditionID is a Long column. OperatingConditionCode, at the end of the setters, is
	 * its String counterpart.
	 */
	public EPM_MaintOrder_Routing_Loader OperatingConditionID(Long value) throws Throwable {
		addMetaColumnValue("OperatingConditionID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader OperatingConditionID(Long[] value) throws Throwable {
		addMetaColumnValue("OperatingConditionID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader OperatingConditionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConditionID", operator, value);
		return this;
	}

	/**
	 * Receive is a String column with the three standard overloads.
	 */
	public EPM_MaintOrder_Routing_Loader Receive(String value) throws Throwable {
		addMetaColumnValue("Receive", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader Receive(String[] value) throws Throwable {
		addMetaColumnValue("Receive", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader Receive(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Receive", operator, value);
		return this;
	}

	/**
	 * UnloadingPoint takes a String, a String[] or an operator with a String.
	 */
	public EPM_MaintOrder_Routing_Loader UnloadingPoint(String value) throws Throwable {
		addMetaColumnValue("UnloadingPoint", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UnloadingPoint(String[] value) throws Throwable {
		addMetaColumnValue("UnloadingPoint", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UnloadingPoint(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnloadingPoint", operator, value);
		return this;
	}

	/**
	 * Requester filters by String values.
	 */
	public EPM_MaintOrder_Routing_Loader Requester(String value) throws Throwable {
		addMetaColumnValue("Requester", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader Requester(String[] value) throws Throwable {
		addMetaColumnValue("Requester", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader Requester(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Requester", operator, value);
		return this;
	}

	/**
	 * TrackingNumber is String-typed, so TrackingNumber(op, value) with two Strings goes to the
	 * operator form.
	 */
	public EPM_MaintOrder_Routing_Loader TrackingNumber(String value) throws Throwable {
		addMetaColumnValue("TrackingNumber", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader TrackingNumber(String[] value) throws Throwable {
		addMetaColumnValue("TrackingNumber", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader TrackingNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TrackingNumber", operator, value);
		return this;
	}

	/**
	 * StartPoint is an int column with the int, int[] and operator overloads.
	 */
	public EPM_MaintOrder_Routing_Loader StartPoint(int value) throws Throwable {
		addMetaColumnValue("StartPoint", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader StartPoint(int[] value) throws Throwable {
		addMetaColumnValue("StartPoint", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader StartPoint(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StartPoint", operator, value);
		return this;
	}

	/**
	 * StartLimitDate is a Long date column. StartLimitTime, next, holds the time as a String.
	 */
	public EPM_MaintOrder_Routing_Loader StartLimitDate(Long value) throws Throwable {
		addMetaColumnValue("StartLimitDate", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader StartLimitDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartLimitDate", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader StartLimitDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartLimitDate", operator, value);
		return this;
	}

	/**
	 * StartLimitTime is filtered with Strings, independently of StartLimitDate.
	 */
	public EPM_MaintOrder_Routing_Loader StartLimitTime(String value) throws Throwable {
		addMetaColumnValue("StartLimitTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader StartLimitTime(String[] value) throws Throwable {
		addMetaColumnValue("StartLimitTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader StartLimitTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StartLimitTime", operator, value);
		return this;
	}

	/**
	 * Ended is int-typed, so Ended(1) compiles while Ended(true) does not.
	 */
	public EPM_MaintOrder_Routing_Loader Ended(int value) throws Throwable {
		addMetaColumnValue("Ended", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader Ended(int[] value) throws Throwable {
		addMetaColumnValue("Ended", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader Ended(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Ended", operator, value);
		return this;
	}

	/**
	 * EndLimitDate takes Long values, like the other date columns.
	 */
	public EPM_MaintOrder_Routing_Loader EndLimitDate(Long value) throws Throwable {
		addMetaColumnValue("EndLimitDate", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader EndLimitDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndLimitDate", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader EndLimitDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndLimitDate", operator, value);
		return this;
	}

	/**
	 * EndLimitTime is the String time column beside EndLimitDate.
	 */
	public EPM_MaintOrder_Routing_Loader EndLimitTime(String value) throws Throwable {
		addMetaColumnValue("EndLimitTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader EndLimitTime(String[] value) throws Throwable {
		addMetaColumnValue("EndLimitTime", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader EndLimitTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EndLimitTime", operator, value);
		return this;
	}

	/**
	 * Percentage is an int column, so a value such as 50 is passed as an int, and a fractional
	 * value cannot be expressed through these overloads.
	 */
	public EPM_MaintOrder_Routing_Loader Percentage(int value) throws Throwable {
		addMetaColumnValue("Percentage", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader Percentage(int[] value) throws Throwable {
		addMetaColumnValue("Percentage", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader Percentage(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Percentage", operator, value);
		return this;
	}

	/**
	 * SubProcessNo is String-typed and separate from ProcessNo.
	 */
	public EPM_MaintOrder_Routing_Loader SubProcessNo(String value) throws Throwable {
		addMetaColumnValue("SubProcessNo", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader SubProcessNo(String[] value) throws Throwable {
		addMetaColumnValue("SubProcessNo", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader SubProcessNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SubProcessNo", operator, value);
		return this;
	}

	/**
	 * Money is a BigDecimal column with only the single-value and operator overloads.
	 */
	public EPM_MaintOrder_Routing_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	/**
	 * SrcSOID takes a Long, a Long[] or an operator with a Long.
	 */
	public EPM_MaintOrder_Routing_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	/**
	 * SrcOID is a separate Long column from SrcSOID, with its own three overloads.
	 */
	public EPM_MaintOrder_Routing_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	/**
	 * MapKey filters by String values.
	 */
	public EPM_MaintOrder_Routing_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	/**
	 * SrcFormKey is a String column with the standard overloads.
	 */
	public EPM_MaintOrder_Routing_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	/**
	 * ValueTypeCode is the String column paired with the Long ValueTypeID below.
	 */
	public EPM_MaintOrder_Routing_Loader ValueTypeCode(String value) throws Throwable {
		addMetaColumnValue("ValueTypeCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ValueTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ValueTypeCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ValueTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueTypeCode", operator, value);
		return this;
	}

	/**
	 * ValueTypeID filters by Long, independently of ValueTypeCode.
	 */
	public EPM_MaintOrder_Routing_Loader ValueTypeID(Long value) throws Throwable {
		addMetaColumnValue("ValueTypeID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ValueTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ValueTypeID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ValueTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueTypeID", operator, value);
		return this;
	}

	/**
	 * PurchaseRequisitionDtlOID takes the standard Long triple.
	 */
	public EPM_MaintOrder_Routing_Loader PurchaseRequisitionDtlOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionDtlOID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchaseRequisitionDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionDtlOID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader PurchaseRequisitionDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionDtlOID", operator, value);
		return this;
	}

	/**
	 * UserFieldText1 through UserFieldText4 are four String columns with identical overload sets.
	 * Only the key string differs between them.
	 */
	public EPM_MaintOrder_Routing_Loader UserFieldText1(String value) throws Throwable {
		addMetaColumnValue("UserFieldText1", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldText1(String[] value) throws Throwable {
		addMetaColumnValue("UserFieldText1", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldText1(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserFieldText1", operator, value);
		return this;
	}

	/**
	 * Same as UserFieldText1, but the key passed to the base method is UserFieldText2.
	 */
	public EPM_MaintOrder_Routing_Loader UserFieldText2(String value) throws Throwable {
		addMetaColumnValue("UserFieldText2", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldText2(String[] value) throws Throwable {
		addMetaColumnValue("UserFieldText2", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldText2(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserFieldText2", operator, value);
		return this;
	}

	/**
	 * Same pattern, with the key UserFieldText3.
	 */
	public EPM_MaintOrder_Routing_Loader UserFieldText3(String value) throws Throwable {
		addMetaColumnValue("UserFieldText3", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldText3(String[] value) throws Throwable {
		addMetaColumnValue("UserFieldText3", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldText3(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserFieldText3", operator, value);
		return this;
	}

	/**
	 * Same pattern, with the key UserFieldText4.
	 */
	public EPM_MaintOrder_Routing_Loader UserFieldText4(String value) throws Throwable {
		addMetaColumnValue("UserFieldText4", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldText4(String[] value) throws Throwable {
		addMetaColumnValue("UserFieldText4", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldText4(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserFieldText4", operator, value);
		return this;
	}

	/**
	 * UserFieldNumber1 is a BigDecimal column, so it has no array overload.
	 */
	public EPM_MaintOrder_Routing_Loader UserFieldNumber1(BigDecimal value) throws Throwable {
		addMetaColumnValue("UserFieldNumber1", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldNumber1(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UserFieldNumber1", operator, value);
		return this;
	}

	/**
	 * UserFieldNumber2 mirrors UserFieldNumber1 with its own column key.
	 */
	public EPM_MaintOrder_Routing_Loader UserFieldNumber2(BigDecimal value) throws Throwable {
		addMetaColumnValue("UserFieldNumber2", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldNumber2(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UserFieldNumber2", operator, value);
		return this;
	}

	/**
	 * UserFieldValue1 is BigDecimal and takes only a single value or an operator with a value.
	 */
	public EPM_MaintOrder_Routing_Loader UserFieldValue1(BigDecimal value) throws Throwable {
		addMetaColumnValue("UserFieldValue1", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldValue1(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UserFieldValue1", operator, value);
		return this;
	}

	/**
	 * UserFieldValue2 follows the same two-overload pattern as UserFieldValue1.
	 */
	public EPM_MaintOrder_Routing_Loader UserFieldValue2(BigDecimal value) throws Throwable {
		addMetaColumnValue("UserFieldValue2", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldValue2(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UserFieldValue2", operator, value);
		return this;
	}

	/**
	 * IsUserFieldCheckBox1 is stored as an int, so callers pass int values rather than a boolean.
	 */
	public EPM_MaintOrder_Routing_Loader IsUserFieldCheckBox1(int value) throws Throwable {
		addMetaColumnValue("IsUserFieldCheckBox1", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader IsUserFieldCheckBox1(int[] value) throws Throwable {
		addMetaColumnValue("IsUserFieldCheckBox1", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader IsUserFieldCheckBox1(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUserFieldCheckBox1", operator, value);
		return this;
	}

	/**
	 * IsUserFieldCheckBox2 mirrors IsUserFieldCheckBox1 under its own key.
	 */
	public EPM_MaintOrder_Routing_Loader IsUserFieldCheckBox2(int value) throws Throwable {
		addMetaColumnValue("IsUserFieldCheckBox2", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader IsUserFieldCheckBox2(int[] value) throws Throwable {
		addMetaColumnValue("IsUserFieldCheckBox2", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader IsUserFieldCheckBox2(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUserFieldCheckBox2", operator, value);
		return this;
	}

	/**
	 * UserFieldNumber1UnitCode is a String column, paired with the Long UserFieldNumber1UnitID
	 * below.
	 */
	public EPM_MaintOrder_Routing_Loader UserFieldNumber1UnitCode(String value) throws Throwable {
		addMetaColumnValue("UserFieldNumber1UnitCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldNumber1UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UserFieldNumber1UnitCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldNumber1UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserFieldNumber1UnitCode", operator, value);
		return this;
	}

	/**
	 * UserFieldNumber1UnitID filters by Long, separately from the unit code column.
	 */
	public EPM_MaintOrder_Routing_Loader UserFieldNumber1UnitID(Long value) throws Throwable {
		addMetaColumnValue("UserFieldNumber1UnitID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldNumber1UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UserFieldNumber1UnitID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldNumber1UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UserFieldNumber1UnitID", operator, value);
		return this;
	}

	/**
	 * UserFieldNumber2UnitCode is the String column for the second number field.
	 */
	public EPM_MaintOrder_Routing_Loader UserFieldNumber2UnitCode(String value) throws Throwable {
		addMetaColumnValue("UserFieldNumber2UnitCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldNumber2UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UserFieldNumber2UnitCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldNumber2UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserFieldNumber2UnitCode", operator, value);
		return this;
	}

	/**
	 * UserFieldNumber2UnitID takes Long, Long[] or an operator with a Long.
	 */
	public EPM_MaintOrder_Routing_Loader UserFieldNumber2UnitID(Long value) throws Throwable {
		addMetaColumnValue("UserFieldNumber2UnitID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldNumber2UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UserFieldNumber2UnitID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldNumber2UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UserFieldNumber2UnitID", operator, value);
		return this;
	}

	/**
	 * UserFieldValue1CurrencyCode is a String column paired with UserFieldValue1CurrencyID.
	 */
	public EPM_MaintOrder_Routing_Loader UserFieldValue1CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("UserFieldValue1CurrencyCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldValue1CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("UserFieldValue1CurrencyCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldValue1CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserFieldValue1CurrencyCode", operator, value);
		return this;
	}

	/**
	 * UserFieldValue1CurrencyID filters by Long.
	 */
	public EPM_MaintOrder_Routing_Loader UserFieldValue1CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("UserFieldValue1CurrencyID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldValue1CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("UserFieldValue1CurrencyID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldValue1CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UserFieldValue1CurrencyID", operator, value);
		return this;
	}

	/**
	 * UserFieldValue2CurrencyCode is the String column for the second value field.
	 */
	public EPM_MaintOrder_Routing_Loader UserFieldValue2CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("UserFieldValue2CurrencyCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldValue2CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("UserFieldValue2CurrencyCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldValue2CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserFieldValue2CurrencyCode", operator, value);
		return this;
	}

	/**
	 * UserFieldValue2CurrencyID takes the standard Long triple.
	 */
	public EPM_MaintOrder_Routing_Loader UserFieldValue2CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("UserFieldValue2CurrencyID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldValue2CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("UserFieldValue2CurrencyID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader UserFieldValue2CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UserFieldValue2CurrencyID", operator, value);
		return this;
	}

	/**
	 * DefineUserFieldCode is String-typed, beside the Long DefineUserFieldID.
	 */
	public EPM_MaintOrder_Routing_Loader DefineUserFieldCode(String value) throws Throwable {
		addMetaColumnValue("DefineUserFieldCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader DefineUserFieldCode(String[] value) throws Throwable {
		addMetaColumnValue("DefineUserFieldCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader DefineUserFieldCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DefineUserFieldCode", operator, value);
		return this;
	}

	/**
	 * DefineUserFieldID filters by Long values.
	 */
	public EPM_MaintOrder_Routing_Loader DefineUserFieldID(Long value) throws Throwable {
		addMetaColumnValue("DefineUserFieldID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader DefineUserFieldID(Long[] value) throws Throwable {
		addMetaColumnValue("DefineUserFieldID", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader DefineUserFieldID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DefineUserFieldID", operator, value);
		return this;
	}

	/**
	 * ServiceConfirmQuantity is a BigDecimal column with the two BigDecimal overloads.
	 */
	public EPM_MaintOrder_Routing_Loader ServiceConfirmQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ServiceConfirmQuantity", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ServiceConfirmQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceConfirmQuantity", operator, value);
		return this;
	}

	/**
	 * ActivityTypePrice is also BigDecimal. Pass new BigDecimal("3.20") rather than a double-built
	 * value to keep the exact decimal.
	 */
	public EPM_MaintOrder_Routing_Loader ActivityTypePrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActivityTypePrice", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader ActivityTypePrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypePrice", operator, value);
		return this;
	}

	/**
	 * IsCompleted is an int column with the int, int[] and operator forms.
	 */
	public EPM_MaintOrder_Routing_Loader IsCompleted(int value) throws Throwable {
		addMetaColumnValue("IsCompleted", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader IsCompleted(int[] value) throws Throwable {
		addMetaColumnValue("IsCompleted", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader IsCompleted(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCompleted", operator, value);
		return this;
	}

	/**
	 * StatusItem filters by int values, so StatusItem(new int[]{1, 2}) passes both in one
	 * primitive array.
	 */
	public EPM_MaintOrder_Routing_Loader StatusItem(int value) throws Throwable {
		addMetaColumnValue("StatusItem", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader StatusItem(int[] value) throws Throwable {
		addMetaColumnValue("StatusItem", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader StatusItem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StatusItem", operator, value);
		return this;
	}

	/**
	 * VendorCode is the String column paired with the Long VendorID.
	 */
	public EPM_MaintOrder_Routing_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	/**
	 * NetPriceCurrencyCode is String-typed, alongside NetPriceCurrencyID.
	 */
	public EPM_MaintOrder_Routing_Loader NetPriceCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("NetPriceCurrencyCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader NetPriceCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("NetPriceCurrencyCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader NetPriceCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetPriceCurrencyCode", operator, value);
		return this;
	}

	/**
	 * OperatingConditionCode is the last column setter: a String column paired with
	 * OperatingConditionID.
	 */
	public EPM_MaintOrder_Routing_Loader OperatingConditionCode(String value) throws Throwable {
		addMetaColumnValue("OperatingConditionCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader OperatingConditionCode(String[] value) throws Throwable {
		addMetaColumnValue("OperatingConditionCode", value);
		return this;
	}

	public EPM_MaintOrder_Routing_Loader OperatingConditionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConditionCode", operator, value);
		return this;
	}

	/**
	*使用主键查询
	*/
	public EPM_MaintOrder_Routing load(Long primaryValue) throws Throwable {
		// A primary-key load must start from a loader with no conditions yet, because the OID
		// condition is added on top of whatever is already set. For example,
		// loader.PlantID(1L).load(5L) throws. The message says no other conditions may be set
		// before loading by primary key.
		if(this.whereExpression != null){
			// A plain Exception is allowed here because every method in this class declares throws
			// Throwable.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the single-value OID setter, so the key condition is built the same way as a
		// caller-built OID filter.
		this.OID(primaryValue);
		// Delegates to loadNotNull, so a key with no row raises the not-null error instead of
		// returning null. A caller that wants null can use OID(id).load() instead.
		return this.loadNotNull();
	}

	/**
	*使用自定义条件查询, 查询多条时取第一条数据
	*/
	@Override
	public EPM_MaintOrder_Routing load() throws Throwable {
		// Queries with the loader itself and the table key. A null DataTable means nothing
		// matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_MaintOrder_Routing");
		// No match returns null here. loadNotNull turns this same null into an error.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0, reading that row's OID by column key and passing 0 as the
		// row index. Any further rows in rst are ignored, which is what "first row when several
		// match" means.
		return new EPM_MaintOrder_Routing(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	*使用自定义条件查询, 查询多条时取第一条数据
	*/
	@Override
	public EPM_MaintOrder_Routing loadNotNull() throws Throwable {
		// Reuses load() unchanged and only adds the null check, so both methods see the same
		// conditions and the same first row.
		EPM_MaintOrder_Routing result = this.load();
		if(result == null) {
			// The error helper receives the entity class. When a row was found, control reaches
			// the return with a non-null result.
			throwTableEntityNotNullError(EPM_MaintOrder_Routing.class);
		}
		return result;
	}

	/**
	*使用自定义条件查询, 查询多条数据
	*/
	@Override
	public List<EPM_MaintOrder_Routing> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys collected through orderBy, asc and desc,
		// so the list follows that order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPM_MaintOrder_Routing");
		// A null table and an empty table are treated alike: both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result comes back as null, never as an empty list. Callers must null-check,
			// and loadFirst relies on this when it calls get(0).
			return null;
		}
		// Sized to the row count, because the loop adds exactly one entity per row.
		List<EPM_MaintOrder_Routing> resultList = new ArrayList<EPM_MaintOrder_Routing>(length);
		// Resolves the OID column index once, so the loop reads each OID by index instead of
		// looking up the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity receives the same DataTable rst plus its own row index. With three
			// rows, entities are built for rows 0, 1 and 2, each with the OID read from its row.
			EPM_MaintOrder_Routing tmp = new EPM_MaintOrder_Routing(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	*使用自定义条件查询, 查询多条数据
	*/
	@Override
	public List<EPM_MaintOrder_Routing> loadListNotNull() throws Throwable {
		// Same list as loadList. Only the no-row case, which loadList reports as null, becomes an
		// error.
		List<EPM_MaintOrder_Routing> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPM_MaintOrder_Routing.class);
		}
		return result;
	}

	/**
	*使用自定义条件查询, 查询多条时取第一条数据
	*/
	public EPM_MaintOrder_Routing loadFirst() throws Throwable {
		// Builds the full list and keeps only its first element, so the orderBy settings decide
		// which row is returned. Every matching row is still turned into an entity first.
		List<EPM_MaintOrder_Routing> result = this.loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot hit an empty list, because loadList returns null instead of an empty list
		// and null was handled above.
		return result.get(0);
	}

	/**
	*使用自定义条件查询, 查询多条时取第一条数据
	*/
	public EPM_MaintOrder_Routing loadFirstNotNull() throws Throwable {
		// loadListNotNull handles the no-row case, so the list that reaches get(0) has at least
		// one element.
		List<EPM_MaintOrder_Routing> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	*删除自定义条件所在行的数据
	*/
	public void delete() throws Throwable{
		// Deletes the rows matched by the current whereExpression, passing the loader as well.
		// Conditions must be set before this call, because setters called afterwards cannot affect
		// a delete that has already run.
		EntityContext.deleteTableEntities(this.context, EPM_MaintOrder_Routing.class, this.whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name. The key is translated through key2ColumnNames before
	 * the OrderByExpression is built.
	 */
	public EPM_MaintOrder_Routing_Loader orderBy(String fieldKey) {
		// For example, orderBy("Sequence") orders by whichever column name key2ColumnNames maps
		// "Sequence" to. The ordering is then passed to the base loader's orderBy.
		super.orderBy(new OrderByExpression(EPM_MaintOrder_Routing.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so a chain can continue with
	 * column setters or terminal calls after desc().
	 */
	@Override
	public EPM_MaintOrder_Routing_Loader desc() {
		// The ordering behaviour itself is entirely the base class's. This override adds nothing
		// but the cast-free return of this.
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc(). After asc(), the chain can still call methods such as loadList
	 * that the base type would not expose as EPM_MaintOrder_Routing results.
	 */
	@Override
	public EPM_MaintOrder_Routing_Loader asc() {
		// Delegates fully to the base asc(). Only the return type differs from the inherited
		// method.
		super.asc();
		return this;
	}
}

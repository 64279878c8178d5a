/*
 * Builds a query on the EPM_MaintenancePlanCallsDtl table and turns the matching rows into
 * EPM_MaintenancePlanCallsDtl entities. A caller chains column methods, then optionally adds
 * orderBy with asc or desc, and ends the chain with a load, loadList, loadFirst or delete call.
 * Each column method adds one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader. The conditions, sort keys and
 * context live in state inherited from AbstractTableLoader (whereExpression, orderBys, context),
 * so one loader instance gathers everything set on it before the final call. Single-row loads wrap
 * row 0 of the result, while list loads wrap every returned row, and all of those entities share
 * one DataTable.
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
 * The type parameter is the loader's own class, so inherited fluent methods can hand back this
 * concrete type. Every column method below returns this, which lets the calls chain in any order
 * before a load or delete.
 */
public class EPM_MaintenancePlanCallsDtl_Loader extends AbstractTableLoader<EPM_MaintenancePlanCallsDtl_Loader> {

	/**
	 * Protected, so outside this package only subclasses can call it. It passes the entity's
	 * metaFormKeys and dataObjectKeys together with the literal table name
	 * "EPM_MaintenancePlanCallsDtl". The same literal is repeated in load and loadList, so
	 * renaming the table means changing all three places.
	 */
	protected EPM_MaintenancePlanCallsDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPM_MaintenancePlanCallsDtl.metaFormKeys, EPM_MaintenancePlanCallsDtl.dataObjectKeys, "EPM_MaintenancePlanCallsDtl");
	}
	
	/**
	 * Column methods come in up to three overloads that differ only in how the value reaches the
	 * base class. The single-value form and the array form both go to addMetaColumnValue under the
	 * column key, and the operator form goes to addMetaColumnValueObjectOperator. The string key
	 * must match the column key in the entity metadata, because it is passed as written. This
	 * single-Long form is also the one load(Long) uses to pin the primary key.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The whole array is handed over as one condition value. For example, OID(new Long[]{5L, 9L})
	 * records a single condition on OID that carries both ids, not two separate conditions.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, so the spellings it accepts are whatever
	 * the base class understands. This form is how a comparison other than the default one is
	 * expressed on OID.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
	/**
	 * SOID follows the same three-overload pattern as OID and is also Long-typed, so a boxed null
	 * can reach the base class through the single-value form.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}
	/**
	 * POID is Long-typed like OID and SOID. Each call adds its own condition, so setting POID and
	 * SOID on one loader narrows the query by both.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	/**
	 * VERID takes a primitive int, so unlike the Long columns this overload can't receive null.
	 * The array form takes int[] rather than Integer[].
	 */
	public EPM_MaintenancePlanCallsDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	/**
	 * DVERID mirrors VERID: int, int[] and operator-plus-int overloads, each adding one condition
	 * under the key "DVERID".
	 */
	public EPM_MaintenancePlanCallsDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	/**
	 * Sequence is an int column. Passing 0 adds a real condition on the value 0; it is not treated
	 * as "unset".
	 */
	public EPM_MaintenancePlanCallsDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}
	/**
	 * Date columns such as PlanningDate, CallDate and CompletionDate are typed Long here, so the
	 * caller passes the stored numeric value, not a date object. The operator form is the one to
	 * use for a range, with one call per bound.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader PlanningDate(Long planningDate) throws Throwable {
		addMetaColumnValue("PlanningDate", planningDate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader PlanningDate(Long[] planningDate) throws Throwable {
		addMetaColumnValue("PlanningDate", planningDate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader PlanningDate(String operator, Long planningDate) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningDate", operator, planningDate);
		return this;
	}
	/**
	 * CallDate uses the same Long date overloads as PlanningDate. Conditions from several date
	 * columns add up on the same loader.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader CallDate(Long callDate) throws Throwable {
		addMetaColumnValue("CallDate", callDate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CallDate(Long[] callDate) throws Throwable {
		addMetaColumnValue("CallDate", callDate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CallDate(String operator, Long callDate) throws Throwable {
		addMetaColumnValueObjectOperator("CallDate", operator, callDate);
		return this;
	}
	public EPM_MaintenancePlanCallsDtl_Loader CompletionDate(Long completionDate) throws Throwable {
		addMetaColumnValue("CompletionDate", completionDate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CompletionDate(Long[] completionDate) throws Throwable {
		addMetaColumnValue("CompletionDate", completionDate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CompletionDate(String operator, Long completionDate) throws Throwable {
		addMetaColumnValueObjectOperator("CompletionDate", operator, completionDate);
		return this;
	}
	/**
	 * SchedulingTypeAndStatus is a String column, separate from the int SchedulingType and
	 * SchedulingStatus columns that follow. Filtering on it adds nothing to those two columns, and
	 * the reverse holds too.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader SchedulingTypeAndStatus(String schedulingTypeAndStatus) throws Throwable {
		addMetaColumnValue("SchedulingTypeAndStatus", schedulingTypeAndStatus);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader SchedulingTypeAndStatus(String[] schedulingTypeAndStatus) throws Throwable {
		addMetaColumnValue("SchedulingTypeAndStatus", schedulingTypeAndStatus);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader SchedulingTypeAndStatus(String operator, String schedulingTypeAndStatus) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingTypeAndStatus", operator, schedulingTypeAndStatus);
		return this;
	}
	/**
	 * SchedulingType and SchedulingStatus take int values, so matching several codes at once goes
	 * through the int[] overload.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader SchedulingType(int schedulingType) throws Throwable {
		addMetaColumnValue("SchedulingType", schedulingType);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader SchedulingType(int[] schedulingType) throws Throwable {
		addMetaColumnValue("SchedulingType", schedulingType);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader SchedulingType(String operator, int schedulingType) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingType", operator, schedulingType);
		return this;
	}
	public EPM_MaintenancePlanCallsDtl_Loader SchedulingStatus(int schedulingStatus) throws Throwable {
		addMetaColumnValue("SchedulingStatus", schedulingStatus);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader SchedulingStatus(int[] schedulingStatus) throws Throwable {
		addMetaColumnValue("SchedulingStatus", schedulingStatus);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader SchedulingStatus(String operator, int schedulingStatus) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingStatus", operator, schedulingStatus);
		return this;
	}
	/**
	 * ActualVariance is int-typed, so fractional values can't be expressed through these
	 * overloads.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader ActualVariance(int actualVariance) throws Throwable {
		addMetaColumnValue("ActualVariance", actualVariance);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader ActualVariance(int[] actualVariance) throws Throwable {
		addMetaColumnValue("ActualVariance", actualVariance);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader ActualVariance(String operator, int actualVariance) throws Throwable {
		addMetaColumnValueObjectOperator("ActualVariance", operator, actualVariance);
		return this;
	}
	/**
	 * UnitID and CycleUnitID are separate Long columns with the same overload set. Setting one
	 * leaves the other unconstrained.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader UnitID(Long unitID) throws Throwable {
		addMetaColumnValue("UnitID", unitID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader UnitID(Long[] unitID) throws Throwable {
		addMetaColumnValue("UnitID", unitID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader UnitID(String operator, Long unitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, unitID);
		return this;
	}
	/**
	 * RefItemIDSOID takes String, even though SOID itself takes Long. A numeric id must be passed
	 * as text here to match the column's declared type.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader RefItemIDSOID(String refItemIDSOID) throws Throwable {
		addMetaColumnValue("RefItemIDSOID", refItemIDSOID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader RefItemIDSOID(String[] refItemIDSOID) throws Throwable {
		addMetaColumnValue("RefItemIDSOID", refItemIDSOID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader RefItemIDSOID(String operator, String refItemIDSOID) throws Throwable {
		addMetaColumnValueObjectOperator("RefItemIDSOID", operator, refItemIDSOID);
		return this;
	}
	/**
	 * CounterMeasuringPointSOID is Long-typed, unlike RefItemIDSOID above.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader CounterMeasuringPointSOID(Long counterMeasuringPointSOID) throws Throwable {
		addMetaColumnValue("CounterMeasuringPointSOID", counterMeasuringPointSOID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CounterMeasuringPointSOID(Long[] counterMeasuringPointSOID) throws Throwable {
		addMetaColumnValue("CounterMeasuringPointSOID", counterMeasuringPointSOID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CounterMeasuringPointSOID(String operator, Long counterMeasuringPointSOID) throws Throwable {
		addMetaColumnValueObjectOperator("CounterMeasuringPointSOID", operator, counterMeasuringPointSOID);
		return this;
	}
	public EPM_MaintenancePlanCallsDtl_Loader CycleUnitID(Long cycleUnitID) throws Throwable {
		addMetaColumnValue("CycleUnitID", cycleUnitID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CycleUnitID(Long[] cycleUnitID) throws Throwable {
		addMetaColumnValue("CycleUnitID", cycleUnitID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CycleUnitID(String operator, Long cycleUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("CycleUnitID", operator, cycleUnitID);
		return this;
	}
	/**
	 * BigDecimal columns such as NextCounterReading have only the single-value and operator forms;
	 * no BigDecimal[] overload exists for them. The BigDecimal is passed as given, so its scale is
	 * whatever the caller built.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader NextCounterReading(BigDecimal nextCounterReading) throws Throwable {
		addMetaColumnValue("NextCounterReading", nextCounterReading);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader NextCounterReading(String operator, BigDecimal nextCounterReading) throws Throwable {
		addMetaColumnValueObjectOperator("NextCounterReading", operator, nextCounterReading);
		return this;
	}
	/**
	 * DuePackageNotes is a String column, and the operator form is the only way to ask for a
	 * comparison other than the default.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader DuePackageNotes(String duePackageNotes) throws Throwable {
		addMetaColumnValue("DuePackageNotes", duePackageNotes);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader DuePackageNotes(String[] duePackageNotes) throws Throwable {
		addMetaColumnValue("DuePackageNotes", duePackageNotes);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader DuePackageNotes(String operator, String duePackageNotes) throws Throwable {
		addMetaColumnValueObjectOperator("DuePackageNotes", operator, duePackageNotes);
		return this;
	}
	/**
	 * StrategiesDtlOID is declared as String, unlike the Long OID columns, so its ids are passed
	 * as text.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader StrategiesDtlOID(String strategiesDtlOID) throws Throwable {
		addMetaColumnValue("StrategiesDtlOID", strategiesDtlOID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader StrategiesDtlOID(String[] strategiesDtlOID) throws Throwable {
		addMetaColumnValue("StrategiesDtlOID", strategiesDtlOID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader StrategiesDtlOID(String operator, String strategiesDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("StrategiesDtlOID", operator, strategiesDtlOID);
		return this;
	}
	/**
	 * DuePackageSetSeq is an int column with the usual int, int[] and operator overloads.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader DuePackageSetSeq(int duePackageSetSeq) throws Throwable {
		addMetaColumnValue("DuePackageSetSeq", duePackageSetSeq);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader DuePackageSetSeq(int[] duePackageSetSeq) throws Throwable {
		addMetaColumnValue("DuePackageSetSeq", duePackageSetSeq);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader DuePackageSetSeq(String operator, int duePackageSetSeq) throws Throwable {
		addMetaColumnValueObjectOperator("DuePackageSetSeq", operator, duePackageSetSeq);
		return this;
	}
	/**
	 * FixDate is another Long-typed date column with the same three overloads.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader FixDate(Long fixDate) throws Throwable {
		addMetaColumnValue("FixDate", fixDate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader FixDate(Long[] fixDate) throws Throwable {
		addMetaColumnValue("FixDate", fixDate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader FixDate(String operator, Long fixDate) throws Throwable {
		addMetaColumnValueObjectOperator("FixDate", operator, fixDate);
		return this;
	}
	/**
	 * CycleFactor is BigDecimal, so like the other BigDecimal columns it has no array overload.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader CycleFactor(BigDecimal cycleFactor) throws Throwable {
		addMetaColumnValue("CycleFactor", cycleFactor);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CycleFactor(String operator, BigDecimal cycleFactor) throws Throwable {
		addMetaColumnValueObjectOperator("CycleFactor", operator, cycleFactor);
		return this;
	}
	/**
	 * CycleStartDate, PrePlanningDate and PreCompleteDate are Long-typed date columns. Each adds
	 * its own condition.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader CycleStartDate(Long cycleStartDate) throws Throwable {
		addMetaColumnValue("CycleStartDate", cycleStartDate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CycleStartDate(Long[] cycleStartDate) throws Throwable {
		addMetaColumnValue("CycleStartDate", cycleStartDate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CycleStartDate(String operator, Long cycleStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("CycleStartDate", operator, cycleStartDate);
		return this;
	}
	public EPM_MaintenancePlanCallsDtl_Loader PrePlanningDate(Long prePlanningDate) throws Throwable {
		addMetaColumnValue("PrePlanningDate", prePlanningDate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader PrePlanningDate(Long[] prePlanningDate) throws Throwable {
		addMetaColumnValue("PrePlanningDate", prePlanningDate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader PrePlanningDate(String operator, Long prePlanningDate) throws Throwable {
		addMetaColumnValueObjectOperator("PrePlanningDate", operator, prePlanningDate);
		return this;
	}
	public EPM_MaintenancePlanCallsDtl_Loader PreCompleteDate(Long preCompleteDate) throws Throwable {
		addMetaColumnValue("PreCompleteDate", preCompleteDate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader PreCompleteDate(Long[] preCompleteDate) throws Throwable {
		addMetaColumnValue("PreCompleteDate", preCompleteDate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader PreCompleteDate(String operator, Long preCompleteDate) throws Throwable {
		addMetaColumnValueObjectOperator("PreCompleteDate", operator, preCompleteDate);
		return this;
	}
	/**
	 * CycleOffset and Offset are distinct int columns under different keys. A condition on one has
	 * no effect on the other.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader CycleOffset(int cycleOffset) throws Throwable {
		addMetaColumnValue("CycleOffset", cycleOffset);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CycleOffset(int[] cycleOffset) throws Throwable {
		addMetaColumnValue("CycleOffset", cycleOffset);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CycleOffset(String operator, int cycleOffset) throws Throwable {
		addMetaColumnValueObjectOperator("CycleOffset", operator, cycleOffset);
		return this;
	}
	public EPM_MaintenancePlanCallsDtl_Loader Offset(int offset) throws Throwable {
		addMetaColumnValue("Offset", offset);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader Offset(int[] offset) throws Throwable {
		addMetaColumnValue("Offset", offset);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader Offset(String operator, int offset) throws Throwable {
		addMetaColumnValueObjectOperator("Offset", operator, offset);
		return this;
	}
	/**
	 * AbsoluteOffset, RelativePercentage and RelativeShift all take int, so percentage values are
	 * whole numbers at this interface.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader AbsoluteOffset(int absoluteOffset) throws Throwable {
		addMetaColumnValue("AbsoluteOffset", absoluteOffset);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader AbsoluteOffset(int[] absoluteOffset) throws Throwable {
		addMetaColumnValue("AbsoluteOffset", absoluteOffset);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader AbsoluteOffset(String operator, int absoluteOffset) throws Throwable {
		addMetaColumnValueObjectOperator("AbsoluteOffset", operator, absoluteOffset);
		return this;
	}
	public EPM_MaintenancePlanCallsDtl_Loader RelativePercentage(int relativePercentage) throws Throwable {
		addMetaColumnValue("RelativePercentage", relativePercentage);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader RelativePercentage(int[] relativePercentage) throws Throwable {
		addMetaColumnValue("RelativePercentage", relativePercentage);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader RelativePercentage(String operator, int relativePercentage) throws Throwable {
		addMetaColumnValueObjectOperator("RelativePercentage", operator, relativePercentage);
		return this;
	}
	public EPM_MaintenancePlanCallsDtl_Loader RelativeShift(int relativeShift) throws Throwable {
		addMetaColumnValue("RelativeShift", relativeShift);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader RelativeShift(int[] relativeShift) throws Throwable {
		addMetaColumnValue("RelativeShift", relativeShift);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader RelativeShift(String operator, int relativeShift) throws Throwable {
		addMetaColumnValueObjectOperator("RelativeShift", operator, relativeShift);
		return this;
	}
	/**
	 * TolerancePercentage and ToleranceValue are separate int columns. Both take whole numbers
	 * only.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader TolerancePercentage(int tolerancePercentage) throws Throwable {
		addMetaColumnValue("TolerancePercentage", tolerancePercentage);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader TolerancePercentage(int[] tolerancePercentage) throws Throwable {
		addMetaColumnValue("TolerancePercentage", tolerancePercentage);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader TolerancePercentage(String operator, int tolerancePercentage) throws Throwable {
		addMetaColumnValueObjectOperator("TolerancePercentage", operator, tolerancePercentage);
		return this;
	}
	public EPM_MaintenancePlanCallsDtl_Loader ToleranceValue(int toleranceValue) throws Throwable {
		addMetaColumnValue("ToleranceValue", toleranceValue);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader ToleranceValue(int[] toleranceValue) throws Throwable {
		addMetaColumnValue("ToleranceValue", toleranceValue);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader ToleranceValue(String operator, int toleranceValue) throws Throwable {
		addMetaColumnValueObjectOperator("ToleranceValue", operator, toleranceValue);
		return this;
	}
	/**
	 * LastCallDate is Long-typed like the other date columns.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader LastCallDate(Long lastCallDate) throws Throwable {
		addMetaColumnValue("LastCallDate", lastCallDate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader LastCallDate(Long[] lastCallDate) throws Throwable {
		addMetaColumnValue("LastCallDate", lastCallDate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader LastCallDate(String operator, Long lastCallDate) throws Throwable {
		addMetaColumnValueObjectOperator("LastCallDate", operator, lastCallDate);
		return this;
	}
	/**
	 * CalledByOperatorID is a Long id column, while CalledByCode further down is a separate String
	 * column.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader CalledByOperatorID(Long calledByOperatorID) throws Throwable {
		addMetaColumnValue("CalledByOperatorID", calledByOperatorID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CalledByOperatorID(Long[] calledByOperatorID) throws Throwable {
		addMetaColumnValue("CalledByOperatorID", calledByOperatorID);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CalledByOperatorID(String operator, Long calledByOperatorID) throws Throwable {
		addMetaColumnValueObjectOperator("CalledByOperatorID", operator, calledByOperatorID);
		return this;
	}
	/**
	 * SchedulingIndicator is int-typed, with an int[] overload for several codes at once.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader SchedulingIndicator(int schedulingIndicator) throws Throwable {
		addMetaColumnValue("SchedulingIndicator", schedulingIndicator);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader SchedulingIndicator(int[] schedulingIndicator) throws Throwable {
		addMetaColumnValue("SchedulingIndicator", schedulingIndicator);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader SchedulingIndicator(String operator, int schedulingIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingIndicator", operator, schedulingIndicator);
		return this;
	}
	/**
	 * CompleteCounterReading is BigDecimal with no array overload. It is a different key from
	 * CompleteCounterReader below.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader CompleteCounterReading(BigDecimal completeCounterReading) throws Throwable {
		addMetaColumnValue("CompleteCounterReading", completeCounterReading);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CompleteCounterReading(String operator, BigDecimal completeCounterReading) throws Throwable {
		addMetaColumnValueObjectOperator("CompleteCounterReading", operator, completeCounterReading);
		return this;
	}
	/**
	 * AnnualEstimate, AbsoluteShiftReading, EffectiveShiftReading, PreCounterReading,
	 * LastDocReading and CycleLengthCounterUnit are BigDecimal columns. Each offers only the
	 * single-value and operator forms.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader AnnualEstimate(BigDecimal annualEstimate) throws Throwable {
		addMetaColumnValue("AnnualEstimate", annualEstimate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader AnnualEstimate(String operator, BigDecimal annualEstimate) throws Throwable {
		addMetaColumnValueObjectOperator("AnnualEstimate", operator, annualEstimate);
		return this;
	}
	public EPM_MaintenancePlanCallsDtl_Loader AbsoluteShiftReading(BigDecimal absoluteShiftReading) throws Throwable {
		addMetaColumnValue("AbsoluteShiftReading", absoluteShiftReading);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader AbsoluteShiftReading(String operator, BigDecimal absoluteShiftReading) throws Throwable {
		addMetaColumnValueObjectOperator("AbsoluteShiftReading", operator, absoluteShiftReading);
		return this;
	}
	public EPM_MaintenancePlanCallsDtl_Loader EffectiveShiftReading(BigDecimal effectiveShiftReading) throws Throwable {
		addMetaColumnValue("EffectiveShiftReading", effectiveShiftReading);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader EffectiveShiftReading(String operator, BigDecimal effectiveShiftReading) throws Throwable {
		addMetaColumnValueObjectOperator("EffectiveShiftReading", operator, effectiveShiftReading);
		return this;
	}
	public EPM_MaintenancePlanCallsDtl_Loader PreCounterReading(BigDecimal preCounterReading) throws Throwable {
		addMetaColumnValue("PreCounterReading", preCounterReading);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader PreCounterReading(String operator, BigDecimal preCounterReading) throws Throwable {
		addMetaColumnValueObjectOperator("PreCounterReading", operator, preCounterReading);
		return this;
	}
	public EPM_MaintenancePlanCallsDtl_Loader LastDocReading(BigDecimal lastDocReading) throws Throwable {
		addMetaColumnValue("LastDocReading", lastDocReading);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader LastDocReading(String operator, BigDecimal lastDocReading) throws Throwable {
		addMetaColumnValueObjectOperator("LastDocReading", operator, lastDocReading);
		return this;
	}
	public EPM_MaintenancePlanCallsDtl_Loader CycleLengthCounterUnit(BigDecimal cycleLengthCounterUnit) throws Throwable {
		addMetaColumnValue("CycleLengthCounterUnit", cycleLengthCounterUnit);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CycleLengthCounterUnit(String operator, BigDecimal cycleLengthCounterUnit) throws Throwable {
		addMetaColumnValueObjectOperator("CycleLengthCounterUnit", operator, cycleLengthCounterUnit);
		return this;
	}
	/**
	 * LastDocDate is Long-typed, so it takes the same numeric date form as the other date columns.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader LastDocDate(Long lastDocDate) throws Throwable {
		addMetaColumnValue("LastDocDate", lastDocDate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader LastDocDate(Long[] lastDocDate) throws Throwable {
		addMetaColumnValue("LastDocDate", lastDocDate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader LastDocDate(String operator, Long lastDocDate) throws Throwable {
		addMetaColumnValueObjectOperator("LastDocDate", operator, lastDocDate);
		return this;
	}
	/**
	 * The name ends in Array, but the column is typed String here. The String[] overload carries
	 * several such strings as one condition value, not one value split into parts.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader MultiCounterDateArray(String multiCounterDateArray) throws Throwable {
		addMetaColumnValue("MultiCounterDateArray", multiCounterDateArray);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader MultiCounterDateArray(String[] multiCounterDateArray) throws Throwable {
		addMetaColumnValue("MultiCounterDateArray", multiCounterDateArray);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader MultiCounterDateArray(String operator, String multiCounterDateArray) throws Throwable {
		addMetaColumnValueObjectOperator("MultiCounterDateArray", operator, multiCounterDateArray);
		return this;
	}
	/**
	 * LastMultiCounterReading and NextReading are String columns, even though the BigDecimal
	 * reading columns above hold numbers.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader LastMultiCounterReading(String lastMultiCounterReading) throws Throwable {
		addMetaColumnValue("LastMultiCounterReading", lastMultiCounterReading);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader LastMultiCounterReading(String[] lastMultiCounterReading) throws Throwable {
		addMetaColumnValue("LastMultiCounterReading", lastMultiCounterReading);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader LastMultiCounterReading(String operator, String lastMultiCounterReading) throws Throwable {
		addMetaColumnValueObjectOperator("LastMultiCounterReading", operator, lastMultiCounterReading);
		return this;
	}
	public EPM_MaintenancePlanCallsDtl_Loader NextReading(String nextReading) throws Throwable {
		addMetaColumnValue("NextReading", nextReading);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader NextReading(String[] nextReading) throws Throwable {
		addMetaColumnValue("NextReading", nextReading);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader NextReading(String operator, String nextReading) throws Throwable {
		addMetaColumnValueObjectOperator("NextReading", operator, nextReading);
		return this;
	}
	/**
	 * CycleCount is BigDecimal, so it has no array overload.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader CycleCount(BigDecimal cycleCount) throws Throwable {
		addMetaColumnValue("CycleCount", cycleCount);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CycleCount(String operator, BigDecimal cycleCount) throws Throwable {
		addMetaColumnValueObjectOperator("CycleCount", operator, cycleCount);
		return this;
	}
	/**
	 * CallObjectKey is a String column with the full three-overload set.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader CallObjectKey(String callObjectKey) throws Throwable {
		addMetaColumnValue("CallObjectKey", callObjectKey);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CallObjectKey(String[] callObjectKey) throws Throwable {
		addMetaColumnValue("CallObjectKey", callObjectKey);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CallObjectKey(String operator, String callObjectKey) throws Throwable {
		addMetaColumnValueObjectOperator("CallObjectKey", operator, callObjectKey);
		return this;
	}
	/**
	 * IsUpdate is an int column rather than a boolean, so callers pass the stored integer code.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader IsUpdate(int isUpdate) throws Throwable {
		addMetaColumnValue("IsUpdate", isUpdate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader IsUpdate(int[] isUpdate) throws Throwable {
		addMetaColumnValue("IsUpdate", isUpdate);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader IsUpdate(String operator, int isUpdate) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpdate", operator, isUpdate);
		return this;
	}
	/**
	 * UnitCode is a String column separate from the Long UnitID. A condition on one doesn't
	 * constrain the other.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader UnitCode(String unitCode) throws Throwable {
		addMetaColumnValue("UnitCode", unitCode);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader UnitCode(String[] unitCode) throws Throwable {
		addMetaColumnValue("UnitCode", unitCode);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader UnitCode(String operator, String unitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, unitCode);
		return this;
	}
	/**
	 * CalledByCode is a String column separate from CalledByOperatorID.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader CalledByCode(String calledByCode) throws Throwable {
		addMetaColumnValue("CalledByCode", calledByCode);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CalledByCode(String[] calledByCode) throws Throwable {
		addMetaColumnValue("CalledByCode", calledByCode);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CalledByCode(String operator, String calledByCode) throws Throwable {
		addMetaColumnValueObjectOperator("CalledByCode", operator, calledByCode);
		return this;
	}
	/**
	 * CompleteCounterReader is a distinct key from CompleteCounterReading, and both take
	 * BigDecimal. Mixing up the two names still compiles but filters a different column.
	 */
	public EPM_MaintenancePlanCallsDtl_Loader CompleteCounterReader(BigDecimal completeCounterReader) throws Throwable {
		addMetaColumnValue("CompleteCounterReader", completeCounterReader);
		return this;
	}

	public EPM_MaintenancePlanCallsDtl_Loader CompleteCounterReader(String operator, BigDecimal completeCounterReader) throws Throwable {
		addMetaColumnValueObjectOperator("CompleteCounterReader", operator, completeCounterReader);
		return this;
	}

	/**
	 * 按主键加载
	 */
	public EPM_MaintenancePlanCallsDtl load(Long OID) throws Throwable {
		// A non-null whereExpression means some condition was already added to this loader.
		// Refusing here keeps a primary-key load from silently combining with earlier filters. For
		// example, SOID(7L).load(42L) fails at this check and never queries.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the same OID method as a chained call would use, and the load goes
		// through loadNotNull. So load(42L) on a fresh loader adds the condition OID 42 and
		// reports an error instead of returning null when no such row exists.
		OID(OID);
		return loadNotNull();
	}
	
	@Override
	public EPM_MaintenancePlanCallsDtl load() throws Throwable {
		// The loader itself is passed, so EntityContext can read the conditions gathered on it.
		// orderBys is not passed here, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPM_MaintenancePlanCallsDtl");
		// No matching data yields null rather than an empty entity.
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0, with its OID read from the "OID" column of that row. If
		// the query returned several rows, only the first is wrapped, so callers expecting one row
		// should filter tightly enough.
		return new EPM_MaintenancePlanCallsDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPM_MaintenancePlanCallsDtl loadNotNull() throws Throwable {
		// This builds on load(), so it inherits load's row-0 rule and its lack of sorting.
		EPM_MaintenancePlanCallsDtl result = load();
		if (result == null) {
			// The entity class is handed over so the error can name which type was missing.
			throwTableEntityNotNullError(EPM_MaintenancePlanCallsDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EPM_MaintenancePlanCallsDtl> loadList() throws Throwable {
		// orderBys is passed here, so a sort set through orderBy, asc or desc affects the row
		// order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPM_MaintenancePlanCallsDtl");
		// A null table and an empty table both give length 0, so both end in the same branch.
		int length = rst == null ? 0 : rst.size();
		// This returns null, not an empty list, when nothing matches. Callers must check for null
		// or use loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EPM_MaintenancePlanCallsDtl> resultList = new ArrayList<EPM_MaintenancePlanCallsDtl>(length);
		// The OID column index is found once by key and reused for every row, instead of looking
		// the column up by name on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared DataTable plus its own row index. For example, a 3-row
			// result gives entities for rows 0, 1 and 2, with each OID read from its own row.
			EPM_MaintenancePlanCallsDtl tmp = new EPM_MaintenancePlanCallsDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPM_MaintenancePlanCallsDtl> loadListNotNull() throws Throwable {
		// This inherits loadList's null-for-empty rule and turns that case into the entity-list
		// error.
		List<EPM_MaintenancePlanCallsDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_MaintenancePlanCallsDtl.class);
		}
		return result;
	}
	
	/**
	 * Unlike load(), this goes through loadList, so a sort set with orderBy applies and the entity
	 * comes from the first row in that order.
	 */
	public EPM_MaintenancePlanCallsDtl loadFirst() throws Throwable {
		List<EPM_MaintenancePlanCallsDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList returns null rather than an empty list, so a non-null result has at least one
		// element for get(0).
		return result.get(0);
	}
	
	public EPM_MaintenancePlanCallsDtl loadFirstNotNull() throws Throwable {
		// This relies on loadListNotNull for the empty case, so get(0) is reached only with a list
		// that loadList built from at least one row.
		List<EPM_MaintenancePlanCallsDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 按当前条件删除相关记录
	 */
	public void delete() throws Throwable {
		// Only whereExpression is used; any sort set on this loader has no effect on which records
		// are deleted.
		EntityContext.deleteTableEntities(context, EPM_MaintenancePlanCallsDtl.class, whereExpression, this);
	}

	public EPM_MaintenancePlanCallsDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames before the OrderByExpression is
		// built, so callers pass the entity's field key, not a raw column name.
		super.orderBy(new OrderByExpression(EPM_MaintenancePlanCallsDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EPM_MaintenancePlanCallsDtl_Loader desc() {
		// The override only narrows the return type to this loader, so a chain can continue with
		// column methods after desc.
		super.desc();
		return this;
	}
	@Override
	public EPM_MaintenancePlanCallsDtl_Loader asc() {
		// Same as desc: it delegates to the base class and returns this concrete loader for
		// further chaining.
		super.asc();
		return this;
	}
}

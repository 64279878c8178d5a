/*
 * Builds filter conditions on the EPP_CapacityEvaluation table and turns the matching rows into
 * EPP_CapacityEvaluation objects. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this same loader, so calls
 * can be chained. The conditions and sort keys are kept in state held by AbstractTableLoader, such
 * as whereExpression and orderBys. A chain ends with one of the load variants or delete, which
 * hand the loader itself to EntityContext to run the query or the removal. orderBy, asc and desc
 * shape the row order that loadList and the loadFirst variants see.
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
 * Fluent query builder for one table; the generic parameter is the class itself, so inherited
 * chaining methods can return this concrete type.
 */
public class EPP_CapacityEvaluation_Loader extends AbstractTableLoader<EPP_CapacityEvaluation_Loader>
{
	/**
	 * Protected, so instances are made from this package or a subclass; the base class receives
	 * the form keys, the data object keys and the table name that every condition and query here
	 * is bound to.
	 */
	protected EPP_CapacityEvaluation_Loader(RichDocumentContext context) throws Throwable
	{
		super(context,EPP_CapacityEvaluation.metaFormKeys,EPP_CapacityEvaluation.dataObjectKeys,"EPP_CapacityEvaluation");
	}
	
	/**
	 * Single-value form: records OID against one value and returns this loader so more conditions
	 * can follow.
	 */
	public EPP_CapacityEvaluation_Loader OID(Long value) throws Throwable
	{
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: the whole array is passed on as given, and the base class decides how several
	 * values combine into one condition.
	 */
	public EPP_CapacityEvaluation_Loader OID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through without any check here, so an operator
	 * the base class does not accept fails there, not here.
	 */
	public EPP_CapacityEvaluation_Loader OID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * Same three-overload pattern as OID (single value, array, operator), applied to SOID.
	 */
	public EPP_CapacityEvaluation_Loader SOID(Long value) throws Throwable
	{
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader SOID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader SOID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * Same three-overload pattern, applied to POID.
	 */
	public EPP_CapacityEvaluation_Loader POID(Long value) throws Throwable
	{
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader POID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader POID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Takes a primitive int, so unlike the Long overloads this condition can never be given null.
	 */
	public EPP_CapacityEvaluation_Loader VERID(int value) throws Throwable
	{
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * Array form over int[]; the array is handed on unchanged.
	 */
	public EPP_CapacityEvaluation_Loader VERID(int[] value) throws Throwable
	{
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * Operator form with an int value, autoboxed on its way to addMetaColumnValueObjectOperator.
	 */
	public EPP_CapacityEvaluation_Loader VERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EPP_CapacityEvaluation_Loader DVERID(int value) throws Throwable
	{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader DVERID(int[] value) throws Throwable
	{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader DVERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Sequence follows the same int-based pattern as VERID and DVERID.
	 */
	public EPP_CapacityEvaluation_Loader Sequence(int value) throws Throwable
	{
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader Sequence(int[] value) throws Throwable
	{
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader Sequence(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * BigDecimal columns get only a single-value and an operator overload; there is no array form,
	 * so matching one of several amounts needs another route.
	 */
	public EPP_CapacityEvaluation_Loader RestCapacityRequire(BigDecimal value) throws Throwable
	{
		this.addMetaColumnValue("RestCapacityRequire", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader RestCapacityRequire(String operator, BigDecimal value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("RestCapacityRequire", operator, value);
		return this;
	}
	
	/**
	 * Same two-overload BigDecimal pattern as RestCapacityRequire.
	 */
	public EPP_CapacityEvaluation_Loader AvailableCapacity(BigDecimal value) throws Throwable
	{
		this.addMetaColumnValue("AvailableCapacity", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader AvailableCapacity(String operator, BigDecimal value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("AvailableCapacity", operator, value);
		return this;
	}
	
	/**
	 * The value is taken as a Long, not as a date type, so callers must pass it in the stored
	 * numeric form.
	 */
	public EPP_CapacityEvaluation_Loader PlanningPeriodDate(Long value) throws Throwable
	{
		this.addMetaColumnValue("PlanningPeriodDate", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader PlanningPeriodDate(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("PlanningPeriodDate", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader PlanningPeriodDate(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PlanningPeriodDate", operator, value);
		return this;
	}
	
	/**
	 * Long ID column with the full single, array and operator overload set.
	 */
	public EPP_CapacityEvaluation_Loader WorkCenterID(Long value) throws Throwable
	{
		this.addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader WorkCenterID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader WorkCenterID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
		return this;
	}
	
	public EPP_CapacityEvaluation_Loader PlantID(Long value) throws Throwable
	{
		this.addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader PlantID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader PlantID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	public EPP_CapacityEvaluation_Loader CapacityCategoryID(Long value) throws Throwable
	{
		this.addMetaColumnValue("CapacityCategoryID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader CapacityCategoryID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("CapacityCategoryID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader CapacityCategoryID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("CapacityCategoryID", operator, value);
		return this;
	}
	
	/**
	 * Another BigDecimal column with only single-value and operator forms.
	 */
	public EPP_CapacityEvaluation_Loader RestCapacityRequireRate(BigDecimal value) throws Throwable
	{
		this.addMetaColumnValue("RestCapacityRequireRate", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader RestCapacityRequireRate(String operator, BigDecimal value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("RestCapacityRequireRate", operator, value);
		return this;
	}
	
	/**
	 * Same BigDecimal pattern; no array overload.
	 */
	public EPP_CapacityEvaluation_Loader RestAvailableCapacity(BigDecimal value) throws Throwable
	{
		this.addMetaColumnValue("RestAvailableCapacity", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader RestAvailableCapacity(String operator, BigDecimal value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("RestAvailableCapacity", operator, value);
		return this;
	}
	
	/**
	 * Long ID column, same three overloads as WorkCenterID.
	 */
	public EPP_CapacityEvaluation_Loader ProductionSchedulerID(Long value) throws Throwable
	{
		this.addMetaColumnValue("ProductionSchedulerID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader ProductionSchedulerID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("ProductionSchedulerID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader ProductionSchedulerID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("ProductionSchedulerID", operator, value);
		return this;
	}
	
	/**
	 * Unit ID column; same Long pattern.
	 */
	public EPP_CapacityEvaluation_Loader RestCapacityRequireUnitID(Long value) throws Throwable
	{
		this.addMetaColumnValue("RestCapacityRequireUnitID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader RestCapacityRequireUnitID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("RestCapacityRequireUnitID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader RestCapacityRequireUnitID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("RestCapacityRequireUnitID", operator, value);
		return this;
	}
	
	public EPP_CapacityEvaluation_Loader AvailableCapacityUnitID(Long value) throws Throwable
	{
		this.addMetaColumnValue("AvailableCapacityUnitID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader AvailableCapacityUnitID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("AvailableCapacityUnitID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader AvailableCapacityUnitID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("AvailableCapacityUnitID", operator, value);
		return this;
	}
	
	public EPP_CapacityEvaluation_Loader RestAvailableCapacityUnitID(Long value) throws Throwable
	{
		this.addMetaColumnValue("RestAvailableCapacityUnitID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader RestAvailableCapacityUnitID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("RestAvailableCapacityUnitID", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader RestAvailableCapacityUnitID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("RestAvailableCapacityUnitID", operator, value);
		return this;
	}
	
	/**
	 * For String columns, a call with two String arguments resolves to the operator overload, not
	 * to a value comparison, so RowBackColor(a, b) treats a as the operator.
	 */
	public EPP_CapacityEvaluation_Loader RowBackColor(String value) throws Throwable
	{
		this.addMetaColumnValue("RowBackColor", value);
		return this;
	}

	/**
	 * Array form of the String condition; pass a String[] to give several values rather than two
	 * separate strings.
	 */
	public EPP_CapacityEvaluation_Loader RowBackColor(String[] value) throws Throwable
	{
		this.addMetaColumnValue("RowBackColor", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader RowBackColor(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("RowBackColor", operator, value);
		return this;
	}
	
	/**
	 * String code column with the same three overloads and the same two-String overload rule as
	 * RowBackColor.
	 */
	public EPP_CapacityEvaluation_Loader WorkCenterCode(String value) throws Throwable
	{
		this.addMetaColumnValue("WorkCenterCode", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader WorkCenterCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("WorkCenterCode", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader WorkCenterCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("WorkCenterCode", operator, value);
		return this;
	}
	
	public EPP_CapacityEvaluation_Loader PlantCode(String value) throws Throwable
	{
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader PlantCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader PlantCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	/**
	 * Same String pattern applied to the category code.
	 */
	public EPP_CapacityEvaluation_Loader CapacityCategoryCode(String value) throws Throwable
	{
		this.addMetaColumnValue("CapacityCategoryCode", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader CapacityCategoryCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("CapacityCategoryCode", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader CapacityCategoryCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("CapacityCategoryCode", operator, value);
		return this;
	}
	
	public EPP_CapacityEvaluation_Loader ProductionSchedulerCode(String value) throws Throwable
	{
		this.addMetaColumnValue("ProductionSchedulerCode", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader ProductionSchedulerCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("ProductionSchedulerCode", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader ProductionSchedulerCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("ProductionSchedulerCode", operator, value);
		return this;
	}
	
	/**
	 * Same String pattern applied to a unit code column.
	 */
	public EPP_CapacityEvaluation_Loader RestCapacityRequireUnitCode(String value) throws Throwable
	{
		this.addMetaColumnValue("RestCapacityRequireUnitCode", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader RestCapacityRequireUnitCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("RestCapacityRequireUnitCode", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader RestCapacityRequireUnitCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("RestCapacityRequireUnitCode", operator, value);
		return this;
	}
	
	public EPP_CapacityEvaluation_Loader AvailableCapacityUnitCode(String value) throws Throwable
	{
		this.addMetaColumnValue("AvailableCapacityUnitCode", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader AvailableCapacityUnitCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("AvailableCapacityUnitCode", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader AvailableCapacityUnitCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("AvailableCapacityUnitCode", operator, value);
		return this;
	}
	
	/**
	 * Last of the String code columns, still with the same two-String overload rule.
	 */
	public EPP_CapacityEvaluation_Loader RestAvailableCapacityUnitCode(String value) throws Throwable
	{
		this.addMetaColumnValue("RestAvailableCapacityUnitCode", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader RestAvailableCapacityUnitCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("RestAvailableCapacityUnitCode", value);
		return this;
	}

	public EPP_CapacityEvaluation_Loader RestAvailableCapacityUnitCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("RestAvailableCapacityUnitCode", operator, value);
		return this;
	}
	
	/**
	 * Loads by primary key only on a fresh loader: if any condition is already set, the thrown
	 * message says other conditions must not be set before loading by primary key; otherwise it
	 * adds an OID condition and goes through loadNotNull, so a missing row ends in the not-null
	 * error instead of null.
	 */
	public EPP_CapacityEvaluation load(Long primaryValue) throws Throwable 
	{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		else {
			this.OID(primaryValue);
			return this.loadNotNull();
		}
	}
	
	
	/**
	 * Runs the current conditions through EntityContext.findTableEntityData and returns null when
	 * no table comes back.
	 */
	public EPP_CapacityEvaluation load() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_CapacityEvaluation");
		if (rst == null) {
			return null;
		}
		// The entity receives the whole result table but is pointed at row 0, using that row's
		// OID; if several rows match, only the first is wrapped here.
		return new EPP_CapacityEvaluation(context, rst,  (java.lang.Long)rst.getLong(0,"OID"), 0);
	}
	
	/**
	 * Same as load, but a null result is sent to throwTableEntityNotNullError with the entity
	 * class, so callers get the error path in place of null.
	 */
	public EPP_CapacityEvaluation loadNotNull() throws Throwable
	{
		EPP_CapacityEvaluation result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_CapacityEvaluation.class);
		}
		return result;
	}
	
	/**
	 * Unlike load, this passes orderBys so the rows arrive in the requested order.
	 */
	public List<EPP_CapacityEvaluation> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EPP_CapacityEvaluation");
		// A null table and an empty table are treated alike, and both make the method return null,
		// never an empty list.
		int length = rst == null ? 0 : rst.size();
	    if (length == 0) {
	    	return null;
	    }
	    List<EPP_CapacityEvaluation> resultList = new ArrayList<EPP_CapacityEvaluation>(length);
	    
		// The OID column index is looked up once by key and reused for every row instead of being
		// found again on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    // Each row becomes its own entity that shares the same DataTable with its row index; for
	    // example, three matched rows give three entities with row indexes 0, 1 and 2.
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_CapacityEvaluation tmp =  new EPP_CapacityEvaluation(context, rst,  oid, rowIndex);
			resultList.add(tmp);
		}
	    return resultList;
	}
	
	/**
	 * Wraps loadList so that the null it returns for no rows goes to
	 * throwTableEntityListNotNullError.
	 */
	public List<EPP_CapacityEvaluation> loadListNotNull() throws Throwable
	{
		List<EPP_CapacityEvaluation> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_CapacityEvaluation.class);
		}
		return result;
	}
	
	/**
	 * Loads the full ordered list and keeps only its head, so the order set through orderBy, asc
	 * and desc decides which row is first.
	 */
	public EPP_CapacityEvaluation loadFirst() throws Throwable 
	{
		List<EPP_CapacityEvaluation> result = this.loadList();
		if (result == null) {
	    	return null;
	    }
		else {
			// Safe index: loadList returns null rather than an empty list, so a non-null result
			// has at least one element.
			return result.get(0);
		}
	}
	
	/**
	 * Goes through loadListNotNull, so no rows leads to the list error; otherwise element 0 is the
	 * first row in the current sort order.
	 */
	public EPP_CapacityEvaluation loadFirstNotNull() throws Throwable 
	{
		List<EPP_CapacityEvaluation> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Removes rows through EntityContext.deleteTableEntities using the conditions gathered so far
	 * in whereExpression, so set the filters before calling it.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(context, EPP_CapacityEvaluation.class, this.whereExpression, this);
	}

	/**
	 * Callers give a field key, which is mapped through key2ColumnNames to a column name before
	 * the OrderByExpression is built; a raw column name is looked up as a key too.
	 */
	public EPP_CapacityEvaluation_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_CapacityEvaluation.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base class and then returns this loader, so the chain keeps the concrete
	 * loader type.
	 */
	public EPP_CapacityEvaluation_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: the base class records the direction and this override only narrows the return
	 * type for chaining.
	 */
	public EPP_CapacityEvaluation_Loader asc() {
		super.asc();
		return this;
	}
}

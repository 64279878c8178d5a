/*
 * Builds a query over the EPP_Capacity_Shift table and turns the matching rows into
 * EPP_Capacity_Shift objects. Each column-named method passes its column key and argument to a
 * condition method inherited from AbstractTableLoader and returns this, so calls can be chained.
 * Conditions and ordering build up in base-class state (whereExpression, orderBys), which the load
 * and delete methods hand to EntityContext. Set conditions and ordering first, then call a load,
 * list or delete method; load(Long) is the exception and must be the first call on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * A fluent loader typed on itself, so the inherited chaining methods can return this subclass;
 * column methods usually come in three forms: a single value, an array of values, and an operator
 * string with a value.
 */
public class EPP_Capacity_Shift_Loader
		extends
		AbstractTableLoader<EPP_Capacity_Shift_Loader> {
	/**
	 * Protected, so it can only be called from this package or a subclass; it hands the base class
	 * the entity's form keys, data object keys and the table key used by every query below.
	 */
	protected EPP_Capacity_Shift_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_Capacity_Shift.metaFormKeys,
				EPP_Capacity_Shift.dataObjectKeys, "EPP_Capacity_Shift");
	}

	/**
	 * The Long overloads here and for SOID, POID, UnitID and WorkShift_ShiftDefineID take the
	 * boxed type, so null can reach addMetaColumnValue; how a null is handled is up to the base
	 * class.
	 */
	public EPP_Capacity_Shift_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader OID(Long[] values) throws Throwable {
		this.addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchanged, together with the
	 * column key and the value; this class does not check it.
	 */
	public EPP_Capacity_Shift_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_Capacity_Shift_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader SOID(Long[] values) throws Throwable {
		this.addMetaColumnValue("SOID", values);
		return this;
	}

	public EPP_Capacity_Shift_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPP_Capacity_Shift_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader POID(Long[] values) throws Throwable {
		this.addMetaColumnValue("POID", values);
		return this;
	}

	public EPP_Capacity_Shift_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and the other int columns take primitives, so a null condition cannot be
	 * expressed for them through these methods.
	 */
	public EPP_Capacity_Shift_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader VERID(int[] values) throws Throwable {
		this.addMetaColumnValue("VERID", values);
		return this;
	}

	public EPP_Capacity_Shift_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_Capacity_Shift_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader DVERID(int[] values) throws Throwable {
		this.addMetaColumnValue("DVERID", values);
		return this;
	}

	public EPP_Capacity_Shift_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * StartTime, EndTime and BreakTime are filtered as strings, so the text passed must match the
	 * form stored in the column.
	 */
	public EPP_Capacity_Shift_Loader StartTime(String value) throws Throwable {
		this.addMetaColumnValue("StartTime", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader StartTime(String[] values) throws Throwable {
		this.addMetaColumnValue("StartTime", values);
		return this;
	}

	public EPP_Capacity_Shift_Loader StartTime(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StartTime", operator, value);
		return this;
	}

	public EPP_Capacity_Shift_Loader EndTime(String value) throws Throwable {
		this.addMetaColumnValue("EndTime", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader EndTime(String[] values) throws Throwable {
		this.addMetaColumnValue("EndTime", values);
		return this;
	}

	public EPP_Capacity_Shift_Loader EndTime(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EndTime", operator, value);
		return this;
	}

	/**
	 * OperateTime has only a single-value and an operator form, with no array overload; Capacity
	 * below is built the same way.
	 */
	public EPP_Capacity_Shift_Loader OperateTime(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("OperateTime", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader OperateTime(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OperateTime", operator, value);
		return this;
	}

	public EPP_Capacity_Shift_Loader Capacity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("Capacity", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader Capacity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Capacity", operator, value);
		return this;
	}

	public EPP_Capacity_Shift_Loader UnitID(Long value) throws Throwable {
		this.addMetaColumnValue("UnitID", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader UnitID(Long[] values) throws Throwable {
		this.addMetaColumnValue("UnitID", values);
		return this;
	}

	public EPP_Capacity_Shift_Loader UnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	public EPP_Capacity_Shift_Loader CapacityUtilization(int value) throws Throwable {
		this.addMetaColumnValue("CapacityUtilization", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader CapacityUtilization(int[] values) throws Throwable {
		this.addMetaColumnValue("CapacityUtilization", values);
		return this;
	}

	public EPP_Capacity_Shift_Loader CapacityUtilization(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CapacityUtilization", operator, value);
		return this;
	}

	/**
	 * WeekDay is matched as a string value, not as a number.
	 */
	public EPP_Capacity_Shift_Loader WeekDay(String value) throws Throwable {
		this.addMetaColumnValue("WeekDay", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader WeekDay(String[] values) throws Throwable {
		this.addMetaColumnValue("WeekDay", values);
		return this;
	}

	public EPP_Capacity_Shift_Loader WeekDay(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WeekDay", operator, value);
		return this;
	}

	public EPP_Capacity_Shift_Loader WorkShift_ShiftDefineID(Long value) throws Throwable {
		this.addMetaColumnValue("WorkShift_ShiftDefineID", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader WorkShift_ShiftDefineID(Long[] values) throws Throwable {
		this.addMetaColumnValue("WorkShift_ShiftDefineID", values);
		return this;
	}

	public EPP_Capacity_Shift_Loader WorkShift_ShiftDefineID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WorkShift_ShiftDefineID", operator, value);
		return this;
	}

	public EPP_Capacity_Shift_Loader BreakPlan(int value) throws Throwable {
		this.addMetaColumnValue("BreakPlan", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader BreakPlan(int[] values) throws Throwable {
		this.addMetaColumnValue("BreakPlan", values);
		return this;
	}

	public EPP_Capacity_Shift_Loader BreakPlan(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BreakPlan", operator, value);
		return this;
	}

	public EPP_Capacity_Shift_Loader BreakTime(String value) throws Throwable {
		this.addMetaColumnValue("BreakTime", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader BreakTime(String[] values) throws Throwable {
		this.addMetaColumnValue("BreakTime", values);
		return this;
	}

	public EPP_Capacity_Shift_Loader BreakTime(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BreakTime", operator, value);
		return this;
	}

	public EPP_Capacity_Shift_Loader SingleCapacityNumber(int value) throws Throwable {
		this.addMetaColumnValue("SingleCapacityNumber", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader SingleCapacityNumber(int[] values) throws Throwable {
		this.addMetaColumnValue("SingleCapacityNumber", values);
		return this;
	}

	public EPP_Capacity_Shift_Loader SingleCapacityNumber(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SingleCapacityNumber", operator, value);
		return this;
	}

	public EPP_Capacity_Shift_Loader IsStandardAvailable(int value) throws Throwable {
		this.addMetaColumnValue("IsStandardAvailable", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader IsStandardAvailable(int[] values) throws Throwable {
		this.addMetaColumnValue("IsStandardAvailable", values);
		return this;
	}

	public EPP_Capacity_Shift_Loader IsStandardAvailable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsStandardAvailable", operator, value);
		return this;
	}

	public EPP_Capacity_Shift_Loader UnitCode(String value) throws Throwable {
		this.addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader UnitCode(String[] values) throws Throwable {
		this.addMetaColumnValue("UnitCode", values);
		return this;
	}

	public EPP_Capacity_Shift_Loader UnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	public EPP_Capacity_Shift_Loader ShiftDefineDocNo(String value) throws Throwable {
		this.addMetaColumnValue("ShiftDefineDocNo", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader ShiftDefineDocNo(String[] values) throws Throwable {
		this.addMetaColumnValue("ShiftDefineDocNo", values);
		return this;
	}

	public EPP_Capacity_Shift_Loader ShiftDefineDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ShiftDefineDocNo", operator, value);
		return this;
	}

	public EPP_Capacity_Shift_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_Capacity_Shift_Loader Sequence(int[] values) throws Throwable {
		this.addMetaColumnValue("Sequence", values);
		return this;
	}

	public EPP_Capacity_Shift_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	// 按主键取值，如果已设置WHERE条件则抛出异常.
	public EPP_Capacity_Shift load(Long oid) throws Throwable {
		// Any condition set before this call makes whereExpression non-null, so a key lookup
		// cannot be narrowed by other filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		return this.OID(oid).loadNotNull();
	}

	@Override
	public EPP_Capacity_Shift load() throws Throwable {
		// The orderBys are not passed here, so ordering set on the loader has no effect on which
		// row load() returns.
		DataTable rst = EntityContext.findTableEntityData(context, this,"EPP_Capacity_Shift");
		// A null table means no match; load() returns null, and loadNotNull turns that into an
		// error.
		if (rst == null) {
			return null;
		}

		// Only row 0 is wrapped, with the OID read by column key; for a multi-row result the
		// entity still points at that row of the table.
		return new EPP_Capacity_Shift(this.context, rst, rst.getLong(0,"OID")
				,0);
	}

	@Override
	public EPP_Capacity_Shift loadNotNull() throws Throwable {
		EPP_Capacity_Shift result = load();
		if (result == null) {
			// The helper is handed the entity class, so the error it raises can name the entity
			// type.
			throwTableEntityNotNullError(EPP_Capacity_Shift.class);
		}
		return result;
	}

	@Override
	public java.util.List<EPP_Capacity_Shift> loadList() throws Throwable {
		// Unlike load(), this query receives the ordering collected by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys,"EPP_Capacity_Shift");
		// No match gives null, not an empty list, so callers of loadList must check for null
		// before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		java.util.List<EPP_Capacity_Shift> resultList = new java.util.ArrayList<EPP_Capacity_Shift>(length);
		// The OID column index is looked up once and reused, so the loop reads each row by index
		// instead of searching by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the shared table and its own row index; for three rows the objects
			// get row indexes 0, 1 and 2 in the order the query returned them.
			EPP_Capacity_Shift tmp =  new EPP_Capacity_Shift(this.context, rst, oid
					,rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public java.util.List<EPP_Capacity_Shift> loadListNotNull() throws Throwable {
		java.util.List<EPP_Capacity_Shift> result = loadList();
		if (result == null) {
			// An empty result raises the list error, so a non-null return here always holds at
			// least one entity.
			throwTableEntityListNotNullError(EPP_Capacity_Shift.class);
		}
		return result;
	}

	public EPP_Capacity_Shift loadFirst() throws Throwable {
		// The full ordered list is loaded and element 0 returned, so unlike load() the ordering
		// chosen with orderBy decides which row comes back, at the cost of building objects for
		// every matching row.
		java.util.List<EPP_Capacity_Shift> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPP_Capacity_Shift loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown on an empty result and loadList never returns an
		// empty list, so get(0) always has an element.
		java.util.List<EPP_Capacity_Shift> result = loadListNotNull();
		return result.get(0);
	}

	/** 在当前条件下删除数据库操作 */
	public void delete() throws Throwable {
        // Deletes by the conditions gathered in whereExpression; ordering is not passed, and the
        // loader itself is also handed to deleteTableEntities.
        EntityContext.deleteTableEntities(context, EPP_Capacity_Shift.class, this.whereExpression,this);
	}

	public EPP_Capacity_Shift_Loader orderBy(String itemKey) {
		// The item key is turned into a column name through EPP_Capacity_Shift.key2ColumnNames
		// before the ordering expression is built, so callers pass item keys, not column names.
		super.orderBy(new OrderByExpression(EPP_Capacity_Shift.key2ColumnNames.get(itemKey)));
		return this;
	}

	@Override
	public EPP_Capacity_Shift_Loader desc() {
		// Overridden only to return this loader's own type, so a chain like orderBy(key).desc()
		// can still reach loadList.
		super.desc();
		return this;
	}

	@Override
	public EPP_Capacity_Shift_Loader asc() {
		super.asc();
		return this;
	}
}

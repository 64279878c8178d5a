/*
 * A fluent query builder for rows of the EPM_MaintPlanMultiCycle table. Each column method records
 * a condition through the inherited addMetaColumnValue helpers and returns the same loader, so
 * calls can be chained. One of the terminal methods then asks EntityContext for matching DataTable
 * rows and wraps each row in an EPM_MaintPlanMultiCycle entity bound to the shared context.
 * Alternatively, delete removes the matching rows. Conditions and ordering build up in inherited
 * state (whereExpression, orderBys), so every filter, orderBy, asc or desc call must come before
 * the load or delete call that consumes them.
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
 * The base class is parameterized with this loader type, and the overrides at the bottom also
 * return this type, so a chain started here keeps access to the column methods below.
 */
public class EPM_MaintPlanMultiCycle_Loader extends
		AbstractTableLoader<EPM_MaintPlanMultiCycle_Loader> {

	/**
	 * The constructor is protected, so code outside the package and its subclasses cannot create a
	 * loader directly. It hands the entity's meta form keys, data object keys and the table key
	 * "EPM_MaintPlanMultiCycle" to the base, which uses them when the terminal methods run.
	 */
	protected EPM_MaintPlanMultiCycle_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPM_MaintPlanMultiCycle.metaFormKeys,
				EPM_MaintPlanMultiCycle.dataObjectKeys,
				"EPM_MaintPlanMultiCycle");
	}

	/**
	 * Most columns get three overloads: a single value, an array of values, and an operator string
	 * paired with a value. Each passes the column key string unchanged to the inherited helper,
	 * and the base class decides how each form becomes a condition. The key string must match the
	 * table's column key exactly.
	 */
	public EPM_MaintPlanMultiCycle_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and the other int columns take primitives, so unlike the Long-keyed columns a
	 * null value cannot be passed here.
	 */
	public EPM_MaintPlanMultiCycle_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader CycleSetSeq(int CycleSetSeq)
			throws Throwable {
		addMetaColumnValue("CycleSetSeq", CycleSetSeq);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader CycleSetSeq(int[] CycleSetSeq)
			throws Throwable {
		addMetaColumnValue("CycleSetSeq", CycleSetSeq);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader CycleSetSeq(String operator,
			int CycleSetSeq) throws Throwable {
		addMetaColumnValueObjectOperator("CycleSetSeq", operator, CycleSetSeq);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader RepeatFactor(int RepeatFactor)
			throws Throwable {
		addMetaColumnValue("RepeatFactor", RepeatFactor);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader RepeatFactor(int[] RepeatFactor)
			throws Throwable {
		addMetaColumnValue("RepeatFactor", RepeatFactor);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader RepeatFactor(String operator,
			int RepeatFactor) throws Throwable {
		addMetaColumnValueObjectOperator("RepeatFactor", operator, RepeatFactor);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCycleLength(int MultiCycleLength)
			throws Throwable {
		addMetaColumnValue("MultiCycleLength", MultiCycleLength);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCycleLength(
			int[] MultiCycleLength) throws Throwable {
		addMetaColumnValue("MultiCycleLength", MultiCycleLength);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCycleLength(String operator,
			int MultiCycleLength) throws Throwable {
		addMetaColumnValueObjectOperator("MultiCycleLength", operator,
				MultiCycleLength);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCycleUnitID(Long MultiCycleUnitID)
			throws Throwable {
		addMetaColumnValue("MultiCycleUnitID", MultiCycleUnitID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCycleUnitID(
			Long[] MultiCycleUnitID) throws Throwable {
		addMetaColumnValue("MultiCycleUnitID", MultiCycleUnitID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCycleUnitID(String operator,
			Long MultiCycleUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("MultiCycleUnitID", operator,
				MultiCycleUnitID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCounterMeasurePointSOID(
			Long MultiCounterMeasurePointSOID) throws Throwable {
		addMetaColumnValue("MultiCounterMeasurePointSOID",
				MultiCounterMeasurePointSOID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCounterMeasurePointSOID(
			Long[] MultiCounterMeasurePointSOID) throws Throwable {
		addMetaColumnValue("MultiCounterMeasurePointSOID",
				MultiCounterMeasurePointSOID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCounterMeasurePointSOID(
			String operator, Long MultiCounterMeasurePointSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("MultiCounterMeasurePointSOID",
				operator, MultiCounterMeasurePointSOID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCycleNotes(String MultiCycleNotes)
			throws Throwable {
		addMetaColumnValue("MultiCycleNotes", MultiCycleNotes);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCycleNotes(
			String[] MultiCycleNotes) throws Throwable {
		addMetaColumnValue("MultiCycleNotes", MultiCycleNotes);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCycleNotes(String operator,
			String MultiCycleNotes) throws Throwable {
		addMetaColumnValueObjectOperator("MultiCycleNotes", operator,
				MultiCycleNotes);
		return this;
	}

	/**
	 * TotalCounterReading has no array overload, only the single-value and operator forms, because
	 * BigDecimal filters here are built one value at a time.
	 */
	public EPM_MaintPlanMultiCycle_Loader TotalCounterReading(
			BigDecimal TotalCounterReading) throws Throwable {
		addMetaColumnValue("TotalCounterReading", TotalCounterReading);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader TotalCounterReading(String operator,
			BigDecimal TotalCounterReading) throws Throwable {
		addMetaColumnValueObjectOperator("TotalCounterReading", operator,
				TotalCounterReading);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCounterUnitID(
			Long MultiCounterUnitID) throws Throwable {
		addMetaColumnValue("MultiCounterUnitID", MultiCounterUnitID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCounterUnitID(
			Long[] MultiCounterUnitID) throws Throwable {
		addMetaColumnValue("MultiCounterUnitID", MultiCounterUnitID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCounterUnitID(String operator,
			Long MultiCounterUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("MultiCounterUnitID", operator,
				MultiCounterUnitID);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiUnitCode(String MultiUnitCode)
			throws Throwable {
		addMetaColumnValue("MultiUnitCode", MultiUnitCode);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiUnitCode(String[] MultiUnitCode)
			throws Throwable {
		addMetaColumnValue("MultiUnitCode", MultiUnitCode);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiUnitCode(String operator,
			String MultiUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("MultiUnitCode", operator,
				MultiUnitCode);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCounterMeasurePointDocNo(
			String MultiCounterMeasurePointDocNo) throws Throwable {
		addMetaColumnValue("MultiCounterMeasurePointDocNo",
				MultiCounterMeasurePointDocNo);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCounterMeasurePointDocNo(
			String[] MultiCounterMeasurePointDocNo) throws Throwable {
		addMetaColumnValue("MultiCounterMeasurePointDocNo",
				MultiCounterMeasurePointDocNo);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCounterMeasurePointDocNo(
			String operator, String MultiCounterMeasurePointDocNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("MultiCounterMeasurePointDocNo",
				operator, MultiCounterMeasurePointDocNo);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCounterUnitCode(
			String MultiCounterUnitCode) throws Throwable {
		addMetaColumnValue("MultiCounterUnitCode", MultiCounterUnitCode);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCounterUnitCode(
			String[] MultiCounterUnitCode) throws Throwable {
		addMetaColumnValue("MultiCounterUnitCode", MultiCounterUnitCode);
		return this;
	}

	public EPM_MaintPlanMultiCycle_Loader MultiCounterUnitCode(String operator,
			String MultiCounterUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("MultiCounterUnitCode", operator,
				MultiCounterUnitCode);
		return this;
	}

	/**
	 * The primary-key lookup refuses to run once any condition exists. The message says no other
	 * conditions may be set before loading by primary key. This keeps the OID condition added next
	 * from being mixed with earlier filters. loadNotNull then turns a missing row into an error
	 * instead of a null result.
	 */
	public EPM_MaintPlanMultiCycle load(Long oID) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		OID(oID);
		return loadNotNull();
	}

	@Override
	public EPM_MaintPlanMultiCycle load() throws Throwable {
		// A null table means nothing matched, and the caller gets null rather than an exception.
		DataTable dataTable = EntityContext.findTableEntityData(context, this,
				"EPM_MaintPlanMultiCycle");
		if (dataTable == null)
			return null;

		// The entity is bound to row 0 of the returned table and reads its OID from that row. If
		// several rows matched, only the first one becomes the result.
		EPM_MaintPlanMultiCycle entity = new EPM_MaintPlanMultiCycle(context,
				dataTable, dataTable.getLong(0, "OID"), 0);
		return entity;
	}

	@Override
	public EPM_MaintPlanMultiCycle loadNotNull() throws Throwable {
		EPM_MaintPlanMultiCycle entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(EPM_MaintPlanMultiCycle.class);
		}
		return entity;
	}

	@Override
	public List<EPM_MaintPlanMultiCycle> loadList() throws Throwable {
		// orderBys is passed along so the database returns rows already sorted by any earlier
		// orderBy calls.
		DataTable dataTable = EntityContext.findTableEntityDataList(context,
				this, orderBys,
				"EPM_MaintPlanMultiCycle");
		// Both a null table and an empty table give size 0. In that case the method returns null
		// rather than an empty list, so callers must check for null.
		int size = dataTable == null ? 0 : dataTable.size();
		if (size == 0)
			return null;

		List<EPM_MaintPlanMultiCycle> entityList = new ArrayList<EPM_MaintPlanMultiCycle>(
				size);
		// The OID column index is resolved once before the loop rather than by key for every row.
		int oidIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, oidIndex);
			// Every entity shares the same DataTable and differs only in its row index. For
			// example, three matching rows produce three entities at indices 0, 1 and 2, each with
			// that row's OID.
			EPM_MaintPlanMultiCycle entityTmp = new EPM_MaintPlanMultiCycle(
					context, dataTable, oid, i);
			entityList.add(entityTmp);
		}
		return entityList;
	}

	@Override
	public List<EPM_MaintPlanMultiCycle> loadListNotNull() throws Throwable {
		// loadList returns null both when no table came back and when it had zero rows, so this
		// one check covers both cases.
		List<EPM_MaintPlanMultiCycle> entityList = loadList();
		if (entityList == null) {
			throwTableEntityListNotNullError(EPM_MaintPlanMultiCycle.class);
		}
		return entityList;
	}

	/**
	 * This reads the whole matching list and keeps only its head, so with orderBy set it returns
	 * the first row in that order.
	 */
	public EPM_MaintPlanMultiCycle loadFirst() throws Throwable {
		List<EPM_MaintPlanMultiCycle> entityList = loadList();
		if (entityList == null)
			return null;
		// get(0) cannot go out of range here, because loadList returns null instead of an empty
		// list.
		return entityList.get(0);
	}

	public EPM_MaintPlanMultiCycle loadFirstNotNull() throws Throwable {
		// A non-null list from loadListNotNull always holds at least one entity, so get(0) is in
		// range.
		List<EPM_MaintPlanMultiCycle> entityList = loadListNotNull();
		return entityList.get(0);
	}

	/**
	 * Deletion uses the whereExpression built by the column methods called so far. Which rows are
	 * removed depends on the conditions set on this loader before the call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EPM_MaintPlanMultiCycle.class, whereExpression, this);
	}

	/**
	 * Callers pass a field key, not a database column name. The key is translated through
	 * EPM_MaintPlanMultiCycle.key2ColumnNames before the OrderByExpression is built.
	 */
	public EPM_MaintPlanMultiCycle_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EPM_MaintPlanMultiCycle.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc only delegates to the base class. It is overridden to return this loader type so
	 * chaining can continue with its column and load methods.
	 */
	@Override
	public EPM_MaintPlanMultiCycle_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * asc is overridden for the same reason as desc, to keep the chain typed as this loader after
	 * the sort direction is set.
	 */
	@Override
	public EPM_MaintPlanMultiCycle_Loader asc() {
		super.asc();
		return this;
	}
}

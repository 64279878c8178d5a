/*
 * Builds and runs queries against the EHR_WorkLeaveDtl table through a fluent loader. Each column
 * method records one condition on a named column through the inherited condition helpers and
 * returns the same loader, so calls can be chained. orderBy, desc and asc add sort settings in the
 * same chained style. A load, loadList or delete call then hands the collected conditions to
 * EntityContext, and the rows that come back are wrapped as EHR_WorkLeaveDtl entities that all
 * share the one returned DataTable. Conditions and sorting have to be set before the terminal
 * call, because the terminal call reads the loader's accumulated state.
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
 * The type argument is the loader itself, so the inherited fluent methods can return this concrete
 * type and chains stay typed without casts.
 */
public class EHR_WorkLeaveDtl_Loader extends
		AbstractTableLoader<EHR_WorkLeaveDtl_Loader> {

	/**
	 * Protected, so instances come from elsewhere in the package. The form keys and data object
	 * keys come from the entity class, and the last argument names the table that every lookup and
	 * delete below targets.
	 */
	protected EHR_WorkLeaveDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_WorkLeaveDtl.metaFormKeys,
				EHR_WorkLeaveDtl.dataObjectKeys, "EHR_WorkLeaveDtl");
	}

	/**
	 * Every column below follows one pattern with three overloads: a single value, an array passed
	 * whole to addMetaColumnValue, and an operator string passed with the value to
	 * addMetaColumnValueObjectOperator. The column key string is the only thing that differs
	 * between columns, so a typo in it affects only that column.
	 */
	public EHR_WorkLeaveDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is handed over unchanged; this loader does not check what operators are
	 * allowed.
	 */
	public EHR_WorkLeaveDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-based ID columns a null cannot be passed
	 * here.
	 */
	public EHR_WorkLeaveDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader WorkLeaveStatus(int value) throws Throwable {
		addMetaColumnValue("WorkLeaveStatus", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader WorkLeaveStatus(int[] value) throws Throwable {
		addMetaColumnValue("WorkLeaveStatus", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader WorkLeaveStatus(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("WorkLeaveStatus", operator, value);
		return this;
	}

	/**
	 * TotalLeaveHour has no array overload, so matching against several amounts needs another
	 * route, such as the operator form or repeated calls.
	 */
	public EHR_WorkLeaveDtl_Loader TotalLeaveHour(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("TotalLeaveHour", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader TotalLeaveHour(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalLeaveHour", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader LeaveTypeID(Long value) throws Throwable {
		addMetaColumnValue("LeaveTypeID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader LeaveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("LeaveTypeID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader LeaveTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("LeaveTypeID", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader IsTerminate(int value) throws Throwable {
		addMetaColumnValue("IsTerminate", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader IsTerminate(int[] value) throws Throwable {
		addMetaColumnValue("IsTerminate", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader IsTerminate(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsTerminate", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader EmployeeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader EmployeeName(String value) throws Throwable {
		addMetaColumnValue("EmployeeName", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader EmployeeName(String[] value)
			throws Throwable {
		addMetaColumnValue("EmployeeName", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader EmployeeName(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeName", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader EmployeeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader EmployeeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader PositionID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader PositionID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader OrganizationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader OrganizationID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	/**
	 * The dates are given as Long values and passed through as they are, with no conversion in
	 * this class.
	 */
	public EHR_WorkLeaveDtl_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader StartDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader EndDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader HandoverPersonID(Long value) throws Throwable {
		addMetaColumnValue("HandoverPersonID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader HandoverPersonID(Long[] value)
			throws Throwable {
		addMetaColumnValue("HandoverPersonID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader HandoverPersonID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("HandoverPersonID", operator, value);
		return this;
	}

	/**
	 * Text columns such as this one take String values, and the operator overload passes the value
	 * with the operator unchanged.
	 */
	public EHR_WorkLeaveDtl_Loader HandoverSituation(String value)
			throws Throwable {
		addMetaColumnValue("HandoverSituation", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader HandoverSituation(String[] value)
			throws Throwable {
		addMetaColumnValue("HandoverSituation", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader HandoverSituation(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("HandoverSituation", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader Remark(String value) throws Throwable {
		addMetaColumnValue("Remark", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader Remark(String[] value) throws Throwable {
		addMetaColumnValue("Remark", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader Remark(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Remark", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader MeasureUnit(int value) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader MeasureUnit(int[] value) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader MeasureUnit(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader HandoverPersonCode(String value)
			throws Throwable {
		addMetaColumnValue("HandoverPersonCode", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader HandoverPersonCode(String[] value)
			throws Throwable {
		addMetaColumnValue("HandoverPersonCode", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader HandoverPersonCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("HandoverPersonCode", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader AttendOrganizationCode(String value)
			throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader AttendOrganizationCode(String[] value)
			throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader AttendOrganizationCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationCode", operator,
				value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader AttendOrganizationID(Long value)
			throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader AttendOrganizationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader AttendOrganizationID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationID", operator,
				value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader LeaveTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("LeaveTypeCode", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader LeaveTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("LeaveTypeCode", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader LeaveTypeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("LeaveTypeCode", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader PositionCode(String value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader PositionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader PositionCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader OrganizationCode(String value)
			throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader OrganizationCode(String[] value)
			throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_WorkLeaveDtl_Loader OrganizationCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	/**
	 * Fetches one row by primary key and fails instead of returning null. It rejects a loader that
	 * already has a whereExpression, so the OID condition cannot be mixed with earlier filters.
	 * For example, a new loader given load(5L) adds OID = 5 and then goes through loadNotNull.
	 */
	public EHR_WorkLeaveDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through the public OID setter, so the key becomes an ordinary condition. This is
		// why the whereExpression check above has to run first.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_WorkLeaveDtl load() throws Throwable {
		// Passes the loader itself as the source of conditions, and the result is null when
		// nothing matches.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EHR_WorkLeaveDtl");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, reading its OID from that row. If the conditions
		// match several rows, the rest are ignored here, and loadList is needed to see them.
		return new EHR_WorkLeaveDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_WorkLeaveDtl loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the inherited not-null error, so the
		// table class passed in identifies which entity was missing.
		EHR_WorkLeaveDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_WorkLeaveDtl.class);
		}
		return result;
	}

	@Override
	public List<EHR_WorkLeaveDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys along, so sort settings made through orderBy, asc and
		// desc only take effect in the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EHR_WorkLeaveDtl");
		// A null table and an empty table both give null rather than an empty list, so callers
		// must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count in advance, because exactly one entity is added per
		// row.
		List<EHR_WorkLeaveDtl> resultList = new ArrayList<EHR_WorkLeaveDtl>(
				length);
		// The OID column index is looked up once, outside the loop, and then read by index for
		// each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable together with its own row index. With three
			// rows, the entities point at rows 0, 1 and 2 of one shared table, and no rows are
			// copied.
			EHR_WorkLeaveDtl tmp = new EHR_WorkLeaveDtl(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_WorkLeaveDtl> loadListNotNull() throws Throwable {
		// Calls the inherited list error when loadList returns null, which covers both the
		// no-table case and the zero-rows case.
		List<EHR_WorkLeaveDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_WorkLeaveDtl.class);
		}
		return result;
	}

	/**
	 * Loads the entire matching list just to return its first element, so any sort order set
	 * earlier decides which row comes first. It returns null when nothing matches.
	 */
	public EHR_WorkLeaveDtl loadFirst() throws Throwable {
		List<EHR_WorkLeaveDtl> result = loadList();
		return result == null ? null : result.get(0);
	}

	public EHR_WorkLeaveDtl loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull not returning null. A non-null list from loadList
		// always holds at least one element, because the empty case was turned into null there.
		List<EHR_WorkLeaveDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the accumulated whereExpression and also passes the loader itself, so the
	 * conditions set through the column methods decide which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_WorkLeaveDtl.class,
				this.whereExpression, this);
	}

	/**
	 * Maps an entity field key to its column name through key2ColumnNames before building the sort
	 * expression, so callers sort by field key rather than by the physical column name.
	 */
	public EHR_WorkLeaveDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EHR_WorkLeaveDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_WorkLeaveDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_WorkLeaveDtl_Loader asc() {
		super.asc();
		return this;
	}

}

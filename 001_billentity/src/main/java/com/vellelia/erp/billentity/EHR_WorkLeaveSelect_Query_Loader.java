/*
 * Builds filter conditions for the "EHR_WorkLeaveSelect_Query" table and then turns matching rows
 * into EHR_WorkLeaveSelect_Query entities, or deletes those rows. Each fluent setter records one
 * column condition in state held by AbstractTableLoader and returns the loader, so calls chain.
 * The load methods pass the whole loader, with its conditions and, for lists, its orderBys, to
 * EntityContext, and wrap the returned DataTable rows as entities. Callers set conditions first,
 * optionally add orderBy followed by desc or asc, and finish with one of the load methods or
 * delete.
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
 * Each setter returns this loader's own type, which the self-referencing generic parameter
 * supports, so a chain such as EmployeeID(id).LeaveTypeID(t).loadList() stays typed to this class.
 */
public class EHR_WorkLeaveSelect_Query_Loader extends
		AbstractTableLoader<EHR_WorkLeaveSelect_Query_Loader> {

	/**
	 * The same table key "EHR_WorkLeaveSelect_Query" passed here is passed again to EntityContext
	 * by load and loadList, so these must stay in step if the table key changes.
	 */
	protected EHR_WorkLeaveSelect_Query_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EHR_WorkLeaveSelect_Query.metaFormKeys,
				EHR_WorkLeaveSelect_Query.dataObjectKeys,
				"EHR_WorkLeaveSelect_Query");
	}

	/**
	 * Single-value overload: records a condition on the OID column through the inherited
	 * addMetaColumnValue; every other column setter below follows this same pattern with its own
	 * column key.
	 */
	public EHR_WorkLeaveSelect_Query_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload: passes the whole array to the same superclass method, which decides how
	 * several values combine into one condition.
	 */
	public EHR_WorkLeaveSelect_Query_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator overload: the operator string is handed to addMetaColumnValueObjectOperator
	 * unchanged, so its accepted spellings are whatever the superclass supports.
	 */
	public EHR_WorkLeaveSelect_Query_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence, IsTerminate and MeasureUnit take primitive int, so these setters
	 * cannot be given null, unlike the Long and String setters.
	 */
	public EHR_WorkLeaveSelect_Query_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader Sequence(int value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * TotalLeaveHour has only the single-value and operator forms; there is no array overload for
	 * this BigDecimal column.
	 */
	public EHR_WorkLeaveSelect_Query_Loader TotalLeaveHour(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("TotalLeaveHour", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader TotalLeaveHour(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalLeaveHour", operator, value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader LeaveTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("LeaveTypeID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader LeaveTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("LeaveTypeID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader LeaveTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaveTypeID", operator, value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader IsTerminate(int value)
			throws Throwable {
		addMetaColumnValue("IsTerminate", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader IsTerminate(int[] value)
			throws Throwable {
		addMetaColumnValue("IsTerminate", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader IsTerminate(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTerminate", operator, value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader EmployeeID(Long value)
			throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader EmployeeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader EmployeeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader PositionID(Long value)
			throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader PositionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader PositionID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader AttendOrganizationID(Long value)
			throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader AttendOrganizationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader AttendOrganizationID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationID", operator,
				value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader OrganizationID(Long value)
			throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader OrganizationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader OrganizationID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	/**
	 * StartDate and EndDate take Long values, like the ID columns, so callers must pass the Long
	 * form the column stores rather than a date object.
	 */
	public EHR_WorkLeaveSelect_Query_Loader StartDate(Long value)
			throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader StartDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader StartDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader EndDate(Long value)
			throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader EndDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader EndDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/**
	 * The String columns (Notes, HandoverSituation, SrcDtlBillKey and the code columns) offer the
	 * same three forms, with the operator overload taking a String value.
	 */
	public EHR_WorkLeaveSelect_Query_Loader Notes(String value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader HandoverPersonID(Long value)
			throws Throwable {
		addMetaColumnValue("HandoverPersonID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader HandoverPersonID(Long[] value)
			throws Throwable {
		addMetaColumnValue("HandoverPersonID", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader HandoverPersonID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HandoverPersonID", operator, value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader HandoverSituation(String value)
			throws Throwable {
		addMetaColumnValue("HandoverSituation", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader HandoverSituation(String[] value)
			throws Throwable {
		addMetaColumnValue("HandoverSituation", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader HandoverSituation(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("HandoverSituation", operator, value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader SrcDtlBillKey(String value)
			throws Throwable {
		addMetaColumnValue("SrcDtlBillKey", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader SrcDtlBillKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SrcDtlBillKey", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader SrcDtlBillKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDtlBillKey", operator, value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader MeasureUnit(int value)
			throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader MeasureUnit(int[] value)
			throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader MeasureUnit(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader OrganizationCode(String value)
			throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader OrganizationCode(String[] value)
			throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader OrganizationCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader PositionCode(String value)
			throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader PositionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader PositionCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader EmployeeCode(String value)
			throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader EmployeeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader EmployeeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader LeaveTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("LeaveTypeCode", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader LeaveTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("LeaveTypeCode", value);
		return this;
	}

	public EHR_WorkLeaveSelect_Query_Loader LeaveTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaveTypeCode", operator, value);
		return this;
	}

	/**
	 * 按主键查询
	 */
	public EHR_WorkLeaveSelect_Query load(Long primaryValue) throws Throwable {
		// Refuses to run once any condition is set, so the OID condition added below is the only
		// filter; for example EmployeeID(5L).load(9L) throws before querying.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key as an ordinary OID condition, which also makes whereExpression non-null,
		// so calling load(Long) a second time on the same loader throws.
		this.OID(primaryValue);
		// Goes through loadNotNull, so a key with no matching row raises the not-null error
		// instead of returning null.
		return loadNotNull();
	}

	@Override
	public EHR_WorkLeaveSelect_Query load() throws Throwable {
		// Fetches the data for this loader's current conditions; no ordering is passed here,
		// unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EHR_WorkLeaveSelect_Query");
		// A null table means no row matched, and this method reports that as null rather than as
		// an error.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0, reading its OID by column key; the entity keeps the
		// DataTable and the row index rather than a detached set of values.
		return new EHR_WorkLeaveSelect_Query(this.context, rst,
				rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_WorkLeaveSelect_Query loadNotNull() throws Throwable {
		EHR_WorkLeaveSelect_Query result = load();
		if (result == null) {
			// Raises the superclass's not-null error naming this entity class when no row matched.
			throwTableEntityNotNullError(EHR_WorkLeaveSelect_Query.class);
		}
		return result;
	}

	@Override
	public List<EHR_WorkLeaveSelect_Query> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so any orderBy and desc or asc calls made earlier
		// decide the row order here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EHR_WorkLeaveSelect_Query");
		// A null table and a table with zero rows are treated alike; both make the method return
		// null, never an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EHR_WorkLeaveSelect_Query> resultList = new ArrayList<EHR_WorkLeaveSelect_Query>(
				length);
		// Looks up the OID column index once before the loop so each row reads it by position
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and differ only by row index; with three rows
			// the entities get indexes 0, 1 and 2 and the OID from each of those rows.
			EHR_WorkLeaveSelect_Query tmp = new EHR_WorkLeaveSelect_Query(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_WorkLeaveSelect_Query> loadListNotNull() throws Throwable {
		// Converts the null that loadList uses for no rows into the superclass's list not-null
		// error.
		List<EHR_WorkLeaveSelect_Query> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_WorkLeaveSelect_Query.class);
		}
		return result;
	}

	public EHR_WorkLeaveSelect_Query loadFirst() throws Throwable {
		// Loads every matching row and keeps only the first, so which entity is returned depends
		// on any orderBy set beforehand.
		List<EHR_WorkLeaveSelect_Query> result = loadList();
		// loadList returns null rather than an empty list, so this check is what keeps get(0) from
		// being called on nothing.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_WorkLeaveSelect_Query loadFirstNotNull() throws Throwable {
		// get(0) depends on loadListNotNull having raised its error when no rows matched.
		List<EHR_WorkLeaveSelect_Query> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the conditions recorded so far in whereExpression; orderBys play no part
		// here.
		EntityContext.deleteTableEntities(this.context,
				EHR_WorkLeaveSelect_Query.class, this.whereExpression, this);
	}

	public EHR_WorkLeaveSelect_Query_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass field keys, not database column names.
		super
				.orderBy(new OrderByExpression(
						EHR_WorkLeaveSelect_Query.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_WorkLeaveSelect_Query_Loader desc() {
		// Overridden only to narrow the return type, so chains such as
		// orderBy("EndDate").desc().loadList() keep this loader's type.
		super.desc();
		return this;
	}

	@Override
	public EHR_WorkLeaveSelect_Query_Loader asc() {
		// Same narrowing as desc: the superclass does the work and this returns the loader for
		// further chaining.
		super.asc();
		return this;
	}

}

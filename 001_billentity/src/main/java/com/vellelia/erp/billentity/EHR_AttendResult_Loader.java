/*
 * Builds query conditions for the EHR_AttendResult table and turns the matching rows into
 * EHR_AttendResult entities. Each column method records a condition in state held by the
 * AbstractTableLoader base class and returns this, so calls can be chained. The load, list and
 * delete methods then hand that accumulated state to EntityContext. Conditions and orderBy calls
 * therefore have to come before the terminal call that uses them. load(Long) is the exception: it
 * accepts no earlier conditions at all.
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

public class EHR_AttendResult_Loader extends AbstractTableLoader<EHR_AttendResult_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, which uses
	 * them for every later query and delete.
	 */
	protected EHR_AttendResult_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_AttendResult.metaFormKeys, EHR_AttendResult.dataObjectKeys, "EHR_AttendResult");
	}

	/**
	 * The single-value overload hands the value to addMetaColumnValue, the array overload hands
	 * the whole array to the same method, and the operator overload passes the caller's operator
	 * string through addMetaColumnValueObjectOperator; the other columns follow the same three-way
	 * pattern.
	 */
	@SuppressWarnings("unchecked")
	public EHR_AttendResult_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_AttendResult_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, so its meaning is whatever
	 * addMetaColumnValueObjectOperator accepts.
	 */
	public EHR_AttendResult_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_AttendResult_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_AttendResult_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_AttendResult_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_AttendResult_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_AttendResult_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_AttendResult_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_AttendResult_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_AttendResult_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_AttendResult_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_AttendResult_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_AttendResult_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_AttendResult_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_AttendResult_Loader CalcDate(Long CalcDate) throws Throwable {
		addMetaColumnValue("CalcDate", CalcDate);
		return this;
	}

	public EHR_AttendResult_Loader CalcDate(Long[] CalcDate) throws Throwable {
		addMetaColumnValue("CalcDate", CalcDate);
		return this;
	}

	public EHR_AttendResult_Loader CalcDate(String operator, Long CalcDate) throws Throwable {
		addMetaColumnValueObjectOperator("CalcDate", operator, CalcDate);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_AttendResult_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_AttendResult_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_AttendResult_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_AttendResult_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}

	public EHR_AttendResult_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}

	public EHR_AttendResult_Loader OrganizationID(String operator, Long OrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, OrganizationID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_AttendResult_Loader PositionID(Long PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}

	public EHR_AttendResult_Loader PositionID(Long[] PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}

	public EHR_AttendResult_Loader PositionID(String operator, Long PositionID) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, PositionID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_AttendResult_Loader ShiftID(Long ShiftID) throws Throwable {
		addMetaColumnValue("ShiftID", ShiftID);
		return this;
	}

	public EHR_AttendResult_Loader ShiftID(Long[] ShiftID) throws Throwable {
		addMetaColumnValue("ShiftID", ShiftID);
		return this;
	}

	public EHR_AttendResult_Loader ShiftID(String operator, Long ShiftID) throws Throwable {
		addMetaColumnValueObjectOperator("ShiftID", operator, ShiftID);
		return this;
	}

	/**
	 * For String columns, one argument selects the plain form and two arguments select the
	 * operator form. For example, AttendStatus(x) adds a plain condition on x, while
	 * AttendStatus(op, x) treats the first String as the operator.
	 */
	@SuppressWarnings("unchecked")
	public EHR_AttendResult_Loader AttendStatus(String AttendStatus) throws Throwable {
		addMetaColumnValue("AttendStatus", AttendStatus);
		return this;
	}

	public EHR_AttendResult_Loader AttendStatus(String[] AttendStatus) throws Throwable {
		addMetaColumnValue("AttendStatus", AttendStatus);
		return this;
	}

	public EHR_AttendResult_Loader AttendStatus(String operator, String AttendStatus) throws Throwable {
		addMetaColumnValueObjectOperator("AttendStatus", operator, AttendStatus);
		return this;
	}

	/**
	 * The BigDecimal columns (TrueWorkHour, NeedWorkHour, NightHour) have only the single-value
	 * and operator forms, with no array overload.
	 */
	@SuppressWarnings("unchecked")
	public EHR_AttendResult_Loader TrueWorkHour(BigDecimal TrueWorkHour) throws Throwable {
		addMetaColumnValue("TrueWorkHour", TrueWorkHour);
		return this;
	}

	public EHR_AttendResult_Loader TrueWorkHour(String operator, BigDecimal TrueWorkHour) throws Throwable {
		addMetaColumnValueObjectOperator("TrueWorkHour", operator, TrueWorkHour);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_AttendResult_Loader NeedWorkHour(BigDecimal NeedWorkHour) throws Throwable {
		addMetaColumnValue("NeedWorkHour", NeedWorkHour);
		return this;
	}

	public EHR_AttendResult_Loader NeedWorkHour(String operator, BigDecimal NeedWorkHour) throws Throwable {
		addMetaColumnValueObjectOperator("NeedWorkHour", operator, NeedWorkHour);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_AttendResult_Loader IsNight(int IsNight) throws Throwable {
		addMetaColumnValue("IsNight", IsNight);
		return this;
	}

	public EHR_AttendResult_Loader IsNight(int[] IsNight) throws Throwable {
		addMetaColumnValue("IsNight", IsNight);
		return this;
	}

	public EHR_AttendResult_Loader IsNight(String operator, int IsNight) throws Throwable {
		addMetaColumnValueObjectOperator("IsNight", operator, IsNight);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_AttendResult_Loader NightHour(BigDecimal NightHour) throws Throwable {
		addMetaColumnValue("NightHour", NightHour);
		return this;
	}

	public EHR_AttendResult_Loader NightHour(String operator, BigDecimal NightHour) throws Throwable {
		addMetaColumnValueObjectOperator("NightHour", operator, NightHour);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_AttendResult_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_AttendResult_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_AttendResult_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_AttendResult_Loader ShiftCode(String ShiftCode) throws Throwable {
		addMetaColumnValue("ShiftCode", ShiftCode);
		return this;
	}

	public EHR_AttendResult_Loader ShiftCode(String[] ShiftCode) throws Throwable {
		addMetaColumnValue("ShiftCode", ShiftCode);
		return this;
	}

	public EHR_AttendResult_Loader ShiftCode(String operator, String ShiftCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShiftCode", operator, ShiftCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_AttendResult load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means an earlier column method has already added a condition.
		// Loading by key is refused in that case, so the OID condition added below is the only one
		// in the query.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Delegates to loadNotNull, so a key with no matching row reaches
		// throwTableEntityNotNullError instead of producing null.
		return loadNotNull();
	}

	@Override
	public EHR_AttendResult load() throws Throwable {
		// Applies the accumulated conditions without orderBys and returns null when EntityContext
		// finds no data. Otherwise it wraps row 0, using that row's own OID.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_AttendResult");
		if (rst == null) {
			return null;
		}
		return new EHR_AttendResult(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_AttendResult loadNotNull() throws Throwable {
		EHR_AttendResult result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_AttendResult.class);
		}
		return result;
	}

	@Override
	public List<EHR_AttendResult> loadList() throws Throwable {
		// Unlike load, this passes the orderBys list, so the row order follows any
		// orderBy/asc/desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_AttendResult");
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, not an empty list. Callers and the loadFirst methods below
		// test for null.
		if (length == 0) {
			return null;
		}
		List<EHR_AttendResult> resultList = new ArrayList<EHR_AttendResult>(length);
		// The OID column index is looked up once and reused for every row, rather than resolved by
		// name inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list share the same DataTable and are told apart only by
			// rowIndex. With three rows, rowIndex runs 0, 1 and 2.
			EHR_AttendResult tmp = new EHR_AttendResult(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_AttendResult> loadListNotNull() throws Throwable {
		List<EHR_AttendResult> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_AttendResult.class);
		}
		return result;
	}

	public EHR_AttendResult loadFirst() throws Throwable {
		// Runs the full ordered list query and keeps only its first element, so the ordering
		// chosen beforehand decides which row is returned.
		List<EHR_AttendResult> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_AttendResult loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to report the no-rows case through
		// throwTableEntityListNotNullError before get(0) is reached.
		List<EHR_AttendResult> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes rows matching the same whereExpression the load methods use, so the conditions
		// must be set before this call.
		EntityContext.deleteTableEntities(context, EHR_AttendResult.class, this.whereExpression, this);
	}

	public EHR_AttendResult_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through EHR_AttendResult.key2ColumnNames. A
		// key missing from that map gives a null column name.
		super.orderBy(new OrderByExpression(EHR_AttendResult.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_AttendResult_Loader desc() {
		// Overridden only so that desc, and asc below, return this concrete loader type and
		// chaining can continue with the column methods.
		super.desc();
		return this;
	}

	@Override
	public EHR_AttendResult_Loader asc() {
		super.asc();
		return this;
	}

}

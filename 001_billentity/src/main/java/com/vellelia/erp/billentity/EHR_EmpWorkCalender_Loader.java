/*
 * Builds a query against the EHR_EmpWorkCalender table and turns the matching rows into
 * EHR_EmpWorkCalender entities. Each column method adds one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator helpers and returns the same loader. This
 * lets conditions and orderBy, asc or desc calls be chained before a single terminal call. The
 * terminal load, loadList, loadFirst and delete methods hand the loader itself to EntityContext,
 * which reads the conditions and order-bys built up so far. The NotNull variants turn an empty
 * result into an error through the inherited throw helpers instead of returning null.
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
 * Holds no state of its own; the context, where expression and order-by list all live in
 * AbstractTableLoader and are filled by the calls below.
 */
public class EHR_EmpWorkCalender_Loader extends AbstractTableLoader<EHR_EmpWorkCalender_Loader> {

	/**
	 * Passes the form keys and data object keys declared on EHR_EmpWorkCalender, plus the same
	 * table key that the terminal methods query.
	 */
	protected EHR_EmpWorkCalender_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_EmpWorkCalender.metaFormKeys, EHR_EmpWorkCalender.dataObjectKeys, "EHR_EmpWorkCalender");
	}

	/**
	 * Most columns get three overloads: a single value, an array of values, or an operator string
	 * with a value. Each passes its value to the inherited condition helpers, adds to the
	 * conditions already set and returns this loader for chaining.
	 */
	public EHR_EmpWorkCalender_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long and String columns a null value
	 * cannot be passed.
	 */
	public EHR_EmpWorkCalender_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader EmployeeCode(String value) throws Throwable {
		this.addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader EmployeeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader EmployeeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader EmployeeID(Long value) throws Throwable {
		this.addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader EmployeeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader EmployeeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader OrganizationID(Long value) throws Throwable {
		this.addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader OrganizationID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader OrganizationID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader CalendarDay(Long value) throws Throwable {
		this.addMetaColumnValue("CalendarDay", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader CalendarDay(Long[] value) throws Throwable {
		this.addMetaColumnValue("CalendarDay", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader CalendarDay(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CalendarDay", operator, value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader ShiftWeek(String value) throws Throwable {
		this.addMetaColumnValue("ShiftWeek", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader ShiftWeek(String[] value) throws Throwable {
		this.addMetaColumnValue("ShiftWeek", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader ShiftWeek(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ShiftWeek", operator, value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader ShiftID(Long value) throws Throwable {
		this.addMetaColumnValue("ShiftID", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader ShiftID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ShiftID", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader ShiftID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ShiftID", operator, value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader OrganizationCode(String value) throws Throwable {
		this.addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader OrganizationCode(String[] value) throws Throwable {
		this.addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader OrganizationCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader ShiftCode(String value) throws Throwable {
		this.addMetaColumnValue("ShiftCode", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader ShiftCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ShiftCode", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader ShiftCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ShiftCode", operator, value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader EmployeeName(String value) throws Throwable {
		this.addMetaColumnValue("EmployeeName", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader EmployeeName(String[] value) throws Throwable {
		this.addMetaColumnValue("EmployeeName", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader EmployeeName(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EmployeeName", operator, value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader PositionID(Long value) throws Throwable {
		this.addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader PositionID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader PositionID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}

	/**
	 * WorkHours is the only column here without an array overload.
	 */
	public EHR_EmpWorkCalender_Loader WorkHours(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("WorkHours", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader WorkHours(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WorkHours", operator, value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader PositionCode(String value) throws Throwable {
		this.addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader PositionCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_EmpWorkCalender_Loader PositionCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}

	/**
	 * Loads by primary key, so the OID condition must be the only one: any condition added earlier
	 * makes this throw before any query runs. Because it goes through loadNotNull, a key with no
	 * matching row raises the not-null error instead of returning null.
	 */
	public EHR_EmpWorkCalender load(Long pk) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(pk);
		return this.loadNotNull();
	}

	@Override
	public EHR_EmpWorkCalender load() throws Throwable {
		// EntityContext runs the query built from this loader's conditions; a null table means no
		// row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_EmpWorkCalender");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key; further matched rows in the
		// table are not turned into entities here.
		return new EHR_EmpWorkCalender(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_EmpWorkCalender loadNotNull() throws Throwable {
		EHR_EmpWorkCalender result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_EmpWorkCalender.class);
		}
		return result;
	}

	@Override
	public List<EHR_EmpWorkCalender> loadList() throws Throwable {
		// Unlike load, this passes the accumulated order-bys, so row order follows the earlier
		// orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				"EHR_EmpWorkCalender");
		// A null table and an empty one both give length 0 and yield null rather than an empty
		// list, so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_EmpWorkCalender> resultList = new ArrayList<EHR_EmpWorkCalender>(length);
		// The OID column index is resolved once and reused for every row instead of looking the
		// key up per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is bound to its own row index, e.g. the
			// third row gets rowIndex 2.
			EHR_EmpWorkCalender tmp = new EHR_EmpWorkCalender(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_EmpWorkCalender> loadListNotNull() throws Throwable {
		List<EHR_EmpWorkCalender> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_EmpWorkCalender.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps element 0, so with orderBy set it returns the first row
	 * in that order; returns null when nothing matched.
	 */
	public EHR_EmpWorkCalender loadFirst() throws Throwable {
		List<EHR_EmpWorkCalender> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * No null or size check is needed, because loadListNotNull raises an error instead of
	 * returning null, and loadList never returns an empty list.
	 */
	public EHR_EmpWorkCalender loadFirstNotNull() throws Throwable {
		List<EHR_EmpWorkCalender> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes rows through EntityContext using the conditions built so far, passing both the where
	 * expression and this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_EmpWorkCalender.class, this.whereExpression, this);
	}

	/**
	 * Translates an entity key to its column name through EHR_EmpWorkCalender.key2ColumnNames
	 * before building the order-by; a key missing from that map yields a null column name.
	 */
	public EHR_EmpWorkCalender_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EHR_EmpWorkCalender.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EHR_EmpWorkCalender_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_EmpWorkCalender_Loader asc() {
		super.asc();
		return this;
	}
}

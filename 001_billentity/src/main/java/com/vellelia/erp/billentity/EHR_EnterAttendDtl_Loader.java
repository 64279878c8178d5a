/*
 * Builds filter and sort conditions for the EHR_EnterAttendDtl table and loads the matching rows
 * as EHR_EnterAttendDtl entities. Each column method records a condition through the base loader's
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so calls chain.
 * orderBy, asc and desc add sort order the same way. The load methods pass the stored conditions
 * to EntityContext, which returns a DataTable, and wrap each row as an entity bound to that table,
 * its OID and its row index. The NotNull variants report an empty result through the base class,
 * and delete removes the rows matched by the same conditions.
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
 * The loader is typed on itself, so base-class chaining can hand back this concrete loader rather
 * than the generic base.
 */
public class EHR_EnterAttendDtl_Loader extends AbstractTableLoader<EHR_EnterAttendDtl_Loader> {

	@SuppressWarnings("unchecked")
	protected EHR_EnterAttendDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table name given here is the same literal the load, loadList and delete paths pass
		// to EntityContext, so they must stay in step.
		super(context,EHR_EnterAttendDtl.metaFormKeys,EHR_EnterAttendDtl.dataObjectKeys,"EHR_EnterAttendDtl");
	}

	/**
	 * Single-value form of the OID condition, passed to addMetaColumnValue; the Long[] overload
	 * below passes a whole array the same way, and the operator overload pairs an operator string
	 * with one value.
	 */
	public EHR_EnterAttendDtl_Loader OID(Long value) throws Throwable {                            
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is handed on untouched to addMetaColumnValueObjectOperator, which
	 * decides how to read it.
	 */
	public EHR_EnterAttendDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator ,value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader SOID(Long value) throws Throwable {                            
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator ,value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader POID(Long value) throws Throwable {                            
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator ,value);
		return this;
	}

	/**
	 * Version columns take int instead of Long, so the array overload takes int[] and the operator
	 * form takes an int value.
	 */
	public EHR_EnterAttendDtl_Loader VERID(int value) throws Throwable {                            
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator ,value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader DVERID(int value) throws Throwable {                            
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator ,value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader EmployeeID(Long value) throws Throwable {                            
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator ,value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader AttendDate(Long value) throws Throwable {                            
		addMetaColumnValue("AttendDate", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader AttendDate(Long[] value) throws Throwable {
		addMetaColumnValue("AttendDate", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader AttendDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendDate", operator ,value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader ShiftID(Long value) throws Throwable {                            
		addMetaColumnValue("ShiftID", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader ShiftID(Long[] value) throws Throwable {
		addMetaColumnValue("ShiftID", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader ShiftID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShiftID", operator ,value);
		return this;
	}

	/**
	 * BigDecimal columns such as this one get only the single-value and operator forms; there is
	 * no array overload for them.
	 */
	public EHR_EnterAttendDtl_Loader LateMinute(BigDecimal value) throws Throwable {                            
		addMetaColumnValue("LateMinute", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader LateMinute(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LateMinute", operator ,value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader LeaveEarlyMinute(BigDecimal value) throws Throwable {                            
		addMetaColumnValue("LeaveEarlyMinute", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader LeaveEarlyMinute(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaveEarlyMinute", operator ,value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader MinerHour(BigDecimal value) throws Throwable {                            
		addMetaColumnValue("MinerHour", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader MinerHour(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MinerHour", operator ,value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader NightMinerHour(BigDecimal value) throws Throwable {                            
		addMetaColumnValue("NightMinerHour", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader NightMinerHour(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NightMinerHour", operator ,value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader OrganizationID(Long value) throws Throwable {                            
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator ,value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader NightHour(BigDecimal value) throws Throwable {                            
		addMetaColumnValue("NightHour", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader NightHour(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NightHour", operator ,value);
		return this;
	}

	/**
	 * IsNight is filtered as an int, like the version columns, and not as a boolean.
	 */
	public EHR_EnterAttendDtl_Loader IsNight(int value) throws Throwable {                            
		addMetaColumnValue("IsNight", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader IsNight(int[] value) throws Throwable {
		addMetaColumnValue("IsNight", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader IsNight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNight", operator ,value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader WorkHour(BigDecimal value) throws Throwable {                            
		addMetaColumnValue("WorkHour", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader WorkHour(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkHour", operator ,value);
		return this;
	}

	/**
	 * For String columns, a one-argument call such as ShiftCode("A") passes its argument as the
	 * value, while the two-argument form ShiftCode(op, "A") reads its first argument as the
	 * operator.
	 */
	public EHR_EnterAttendDtl_Loader ShiftCode(String value) throws Throwable {                            
		addMetaColumnValue("ShiftCode", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader ShiftCode(String[] value) throws Throwable {
		addMetaColumnValue("ShiftCode", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader ShiftCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShiftCode", operator ,value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader EmployeeCode(String value) throws Throwable {                            
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator ,value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader OrganizationCode(String value) throws Throwable {                            
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_EnterAttendDtl_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator ,value);
		return this;
	}

	/**
	 * Primary-key load: it throws if whereExpression already holds a condition, then adds the OID
	 * condition and goes through loadNotNull, so a missing row is reported as an error instead of
	 * coming back as null.
	 */
	public EHR_EnterAttendDtl load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_EnterAttendDtl load() throws Throwable {
		// A null table from EntityContext means nothing matched, and this method then returns
		// null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_EnterAttendDtl");
		if(rst == null) {
			return null;
		}
		// The entity wraps row 0 of the returned table and reads its OID by column key.
		return new EHR_EnterAttendDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_EnterAttendDtl loadNotNull() throws Throwable {
		EHR_EnterAttendDtl result = this.load();
		if(result == null) {
			// An empty result is passed to the base class's not-null error instead of being
			// returned to the caller.
			throwTableEntityNotNullError(EHR_EnterAttendDtl.class);
		}
		return result;
	}

	@Override
	public List<EHR_EnterAttendDtl> loadList() throws Throwable {
	  	// Unlike load(), this call also passes orderBys, so the sort order set through orderBy,
	  	// asc and desc affects only the list-based methods.
	  	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_EnterAttendDtl");
	  	// A null table and a table with zero rows are treated alike: both return null rather than
	  	// an empty list, so callers must check for null.
	  	int length = rst == null ? 0 : rst.size();
	  	if(length == 0) {
	  		return null;
	  	}
	  	List<EHR_EnterAttendDtl> resultList = new ArrayList<EHR_EnterAttendDtl>(length);
		// The OID column index is resolved once, before the loop, and reused for every row instead
		// of being looked up by key each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
  			Long oid = rst.getLong(rowIndex, oidColumnIndex);
  			// Every entity shares the same DataTable and differs only in its row index; for
  			// example, three matching rows give entities at indices 0, 1 and 2 over one table.
  			EHR_EnterAttendDtl tmp = new EHR_EnterAttendDtl(context, rst, oid,rowIndex);
  			resultList.add(tmp);
  		}
		return resultList;
	}

	@Override
	public List<EHR_EnterAttendDtl> loadListNotNull() throws Throwable {
		List<EHR_EnterAttendDtl> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_EnterAttendDtl.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps the first element, so which row counts as first depends on the
	 * sort order given to orderBy.
	 */
	public EHR_EnterAttendDtl loadFirst() throws Throwable {
		List<EHR_EnterAttendDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_EnterAttendDtl loadFirstNotNull() throws Throwable {
		List<EHR_EnterAttendDtl> result = this.loadListNotNull();
		// get(0) cannot go past the end here, because loadList returns null instead of an empty
		// list and loadListNotNull handles that null case.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the same whereExpression that the column methods build, so
		// the same conditions that would load rows select the rows to remove.
		EntityContext.deleteTableEntities(context, EHR_EnterAttendDtl.class, whereExpression, this);
	}

	public EHR_EnterAttendDtl_Loader orderBy(String fieldKey) {
		// The caller passes a field key, and key2ColumnNames turns it into the column name that
		// the OrderByExpression is built on.
		super.orderBy(new OrderByExpression(EHR_EnterAttendDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only so the base-class desc can be chained while keeping the
	 * EHR_EnterAttendDtl_Loader return type.
	 */
	public EHR_EnterAttendDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: it delegates to the base class and returns this loader for chaining.
	 */
	public EHR_EnterAttendDtl_Loader asc() {
		super.asc();
		return this;
	}
}

/*
 * Builds and runs queries against the EHR_AttendanceRule table and turns the result rows into
 * EHR_AttendanceRule entities. A caller creates the loader, chains column setters that each hand a
 * column key and value to the AbstractTableLoader base, and may add orderBy/asc/desc. It then ends
 * the chain with one load, loadList, loadFirst or delete call. The where condition and order-by
 * list built up in the inherited state are read by EntityContext when that final call runs.
 * load(Long) is the only method that checks the state first: it refuses to run if any condition
 * has already been set.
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
 * Self-typed generic parameter lets base-class methods and every setter here return
 * EHR_AttendanceRule_Loader, so a chain such as Code("A").Enable(1).loadList() keeps the concrete
 * type without casts.
 */
public class EHR_AttendanceRule_Loader extends
		AbstractTableLoader<EHR_AttendanceRule_Loader> {

	/**
	 * Hands the base class the entity's form keys, its data-object keys and the table name
	 * "EHR_AttendanceRule". Those values come from static members of EHR_AttendanceRule, so both
	 * classes must agree on the table. The constructor is protected, so instances are created from
	 * within the package or by subclasses.
	 */
	protected EHR_AttendanceRule_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_AttendanceRule.metaFormKeys,
				EHR_AttendanceRule.dataObjectKeys, "EHR_AttendanceRule");
	}

	/**
	 * Always true, telling the base class that this table has a cluster column; clusterKey names
	 * it.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column reported by existCluster; the same column can also be
	 * filtered explicitly through the ClientID setters below.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has the same overload pattern: a single value, an array of values, and an
	 * operator string plus a value. Each one passes the column key unchanged to the inherited add
	 * method and returns this for chaining. Calling several setters adds one condition per call to
	 * the shared state that the final load or delete reads.
	 */
	public EHR_AttendanceRule_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form hands the whole array to addMetaColumnValue as one value for the column, so a
	 * single call carries several candidate OIDs.
	 */
	public EHR_AttendanceRule_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form forwards the operator string untouched to addMetaColumnValueObjectOperator. No
	 * check is made here, so any text the base class does not accept only fails when the base
	 * method runs.
	 */
	public EHR_AttendanceRule_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the "OID" column, not a separate SOID column. SOID(5L) and OID(5L) therefore
	 * add the same condition, and calling both adds it twice.
	 */
	public EHR_AttendanceRule_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_AttendanceRule_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_AttendanceRule_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID is stored under its own "POID" column key, unlike SOID.
	 */
	public EHR_AttendanceRule_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_AttendanceRule_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_AttendanceRule_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Integer columns such as VERID take primitive int and int[], so these overloads cannot
	 * express a null value. Long columns use boxed Long instead.
	 */
	public EHR_AttendanceRule_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_AttendanceRule_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_AttendanceRule_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_AttendanceRule_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_AttendanceRule_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_AttendanceRule_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_AttendanceRule_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_AttendanceRule_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_AttendanceRule_Loader Code(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EHR_AttendanceRule_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_AttendanceRule_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_AttendanceRule_Loader NodeType(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EHR_AttendanceRule_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_AttendanceRule_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_AttendanceRule_Loader ParentID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EHR_AttendanceRule_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_AttendanceRule_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_AttendanceRule_Loader Enable(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EHR_AttendanceRule_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_AttendanceRule_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_AttendanceRule_Loader TLeft(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_AttendanceRule_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_AttendanceRule_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_AttendanceRule_Loader TRight(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * Filters on the same ClientID column that clusterKey reports to the base class.
	 */
	public EHR_AttendanceRule_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_AttendanceRule_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_AttendanceRule_Loader ClientID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_AttendanceRule_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_AttendanceRule_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_AttendanceRule_Loader Creator(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_AttendanceRule_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_AttendanceRule_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_AttendanceRule_Loader Modifier(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_AttendanceRule_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_AttendanceRule_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_AttendanceRule_Loader Notes(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_AttendanceRule_Loader OrganizationID(Long value)
			throws Throwable {
		this.addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_AttendanceRule_Loader OrganizationID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_AttendanceRule_Loader OrganizationID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OrganizationID", operator,
				value);
		return this;
	}

	public EHR_AttendanceRule_Loader SwipeDataFilePath(String value)
			throws Throwable {
		this.addMetaColumnValue("SwipeDataFilePath", value);
		return this;
	}

	public EHR_AttendanceRule_Loader SwipeDataFilePath(String[] value)
			throws Throwable {
		this.addMetaColumnValue("SwipeDataFilePath", value);
		return this;
	}

	public EHR_AttendanceRule_Loader SwipeDataFilePath(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SwipeDataFilePath", operator,
				value);
		return this;
	}

	public EHR_AttendanceRule_Loader AutoSchedulingMonth(int value)
			throws Throwable {
		this.addMetaColumnValue("AutoSchedulingMonth", value);
		return this;
	}

	public EHR_AttendanceRule_Loader AutoSchedulingMonth(int[] value)
			throws Throwable {
		this.addMetaColumnValue("AutoSchedulingMonth", value);
		return this;
	}

	public EHR_AttendanceRule_Loader AutoSchedulingMonth(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AutoSchedulingMonth", operator,
				value);
		return this;
	}

	public EHR_AttendanceRule_Loader MinimumSwipeInterval(int value)
			throws Throwable {
		this.addMetaColumnValue("MinimumSwipeInterval", value);
		return this;
	}

	public EHR_AttendanceRule_Loader MinimumSwipeInterval(int[] value)
			throws Throwable {
		this.addMetaColumnValue("MinimumSwipeInterval", value);
		return this;
	}

	public EHR_AttendanceRule_Loader MinimumSwipeInterval(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MinimumSwipeInterval", operator,
				value);
		return this;
	}

	public EHR_AttendanceRule_Loader PromptForCardTime(int value)
			throws Throwable {
		this.addMetaColumnValue("PromptForCardTime", value);
		return this;
	}

	public EHR_AttendanceRule_Loader PromptForCardTime(int[] value)
			throws Throwable {
		this.addMetaColumnValue("PromptForCardTime", value);
		return this;
	}

	public EHR_AttendanceRule_Loader PromptForCardTime(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PromptForCardTime", operator,
				value);
		return this;
	}

	public EHR_AttendanceRule_Loader JoinAttendance(int value)
			throws Throwable {
		this.addMetaColumnValue("JoinAttendance", value);
		return this;
	}

	public EHR_AttendanceRule_Loader JoinAttendance(int[] value)
			throws Throwable {
		this.addMetaColumnValue("JoinAttendance", value);
		return this;
	}

	public EHR_AttendanceRule_Loader JoinAttendance(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("JoinAttendance", operator,
				value);
		return this;
	}

	public EHR_AttendanceRule_Loader IsSupportIdentification(int value)
			throws Throwable {
		this.addMetaColumnValue("IsSupportIdentification", value);
		return this;
	}

	public EHR_AttendanceRule_Loader IsSupportIdentification(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsSupportIdentification", value);
		return this;
	}

	public EHR_AttendanceRule_Loader IsSupportIdentification(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsSupportIdentification",
				operator, value);
		return this;
	}

	public EHR_AttendanceRule_Loader CalendarID(Long value) throws Throwable {
		this.addMetaColumnValue("CalendarID", value);
		return this;
	}

	public EHR_AttendanceRule_Loader CalendarID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CalendarID", value);
		return this;
	}

	public EHR_AttendanceRule_Loader CalendarID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("CalendarID", operator, value);
		return this;
	}

	public EHR_AttendanceRule_Loader BussinessTripHandling(int value)
			throws Throwable {
		this.addMetaColumnValue("BussinessTripHandling", value);
		return this;
	}

	public EHR_AttendanceRule_Loader BussinessTripHandling(int[] value)
			throws Throwable {
		this.addMetaColumnValue("BussinessTripHandling", value);
		return this;
	}

	public EHR_AttendanceRule_Loader BussinessTripHandling(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BussinessTripHandling",
				operator, value);
		return this;
	}

	public EHR_AttendanceRule_Loader VacationHandling(int value)
			throws Throwable {
		this.addMetaColumnValue("VacationHandling", value);
		return this;
	}

	public EHR_AttendanceRule_Loader VacationHandling(int[] value)
			throws Throwable {
		this.addMetaColumnValue("VacationHandling", value);
		return this;
	}

	public EHR_AttendanceRule_Loader VacationHandling(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VacationHandling", operator,
				value);
		return this;
	}

	public EHR_AttendanceRule_Loader OverTimeGenCheckRule(int value)
			throws Throwable {
		this.addMetaColumnValue("OverTimeGenCheckRule", value);
		return this;
	}

	public EHR_AttendanceRule_Loader OverTimeGenCheckRule(int[] value)
			throws Throwable {
		this.addMetaColumnValue("OverTimeGenCheckRule", value);
		return this;
	}

	public EHR_AttendanceRule_Loader OverTimeGenCheckRule(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OverTimeGenCheckRule", operator,
				value);
		return this;
	}

	/**
	 * BigDecimal columns such as PaidLeaveLargestHour, OverTimeLargestHour, WorkHour and
	 * AttendanceDay offer only the single-value and operator overloads. There is no array overload
	 * for them.
	 */
	public EHR_AttendanceRule_Loader PaidLeaveLargestHour(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("PaidLeaveLargestHour", value);
		return this;
	}

	public EHR_AttendanceRule_Loader PaidLeaveLargestHour(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PaidLeaveLargestHour",
				operator, value);
		return this;
	}

	public EHR_AttendanceRule_Loader OverTimeLargestHour(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("OverTimeLargestHour", value);
		return this;
	}

	public EHR_AttendanceRule_Loader OverTimeLargestHour(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OverTimeLargestHour", operator,
				value);
		return this;
	}

	public EHR_AttendanceRule_Loader WorkHour(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("WorkHour", value);
		return this;
	}

	public EHR_AttendanceRule_Loader WorkHour(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WorkHour", operator, value);
		return this;
	}

	public EHR_AttendanceRule_Loader AttendanceDaysRule(int value)
			throws Throwable {
		this.addMetaColumnValue("AttendanceDaysRule", value);
		return this;
	}

	public EHR_AttendanceRule_Loader AttendanceDaysRule(int[] value)
			throws Throwable {
		this.addMetaColumnValue("AttendanceDaysRule", value);
		return this;
	}

	public EHR_AttendanceRule_Loader AttendanceDaysRule(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AttendanceDaysRule", operator,
				value);
		return this;
	}

	public EHR_AttendanceRule_Loader AttendanceDay(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("AttendanceDay", value);
		return this;
	}

	public EHR_AttendanceRule_Loader AttendanceDay(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AttendanceDay", operator, value);
		return this;
	}

	public EHR_AttendanceRule_Loader SystemVestKey(String value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_AttendanceRule_Loader SystemVestKey(String[] value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_AttendanceRule_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads one record by primary key and never returns null, because it finishes through
	 * loadNotNull. The key becomes an OID condition, so it must be the only condition on the
	 * loader.
	 */
	public EHR_AttendanceRule load(Long primaryValue) throws Throwable {
		// Any setter called earlier has already populated whereExpression. Mixing those conditions
		// with the key lookup is rejected here with an exception, before OID adds its own
		// condition.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the normal OID setter, so the lookup runs through the same
		// condition path as any other filter.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_AttendanceRule load() throws Throwable {
		// Asks EntityContext for the table data that matches this loader's conditions. The loader
		// itself is passed so the accumulated state is available to the lookup.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EHR_AttendanceRule");
		// No matching data gives null here rather than an exception; loadNotNull turns this case
		// into an error.
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the returned table, using that row's OID as the entity id. Any further
		// rows in the table are not used by this method.
		return new EHR_AttendanceRule(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_AttendanceRule loadNotNull() throws Throwable {
		EHR_AttendanceRule result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_AttendanceRule.class);
		}
		return result;
	}

	@Override
	public List<EHR_AttendanceRule> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so orderBy, asc and desc only take effect
		// in the list-based methods: loadList, loadListNotNull, loadFirst and loadFirstNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EHR_AttendanceRule");
		// Treats a null table and a table with zero rows alike. Both return null rather than an
		// empty list, so callers must null-check the result or use loadListNotNull.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EHR_AttendanceRule> resultList = new ArrayList<EHR_AttendanceRule>(
				length);
		// Finds the OID column position once, outside the loop, then reads each row by index
		// instead of looking the key up on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and is told its own row index. Three rows, for
			// example, yield entities bound to rows 0, 1 and 2 with their respective OIDs, in the
			// table's order.
			EHR_AttendanceRule tmp = new EHR_AttendanceRule(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Passes the entity class to throwTableEntityListNotNullError when loadList reports no rows,
	 * which covers both the null-table and the zero-row cases.
	 */
	@Override
	public List<EHR_AttendanceRule> loadListNotNull() throws Throwable {
		List<EHR_AttendanceRule> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_AttendanceRule.class);
		}
		return result;
	}

	/**
	 * Runs the full list query, including ordering, and returns the first entity, or null when
	 * nothing matched. Because loadList never returns an empty list, get(0) always has an element
	 * here.
	 */
	public EHR_AttendanceRule loadFirst() throws Throwable {
		List<EHR_AttendanceRule> result = loadList();
		if (result == null) {
			return null;
		} else {
			return result.get(0);
		}
	}

	/**
	 * Variant of loadFirst built on loadListNotNull, so the no-match case is handled by that
	 * method's error instead of a null return.
	 */
	public EHR_AttendanceRule loadFirstNotNull() throws Throwable {
		List<EHR_AttendanceRule> result = loadListNotNull();
		// Only reached with a list from loadList, which always holds at least one entity, so index
		// 0 exists.
		return result.get(0);
	}

	/**
	 * Deletes the EHR_AttendanceRule entities matching the conditions built up so far, passing
	 * whereExpression and the loader to EntityContext. Ordering state plays no part in this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_AttendanceRule.class,
				whereExpression, this);
	}

	/**
	 * Translates a field key into its column name through EHR_AttendanceRule.key2ColumnNames
	 * before building the OrderByExpression. Callers therefore pass entity field keys, not raw
	 * column names.
	 */
	public EHR_AttendanceRule_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_AttendanceRule.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides only to narrow the return type, so desc() can sit in the middle of a chain ending
	 * in loadList. The ordering itself is handled entirely in the base class.
	 */
	@Override
	public EHR_AttendanceRule_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc. The ordering set through these calls is read only by the list-based
	 * loads.
	 */
	@Override
	public EHR_AttendanceRule_Loader asc() {
		super.asc();
		return this;
	}
}

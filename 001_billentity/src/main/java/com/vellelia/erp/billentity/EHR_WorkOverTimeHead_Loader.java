/*
 * Builds and runs filtered queries against the EHR_WorkOverTimeHead table and turns each matched
 * row into an EHR_WorkOverTimeHead entity that shares the loader's context and the fetched
 * DataTable. Callers chain column setters, and each one records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator helpers, then returns the same loader.
 * Optional orderBy, asc and desc calls shape the sort. One terminal call then either reads rows
 * (load, loadList, loadFirst and their NotNull forms) or deletes them (delete). Conditions and
 * sort order live in the base class, so one loader instance carries a single query from setup to
 * execution.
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
 * Fluent query builder whose setters all return this subtype, so calls chain without casts, for
 * example loader.EmployeeID(5L).Status(1).loadList().
 */
public class EHR_WorkOverTimeHead_Loader extends AbstractTableLoader<EHR_WorkOverTimeHead_Loader> {

	/**
	 * Protected, so instances come from code in this package. It hands the base class the form
	 * keys and data object keys declared on EHR_WorkOverTimeHead, plus the table name, which every
	 * query below targets.
	 */
	protected EHR_WorkOverTimeHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_WorkOverTimeHead.metaFormKeys, EHR_WorkOverTimeHead.dataObjectKeys, "EHR_WorkOverTimeHead");
	}

	/**
	 * Reports that this table is partitioned by a cluster column; the base class and EntityContext
	 * can use this together with clusterKey when they build statements.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, the same column the ClientID setters below filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	/**
	 * Single-value form: adds a condition that OID equals the given value. Each column below
	 * offers the same three shapes: one value, an array of allowed values, or an operator string
	 * applied to one value.
	 */
	public EHR_WorkOverTimeHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: matches rows whose OID is any one of the given values, e.g. {101L, 102L} matches
	 * either id.
	 */
	public EHR_WorkOverTimeHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged to the base class, which
	 * decides how it combines with the value, e.g. ">" with 1000L.
	 */
	public EHR_WorkOverTimeHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Filters the POID column, which is distinct from OID in this table.
	 */
	public EHR_WorkOverTimeHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Despite its own name, this setter writes its condition on the OID column, so SOID(x) and
	 * OID(x) add the same filter.
	 */
	public EHR_WorkOverTimeHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int values, unlike the Long id columns, so a null cannot be
	 * passed here.
	 */
	public EHR_WorkOverTimeHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long, so callers must pass the date in whatever numeric form
	 * the column stores, not a date object.
	 */
	public EHR_WorkOverTimeHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * Status is an int column. The array form lets one query match several status codes at once.
	 */
	public EHR_WorkOverTimeHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader AttendOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader AttendOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader AttendOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader PositionID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader PositionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader EmployeeName(String value) throws Throwable {
		addMetaColumnValue("EmployeeName", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader EmployeeName(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeName", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader EmployeeName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeName", operator, value);
		return this;
	}

	/**
	 * SumHour offers only the single-value and operator forms; there is no array overload for this
	 * BigDecimal column.
	 */
	public EHR_WorkOverTimeHead_Loader SumHour(BigDecimal value) throws Throwable {
		addMetaColumnValue("SumHour", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader SumHour(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SumHour", operator, value);
		return this;
	}

	/**
	 * MeasureUnit is an int code; the values it accepts are set outside this class.
	 */
	public EHR_WorkOverTimeHead_Loader MeasureUnit(int value) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader MeasureUnit(int[] value) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader MeasureUnit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader WorkOverTimeTypeID(Long value) throws Throwable {
		addMetaColumnValue("WorkOverTimeTypeID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader WorkOverTimeTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkOverTimeTypeID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader WorkOverTimeTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkOverTimeTypeID", operator, value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Filtering by ClientID targets the column reported by clusterKey.
	 */
	public EHR_WorkOverTimeHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ResetPattern and SequenceValue are ordinary filter columns here; this loader does not read
	 * or change them beyond adding conditions.
	 */
	public EHR_WorkOverTimeHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader WorkOverTimeTypeCode(String value) throws Throwable {
		addMetaColumnValue("WorkOverTimeTypeCode", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader WorkOverTimeTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("WorkOverTimeTypeCode", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader WorkOverTimeTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkOverTimeTypeCode", operator, value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader AttendOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader AttendOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader AttendOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader ManagerOrgName(String value) throws Throwable {
		addMetaColumnValue("ManagerOrgName", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader ManagerOrgName(String[] value) throws Throwable {
		addMetaColumnValue("ManagerOrgName", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader ManagerOrgName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ManagerOrgName", operator, value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader PositionCode(String value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader PositionCode(String[] value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader PositionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}

	/**
	 * InstanceID is filtered as a Long like the other id columns.
	 */
	public EHR_WorkOverTimeHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_WorkOverTimeHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key load: it refuses to run if any condition already exists, then adds only the OID
	 * filter and delegates to loadNotNull, so a missing row goes to the not-null error path
	 * instead of returning null.
	 */
	public EHR_WorkOverTimeHead load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some setter or earlier call has already added a
		// condition. A plain Exception is thrown, so the key lookup is never combined with other
		// filters.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter, so the key condition goes through the same base-class path as any
		// chained filter.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_WorkOverTimeHead load() throws Throwable {
		// Asks EntityContext for the matching data using this loader's accumulated conditions; a
		// null result means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_WorkOverTimeHead");
		if(rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, reading that row's OID by column name. Any further
		// rows in rst are not wrapped here.
		return new EHR_WorkOverTimeHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_WorkOverTimeHead loadNotNull() throws Throwable {
		// Same lookup as load, with the null case sent to the base-class error helper instead of
		// being returned.
		EHR_WorkOverTimeHead result = load();

		if(result == null){
			throwTableEntityNotNullError(EHR_WorkOverTimeHead.class);
		}
		return result;
	}

	@Override
	public List<EHR_WorkOverTimeHead> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so sort settings from orderBy, asc
		// and desc apply only to the list-based loaders.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_WorkOverTimeHead");
		// Treats a null table and a zero-row table alike, so both lead to the null return below.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list, so callers must null-check. As a result, a list
		// returned by this method is never empty.
		if(length == 0) {
			return null;
		}
		List<EHR_WorkOverTimeHead> resultList = new ArrayList<EHR_WorkOverTimeHead>(length);
		// Looks up the OID column index once, outside the loop, instead of once per row by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity wraps the shared rst at its own row index. For three rows, the entities
			// point at rows 0, 1 and 2 of the same DataTable.
			EHR_WorkOverTimeHead tmp = new EHR_WorkOverTimeHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_WorkOverTimeHead> loadListNotNull() throws Throwable {
		// Delegates to loadList and routes a null result, meaning no rows, to the list not-null
		// error helper.
		List<EHR_WorkOverTimeHead> result = loadList();

		if(result == null){
			throwTableEntityListNotNullError(EHR_WorkOverTimeHead.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps the first entity, so the sort set by orderBy decides
	 * which row wins. With no matches it returns null.
	 */
	public EHR_WorkOverTimeHead loadFirst() throws Throwable {
		List<EHR_WorkOverTimeHead> result = loadList();

		if(result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns either null, handled above, or a list
		// with at least one entry.
		return result.get(0);
	}

	public EHR_WorkOverTimeHead loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case. When loadList produced rows, the list has
		// at least one entry for get(0).
		List<EHR_WorkOverTimeHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions gathered so far. With none set, the where expression passed on
		// is whatever the base class holds, so the scope depends on
		// EntityContext.deleteTableEntities.
		EntityContext.deleteTableEntities(context, EHR_WorkOverTimeHead.class, whereExpression, this);
	}

	public EHR_WorkOverTimeHead_Loader orderBy(String fieldKey) {
		// Converts the caller's field key into a column name through
		// EHR_WorkOverTimeHead.key2ColumnNames before building the sort expression, so callers
		// pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EHR_WorkOverTimeHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_WorkOverTimeHead_Loader desc() {
		// Overridden only to narrow the return type so desc can sit inside a chain; the sort
		// behaviour itself comes from the base class.
		super.desc();
		return this;
	}

	@Override
	public EHR_WorkOverTimeHead_Loader asc() {
		// Same narrowing as desc, keeping the chain typed as this loader.
		super.asc();
		return this;
	}
}

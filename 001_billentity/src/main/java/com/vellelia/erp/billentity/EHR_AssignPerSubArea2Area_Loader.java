/*
 * Builds and runs queries against the EHR_AssignPerSubArea2Area table through a chain of calls on
 * one loader object. Each column method adds one condition on its column, as a single value, an
 * array of values or a value with an operator string, and returns the same loader so conditions
 * pile up in state inherited from AbstractTableLoader. orderBy, asc and desc add sorting in the
 * same chained style. The load methods pass the loader to EntityContext, which returns a
 * DataTable, and wrap its rows as EHR_AssignPerSubArea2Area objects, while delete removes the
 * matching rows instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_AssignPerSubArea2Area_Loader extends
		AbstractTableLoader<EHR_AssignPerSubArea2Area_Loader> {

	/**
	 * Protected, so instances are expected to come from elsewhere in the package rather than from
	 * callers directly; the entity class supplies the form keys, data object keys and its simple
	 * name so the base loader knows which table to target.
	 */
	protected EHR_AssignPerSubArea2Area_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_AssignPerSubArea2Area.metaFormKeys,
				EHR_AssignPerSubArea2Area.dataObjectKeys,
				EHR_AssignPerSubArea2Area.class.getSimpleName());
	}

	/**
	 * Adds a condition that OID equals the given value and returns this loader, so calls can be
	 * chained such as OID(a).SOID(b).load().
	 */
	public EHR_AssignPerSubArea2Area_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * Array form of the OID condition, for matching any of several OIDs in one query.
	 */
	public EHR_AssignPerSubArea2Area_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * Operator form: the operator string is passed unchanged to the base class together with the
	 * value, so which operators are accepted is decided there.
	 */
	public EHR_AssignPerSubArea2Area_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID conditions follow the same three overloads as OID: single value, array of values,
	 * operator with value.
	 */
	public EHR_AssignPerSubArea2Area_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID conditions, built the same way as the other Long id columns.
	 */
	public EHR_AssignPerSubArea2Area_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take int rather than Long, so the array form is int[] and the operator form
	 * takes a primitive int.
	 */
	public EHR_AssignPerSubArea2Area_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID conditions use the same int overloads as VERID.
	 */
	public EHR_AssignPerSubArea2Area_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * IsAllowed is filtered as an int; the loader itself does not limit which values are passed.
	 */
	public EHR_AssignPerSubArea2Area_Loader IsAllowed(int value)
			throws Throwable {
		addMetaColumnValue("IsAllowed", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader IsAllowed(int[] value)
			throws Throwable {
		addMetaColumnValue("IsAllowed", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader IsAllowed(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowed", operator, value);
		return this;
	}

	/**
	 * Conditions on the Long id columns from here down to PersonnelSubAreaID each pair one column
	 * key with the usual three overloads.
	 */
	public EHR_AssignPerSubArea2Area_Loader CountryGroupID(Long value)
			throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader CountryGroupID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader CountryGroupID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
		return this;
	}

	public EHR_AssignPerSubArea2Area_Loader PersonnelAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("PersonnelAreaID", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader PersonnelAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PersonnelAreaID", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader PersonnelAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaID", operator, value);
		return this;
	}

	public EHR_AssignPerSubArea2Area_Loader PersonnelSubAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader PersonnelSubAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader PersonnelSubAreaID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaID", operator, value);
		return this;
	}

	/**
	 * The String columns from here on take String, String[] or an operator with a String, and the
	 * value is handed over without any checking or trimming.
	 */
	public EHR_AssignPerSubArea2Area_Loader SchedulePSSubAGroup(String value)
			throws Throwable {
		addMetaColumnValue("SchedulePSSubAGroup", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader SchedulePSSubAGroup(String[] value)
			throws Throwable {
		addMetaColumnValue("SchedulePSSubAGroup", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader SchedulePSSubAGroup(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulePSSubAGroup", operator, value);
		return this;
	}

	public EHR_AssignPerSubArea2Area_Loader PublicVacationCalendar(String value)
			throws Throwable {
		addMetaColumnValue("PublicVacationCalendar", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader PublicVacationCalendar(String[] value)
			throws Throwable {
		addMetaColumnValue("PublicVacationCalendar", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader PublicVacationCalendar(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PublicVacationCalendar", operator, value);
		return this;
	}

	public EHR_AssignPerSubArea2Area_Loader QuotaPerSubareaGroup(String value)
			throws Throwable {
		addMetaColumnValue("QuotaPerSubareaGroup", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader QuotaPerSubareaGroup(String[] value)
			throws Throwable {
		addMetaColumnValue("QuotaPerSubareaGroup", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader QuotaPerSubareaGroup(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("QuotaPerSubareaGroup", operator, value);
		return this;
	}

	public EHR_AssignPerSubArea2Area_Loader ReplacePerSubareaGroup(String value)
			throws Throwable {
		addMetaColumnValue("ReplacePerSubareaGroup", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader ReplacePerSubareaGroup(String[] value)
			throws Throwable {
		addMetaColumnValue("ReplacePerSubareaGroup", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader ReplacePerSubareaGroup(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReplacePerSubareaGroup", operator, value);
		return this;
	}

	public EHR_AssignPerSubArea2Area_Loader ATABPerSubareaGroup(String value)
			throws Throwable {
		addMetaColumnValue("ATABPerSubareaGroup", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader ATABPerSubareaGroup(String[] value)
			throws Throwable {
		addMetaColumnValue("ATABPerSubareaGroup", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader ATABPerSubareaGroup(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ATABPerSubareaGroup", operator, value);
		return this;
	}

	public EHR_AssignPerSubArea2Area_Loader PublicVacationCalendarID(String value)
			throws Throwable {
		addMetaColumnValue("PublicVacationCalendarID", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader PublicVacationCalendarID(String[] value)
			throws Throwable {
		addMetaColumnValue("PublicVacationCalendarID", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader PublicVacationCalendarID(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PublicVacationCalendarID", operator, value);
		return this;
	}

	public EHR_AssignPerSubArea2Area_Loader AlwaysATABPerSubareaGroup(String value)
			throws Throwable {
		addMetaColumnValue("AlwaysATABPerSubareaGroup", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader AlwaysATABPerSubareaGroup(String[] value)
			throws Throwable {
		addMetaColumnValue("AlwaysATABPerSubareaGroup", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader AlwaysATABPerSubareaGroup(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("AlwaysATABPerSubareaGroup", operator, value);
		return this;
	}

	public EHR_AssignPerSubArea2Area_Loader WorkPlanSubScopegroup(String value)
			throws Throwable {
		addMetaColumnValue("WorkPlanSubScopegroup", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader WorkPlanSubScopegroup(String[] value)
			throws Throwable {
		addMetaColumnValue("WorkPlanSubScopegroup", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader WorkPlanSubScopegroup(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkPlanSubScopegroup", operator, value);
		return this;
	}

	/**
	 * The Code columns filter on String values and are separate keys from the matching ID columns,
	 * so a condition on one does not constrain the other.
	 */
	public EHR_AssignPerSubArea2Area_Loader CountryGroupCode(String value)
			throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader CountryGroupCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader CountryGroupCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, value);
		return this;
	}

	public EHR_AssignPerSubArea2Area_Loader PersonnelAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader PersonnelAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader PersonnelAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaCode", operator, value);
		return this;
	}

	public EHR_AssignPerSubArea2Area_Loader PersonnelSubAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader PersonnelSubAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader PersonnelSubAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaCode", operator, value);
		return this;
	}

	/**
	 * Sequence is filtered as an int, using the same overloads as the version columns.
	 */
	public EHR_AssignPerSubArea2Area_Loader Sequence(int value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EHR_AssignPerSubArea2Area_Loader Sequence(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads the single record whose OID is primaryValue and reports an error if none is found.
	 */
	public EHR_AssignPerSubArea2Area load(Long primaryValue) throws Throwable {
		// Refuses to run when whereExpression is already set, so a key lookup cannot be combined
		// with conditions added earlier on the same loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter, so the key becomes the one condition on this loader before
		// loadNotNull runs.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_AssignPerSubArea2Area load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context,this, EHR_AssignPerSubArea2Area.class.getSimpleName());
		if(rst == null) {
			return null;
		}
		// The entity keeps the whole DataTable plus a row index of 0, and its OID is read from
		// that same row.
		return new EHR_AssignPerSubArea2Area(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_AssignPerSubArea2Area loadNotNull() throws Throwable {
		EHR_AssignPerSubArea2Area result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_AssignPerSubArea2Area.class);
		}
		return result;
	}

	@Override
	public List<EHR_AssignPerSubArea2Area> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys,EHR_AssignPerSubArea2Area.class.getSimpleName());
		// A null table and a table with no rows are treated alike: the method returns null, never
		// an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_AssignPerSubArea2Area> resultList = new ArrayList<EHR_AssignPerSubArea2Area>(length);
		// The OID column index is looked up once by key and reused for every row instead of being
		// searched again inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index; for example,
			// three rows give entities at row indexes 0, 1 and 2.
			EHR_AssignPerSubArea2Area tmp = new EHR_AssignPerSubArea2Area(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_AssignPerSubArea2Area> loadListNotNull()
			throws Throwable {
		List<EHR_AssignPerSubArea2Area> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_AssignPerSubArea2Area.class);
		}
		return result;
	}

	/**
	 * Reads the full list and keeps its first element, so with orderBy set this gives the first
	 * record in that order; with no rows it returns null.
	 */
	public EHR_AssignPerSubArea2Area loadFirst() throws Throwable {
		List<EHR_AssignPerSubArea2Area> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_AssignPerSubArea2Area loadFirstNotNull() throws Throwable {
		// A non-null list from loadList has at least one element, since zero rows give null, so
		// get(0) here has an element to read.
		List<EHR_AssignPerSubArea2Area> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the table rows that match whereExpression, using the conditions collected so far
	 * rather than loading any entities.
	 */
	public void delete()
			throws Throwable {
		EntityContext.deleteTableEntities(context,EHR_AssignPerSubArea2Area.class,whereExpression,this);
	}
	
	/**
	 * Takes a field key, not a column name, and maps it through key2ColumnNames before building
	 * the sort expression.
	 */
	public EHR_AssignPerSubArea2Area_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_AssignPerSubArea2Area.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_AssignPerSubArea2Area_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_AssignPerSubArea2Area_Loader asc() {
		super.asc();
		return this;
	}
}

/*
 * Builds and runs queries against the EPS_TaskAfterDtl table through a fluent chain. Each column
 * setter records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this loader, so calls can be strung together before
 * one of the load or delete methods ends the chain. The conditions, orderBys and whereExpression
 * live in AbstractTableLoader and are shared by every member here. Loading goes through
 * EntityContext, which returns a DataTable, and each row is wrapped in an EPS_TaskAfterDtl that is
 * given the table, that row's OID and its row index. The NotNull variants turn a missing result
 * into the base class's error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes itself as AbstractTableLoader's type argument, the usual self-typed pattern for fluent
 * builders.
 */
public class EPS_TaskAfterDtl_Loader extends AbstractTableLoader<EPS_TaskAfterDtl_Loader>
{

	protected EPS_TaskAfterDtl_Loader(RichDocumentContext context) throws Throwable
	{
		// Hands the entity's form keys, data object keys and table name to the base class, which
		// holds the context that every load and delete below reads as this.context.
		super(context,EPS_TaskAfterDtl.metaFormKeys,EPS_TaskAfterDtl.dataObjectKeys,"EPS_TaskAfterDtl");
	}
	
	/**
	 * OID
	 */
	public EPS_TaskAfterDtl_Loader OID(Long value) throws Throwable
	{
		// Single-value form records the key as a condition on the OID column; the other columns'
		// setters follow the same three-overload pattern of single value, array, and operator plus
		// value.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * OID
	 */
	public EPS_TaskAfterDtl_Loader OID(Long[] value) throws Throwable
	{
		// Array form passes all the given OIDs to the base class as one condition on the column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * OID
	 */
	public EPS_TaskAfterDtl_Loader OID(String operator, Long value) throws Throwable
	{
		// Operator form takes the comparison as a string and passes it through unchanged, together
		// with the value, to addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID
	 */
	public EPS_TaskAfterDtl_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * SOID
	 */
	public EPS_TaskAfterDtl_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * SOID
	 */
	public EPS_TaskAfterDtl_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	 * POID
	 */
	public EPS_TaskAfterDtl_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * POID
	 */
	public EPS_TaskAfterDtl_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * POID
	 */
	public EPS_TaskAfterDtl_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID
	 */
	public EPS_TaskAfterDtl_Loader VERID(int value) throws Throwable
	{
		// VERID and the other int columns take primitive int, so unlike the Long and String
		// setters they can never receive null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * VERID
	 */
	public EPS_TaskAfterDtl_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * VERID
	 */
	public EPS_TaskAfterDtl_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * DVERID
	 */
	public EPS_TaskAfterDtl_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public EPS_TaskAfterDtl_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public EPS_TaskAfterDtl_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * TaskStatus
	 */
	public EPS_TaskAfterDtl_Loader TaskStatus(int value) throws Throwable
	{
		addMetaColumnValue("TaskStatus", value);
		return this;
	}

	/**
	 * TaskStatus
	 */
	public EPS_TaskAfterDtl_Loader TaskStatus(int[] value) throws Throwable
	{
		addMetaColumnValue("TaskStatus", value);
		return this;
	}

	/**
	 * TaskStatus
	 */
	public EPS_TaskAfterDtl_Loader TaskStatus(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TaskStatus", operator, value);
		return this;
	}
	/**
	 * Sequence
	 */
	public EPS_TaskAfterDtl_Loader Sequence(int value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * Sequence
	 */
	public EPS_TaskAfterDtl_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * Sequence
	 */
	public EPS_TaskAfterDtl_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/**
	 * ProjectID
	 */
	public EPS_TaskAfterDtl_Loader ProjectID(Long value) throws Throwable
	{
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	/**
	 * ProjectID
	 */
	public EPS_TaskAfterDtl_Loader ProjectID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	/**
	 * ProjectID
	 */
	public EPS_TaskAfterDtl_Loader ProjectID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}
	
	/**
	 * String columns such as ProjectCode have the same three overloads; in the operator form the
	 * operator comes first, then the text.
	 */
	public EPS_TaskAfterDtl_Loader ProjectCode(String value)throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}
	
	public EPS_TaskAfterDtl_Loader ProjectCode(String[] value)throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}
	
	public EPS_TaskAfterDtl_Loader ProjectCode(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode",operator, value);
		return this;
	}


	/**
	 * ProjectPlanID
	 */
	public EPS_TaskAfterDtl_Loader ProjectPlanID(Long value) throws Throwable
	{
		addMetaColumnValue("ProjectPlanID", value);
		return this;
	}

	/**
	 * ProjectPlanID
	 */
	public EPS_TaskAfterDtl_Loader ProjectPlanID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ProjectPlanID", value);
		return this;
	}

	/**
	 * ProjectPlanID
	 */
	public EPS_TaskAfterDtl_Loader ProjectPlanID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProjectPlanID", operator, value);
		return this;
	}
	
		public EPS_TaskAfterDtl_Loader ProjectPlanCode(String value)throws Throwable {
		addMetaColumnValue("ProjectPlanCode", value);
		return this;
	}
	
	public EPS_TaskAfterDtl_Loader ProjectPlanCode(String[] value)throws Throwable {
		addMetaColumnValue("ProjectPlanCode", value);
		return this;
	}
	
	public EPS_TaskAfterDtl_Loader ProjectPlanCode(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("ProjectPlanCode",operator, value);
		return this;
	}


	/**
	 * TaskID
	 */
	public EPS_TaskAfterDtl_Loader TaskID(Long value) throws Throwable
	{
		addMetaColumnValue("TaskID", value);
		return this;
	}

	/**
	 * TaskID
	 */
	public EPS_TaskAfterDtl_Loader TaskID(Long[] value) throws Throwable
	{
		addMetaColumnValue("TaskID", value);
		return this;
	}

	/**
	 * TaskID
	 */
	public EPS_TaskAfterDtl_Loader TaskID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TaskID", operator, value);
		return this;
	}
	/**
	 * PlanWBSID
	 */
	public EPS_TaskAfterDtl_Loader PlanWBSID(Long value) throws Throwable
	{
		addMetaColumnValue("PlanWBSID", value);
		return this;
	}

	/**
	 * PlanWBSID
	 */
	public EPS_TaskAfterDtl_Loader PlanWBSID(Long[] value) throws Throwable
	{
		addMetaColumnValue("PlanWBSID", value);
		return this;
	}

	/**
	 * PlanWBSID
	 */
	public EPS_TaskAfterDtl_Loader PlanWBSID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlanWBSID", operator, value);
		return this;
	}
	
	public EPS_TaskAfterDtl_Loader PlanWBSCode(String value)throws Throwable {
		addMetaColumnValue("PlanWBSCode", value);
		return this;
	}
	
	public EPS_TaskAfterDtl_Loader PlanWBSCode(String[] value)throws Throwable {
		addMetaColumnValue("PlanWBSCode", value);
		return this;
	}
	
	public EPS_TaskAfterDtl_Loader PlanWBSCode(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("PlanWBSCode",operator, value);
		return this;
	}

	public EPS_TaskAfterDtl_Loader TaskCode(String value)throws Throwable {
		addMetaColumnValue("TaskCode", value);
		return this;
	}
	
	public EPS_TaskAfterDtl_Loader TaskCode(String[] value)throws Throwable {
		addMetaColumnValue("TaskCode", value);
		return this;
	}
	
	public EPS_TaskAfterDtl_Loader TaskCode(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("TaskCode",operator, value);
		return this;
	}
	
	public EPS_TaskAfterDtl_Loader TaskName(String value)throws Throwable {
		addMetaColumnValue("TaskName", value);
		return this;
	}
	
	public EPS_TaskAfterDtl_Loader TaskName(String[] value)throws Throwable {
		addMetaColumnValue("TaskName", value);
		return this;
	}
	
	public EPS_TaskAfterDtl_Loader TaskName(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("TaskName",operator, value);
		return this;
	}

	/**
	 * DelayDays
	 */
	public EPS_TaskAfterDtl_Loader DelayDays(int value) throws Throwable
	{
		addMetaColumnValue("DelayDays", value);
		return this;
	}

	/**
	 * DelayDays
	 */
	public EPS_TaskAfterDtl_Loader DelayDays(int[] value) throws Throwable
	{
		addMetaColumnValue("DelayDays", value);
		return this;
	}

	/**
	 * DelayDays
	 */
	public EPS_TaskAfterDtl_Loader DelayDays(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DelayDays", operator, value);
		return this;
	}
	public EPS_TaskAfterDtl_Loader Relation(String value)throws Throwable {
		addMetaColumnValue("Relation", value);
		return this;
	}
	
	public EPS_TaskAfterDtl_Loader Relation(String[] value)throws Throwable {
		addMetaColumnValue("Relation", value);
		return this;
	}
	
	public EPS_TaskAfterDtl_Loader Relation(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("Relation",operator, value);
		return this;
	}
	
	public EPS_TaskAfterDtl_Loader Notes(String value)throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPS_TaskAfterDtl_Loader Notes(String[] value)throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPS_TaskAfterDtl_Loader Notes(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, value);
		return this;
	}
	
	/**
	 * 按主键取数, 调用前不得设置其它条件.
	 */
	public EPS_TaskAfterDtl load(Long primaryValue) throws Throwable
	{
		// Throws if the inherited whereExpression already holds anything, so the result of a key
		// lookup depends on the OID alone.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as the condition, then loadNotNull raises the base class's not-found error
		// rather than returning null when no row has this OID.
		OID(primaryValue);
		return loadNotNull();
	}

	

	@Override
	public EPS_TaskAfterDtl load() throws Throwable
	{
		// Asks EntityContext for the matching rows; a null table means nothing matched and is
		// handed back to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_TaskAfterDtl");
		if (rst == null)
		{
			return null;
		}
		// Builds the entity on row 0, reading that row's OID by the column key "OID".
		return new EPS_TaskAfterDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	
	@Override
	public EPS_TaskAfterDtl loadNotNull() throws Throwable
	{
		// Delegates to load and adds only the null check.
		EPS_TaskAfterDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_TaskAfterDtl.class);
		}
		return result;
	}

	@Override
	public List<EPS_TaskAfterDtl> loadList() throws Throwable
	{
		// Unlike load, this passes the orderBys collected by orderBy, asc and desc, so the list
		// order follows them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPS_TaskAfterDtl");
		// A null table and an empty one are both treated as zero rows, and the method then returns
		// null rather than an empty list, so callers must check for null.
		int length         = rst == null ? 0 : rst.size();
		if(length == 0) return null;
	
		List<EPS_TaskAfterDtl> resultList = new ArrayList<EPS_TaskAfterDtl>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{ 
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is told its own row; for three rows they
			// get indexes 0, 1 and 2 with the OIDs read from those rows.
			EPS_TaskAfterDtl tmp = new EPS_TaskAfterDtl(this.context, rst, oid, rowIndex);	
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPS_TaskAfterDtl> loadListNotNull() throws Throwable
	{
		List<EPS_TaskAfterDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_TaskAfterDtl.class);
		}
		return result;
	}
	
	public EPS_TaskAfterDtl loadFirst() throws Throwable
	{
		// Runs the full list query and keeps only its first element; which row comes first is set
		// by any orderBy calls made before this one.
		List<EPS_TaskAfterDtl> result = loadList();
		if(result == null) return null;
		// The list is never empty here, since loadList returns null instead of an empty list.
		return result.get(0);
	}
	
	public EPS_TaskAfterDtl loadFirstNotNull() throws Throwable
	{
		// loadListNotNull handles the no-row case, and a non-null list from loadList always holds
		// at least one entity, so get(0) has an element to return.
		List<EPS_TaskAfterDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Deletes by the conditions gathered in whereExpression; the loader itself is also passed
		// along, while orderBys are not passed.
		EntityContext.deleteTableEntities(this.context, EPS_TaskAfterDtl.class, whereExpression, this);
	}
	
	public EPS_TaskAfterDtl_Loader orderBy(String fieldKey) {
		// Translates the entity field key to its column name through key2ColumnNames before
		// building the sort expression, so callers pass field keys rather than column names.
		super.orderBy(new OrderByExpression(EPS_TaskAfterDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPS_TaskAfterDtl_Loader desc() {
		// Overridden only to narrow the return type, so a chain such as
		// orderBy(...).desc().loadFirst() keeps this loader's own methods available.
		super.desc();
		return this;
	}

	@Override
	public EPS_TaskAfterDtl_Loader asc() {
		// Same as desc: calls the base class and returns this loader so the chain keeps its
		// subtype.
		super.asc();
		return this;
	}
	
}

/*
 * Builds a query on the EPS_TaskAfterBaseDtl table and turns the matching rows into
 * EPS_TaskAfterBaseDtl entities. Each column method records a condition through
 * AbstractTableLoader and returns the same loader, so conditions can be chained before one
 * terminal call. The load methods pass the loader, with its conditions and orderBys, to
 * EntityContext, which returns a DataTable. Each entity built from that table keeps a reference to
 * it plus its own OID and row index. delete sends the same whereExpression to EntityContext to
 * remove matching rows instead of reading them.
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
 * Fluent loader whose column methods and ordering calls all return this, so a caller writes a
 * chain of conditions and then ends it with one of load, loadNotNull, loadList, loadListNotNull,
 * loadFirst, loadFirstNotNull or delete.
 */
public class  EPS_TaskAfterBaseDtl_Loader extends AbstractTableLoader<EPS_TaskAfterBaseDtl_Loader> {

	/**
	 * Hands the entity's metaFormKeys, dataObjectKeys and table key to the base loader. Because it
	 * is protected, instances are created from this package or from subclasses rather than by
	 * outside callers.
	 */
	protected  EPS_TaskAfterBaseDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPS_TaskAfterBaseDtl.metaFormKeys, EPS_TaskAfterBaseDtl.dataObjectKeys, "EPS_TaskAfterBaseDtl");
	}

	/**
	 * Every column has three overloads that follow the same pattern: one value, an array of
	 * values, or an operator string with one value. The first two go through addMetaColumnValue
	 * and the third through addMetaColumnValueObjectOperator, always under the column key written
	 * literally in the call.
	 */
	public EPS_TaskAfterBaseDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array goes to the same addMetaColumnValue used for a single value, so how the
	 * array is matched is decided by the base class.
	 */
	public EPS_TaskAfterBaseDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to the base class unchanged together with the value; no check is
	 * made here on which operators are accepted.
	 */
	public EPS_TaskAfterBaseDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, TaskStatus, DelayDays and Sequence take a primitive int, so unlike the Long
	 * and String columns a null value cannot be passed for them.
	 */
	public EPS_TaskAfterBaseDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader TaskStatus(int value) throws Throwable {
		addMetaColumnValue("TaskStatus", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader TaskStatus(int[] value) throws Throwable {
		addMetaColumnValue("TaskStatus", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader TaskStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskStatus", operator, value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader ProjectID(Long value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader ProjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader ProjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}

	/**
	 * String columns such as ProjectCode, TaskName, Relation and Notes follow the same three
	 * overloads, with the value passed through unchanged.
	 */
	public EPS_TaskAfterBaseDtl_Loader ProjectCode(String value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader ProjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader ProjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader ProjectPlanID(Long value) throws Throwable {
		addMetaColumnValue("ProjectPlanID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader ProjectPlanID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectPlanID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader ProjectPlanID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectPlanID", operator, value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader ProjectPlanCode(String value) throws Throwable {
		addMetaColumnValue("ProjectPlanCode", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader ProjectPlanCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectPlanCode", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader ProjectPlanCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectPlanCode", operator, value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader PlanWBSID(Long value) throws Throwable {
		addMetaColumnValue("PlanWBSID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader PlanWBSID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanWBSID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader PlanWBSID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanWBSID", operator, value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader PlanWBSCode(String value) throws Throwable {
		addMetaColumnValue("PlanWBSCode", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader PlanWBSCode(String[] value) throws Throwable {
		addMetaColumnValue("PlanWBSCode", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader PlanWBSCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanWBSCode", operator, value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader TaskID(Long value) throws Throwable {
		addMetaColumnValue("TaskID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader TaskID(Long[] value) throws Throwable {
		addMetaColumnValue("TaskID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader TaskID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskID", operator, value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader TaskCode(String value) throws Throwable {
		addMetaColumnValue("TaskCode", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader TaskCode(String[] value) throws Throwable {
		addMetaColumnValue("TaskCode", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader TaskCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskCode", operator, value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader TaskName(String value) throws Throwable {
		addMetaColumnValue("TaskName", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader TaskName(String[] value) throws Throwable {
		addMetaColumnValue("TaskName", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader TaskName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskName", operator, value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader DelayDays(int value) throws Throwable {
		addMetaColumnValue("DelayDays", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader DelayDays(int[] value) throws Throwable {
		addMetaColumnValue("DelayDays", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader DelayDays(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DelayDays", operator, value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader Relation(String value) throws Throwable {
		addMetaColumnValue("Relation", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader Relation(String[] value) throws Throwable {
		addMetaColumnValue("Relation", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader Relation(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Relation", operator, value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader TaskAfterDtlID(Long value) throws Throwable {
		addMetaColumnValue("TaskAfterDtlID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader TaskAfterDtlID(Long[] value) throws Throwable {
		addMetaColumnValue("TaskAfterDtlID", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader TaskAfterDtlID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskAfterDtlID", operator, value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPS_TaskAfterBaseDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup. It ends in loadNotNull, so a missing row is reported through the
	 * not-null error instead of returning null.
	 */
	public EPS_TaskAfterBaseDtl load(Long primaryValue) throws Throwable {
		// A whereExpression that is already set stops the call with an exception, so an OID lookup
		// is never combined with conditions chained before it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID condition through the same single-value setter that
		// callers can use.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPS_TaskAfterBaseDtl load() throws Throwable {
		// A null result means no row was found, and the method then returns null instead of an
		// entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_TaskAfterBaseDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is used. Its OID and the row index 0 are passed
		// together with the table, so the entity reads its fields from rst.
		return new EPS_TaskAfterBaseDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPS_TaskAfterBaseDtl loadNotNull() throws Throwable {
		// Delegates to load and adds only the null check, so the query and the row-0 choice are
		// the same as in load.
		EPS_TaskAfterBaseDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_TaskAfterBaseDtl.class);
		}
		return result;
	}

	@Override
	public List<EPS_TaskAfterBaseDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the order set through orderBy, asc and desc
		// decides the order of the resulting list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_TaskAfterBaseDtl");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty table both give null, never an empty list. Callers such as
		// loadFirst depend on this and must test for null rather than isEmpty.
		if (length == 0) {
			return null;
		}
		List<EPS_TaskAfterBaseDtl> resultList = new ArrayList<EPS_TaskAfterBaseDtl>(length);;
		// The OID column index is found once before the loop and reused for every row, instead of
		// being looked up by key on each row as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and differs only by oid and rowIndex. For example,
			// a table with three rows gives entities at rows 0, 1 and 2 in table order.
			EPS_TaskAfterBaseDtl tmp =  new EPS_TaskAfterBaseDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_TaskAfterBaseDtl> loadListNotNull() throws Throwable {
		// Reports the null from loadList, meaning zero rows, through the list not-null error.
		List<EPS_TaskAfterBaseDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_TaskAfterBaseDtl.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity. Because loadList never returns an
	 * empty list, get(0) only runs when there is at least one row.
	 */
	public EPS_TaskAfterBaseDtl loadFirst() throws Throwable {
		List<EPS_TaskAfterBaseDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPS_TaskAfterBaseDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having handled the zero-row case before get(0) runs.
		List<EPS_TaskAfterBaseDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes rows using the conditions recorded by the column methods; orderBys plays no part
		// in this call.
		EntityContext.deleteTableEntities(context, EPS_TaskAfterBaseDtl.class, whereExpression, this);
	}

	/**
	 * Turns the field key into a column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass entity field keys and not raw column names.
	 */
	public EPS_TaskAfterBaseDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPS_TaskAfterBaseDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPS_TaskAfterBaseDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPS_TaskAfterBaseDtl_Loader asc() {
		super.asc();
		return this;
	}
}

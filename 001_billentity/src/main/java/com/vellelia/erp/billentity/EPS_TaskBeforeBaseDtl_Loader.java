/*
 * Builds and runs filtered queries on the EPS_TaskBeforeBaseDtl table through one chain of calls.
 * Each column-named method records a condition on the inherited loader state and returns the same
 * loader. orderBy, asc and desc add sorting. A final call (load, loadList, loadFirst, one of their
 * NotNull forms, or delete) hands the collected conditions to EntityContext. Matching rows come
 * back as a DataTable, and each row is wrapped in an EPS_TaskBeforeBaseDtl together with its OID
 * and row index. The plain loaders return null when nothing matches, and the NotNull forms route
 * that case to the inherited error helpers.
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
 * Each filter method comes in three overloads that all write to the same column key: a single
 * value, an array of values, and an operator string with one value. Conditions pile up on one
 * instance, so a loader carries every earlier condition into each later final call.
 */
public class EPS_TaskBeforeBaseDtl_Loader extends AbstractTableLoader<EPS_TaskBeforeBaseDtl_Loader> {

	protected EPS_TaskBeforeBaseDtl_Loader(RichDocumentContext context) throws Throwable {
		// Hands the base class the form keys, the data object keys and the table key from
		// EPS_TaskBeforeBaseDtl, so every query and delete below runs against that one table.
		super(context, EPS_TaskBeforeBaseDtl.metaFormKeys, EPS_TaskBeforeBaseDtl.dataObjectKeys, "EPS_TaskBeforeBaseDtl");
	}

	/**
	 * Single-value form, passed unchanged to the inherited addMetaColumnValue under the column key
	 * "OID".
	 */
	public EPS_TaskBeforeBaseDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: the whole array goes to the same inherited method, which receives a Long[] in
	 * place of a single Long.
	 */
	public EPS_TaskBeforeBaseDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string and the value go to addMetaColumnValueObjectOperator.
	 * This class does not check the operator; any check happens there.
	 */
	public EPS_TaskBeforeBaseDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long. The array and operator overloads follow the same
	 * int typing.
	 */
	public EPS_TaskBeforeBaseDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader TaskStatus(int value) throws Throwable {
		addMetaColumnValue("TaskStatus", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader TaskStatus(int[] value) throws Throwable {
		addMetaColumnValue("TaskStatus", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader TaskStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskStatus", operator, value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader ProjectID(Long value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader ProjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader ProjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}

	/**
	 * String-typed columns use the same three overloads with String and String[] values.
	 */
	public EPS_TaskBeforeBaseDtl_Loader ProjectCode(String value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader ProjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader ProjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader ProjectPlanID(Long value) throws Throwable {
		addMetaColumnValue("ProjectPlanID", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader ProjectPlanID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectPlanID", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader ProjectPlanID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectPlanID", operator, value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader ProjectPlanCode(String value) throws Throwable {
		addMetaColumnValue("ProjectPlanCode", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader ProjectPlanCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectPlanCode", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader ProjectPlanCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectPlanCode", operator, value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader PlanWBSID(Long value) throws Throwable {
		addMetaColumnValue("PlanWBSID", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader PlanWBSID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanWBSID", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader PlanWBSID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanWBSID", operator, value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader PlanWBSCode(String value) throws Throwable {
		addMetaColumnValue("PlanWBSCode", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader PlanWBSCode(String[] value) throws Throwable {
		addMetaColumnValue("PlanWBSCode", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader PlanWBSCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanWBSCode", operator, value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader TaskID(Long value) throws Throwable {
		addMetaColumnValue("TaskID", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader TaskID(Long[] value) throws Throwable {
		addMetaColumnValue("TaskID", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader TaskID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskID", operator, value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader TaskCode(String value) throws Throwable {
		addMetaColumnValue("TaskCode", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader TaskCode(String[] value) throws Throwable {
		addMetaColumnValue("TaskCode", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader TaskCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskCode", operator, value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader TaskName(String value) throws Throwable {
		addMetaColumnValue("TaskName", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader TaskName(String[] value) throws Throwable {
		addMetaColumnValue("TaskName", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader TaskName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskName", operator, value);
		return this;
	}

	/**
	 * Applies the same int pattern to DelayDays, with single, array and operator overloads.
	 */
	public EPS_TaskBeforeBaseDtl_Loader DelayDays(int value) throws Throwable {
		addMetaColumnValue("DelayDays", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader DelayDays(int[] value) throws Throwable {
		addMetaColumnValue("DelayDays", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader DelayDays(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DelayDays", operator, value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader Relation(String value) throws Throwable {
		addMetaColumnValue("Relation", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader Relation(String[] value) throws Throwable {
		addMetaColumnValue("Relation", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader Relation(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Relation", operator, value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Same Long pattern as OID, applied to the TaskBeforeDtlID column.
	 */
	public EPS_TaskBeforeBaseDtl_Loader TaskBeforeDtlID(Long value) throws Throwable {
		addMetaColumnValue("TaskBeforeDtlID", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader TaskBeforeDtlID(Long[] value) throws Throwable {
		addMetaColumnValue("TaskBeforeDtlID", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader TaskBeforeDtlID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskBeforeDtlID", operator, value);
		return this;
	}

	/**
	 * Sequence is the last filterable column and follows the same int pattern. Sorting on it goes
	 * through orderBy with its field key instead.
	 */
	public EPS_TaskBeforeBaseDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPS_TaskBeforeBaseDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by primary key. It adds an OID condition and then calls loadNotNull,
	 * so a missing row goes to the not-null error path rather than returning null.
	 */
	public EPS_TaskBeforeBaseDtl load(Long primaryValue) throws Throwable {
		// Rejects the call if whereExpression is already non-null, meaning an earlier condition
		// exists. Without this check the OID condition would be combined with earlier filters.
		// Call it on a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPS_TaskBeforeBaseDtl load() throws Throwable {
		// Only row 0 of the returned table is used. If more than one row matched, the rest are
		// ignored here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_TaskBeforeBaseDtl");
		if (rst == null) {
			return null;
		}
		// Reads OID from row 0 by column name and wraps the shared DataTable with row index 0.
		return new EPS_TaskBeforeBaseDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPS_TaskBeforeBaseDtl loadNotNull() throws Throwable {
		// Delegates to load and passes a null result to the inherited helper with the entity
		// class.
		EPS_TaskBeforeBaseDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_TaskBeforeBaseDtl.class);
		}
		return result;
	}

	@Override
	public List<EPS_TaskBeforeBaseDtl> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so sorting set through orderBy, asc or desc
		// applies only to the list-based loaders.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_TaskBeforeBaseDtl");
		// Treats a null table and a zero-row table the same way, so the method returns null in
		// both cases.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list. A non-null result from this method therefore
			// always holds at least one element.
			return null;
		}
		List<EPS_TaskBeforeBaseDtl> resultList = new ArrayList<EPS_TaskBeforeBaseDtl>(length);
		// Looks up the OID column index once, outside the loop, instead of by name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row. With three rows, the
			// entities get row indexes 0, 1 and 2, each with that row's OID.
			EPS_TaskBeforeBaseDtl tmp = new EPS_TaskBeforeBaseDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_TaskBeforeBaseDtl> loadListNotNull() throws Throwable {
		List<EPS_TaskBeforeBaseDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_TaskBeforeBaseDtl.class);
		}
		return result;
	}

	public EPS_TaskBeforeBaseDtl loadFirst() throws Throwable {
		// Runs the full list query and keeps only element 0. The result depends on the order set
		// by orderBy, and with no order the first row is whatever the query returns first.
		List<EPS_TaskBeforeBaseDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Safe without a size check, because loadList returns null whenever there are no rows.
		return result.get(0);
	}

	public EPS_TaskBeforeBaseDtl loadFirstNotNull() throws Throwable {
		List<EPS_TaskBeforeBaseDtl> result = this.loadListNotNull();
		// The list passed on from loadListNotNull comes from loadList, which returns only null or
		// a list with at least one element.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row that matches the conditions collected so far, passing whereExpression
		// and this loader to EntityContext.
		EntityContext.deleteTableEntities(context, EPS_TaskBeforeBaseDtl.class, whereExpression, this);
	}

	public EPS_TaskBeforeBaseDtl_Loader orderBy(String fieldKey) {
		// Maps the field key to a column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass field keys rather than column names.
		super.orderBy(new OrderByExpression(EPS_TaskBeforeBaseDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPS_TaskBeforeBaseDtl_Loader desc() {
		// Overridden only to return this subtype, so the call chain keeps access to the filter
		// methods.
		super.desc();
		return this;
	}

	@Override
	public EPS_TaskBeforeBaseDtl_Loader asc() {
		// Same as desc: it calls the base method and returns this loader so the chain can
		// continue.
		super.asc();
		return this;
	}
}

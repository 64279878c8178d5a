/*
 * Builds and runs queries on the EQM_InspectionLotOrigin table and wraps each matching row as an
 * EQM_InspectionLotOrigin entity. Every column setter adds a condition to the state held by
 * AbstractTableLoader and returns this. A caller chains filters, optionally adds orderBy with asc
 * or desc, and then ends with a load, list, first or delete call. Reads go through EntityContext,
 * which returns a DataTable; each entity is constructed from that table, a row index and the OID
 * read from that row. Unlike the detail loader, this one reports a cluster column, ClientID, to
 * the base loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_InspectionLotOrigin_Loader extends
		AbstractTableLoader<EQM_InspectionLotOrigin_Loader> {
	/**
	 * Passes the entity class's form keys and data object keys plus the table name, so every
	 * condition added later is resolved against this table's metadata.
	 */
	protected EQM_InspectionLotOrigin_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EQM_InspectionLotOrigin.metaFormKeys,
				EQM_InspectionLotOrigin.dataObjectKeys,
				"EQM_InspectionLotOrigin");
	}

	/**
	 * Returns true unconditionally, telling the base loader that this table has a cluster column,
	 * which clusterKey names.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The returned name is the same column that the ClientID setters below filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column gets three overloads: a single value, an array of values, and an operator string
	 * with one value, which goes to addMetaColumnValueObjectOperator. All three change this loader
	 * and return it, so calls can be chained and conditions pile up until a load or delete call
	 * consumes them.
	 */
	public EQM_InspectionLotOrigin_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader ClientID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * All three SOID overloads write their condition to the OID column, so SOID(x) and OID(x) add
	 * the same condition here. In the detail loader, by contrast, the SOID setters target a SOID
	 * column.
	 */
	public EQM_InspectionLotOrigin_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight, NodeType and DynamicModificationCriterion take a
	 * primitive int, so unlike the Long- and String-based setters these overloads cannot be given
	 * a null value.
	 */
	public EQM_InspectionLotOrigin_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader NodeType(int[] value)
			throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader ParentID(Long value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader ParentID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader ParentID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Code, Notes, TaskListType and SystemVestKey take String values. The operator form hands the
	 * operator text to the base loader unchanged.
	 */
	public EQM_InspectionLotOrigin_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader Creator(Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader Modifier(Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader Modifier(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader Notes(String value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader Notes(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader DynamicModificationCriterion(int value)
			throws Throwable {
		addMetaColumnValue("DynamicModificationCriterion", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader DynamicModificationCriterion(
			int[] value) throws Throwable {
		addMetaColumnValue("DynamicModificationCriterion", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader DynamicModificationCriterion(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DynamicModificationCriterion", operator, value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader TaskListType(
			String value) throws Throwable {
		addMetaColumnValue("TaskListType", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader TaskListType(
			String[] value) throws Throwable {
		addMetaColumnValue("TaskListType", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader TaskListType(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskListType", operator, value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader RoutingStatusID(
			Long value) throws Throwable {
		addMetaColumnValue("RoutingStatusID", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader RoutingStatusID(
			Long[] value) throws Throwable {
		addMetaColumnValue("RoutingStatusID", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader RoutingStatusID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingStatusID", operator, value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader SystemVestKey(
			String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader SystemVestKey(
			String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EQM_InspectionLotOrigin_Loader SystemVestKey(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Fetches one row by primary key and throws if whereExpression is already set, so filters such
	 * as ClientID are never silently combined with the OID condition. For example, load(42L) on a
	 * fresh loader adds OID = 42 and then delegates to loadNotNull, so a missing row raises the
	 * not-null error rather than returning null.
	 */
	public EQM_InspectionLotOrigin load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EQM_InspectionLotOrigin load() throws Throwable {
		// No orderBys are passed here, and only row 0 of the returned table is used. If several
		// rows match, which one becomes the entity depends on the order EntityContext returns them
		// in.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EQM_InspectionLotOrigin");
		// A null table means nothing matched, and the result is null rather than an exception;
		// loadNotNull turns that case into an error.
		if (rst == null)
			return null;
		return new EQM_InspectionLotOrigin(context, rst, rst.getLong(0, "OID"),
				0);
	}

	/**
	 * Runs the same lookup as load(), but hands a null result to throwTableEntityNotNullError with
	 * this entity class.
	 */
	@Override
	public EQM_InspectionLotOrigin loadNotNull() throws Throwable {
		EQM_InspectionLotOrigin result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_InspectionLotOrigin.class);
		}
		return result;
	}

	@Override
	public List<EQM_InspectionLotOrigin> loadList() throws Throwable {
		// Passes the accumulated orderBys along with the conditions, so list order follows earlier
		// orderBy/asc/desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EQM_InspectionLotOrigin");
		// A null table and an empty table both return null, never an empty list. loadFirst and
		// loadFirstNotNull depend on this, because any list returned holds at least one element.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0)
			return null;
		List<EQM_InspectionLotOrigin> resultList = new ArrayList<EQM_InspectionLotOrigin>(
				length);
		// The OID column index is resolved once before the loop, so each row read uses the index
		// rather than a key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable, each with its own row index. With three rows,
			// the entities get row indexes 0, 1 and 2 and the OIDs read from those rows.
			EQM_InspectionLotOrigin tmp = new EQM_InspectionLotOrigin(context,
					rst, oid, rowIndex);

			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * Calls loadList and hands a null result to throwTableEntityListNotNullError, so the "no rows"
	 * case is reported as an error instead of a null list.
	 */
	@Override
	public List<EQM_InspectionLotOrigin> loadListNotNull() throws Throwable {
		List<EQM_InspectionLotOrigin> result = loadList();

		if (result == null) {
			throwTableEntityListNotNullError(EQM_InspectionLotOrigin.class);
		}
		return result;
	}

	/**
	 * get(0) cannot go out of range, because loadList returns null instead of an empty list. The
	 * first element follows the orderBys order.
	 */
	public EQM_InspectionLotOrigin loadFirst() throws Throwable {
		List<EQM_InspectionLotOrigin> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * Any list that reaches get(0) is non-empty, because loadList never returns an empty list.
	 */
	public EQM_InspectionLotOrigin loadFirstNotNull() throws Throwable {
		List<EQM_InspectionLotOrigin> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes using the current whereExpression, meaning the conditions the setters built.
	 * orderBys play no part, and no entities are loaded first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EQM_InspectionLotOrigin.class, whereExpression, this);
	}

	/**
	 * Callers pass a field key, which key2ColumnNames turns into a column name before the
	 * OrderByExpression is built.
	 */
	public EQM_InspectionLotOrigin_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EQM_InspectionLotOrigin.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_InspectionLotOrigin_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EQM_InspectionLotOrigin_Loader asc() {
		super.asc();
		return this;
	}
}

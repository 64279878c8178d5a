/*
 * Builds and runs queries against EDM_VisitCycle rows. Each column-named method adds one filter to
 * the loader's accumulated condition and returns the loader, so filters chain before a terminal
 * call. The terminal calls are load, loadList, their NotNull and First variants, and delete. They
 * pass that condition, plus any orderBy/asc/desc settings for the list calls, to EntityContext and
 * wrap the returned DataTable rows as EDM_VisitCycle entities. Filters must be added before the
 * terminal call, and load(Long) refuses to run once a condition exists.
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
 * The self-typed generic parameter lets the overridden asc, desc and orderBy return this concrete
 * loader, so a chain keeps access to the column filter methods after an ordering call.
 */
public class EDM_VisitCycle_Loader extends AbstractTableLoader<EDM_VisitCycle_Loader> {

	/**
	 * Protected, so only this package or subclasses can create it. It binds the loader to
	 * EDM_VisitCycle's form and data-object keys and to the table key "EDM_VisitCycle", the same
	 * key the load methods pass to EntityContext.
	 */
	protected EDM_VisitCycle_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EDM_VisitCycle.metaFormKeys, EDM_VisitCycle.dataObjectKeys, "EDM_VisitCycle");
	}

	/**
	 * Declares the table as clustered. clusterKey below names ClientID as the cluster column,
	 * which can also be filtered directly through the ClientID methods.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column gets three overloads. A single value and an array both go to addMetaColumnValue,
	 * while the operator form goes to addMetaColumnValueObjectOperator. This class passes the
	 * operator string through without checking it.
	 */
	public EDM_VisitCycle_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_VisitCycle_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_VisitCycle_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write to the "OID" column, not to a SOID column, so SOID(5L) adds the
	 * same condition as OID(5L).
	 */
	public EDM_VisitCycle_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_VisitCycle_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_VisitCycle_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDM_VisitCycle_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_VisitCycle_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_VisitCycle_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so their array overloads need an int[] and
	 * cannot take an Integer[].
	 */
	public EDM_VisitCycle_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_VisitCycle_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_VisitCycle_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDM_VisitCycle_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_VisitCycle_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_VisitCycle_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EDM_VisitCycle_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EDM_VisitCycle_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EDM_VisitCycle_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EDM_VisitCycle_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EDM_VisitCycle_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EDM_VisitCycle_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EDM_VisitCycle_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EDM_VisitCycle_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EDM_VisitCycle_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EDM_VisitCycle_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EDM_VisitCycle_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EDM_VisitCycle_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EDM_VisitCycle_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EDM_VisitCycle_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EDM_VisitCycle_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EDM_VisitCycle_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EDM_VisitCycle_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EDM_VisitCycle_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EDM_VisitCycle_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EDM_VisitCycle_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EDM_VisitCycle_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EDM_VisitCycle_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDM_VisitCycle_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDM_VisitCycle_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EDM_VisitCycle_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDM_VisitCycle_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDM_VisitCycle_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column named by clusterKey, so filtering on it restricts the query to
	 * one or more cluster values.
	 */
	public EDM_VisitCycle_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDM_VisitCycle_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDM_VisitCycle_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EDM_VisitCycle_Loader CycleUnit(String value) throws Throwable {
		addMetaColumnValue("CycleUnit", value);
		return this;
	}

	public EDM_VisitCycle_Loader CycleUnit(String[] value) throws Throwable {
		addMetaColumnValue("CycleUnit", value);
		return this;
	}

	public EDM_VisitCycle_Loader CycleUnit(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CycleUnit", operator, value);
		return this;
	}

	public EDM_VisitCycle_Loader CycleNumber(int value) throws Throwable {
		addMetaColumnValue("CycleNumber", value);
		return this;
	}

	public EDM_VisitCycle_Loader CycleNumber(int[] value) throws Throwable {
		addMetaColumnValue("CycleNumber", value);
		return this;
	}

	public EDM_VisitCycle_Loader CycleNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CycleNumber", operator, value);
		return this;
	}

	public EDM_VisitCycle_Loader Frequency(int value) throws Throwable {
		addMetaColumnValue("Frequency", value);
		return this;
	}

	public EDM_VisitCycle_Loader Frequency(int[] value) throws Throwable {
		addMetaColumnValue("Frequency", value);
		return this;
	}

	public EDM_VisitCycle_Loader Frequency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Frequency", operator, value);
		return this;
	}

	public EDM_VisitCycle_Loader Result(String value) throws Throwable {
		addMetaColumnValue("Result", value);
		return this;
	}

	public EDM_VisitCycle_Loader Result(String[] value) throws Throwable {
		addMetaColumnValue("Result", value);
		return this;
	}

	public EDM_VisitCycle_Loader Result(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Result", operator, value);
		return this;
	}

	public EDM_VisitCycle_Loader MinSpacingDay(int value) throws Throwable {
		addMetaColumnValue("MinSpacingDay", value);
		return this;
	}

	public EDM_VisitCycle_Loader MinSpacingDay(int[] value) throws Throwable {
		addMetaColumnValue("MinSpacingDay", value);
		return this;
	}

	public EDM_VisitCycle_Loader MinSpacingDay(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MinSpacingDay", operator, value);
		return this;
	}

	public EDM_VisitCycle_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDM_VisitCycle_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDM_VisitCycle_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Refuses to run when whereExpression is already non-null, so a key lookup is never mixed with
	 * earlier filters. It then adds an OID filter and delegates to loadNotNull, so a missing row
	 * goes to the not-null error helper instead of returning null.
	 */
	public EDM_VisitCycle load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		OID(primaryValue);

		return this.loadNotNull();
	}

	@Override
	@SuppressWarnings("unchecked")
	public EDM_VisitCycle load() throws Throwable {
		// Looks up rows matching the accumulated condition. A null table means no match and is
		// returned as null.
		DataTable rst = (DataTable) EntityContext.findTableEntityData(context, this, "EDM_VisitCycle");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key. This method does not turn any
		// further rows into entities.
		return new EDM_VisitCycle(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_VisitCycle loadNotNull() throws Throwable {
		// Reuses load, so the result is the same first row. A null result is handed to the
		// base-class error helper instead of being returned.
		EDM_VisitCycle result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_VisitCycle.class);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<EDM_VisitCycle> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so orderBy, asc and desc settings decide the row
		// order of the list.
		DataTable rst = (DataTable) EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_VisitCycle");
		// A null table and an empty table are both reported as null, never as an empty list. A
		// non-null result therefore always holds at least one element.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_VisitCycle> resultList = new ArrayList<EDM_VisitCycle>(length);
		// The OID column index is resolved once and reused for every row. Each entity shares rst
		// and keeps its own rowIndex; for example, a 3-row table yields entities at positions 0, 1
		// and 2 over the same DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDM_VisitCycle tmp = new EDM_VisitCycle(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDM_VisitCycle> loadListNotNull() throws Throwable {
		List<EDM_VisitCycle> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_VisitCycle.class);
		}
		return result;
	}

	/**
	 * Relies on loadList returning either null or a non-empty list, so get(0) never meets an empty
	 * list here. Because orderBys apply, "first" means first in the configured order.
	 */
	public EDM_VisitCycle loadFirst() throws Throwable {
		List<EDM_VisitCycle> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull sends the null case to the list error helper. Any list it does return comes
	 * from loadList and so is non-empty.
	 */
	public EDM_VisitCycle loadFirstNotNull() throws Throwable {
		List<EDM_VisitCycle> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes whatever the accumulated whereExpression selects, passing the loader itself along as
	 * well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EDM_VisitCycle.class, whereExpression, this);
	}

	/**
	 * Translates a field key to its column name through EDM_VisitCycle.key2ColumnNames. A key
	 * absent from that map yields a null column name inside the OrderByExpression.
	 */
	public EDM_VisitCycle_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EDM_VisitCycle.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so a chain can continue with
	 * column filters after desc.
	 */
	@Override
	public EDM_VisitCycle_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc, for ascending order.
	 */
	@Override
	public EDM_VisitCycle_Loader asc() {
		super.asc();
		return this;
	}
}

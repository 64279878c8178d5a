/*
 * Builds and runs queries against the EGS_ValueStringDeterminate table by gathering column
 * conditions, ordering and a load mode, then turning the matching rows into entity objects. Each
 * column method records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator helpers and returns the same loader, so calls chain, for
 * example Code("A").Enable(1).orderBy("Code").desc().loadList(). The conditions and order-by
 * entries live in inherited state (whereExpression, orderBys) that the load and delete methods
 * read. Each load method hands that state to EntityContext, so every condition has to be added
 * before one of them is called.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ValueStringDeterminate_Loader extends AbstractTableLoader<EGS_ValueStringDeterminate_Loader> {

	/**
	 * The table name given here is the same literal that load and loadList pass to EntityContext,
	 * so these three must stay in step if the table is renamed.
	 */
	protected EGS_ValueStringDeterminate_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_ValueStringDeterminate.metaFormKeys, EGS_ValueStringDeterminate.dataObjectKeys, "EGS_ValueStringDeterminate");
	}

	/**
	 * A column usually gets three overloads: a single value, an array passed whole to
	 * addMetaColumnValue, and an operator string with one value passed to
	 * addMetaColumnValueObjectOperator. Repeated calls add further conditions to the same loader.
	 */
	public EGS_ValueStringDeterminate_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID filters on the same "OID" column as the OID overloads, so SOID(5L) and OID(5L) record
	 * the same condition.
	 */
	public EGS_ValueStringDeterminate_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight, NodeType and IsSystem take int values, where the
	 * id-like columns above take Long.
	 */
	public EGS_ValueStringDeterminate_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns such as Code, Notes and FormKey pass the text through unchanged; any matching
	 * rule for the operator form comes from the operator string given.
	 */
	public EGS_ValueStringDeterminate_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader FormKey(String value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader FormKey(String[] value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader FormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader IsSystem(int value) throws Throwable {
		addMetaColumnValue("IsSystem", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader IsSystem(int[] value) throws Throwable {
		addMetaColumnValue("IsSystem", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader IsSystem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSystem", operator, value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader MoveControlMethod(String value) throws Throwable {
		addMetaColumnValue("MoveControlMethod", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader MoveControlMethod(String[] value) throws Throwable {
		addMetaColumnValue("MoveControlMethod", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader MoveControlMethod(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveControlMethod", operator, value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EGS_ValueStringDeterminate_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads one entity by its OID and throws if no row matches, because it ends in loadNotNull
	 * rather than load.
	 */
	public EGS_ValueStringDeterminate load(Long primaryValue) throws Throwable {
		// The exception text states that no other condition may be set before a primary-key load.
		// Any earlier condition, such as Code("A"), leaves whereExpression non-null and makes this
		// throw, so the lookup depends on the key alone.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Adds the key as an ordinary OID condition, so load(5L) behaves like
		// OID(5L).loadNotNull() on a fresh loader.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Fetches the single row for the gathered conditions and returns null, not an exception, when
	 * EntityContext finds nothing.
	 */
	@Override
	public EGS_ValueStringDeterminate load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_ValueStringDeterminate");
		if (rst == null) return null;
		// The entity is built on row 0 of the returned table and takes its OID from that row's
		// "OID" column.
		return new EGS_ValueStringDeterminate(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same lookup as load, but a missing row goes to throwTableEntityNotNullError with this entity
	 * class instead of returning null.
	 */
	@Override
	public EGS_ValueStringDeterminate loadNotNull() throws Throwable {
		EGS_ValueStringDeterminate result = this.load();
		if (result == null) throwTableEntityNotNullError(EGS_ValueStringDeterminate.class);
		return result;
	}

	/**
	 * Fetches all matching rows, ordered by the orderBys gathered through orderBy, asc and desc,
	 * and wraps each row as an entity that shares the one DataTable.
	 */
	@Override
	public List<EGS_ValueStringDeterminate> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_ValueStringDeterminate");
		// A null table and an empty table are both treated as a length of zero.
		int length = (rst == null ? 0 : rst.size());
		// An empty result gives null rather than an empty list, so callers must check for null
		// before iterating.
		if (length == 0) return null;
		List<EGS_ValueStringDeterminate> resultList = new ArrayList<EGS_ValueStringDeterminate>(length);
		// The OID column index is resolved once from the table metadata and reused for every row
		// instead of being looked up by name in the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps its row index into the shared table, so with three rows the
			// entities point at rows 0, 1 and 2 in the fetched order.
			EGS_ValueStringDeterminate tmp = new EGS_ValueStringDeterminate(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList gives for no rows into a throwTableEntityListNotNullError, so a
	 * returned list is never null and never empty.
	 */
	@Override
	public List<EGS_ValueStringDeterminate> loadListNotNull() throws Throwable {
		List<EGS_ValueStringDeterminate> result = this.loadList();
		if (result == null) throwTableEntityListNotNullError(EGS_ValueStringDeterminate.class);
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity. The first row follows any order
	 * set through orderBy, and null comes back when nothing matches.
	 */
	public EGS_ValueStringDeterminate loadFirst() throws Throwable {
		List<EGS_ValueStringDeterminate> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}

	public EGS_ValueStringDeterminate loadFirstNotNull() throws Throwable {
		List<EGS_ValueStringDeterminate> result = this.loadListNotNull();
		// get(0) cannot meet an empty list here: loadList returns null for zero rows, and
		// loadListNotNull turns that null into an error.
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions gathered so far in whereExpression. Orderings
	 * play no part, and no entities are loaded first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_ValueStringDeterminate.class, whereExpression, this);
	}

	/**
	 * fieldKey is a field key, not a column name: it is turned into the column name through
	 * key2ColumnNames before the OrderByExpression is built. Each call adds another ordering to
	 * the inherited state.
	 */
	public EGS_ValueStringDeterminate_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_ValueStringDeterminate.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc() and asc() can sit in a chain before a
	 * load call without a cast. The effect on the ordering comes from the inherited desc and asc.
	 */
	@Override
	public EGS_ValueStringDeterminate_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_ValueStringDeterminate_Loader asc() {
		super.asc();
		return this;
	}
}

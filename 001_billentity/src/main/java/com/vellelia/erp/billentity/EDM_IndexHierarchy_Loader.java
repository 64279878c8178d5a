/*
 * Builds a filtered query over EDM_IndexHierarchy rows, then runs it to load or delete them. Each
 * column-named method adds a condition to the base class's whereExpression and returns this for
 * chaining. A condition is either a single value, an array of values, or an operator string with a
 * value. The load methods pass the accumulated conditions and this.orderBys to EntityContext and
 * wrap each result row as an entity over the one shared DataTable. The intended order is: create
 * the loader with EDM_IndexHierarchy.loader, add conditions and sorting, then end with a load or
 * delete call. load(oid) refuses to run when any condition is already present.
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
 * The type parameter is the loader itself, so the base class's chaining methods return this
 * subtype.
 */
public class EDM_IndexHierarchy_Loader extends AbstractTableLoader<EDM_IndexHierarchy_Loader> {

	/**
	 * Reached through EDM_IndexHierarchy.loader(context). It passes the entity's form keys, its
	 * empty data-object keys and its table key.
	 */
	protected EDM_IndexHierarchy_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EDM_IndexHierarchy.metaFormKeys, EDM_IndexHierarchy.dataObjectKeys, EDM_IndexHierarchy.TABLE_KEY);
	}

	/**
	 * Reports that rows are partitioned by a cluster column, and clusterKey names it as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column below follows the same three overloads as OID: an equality value, an array of
	 * accepted values, or an operator string with one value. Each adds to the shared conditions
	 * and returns this.
	 */
	public EDM_IndexHierarchy_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_IndexHierarchy_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	public EDM_IndexHierarchy_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDM_IndexHierarchy_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_IndexHierarchy_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	public EDM_IndexHierarchy_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDM_IndexHierarchy_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_IndexHierarchy_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EDM_IndexHierarchy_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take int rather than Long, matching the int getters and setters on the
	 * entity.
	 */
	public EDM_IndexHierarchy_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_IndexHierarchy_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EDM_IndexHierarchy_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDM_IndexHierarchy_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_IndexHierarchy_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EDM_IndexHierarchy_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EDM_IndexHierarchy_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EDM_IndexHierarchy_Loader Code(String[] values) throws Throwable {
		addMetaColumnValue("Code", values);
		return this;
	}

	public EDM_IndexHierarchy_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EDM_IndexHierarchy_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EDM_IndexHierarchy_Loader NodeType(int[] values) throws Throwable {
		addMetaColumnValue("NodeType", values);
		return this;
	}

	public EDM_IndexHierarchy_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EDM_IndexHierarchy_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EDM_IndexHierarchy_Loader ParentID(Long[] values) throws Throwable {
		addMetaColumnValue("ParentID", values);
		return this;
	}

	public EDM_IndexHierarchy_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EDM_IndexHierarchy_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EDM_IndexHierarchy_Loader Enable(int[] values) throws Throwable {
		addMetaColumnValue("Enable", values);
		return this;
	}

	public EDM_IndexHierarchy_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EDM_IndexHierarchy_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EDM_IndexHierarchy_Loader TLeft(int[] values) throws Throwable {
		addMetaColumnValue("TLeft", values);
		return this;
	}

	public EDM_IndexHierarchy_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EDM_IndexHierarchy_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EDM_IndexHierarchy_Loader TRight(int[] values) throws Throwable {
		addMetaColumnValue("TRight", values);
		return this;
	}

	public EDM_IndexHierarchy_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * This is the column that clusterKey names.
	 */
	public EDM_IndexHierarchy_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDM_IndexHierarchy_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}

	public EDM_IndexHierarchy_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier can be filtered on here, although the entity offers only getters for
	 * them and no setters.
	 */
	public EDM_IndexHierarchy_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EDM_IndexHierarchy_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator", values);
		return this;
	}

	public EDM_IndexHierarchy_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EDM_IndexHierarchy_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDM_IndexHierarchy_Loader Modifier(Long[] values) throws Throwable {
		addMetaColumnValue("Modifier", values);
		return this;
	}

	public EDM_IndexHierarchy_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EDM_IndexHierarchy_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDM_IndexHierarchy_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}

	public EDM_IndexHierarchy_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EDM_IndexHierarchy_Loader Hierarchy(int value) throws Throwable {
		addMetaColumnValue("Hierarchy", value);
		return this;
	}

	public EDM_IndexHierarchy_Loader Hierarchy(int[] values) throws Throwable {
		addMetaColumnValue("Hierarchy", values);
		return this;
	}

	public EDM_IndexHierarchy_Loader Hierarchy(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Hierarchy", operator, value);
		return this;
	}

	public EDM_IndexHierarchy_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDM_IndexHierarchy_Loader SystemVestKey(String[] values) throws Throwable {
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}

	public EDM_IndexHierarchy_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Throws when any condition already exists, because whereExpression is non-null once one is
	 * added. It then adds the OID equality and goes through loadNotNull, so a missing row raises
	 * an error rather than returning null.
	 */
	public EDM_IndexHierarchy load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	@Override
	public EDM_IndexHierarchy load() throws Throwable {
		// Returns null when EntityContext finds no table. Otherwise only row 0 is wrapped, with
		// its OID, even if the conditions match several rows.
		DataTable _dataTable = EntityContext.findTableEntityData(this.context, this, EDM_IndexHierarchy.TABLE_KEY);
		if (_dataTable == null) {
			return null;
		}
		return new EDM_IndexHierarchy(context,_dataTable, _dataTable.getLong(0, EDM_IndexHierarchy.OID),0);
	}

	@Override
	public EDM_IndexHierarchy loadNotNull() throws Throwable {
		// Turns the null from load into the base class's not-found error.
		EDM_IndexHierarchy value = load();
		if (value == null) {
			throwTableEntityNotNullError(EDM_IndexHierarchy.class);
		}
		return value;
	}

	@Override
	public List<EDM_IndexHierarchy> loadList() throws Throwable {
		// Applies the conditions together with this.orderBys.
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EDM_IndexHierarchy.TABLE_KEY);
		int size = dataTable == null ? 0 : dataTable.size();
		// Zero matches return null, not an empty list, and callers such as loadFirst rely on that.
		if (size == 0) {
			return null;
		}
		List<EDM_IndexHierarchy> list = new ArrayList<EDM_IndexHierarchy>(size);
		// The OID column index is resolved once before the loop instead of once per row. Every
		// entity then shares dataTable and is bound to its own row index i.
		int OIDIndex = dataTable.getMetaData().findColumnIndexByKey(EDM_IndexHierarchy.OID);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, OIDIndex);
			EDM_IndexHierarchy tmpEntity = new EDM_IndexHierarchy(this.context, dataTable, oid, i);
			list.add(tmpEntity);
		}
		return list;
	}

	@Override
	public List<EDM_IndexHierarchy> loadListNotNull() throws Throwable {
		// Raises the list not-found error when loadList returns null, which it does for zero rows.
		List<EDM_IndexHierarchy> values = loadList();
		if (values == null) {
			throwTableEntityListNotNullError(EDM_IndexHierarchy.class);
		}
		return values;
	}

	/**
	 * Returns null when nothing matches. Otherwise it gives the first row in query order, so any
	 * orderBy set earlier decides which row that is.
	 */
	public EDM_IndexHierarchy loadFirst() throws Throwable {
		List<EDM_IndexHierarchy> list = loadList();
		if (list == null) {
			return null;
		}
		return list.get(0);
	}

	/**
	 * loadList gives null for zero rows and loadListNotNull raises on null, so the list here
	 * always has at least one element.
	 */
	public EDM_IndexHierarchy loadFirstNotNull() throws Throwable {
		List<EDM_IndexHierarchy> list = loadListNotNull();
		return list.get(0);
	}

	/**
	 * Deletes through EntityContext, using the same accumulated whereExpression that the load
	 * methods use.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EDM_IndexHierarchy.class, whereExpression, this);
	}

	/**
	 * Takes a single property key, resolves it to a column name through key2ColumnNames and adds
	 * it as one sort expression.
	 */
	public EDM_IndexHierarchy_Loader orderBy(String keys) {
		super.orderBy(new OrderByExpression(EDM_IndexHierarchy.key2ColumnNames.get(keys)));
		return this;
	}

	/**
	 * Overrides desc only to narrow the return type for chaining; the base class records the
	 * direction.
	 */
	@Override
	public EDM_IndexHierarchy_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Overrides asc only to narrow the return type for chaining; the base class records the
	 * direction.
	 */
	@Override
	public EDM_IndexHierarchy_Loader asc() {
		super.asc();
		return this;
	}
}

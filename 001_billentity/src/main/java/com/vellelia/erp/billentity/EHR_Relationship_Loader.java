/*
 * Builds a query over the EHR_Relationship table by chaining column methods, each of which records
 * one condition through the inherited addMetaColumnValue helpers and returns the same loader. A
 * terminal call such as load, loadList or delete then hands the gathered conditions, and for lists
 * the sort order, to EntityContext. EntityContext returns a DataTable, and each result row is
 * wrapped as an EHR_Relationship bound to that shared table and its own row index. Conditions
 * accumulate on one loader instance, so a loader is built up and then consumed by a single
 * terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_Relationship_Loader
		extends
		com.vellelia.erp.entity.util.AbstractTableLoader<EHR_Relationship_Loader> {

	/**
	 * Takes the form keys, data object keys and table key from EHR_Relationship, so the base class
	 * queries that table's metadata.
	 */
	protected EHR_Relationship_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EHR_Relationship.metaFormKeys,
				EHR_Relationship.dataObjectKeys, "EHR_Relationship");
	}

	/**
	 * Always reports that the table has a cluster column, and clusterKey names it as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Adds an equality condition on OID, for example OID(5L) matches the row whose OID is 5; later
	 * calls add further conditions to the same loader.
	 */
	public EHR_Relationship_Loader OID(Long _value) throws Throwable {
		this.addMetaColumnValue("OID", _value);
		return this;
	}

	/**
	 * Passes the whole array for OID to the same base helper in one condition, rather than adding
	 * one condition per element.
	 */
	public EHR_Relationship_Loader OID(Long[] _value) throws Throwable {
		this.addMetaColumnValue("OID", _value);
		return this;
	}

	/**
	 * Records the operator string as given, together with the value, for the base class to apply
	 * to OID.
	 */
	public EHR_Relationship_Loader OID(String operator, Long _value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, _value);
		return this;
	}

	/**
	 * Every SOID overload records its condition against the OID column, so SOID(x) and OID(x) add
	 * the same condition.
	 */
	public EHR_Relationship_Loader SOID(Long _value) throws Throwable {
		this.addMetaColumnValue("OID", _value);
		return this;
	}

	public EHR_Relationship_Loader SOID(Long[] _value) throws Throwable {
		this.addMetaColumnValue("OID", _value);
		return this;
	}

	public EHR_Relationship_Loader SOID(String operator, Long _value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, _value);
		return this;
	}

	/**
	 * POID conditions follow the same three forms: a single value, an array, or an operator with a
	 * value.
	 */
	public EHR_Relationship_Loader POID(Long _value) throws Throwable {
		this.addMetaColumnValue("POID", _value);
		return this;
	}

	public EHR_Relationship_Loader POID(Long[] _value) throws Throwable {
		this.addMetaColumnValue("POID", _value);
		return this;
	}

	public EHR_Relationship_Loader POID(String operator, Long _value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, _value);
		return this;
	}

	/**
	 * VERID and DVERID take int values, which are boxed when they reach the base helper.
	 */
	public EHR_Relationship_Loader VERID(int _value) throws Throwable {
		this.addMetaColumnValue("VERID", _value);
		return this;
	}

	public EHR_Relationship_Loader VERID(int[] _value) throws Throwable {
		this.addMetaColumnValue("VERID", _value);
		return this;
	}

	public EHR_Relationship_Loader VERID(String operator, int _value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, _value);
		return this;
	}

	public EHR_Relationship_Loader DVERID(int _value) throws Throwable {
		this.addMetaColumnValue("DVERID", _value);
		return this;
	}

	public EHR_Relationship_Loader DVERID(int[] _value) throws Throwable {
		this.addMetaColumnValue("DVERID", _value);
		return this;
	}

	public EHR_Relationship_Loader DVERID(String operator, int _value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, _value);
		return this;
	}

	/**
	 * Enable conditions use int values, and the array overload takes all values in one call.
	 */
	public EHR_Relationship_Loader Enable(int _value) throws Throwable {
		this.addMetaColumnValue("Enable", _value);
		return this;
	}

	public EHR_Relationship_Loader Enable(int[] _value) throws Throwable {
		this.addMetaColumnValue("Enable", _value);
		return this;
	}

	public EHR_Relationship_Loader Enable(String operator, int _value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, _value);
		return this;
	}

	/**
	 * TLeft and TRight are int columns filtered the same way as the other integer columns.
	 */
	public EHR_Relationship_Loader TLeft(int _value) throws Throwable {
		this.addMetaColumnValue("TLeft", _value);
		return this;
	}

	public EHR_Relationship_Loader TLeft(int[] _value) throws Throwable {
		this.addMetaColumnValue("TLeft", _value);
		return this;
	}

	public EHR_Relationship_Loader TLeft(String operator, int _value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, _value);
		return this;
	}

	public EHR_Relationship_Loader TRight(int _value) throws Throwable {
		this.addMetaColumnValue("TRight", _value);
		return this;
	}

	public EHR_Relationship_Loader TRight(int[] _value) throws Throwable {
		this.addMetaColumnValue("TRight", _value);
		return this;
	}

	public EHR_Relationship_Loader TRight(String operator, int _value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, _value);
		return this;
	}

	public EHR_Relationship_Loader NodeType(int _value) throws Throwable {
		this.addMetaColumnValue("NodeType", _value);
		return this;
	}

	public EHR_Relationship_Loader NodeType(int[] _value) throws Throwable {
		this.addMetaColumnValue("NodeType", _value);
		return this;
	}

	public EHR_Relationship_Loader NodeType(String operator, int _value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, _value);
		return this;
	}

	/**
	 * ParentID takes Long values, like the other ID columns.
	 */
	public EHR_Relationship_Loader ParentID(Long _value) throws Throwable {
		this.addMetaColumnValue("ParentID", _value);
		return this;
	}

	public EHR_Relationship_Loader ParentID(Long[] _value) throws Throwable {
		this.addMetaColumnValue("ParentID", _value);
		return this;
	}

	public EHR_Relationship_Loader ParentID(String operator, Long _value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, _value);
		return this;
	}

	public EHR_Relationship_Loader Code(String _value) throws Throwable {
		this.addMetaColumnValue("Code", _value);
		return this;
	}

	public EHR_Relationship_Loader Code(String[] _value) throws Throwable {
		this.addMetaColumnValue("Code", _value);
		return this;
	}

	public EHR_Relationship_Loader Code(String operator, String _value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, _value);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey names, and it can be filtered like any other column.
	 */
	public EHR_Relationship_Loader ClientID(Long _value) throws Throwable {
		this.addMetaColumnValue("ClientID", _value);
		return this;
	}

	public EHR_Relationship_Loader ClientID(Long[] _value) throws Throwable {
		this.addMetaColumnValue("ClientID", _value);
		return this;
	}

	public EHR_Relationship_Loader ClientID(String operator, Long _value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, _value);
		return this;
	}

	public EHR_Relationship_Loader Creator(Long _value) throws Throwable {
		this.addMetaColumnValue("Creator", _value);
		return this;
	}

	public EHR_Relationship_Loader Creator(Long[] _value) throws Throwable {
		this.addMetaColumnValue("Creator", _value);
		return this;
	}

	public EHR_Relationship_Loader Creator(String operator, Long _value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, _value);
		return this;
	}

	public EHR_Relationship_Loader Modifier(Long _value) throws Throwable {
		this.addMetaColumnValue("Modifier", _value);
		return this;
	}

	public EHR_Relationship_Loader Modifier(Long[] _value) throws Throwable {
		this.addMetaColumnValue("Modifier", _value);
		return this;
	}

	public EHR_Relationship_Loader Modifier(String operator, Long _value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, _value);
		return this;
	}

	/**
	 * Notes, TopDownName and SystemVestKey take string values and are passed to the helpers
	 * unchanged.
	 */
	public EHR_Relationship_Loader Notes(String _value) throws Throwable {
		this.addMetaColumnValue("Notes", _value);
		return this;
	}

	public EHR_Relationship_Loader Notes(String[] _value) throws Throwable {
		this.addMetaColumnValue("Notes", _value);
		return this;
	}

	public EHR_Relationship_Loader Notes(String operator, String _value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, _value);
		return this;
	}

	public EHR_Relationship_Loader TopDownName(String _value) throws Throwable {
		this.addMetaColumnValue("TopDownName", _value);
		return this;
	}

	public EHR_Relationship_Loader TopDownName(String[] _value)
			throws Throwable {
		this.addMetaColumnValue("TopDownName", _value);
		return this;
	}

	public EHR_Relationship_Loader TopDownName(String operator, String _value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TopDownName", operator, _value);
		return this;
	}

	public EHR_Relationship_Loader SystemVestKey(String _value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", _value);
		return this;
	}

	public EHR_Relationship_Loader SystemVestKey(String[] _value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", _value);
		return this;
	}

	public EHR_Relationship_Loader SystemVestKey(String operator, String _value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, _value);
		return this;
	}

	/**
	 * Loads by primary key only, then delegates to loadNotNull, so a missing row is reported
	 * through the not-null error rather than returned as null.
	 */
	public EHR_Relationship load(Long _primaryValue) throws Throwable {
		// A non-null whereExpression means an earlier chained call already added a condition;
		// mixing conditions with the key lookup is rejected with an Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(_primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_Relationship load() throws Throwable {
		// Only row 0 of the returned table is used, and its OID is read to build the entity; if
		// several rows match, the rest are ignored.
		DataTable _rstDataTable = EntityContext.findTableEntityData(context,
				this, "EHR_Relationship");
		// Null means no row matched the conditions.
		if (_rstDataTable == null) {
			return null;
		}
		return new EHR_Relationship(context, _rstDataTable,
				_rstDataTable.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_Relationship loadNotNull() throws Throwable {
		// Delegates to load and reports a null result through the base class's entity-not-null
		// error.
		EHR_Relationship result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_Relationship.class);
		}
		return result;
	}

	@Override
	public List<EHR_Relationship> loadList() throws Throwable {
		// Passes orderBys here, so sorting from orderBy, asc and desc affects loadList, loadFirst
		// and loadFirstNotNull.
		DataTable _rstDataTable = EntityContext.findTableEntityDataList(
				context, this, this.orderBys, "EHR_Relationship");
		// Both a null table and a table with zero rows give null, never an empty list, so callers
		// must check for null.
		int length = _rstDataTable == null ? 0 : _rstDataTable.size();
		if (length == 0) {
			return null;
		}
		List<EHR_Relationship> resultList = new ArrayList<EHR_Relationship>(
				length);
		// Looks up the OID column index once, so each row is read by index instead of by key
		// lookup.
		int oidColumnIndex = _rstDataTable.getMetaData()
				.findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _rstDataTable.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index; for three rows
			// the entities get indices 0, 1 and 2.
			EHR_Relationship tmp = new EHR_Relationship(context,
					_rstDataTable, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_Relationship> loadListNotNull() throws Throwable {
		List<EHR_Relationship> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_Relationship.class);
		}
		return result;
	}

	/**
	 * Builds the whole ordered list and returns its first element, or null when nothing matched.
	 */
	public EHR_Relationship loadFirst() throws Throwable {
		List<EHR_Relationship> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull having reported an empty result, so get(0) runs only on a list
	 * with at least one entry.
	 */
	public EHR_Relationship loadFirstNotNull() throws Throwable {
		List<EHR_Relationship> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions gathered so far, passing this loader along with
	 * them.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_Relationship.class,
				this.whereExpression, this);
	}

	/**
	 * Turns a field key into a column name through EHR_Relationship.key2ColumnNames; for a key
	 * that is not in the map, HashMap returns null and that null reaches OrderByExpression.
	 */
	public EHR_Relationship_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EHR_Relationship.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_Relationship_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_Relationship_Loader asc() {
		// Overridden only to narrow the return type, so a chain keeps the loader type after asc.
		super.asc();
		return this;
	}
}

/*
 * Builds and runs queries against the ECO_FunctionAreaSubject table through a fluent chain. Each
 * column method records a filter through the inherited addMetaColumnValue helpers and returns the
 * same loader, so filters can be stacked before a final load, list or delete call. The load
 * methods pass the loader itself to EntityContext, which turns its recorded conditions into a
 * query. Each returned DataTable row is wrapped as an ECO_FunctionAreaSubject entity that shares
 * that table. orderBy, asc and desc build the orderBys list that loadList passes to the list
 * query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class ECO_FunctionAreaSubject_Loader extends AbstractTableLoader<ECO_FunctionAreaSubject_Loader> {
	/**
	 * The constructor is protected, so only this package or a subclass can create a loader. It
	 * passes the entity's form keys, data object keys and table name to the base class, which is
	 * how the base class knows which table the later filters apply to.
	 */
	protected ECO_FunctionAreaSubject_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_FunctionAreaSubject.metaFormKeys, ECO_FunctionAreaSubject.dataObjectKeys, "ECO_FunctionAreaSubject");
	}

	/**
	 * This is the single-value form of the OID filter. Every column below has the same three
	 * overloads (one value, an array of values, an operator with a value), and each returns this
	 * so that calls can be chained.
	 */
	public ECO_FunctionAreaSubject_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * The array form passes the whole array to the base helper as one filter value, not one entry
	 * at a time.
	 */
	public ECO_FunctionAreaSubject_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * The operator text goes to addMetaColumnValueObjectOperator unchanged along with the value.
	 * Nothing in this class checks the operator, so a bad operator only fails where the base class
	 * or the query uses it.
	 */
	public ECO_FunctionAreaSubject_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID and DVERID are int columns: the single value is autoboxed to Integer, while the int[]
	 * overload hands over a primitive array as an object.
	 */
	public ECO_FunctionAreaSubject_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * The code and the ID of the same reference are separate columns, so a caller can filter on
	 * either or both, and each call adds its own condition.
	 */
	public ECO_FunctionAreaSubject_Loader FunctionalAreaCode(String functionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", functionalAreaCode);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader FunctionalAreaCode(String[] functionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", functionalAreaCode);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader FunctionalAreaCode(String operator, String functionalAreaCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, functionalAreaCode);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader FunctionalAreaID(Long functionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", functionalAreaID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader FunctionalAreaID(Long[] functionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", functionalAreaID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader FunctionalAreaID(String operator, Long functionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, functionalAreaID);
		return this;
	}

	/**
	 * The From and To cost element columns are filtered independently. Nothing here requires From
	 * to come before To, or requires both to be set.
	 */
	public ECO_FunctionAreaSubject_Loader FromCostElementCode(String fromCostElementCode) throws Throwable {
		addMetaColumnValue("FromCostElementCode", fromCostElementCode);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader FromCostElementCode(String[] fromCostElementCode) throws Throwable {
		addMetaColumnValue("FromCostElementCode", fromCostElementCode);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader FromCostElementCode(String operator, String fromCostElementCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromCostElementCode", operator, fromCostElementCode);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader FromCostElementID(Long fromCostElementID) throws Throwable {
		addMetaColumnValue("FromCostElementID", fromCostElementID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader FromCostElementID(Long[] fromCostElementID) throws Throwable {
		addMetaColumnValue("FromCostElementID", fromCostElementID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader FromCostElementID(String operator, Long fromCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("FromCostElementID", operator, fromCostElementID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader ToCostElementCode(String toCostElementCode) throws Throwable {
		addMetaColumnValue("ToCostElementCode", toCostElementCode);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader ToCostElementCode(String[] toCostElementCode) throws Throwable {
		addMetaColumnValue("ToCostElementCode", toCostElementCode);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader ToCostElementCode(String operator, String toCostElementCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToCostElementCode", operator, toCostElementCode);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader ToCostElementID(Long toCostElementID) throws Throwable {
		addMetaColumnValue("ToCostElementID", toCostElementID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader ToCostElementID(Long[] toCostElementID) throws Throwable {
		addMetaColumnValue("ToCostElementID", toCostElementID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader ToCostElementID(String operator, Long toCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("ToCostElementID", operator, toCostElementID);
		return this;
	}

	/**
	 * The cost element group is filtered by its code or its ID, following the same pattern as the
	 * other reference columns.
	 */
	public ECO_FunctionAreaSubject_Loader CostElementGroupCode(String costElementGroupCode) throws Throwable {
		addMetaColumnValue("CostElementGroupCode", costElementGroupCode);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader CostElementGroupCode(String[] costElementGroupCode) throws Throwable {
		addMetaColumnValue("CostElementGroupCode", costElementGroupCode);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader CostElementGroupCode(String operator, String costElementGroupCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostElementGroupCode", operator, costElementGroupCode);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader CostElementGroupID(Long costElementGroupID) throws Throwable {
		addMetaColumnValue("CostElementGroupID", costElementGroupID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader CostElementGroupID(Long[] costElementGroupID) throws Throwable {
		addMetaColumnValue("CostElementGroupID", costElementGroupID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader CostElementGroupID(String operator, Long costElementGroupID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostElementGroupID", operator, costElementGroupID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader ControllingAreaCode(String controllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", controllingAreaCode);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader ControllingAreaCode(String[] controllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", controllingAreaCode);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader ControllingAreaCode(String operator, String controllingAreaCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, controllingAreaCode);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader ControllingAreaID(Long controllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", controllingAreaID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader ControllingAreaID(Long[] controllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", controllingAreaID);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader ControllingAreaID(String operator, Long controllingAreaID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, controllingAreaID);
		return this;
	}

	/**
	 * Sequence is an int column, so it has the same boxed single, primitive array and operator
	 * overloads as VERID.
	 */
	public ECO_FunctionAreaSubject_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public ECO_FunctionAreaSubject_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	 * Loads one row by primary key and fails if nothing matches. It is meant for a fresh loader:
	 * the OID filter must be the only condition.
	 */
	public ECO_FunctionAreaSubject load(Long oid) throws Throwable {
		// A non-null whereExpression means some filter was already recorded. That filter would
		// combine with the OID, so the method throws rather than mixing conditions. The message
		// says other conditions must not be set before loading by primary key.
		if ((this.whereExpression != null)) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID filter goes through the normal single-value path, and the method then delegates
		// to loadNotNull, so a missing row raises an error instead of returning null.
		this.OID(oid);
		return loadNotNull();
	}

	/**
	 * Runs the query built so far and returns null when EntityContext returns no table.
	 */
	public ECO_FunctionAreaSubject load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_FunctionAreaSubject");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read from that row and passed with row index 0, so
		// with several matches the others are ignored.
		return new ECO_FunctionAreaSubject(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, except that no match ends in throwTableEntityNotNullError for this entity
	 * class instead of null.
	 */
	public ECO_FunctionAreaSubject loadNotNull() throws Throwable {
		ECO_FunctionAreaSubject result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_FunctionAreaSubject.class);
		}
		return result;
	}

	/**
	 * Runs the query with the recorded orderBys and wraps every row as an entity that shares the
	 * one DataTable.
	 */
	public java.util.List<ECO_FunctionAreaSubject> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,
				super.orderBys, "ECO_FunctionAreaSubject");
		// A null table and an empty table are treated the same: both return null rather than an
		// empty list. Callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<ECO_FunctionAreaSubject> resultList = new java.util.ArrayList<ECO_FunctionAreaSubject>(length);
		// The OID column index is looked up once before the loop, so each row is read by position
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex); 
			// Each entity gets its own row index into the shared table. For three rows the indexes
			// are 0, 1 and 2, each paired with that row's OID.
			ECO_FunctionAreaSubject tmp = new ECO_FunctionAreaSubject(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<ECO_FunctionAreaSubject> loadListNotNull() throws Throwable {
		java.util.List<ECO_FunctionAreaSubject> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_FunctionAreaSubject.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and returns its first element, or null when the list is null.
	 */
	public ECO_FunctionAreaSubject loadFirst() throws Throwable {
		java.util.List<ECO_FunctionAreaSubject> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Calls loadListNotNull, so an empty result throws before get(0) could be reached.
	 */
	public ECO_FunctionAreaSubject loadFirstNotNull() throws Throwable {
		java.util.List<ECO_FunctionAreaSubject> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the recorded whereExpression. The loader itself is also passed,
	 * so EntityContext can read its filters.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_FunctionAreaSubject.class,
				this.whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through ECO_FunctionAreaSubject.key2ColumnNames
	 * before the sort expression is built, so the key must be one of that map's keys.
	 */
	public ECO_FunctionAreaSubject_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_FunctionAreaSubject.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * This override only narrows the return type to this loader so that chaining keeps working.
	 * The same holds for asc below.
	 */
	public ECO_FunctionAreaSubject_Loader desc() {
		super.desc();
		return this;
	}

	public ECO_FunctionAreaSubject_Loader asc() {
		super.asc();
		return this;
	}

}

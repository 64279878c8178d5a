/*
 * Builds and runs queries against the EHR_PAInfoSubType table through a chainable API. Each column
 * method records a filter condition in state inherited from AbstractTableLoader and returns this
 * same loader, so conditions pile up across calls. A terminal method then hands the accumulated
 * conditions, and for list queries the sort order, to EntityContext. load, loadList, delete and
 * their variants are the terminal methods. Conditions must therefore be set before the terminal
 * call, and load(Long) accepts no earlier conditions at all.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PAInfoSubType_Loader extends
		AbstractTableLoader<EHR_PAInfoSubType_Loader> {

	/**
	 * Passes the entity's meta form keys, data-object keys and the table name to the base class,
	 * which ties this loader to that table's metadata. The constructor is protected, so outside
	 * code cannot call it directly.
	 */
	protected EHR_PAInfoSubType_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_PAInfoSubType.metaFormKeys,
				EHR_PAInfoSubType.dataObjectKeys, "EHR_PAInfoSubType");

	}

	/**
	 * Always returns true; clusterKey below supplies the column used with it.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster key, which is the same column the ClientID filter methods
	 * further down add conditions on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has the same three overloads. The single-value form records one value for the
	 * column. The array form passes the whole array to the same helper. The operator form also
	 * passes an operator string through addMetaColumnValueObjectOperator. Each returns this, so a
	 * chain such as ClientID(1L).Code("A").loadList() combines both conditions in one query.
	 */
	public EHR_PAInfoSubType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID adds its condition on the OID column, so SOID(5L) and OID(5L) record the same filter.
	 */
	public EHR_PAInfoSubType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_PAInfoSubType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and the int-typed columns below take a primitive int or int[], so unlike the Long
	 * overloads a null value cannot be passed.
	 */
	public EHR_PAInfoSubType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_PAInfoSubType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_PAInfoSubType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EHR_PAInfoSubType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_PAInfoSubType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EHR_PAInfoSubType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EHR_PAInfoSubType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * The String-typed columns (Code, Notes, UseCode, TimeConstraint, SystemVestKey) follow the
	 * same pattern with String, String[] and operator-plus-String overloads.
	 */
	public EHR_PAInfoSubType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EHR_PAInfoSubType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_PAInfoSubType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_PAInfoSubType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_PAInfoSubType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_PAInfoSubType_Loader PAInfoTypeID(Long value) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader PAInfoTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PAInfoTypeID", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader PAInfoTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeID", operator, value);
		return this;
	}

	public EHR_PAInfoSubType_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader UseCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	public EHR_PAInfoSubType_Loader TimeConstraint(String value)
			throws Throwable {
		addMetaColumnValue("TimeConstraint", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader TimeConstraint(String[] value)
			throws Throwable {
		addMetaColumnValue("TimeConstraint", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader TimeConstraint(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TimeConstraint", operator, value);
		return this;
	}

	public EHR_PAInfoSubType_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_PAInfoSubType_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Rejects the call if any condition was added earlier, because whereExpression is no longer
	 * null once a column method has run. For example, Code("X").load(5L) throws before querying,
	 * while load(5L) alone filters on OID 5. A missing row raises an error here rather than
	 * returning null.
	 */
	public EHR_PAInfoSubType load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Sets the key through the OID method, then reuses loadNotNull, so the lookup follows the
		// same path as a condition-based single load.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Queries with the accumulated conditions but without orderBys. A null table becomes a null
	 * result. Otherwise the entity is built from row 0, using that row's OID.
	 */
	public EHR_PAInfoSubType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PAInfoSubType");
		if (rst == null) {
			return null;
		}
		return new EHR_PAInfoSubType(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Wraps load and turns a null result into the base class's not-null error for this entity
	 * class, so callers never receive null.
	 */
	public EHR_PAInfoSubType loadNotNull() throws Throwable {
		EHR_PAInfoSubType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PAInfoSubType.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes orderBys, so sorting set with orderBy, asc or desc applies here. A
	 * null table and a zero-row table both return null rather than an empty list, so callers must
	 * check for null.
	 */
	public List<EHR_PAInfoSubType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys, "EHR_PAInfoSubType");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PAInfoSubType> resultList = new ArrayList<EHR_PAInfoSubType>(length);
		// Looks up the OID column index once, so the loop can read each row by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same result table and is told its own row index, so entity i
			// reads row i.
			EHR_PAInfoSubType tmp = new EHR_PAInfoSubType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_PAInfoSubType> loadListNotNull() throws Throwable {
		List<EHR_PAInfoSubType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PAInfoSubType.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only element 0, so the first entity follows whatever
	 * ordering was set with orderBy. No rows gives null.
	 */
	public EHR_PAInfoSubType loadFirst() throws Throwable {
		List<EHR_PAInfoSubType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_PAInfoSubType loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when there are no rows. Any list it returns came from
		// loadList with at least one row, so get(0) cannot go out of range.
		List<EHR_PAInfoSubType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the EHR_PAInfoSubType rows matched by the conditions accumulated so far, passing
	 * whereExpression and this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_PAInfoSubType.class, whereExpression, this);
	}

	/**
	 * Translates the entity field key into its table column name through key2ColumnNames before
	 * building the sort expression, so callers pass field keys rather than column names.
	 */
	public EHR_PAInfoSubType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PAInfoSubType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc only delegate to the base class. Overriding them keeps the return type as this
	 * loader, so a chain like orderBy("Code").desc().loadList() still compiles.
	 */
	public EHR_PAInfoSubType_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_PAInfoSubType_Loader asc() {
		super.asc();
		return this;
	}

}

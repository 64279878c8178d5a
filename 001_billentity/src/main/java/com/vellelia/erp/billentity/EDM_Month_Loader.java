/*
 * Builds and runs queries against the EDM_Month table through a fluent chain. Each column-named
 * method hands the base class a value, an array of values, or an operator plus a value for that
 * column, then returns this loader so calls can be chained. A terminal call (load, loadList,
 * loadFirst or delete) then passes the loader itself to EntityContext, which reads the accumulated
 * conditions and any orderBys. Returned rows are wrapped as EDM_Month entities that share one
 * DataTable. The NotNull variants turn an empty result into an error through base-class helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The loader names itself as the type argument, so inherited builder methods can be overridden to
 * return EDM_Month_Loader and chaining keeps the concrete type.
 */
public class EDM_Month_Loader extends AbstractTableLoader<EDM_Month_Loader> {

	/**
	 * Hands the base class EDM_Month's form keys, data object keys and the table name "EDM_Month",
	 * which the query methods below rely on.
	 */
	protected EDM_Month_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EDM_Month.metaFormKeys, EDM_Month.dataObjectKeys, "EDM_Month");
	}

	/**
	 * Reports to the base loader that this table has a cluster column, whose name clusterKey
	 * supplies.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column gets three overloads: one value, an array of values, or an operator with one
	 * value. For example, OID(">", 100L) passes ">" and 100 to addMetaColumnValueObjectOperator
	 * unchanged.
	 */
	public EDM_Month_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_Month_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_Month_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the "OID" column, not a separate one, so SOID(5L) and OID(5L) add the same
	 * condition.
	 */
	public EDM_Month_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_Month_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_Month_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDM_Month_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_Month_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_Month_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take int rather than Long, so the int overloads of the base methods are
	 * used.
	 */
	public EDM_Month_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_Month_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_Month_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDM_Month_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_Month_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_Month_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EDM_Month_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EDM_Month_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EDM_Month_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EDM_Month_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EDM_Month_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EDM_Month_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EDM_Month_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EDM_Month_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EDM_Month_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EDM_Month_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EDM_Month_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EDM_Month_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EDM_Month_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EDM_Month_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EDM_Month_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EDM_Month_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EDM_Month_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EDM_Month_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * ClientID is the column named by clusterKey.
	 */
	public EDM_Month_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDM_Month_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDM_Month_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EDM_Month_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EDM_Month_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EDM_Month_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EDM_Month_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDM_Month_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDM_Month_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EDM_Month_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDM_Month_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDM_Month_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EDM_Month_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDM_Month_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDM_Month_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key and throws rather than returning null when nothing
	 * matches.
	 */
	public EDM_Month load(Long primaryValue) throws Throwable {
		// Any condition set earlier would be combined with the OID condition, so the call is
		// refused once a where expression exists.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an OID condition, and loadNotNull then runs the normal single-row query.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EDM_Month load() throws Throwable {
		// The loader is passed as the source of its own conditions. A null result means no row
		// matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_Month");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. If the conditions match more rows, the others are not returned
		// here; use loadList to get them.
		return new EDM_Month(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_Month loadNotNull() throws Throwable {
		// Reuses load and adds only the null check, so both methods read rows the same way.
		EDM_Month entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(EDM_Month.class);
		}
		return entity;
	}

	@Override
	public java.util.List<EDM_Month> loadList() throws Throwable {
		// Unlike load, this query also passes orderBys, so the list follows the order set through
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_Month");
		// A null table is treated like an empty one, so both cases take the same early return.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No match gives null, not an empty list. Callers must check for null or use
			// loadListNotNull.
			return null;
		}
		java.util.List<EDM_Month> resultList = new java.util.ArrayList<EDM_Month>(length);
		// The OID column index is looked up once, so each row reads it by position instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity holds the same DataTable plus its own row index. Three matches give
			// entities over rows 0, 1 and 2 of one table.
			EDM_Month tmp = new EDM_Month(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EDM_Month> loadListNotNull() throws Throwable {
		java.util.List<EDM_Month> entityList = loadList();
		if (entityList == null) {
			throwTableEntityListNotNullError(EDM_Month.class);
		}
		return entityList;
	}

	/**
	 * Returns the first entity in the loaded order, or null when nothing matches. The whole list
	 * is still built first.
	 */
	public EDM_Month loadFirst() throws Throwable {
		java.util.List<EDM_Month> entityList = loadList();
		if (entityList == null) {
			return null;
		}
		return entityList.get(0);
	}

	public EDM_Month loadFirstNotNull() throws Throwable {
		// loadListNotNull either throws or returns a list with at least one entry, because
		// loadList returns null whenever there are zero rows. So get(0) has an element to read.
		java.util.List<EDM_Month> entityList = loadListNotNull();
		return entityList.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the where expression built so far, passing the entity class so EntityContext
		// knows the target table.
		EntityContext.deleteTableEntities(context, EDM_Month.class, whereExpression, this);
	}

	public EDM_Month_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through EDM_Month.key2ColumnNames before the
		// ordering is handed to the base class.
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EDM_Month.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EDM_Month_Loader desc() {
		// Overridden only to narrow the return type, so desc() can sit mid-chain before a terminal
		// call.
		super.desc();
		return this;
	}

	@Override
	public EDM_Month_Loader asc() {
		super.asc();
		return this;
	}


}

/*
 * Builds a query against the ESD_SalesOffice table by chaining filter calls, then turns the
 * matching rows into ESD_SalesOffice objects or deletes them. Each column setter records a
 * condition through the inherited addMetaColumnValue methods and returns the same loader, so calls
 * can be strung together before a terminal load, loadList, loadFirst or delete call. Conditions
 * are read back through the inherited whereExpression and sort keys through orderBys, and the
 * terminal calls pass the loader itself to EntityContext along with the table name. Single-object
 * methods read row 0 of the result table, while list methods wrap every row.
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
 * The type argument names this class itself, matching the setters and sort methods that return
 * this loader for chaining.
 */
public class ESD_SalesOffice_Loader extends AbstractTableLoader<ESD_SalesOffice_Loader> {

	/**
	 * Protected, so instances come from this package or subclasses; the superclass gets the
	 * entity's form keys, data object keys and the table name "ESD_SalesOffice" that the terminal
	 * calls also pass to EntityContext.
	 */
	protected ESD_SalesOffice_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_SalesOffice.metaFormKeys, ESD_SalesOffice.dataObjectKeys, "ESD_SalesOffice");
	}

	/**
	 * Both cluster methods return fixed answers rather than anything computed: clustering is
	 * reported as present, with ClientID as its key column.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * The single-value overload records a value condition on OID, the Long[] overload passes the
	 * whole array to the same method, and the operator overload pairs an operator string with one
	 * value. Every column setter below follows this same three-overload pattern.
	 */
	public ESD_SalesOffice_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_SalesOffice_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_SalesOffice_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID filters on the OID column, not a column of its own, so SOID(x) and OID(x) record the
	 * same condition.
	 */
	public ESD_SalesOffice_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_SalesOffice_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_SalesOffice_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESD_SalesOffice_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_SalesOffice_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_SalesOffice_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version, Enable, TLeft, TRight and NodeType setters take int rather than Long, so their
	 * array overloads take int[].
	 */
	public ESD_SalesOffice_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_SalesOffice_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_SalesOffice_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_SalesOffice_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_SalesOffice_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_SalesOffice_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESD_SalesOffice_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_SalesOffice_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_SalesOffice_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public ESD_SalesOffice_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_SalesOffice_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_SalesOffice_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ESD_SalesOffice_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_SalesOffice_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_SalesOffice_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public ESD_SalesOffice_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_SalesOffice_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_SalesOffice_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public ESD_SalesOffice_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_SalesOffice_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_SalesOffice_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public ESD_SalesOffice_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_SalesOffice_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_SalesOffice_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public ESD_SalesOffice_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_SalesOffice_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_SalesOffice_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESD_SalesOffice_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_SalesOffice_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_SalesOffice_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESD_SalesOffice_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_SalesOffice_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_SalesOffice_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ESD_SalesOffice_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_SalesOffice_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_SalesOffice_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public ESD_SalesOffice_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_SalesOffice_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_SalesOffice_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	* 按主键值加载数据对象(如果没有则抛出异常)
	**/
	public ESD_SalesOffice load(Long primaryValue) throws Throwable {
		// Refuses to run once any condition has been set, so a primary-key load always runs with
		// OID as its only condition; for example loader.Code("A").load(5L) throws instead of
		// loading.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through loadNotNull, so a key with no matching row raises the not-null error rather
		// than returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	* 获取单个数据对象(如果没有则返回null)
	**/
	@Override
	public ESD_SalesOffice load() throws Throwable {
		// Returns null when nothing matches; otherwise the entity is built from row 0 with its OID
		// read from that row, and any further rows are ignored here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_SalesOffice");
		if (rst == null) return null;
		// The last argument is the row index inside rst that the new entity is bound to.
		return new ESD_SalesOffice(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* 获取单个数据对象(如果没有则抛出异常)
	**/
	@Override
	public ESD_SalesOffice loadNotNull() throws Throwable {
		ESD_SalesOffice result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_SalesOffice.class);
		}
		return result;
	}

	/**
	* 获取数据对象列表(如果没有则返回null)
	**/
	@Override
	public List<ESD_SalesOffice> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_SalesOffice");
		// A null table and an empty table are treated alike, and both make the method return null
		// rather than an empty list, so callers must check for null.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) return null;
		List<ESD_SalesOffice> resultList = new ArrayList<ESD_SalesOffice>(length);
		// The OID column index is looked up once by key and reused for every row instead of
		// resolving the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and differs only by row index; for example a
			// three-row result yields objects bound to rows 0, 1 and 2, in the order the table
			// returns them.
			ESD_SalesOffice tmp = new ESD_SalesOffice(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* 获取数据对象列表(如果没有则抛出异常)
	**/
	@Override
	public List<ESD_SalesOffice> loadListNotNull() throws Throwable {
		List<ESD_SalesOffice> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_SalesOffice.class);
		}
		return result;
	}

	/**
	* 获取第一个数据对象(如果没有则返回null)
	**/
	public ESD_SalesOffice loadFirst() throws Throwable {
		List<ESD_SalesOffice> result = loadList();
		if (result == null) return null;
		// Loads the whole list and keeps only element 0, so which object counts as first depends
		// on any orderBy set before this call.
		return result.get(0);
	}

	/**
	* 获取第一个数据对象(如果没有则抛出异常)
	**/
	public ESD_SalesOffice loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when no rows match, so get(0) here is only reached with a
		// non-empty list.
		List<ESD_SalesOffice> result = loadListNotNull();
		return result.get(0);
	}

	/**
	* 删除数据对象
	**/
	public void delete() throws Throwable {
		// Removes the rows matched by the conditions accumulated in whereExpression; the loader is
		// passed along with them.
		EntityContext.deleteTableEntities(context, ESD_SalesOffice.class, whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through ESD_SalesOffice.key2ColumnNames before
	 * wrapping it in an OrderByExpression, so callers pass a field key, not a raw column name.
	 */
	public ESD_SalesOffice_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_SalesOffice.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_SalesOffice_Loader desc() {
		// Overridden only to return this loader's own type so the chain stays typed as
		// ESD_SalesOffice_Loader; the ordering change itself is made by the superclass, and asc
		// below does the same.
		super.desc();
		return this;
	}

	@Override
	public ESD_SalesOffice_Loader asc() {
		super.asc();
		return this;
	}
}

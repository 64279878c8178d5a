/*
 * Builds query conditions for the EMM_CharSortSequence table through chained filter methods, then
 * turns matching rows into EMM_CharSortSequence objects. Each filter method adds one column
 * condition to the inherited loader state and returns the same loader, so a chain of filters is
 * followed by one terminal call: load, loadList, a first-row helper or delete. The loader also
 * reports a cluster with ClientID as its key. Single loads wrap row 0 of the DataTable returned by
 * EntityContext, while list loads wrap every row and all of them share that table. The sort from
 * orderBy, asc and desc is passed explicitly only to the list query, which both first-row helpers
 * use.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EMM_CharSortSequence_Loader extends AbstractTableLoader<EMM_CharSortSequence_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and table name to the base loader; the
	 * queries below repeat the same table name, so they must stay in step with it.
	 */
	protected EMM_CharSortSequence_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_CharSortSequence.metaFormKeys, EMM_CharSortSequence.dataObjectKeys, "EMM_CharSortSequence");
	}

	/**
	 * Always reports that this table has a cluster; clusterKey names the column for it.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Returns the column key ClientID, which is also one of the filterable columns below.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column gets three overloads: a single value or an array of values, both through
	 * addMetaColumnValue, and an explicit operator with one value, through
	 * addMetaColumnValueObjectOperator; each returns this for chaining.
	 */
	public EMM_CharSortSequence_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_CharSortSequence_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_CharSortSequence_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_CharSortSequence_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_CharSortSequence_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_CharSortSequence_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_CharSortSequence_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_CharSortSequence_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_CharSortSequence_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take int, so their array form is int[] and the operator form compares
	 * against an int.
	 */
	public EMM_CharSortSequence_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_CharSortSequence_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_CharSortSequence_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_CharSortSequence_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_CharSortSequence_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_CharSortSequence_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Enable is filtered as an int column, with the same three overload shapes.
	 */
	public EMM_CharSortSequence_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EMM_CharSortSequence_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EMM_CharSortSequence_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are separate int columns, each filtered on its own.
	 */
	public EMM_CharSortSequence_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EMM_CharSortSequence_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EMM_CharSortSequence_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EMM_CharSortSequence_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EMM_CharSortSequence_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EMM_CharSortSequence_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * NodeType is an int column, while ParentID below takes Long values like the other ID columns.
	 */
	public EMM_CharSortSequence_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EMM_CharSortSequence_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EMM_CharSortSequence_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EMM_CharSortSequence_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EMM_CharSortSequence_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EMM_CharSortSequence_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Code is a String column, so its array form is String[] and its operator form compares
	 * against a String.
	 */
	public EMM_CharSortSequence_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EMM_CharSortSequence_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EMM_CharSortSequence_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * ClientID is the column named by clusterKey; these overloads add ordinary conditions on it
	 * like any other column.
	 */
	public EMM_CharSortSequence_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_CharSortSequence_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_CharSortSequence_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier take Long values, like the other ID columns.
	 */
	public EMM_CharSortSequence_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_CharSortSequence_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_CharSortSequence_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EMM_CharSortSequence_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_CharSortSequence_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_CharSortSequence_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Notes and CharSortNotes are distinct String columns; a condition on one does not apply to
	 * the other.
	 */
	public EMM_CharSortSequence_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_CharSortSequence_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_CharSortSequence_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EMM_CharSortSequence_Loader CharSortNotes(String value) throws Throwable {
		addMetaColumnValue("CharSortNotes", value);
		return this;
	}

	public EMM_CharSortSequence_Loader CharSortNotes(String[] value) throws Throwable {
		addMetaColumnValue("CharSortNotes", value);
		return this;
	}

	public EMM_CharSortSequence_Loader CharSortNotes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharSortNotes", operator, value);
		return this;
	}

	/**
	 * SortStatus is filtered as an int column.
	 */
	public EMM_CharSortSequence_Loader SortStatus(int value) throws Throwable {
		addMetaColumnValue("SortStatus", value);
		return this;
	}

	public EMM_CharSortSequence_Loader SortStatus(int[] value) throws Throwable {
		addMetaColumnValue("SortStatus", value);
		return this;
	}

	public EMM_CharSortSequence_Loader SortStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SortStatus", operator, value);
		return this;
	}

	/**
	 * ValidStartDate is filtered with Long values, so a caller must pass the date in the same Long
	 * form the column stores.
	 */
	public EMM_CharSortSequence_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EMM_CharSortSequence_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EMM_CharSortSequence_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	/**
	 * SortGroup and SystemVestKey are String columns with the usual three overloads.
	 */
	public EMM_CharSortSequence_Loader SortGroup(String value) throws Throwable {
		addMetaColumnValue("SortGroup", value);
		return this;
	}

	public EMM_CharSortSequence_Loader SortGroup(String[] value) throws Throwable {
		addMetaColumnValue("SortGroup", value);
		return this;
	}

	public EMM_CharSortSequence_Loader SortGroup(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SortGroup", operator, value);
		return this;
	}

	public EMM_CharSortSequence_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_CharSortSequence_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_CharSortSequence_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 *  根据 主键（OID）加载 EMM_CharSortSequence 数据
	 * @param   OID                 主键
	 * @return					对应主键的 EMM_CharSortSequence 返回类型为 EMM_CharSortSequence
	 * @throws  Throwable		已设置其它条件、主键 OID 不存在时或其它情况数据加载异常
	 */
	public EMM_CharSortSequence load(Long OID) throws Throwable {
		// A key lookup must start from a loader with no conditions; the check runs before the key
		// condition is added, so the key itself never trips it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through loadNotNull, so an unknown key ends in the not-null error path instead of a
		// null return.
		OID(OID);
		return loadNotNull();
	}

	/**
	 *  加载满足 条件 condition 的第一个 EMM_CharSortSequence 数据，不存在则返回null
	 * 	@return  满足 条件 condition 的 EMM_CharSortSequence 数据. 返回类型为 EMM_CharSortSequence
	 * 	@throws  Throwable 加载异常
	 */
	@Override
	public EMM_CharSortSequence load() throws Throwable {
		// No order-by list is passed here, and only row 0 of the returned table is wrapped, so a
		// query matching several rows yields just that first one.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_CharSortSequence");
		if (rst == null) {
			return null;
		}
		// Reads the OID from row 0 by column key and binds the new entity to row index 0 of rst.
		return new EMM_CharSortSequence(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 *  加载满足 条件 condition 的 EMM_CharSortSequence 数据，不存在则抛出异常
	 * 	@return  满足 条件 condition 的 EMM_CharSortSequence 数据. 返回类型为 EMM_CharSortSequence
	 * 	@throws  Throwable 加载异常
	 */
	@Override
	public EMM_CharSortSequence loadNotNull() throws Throwable {
		// Delegates to load and sends a null result to the base class error helper with this
		// entity class as the type.
		EMM_CharSortSequence result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_CharSortSequence.class);
		}
		return result;
	}

	/**
	 *  加载满足 条件 condition 和排列顺序的 EMM_CharSortSequence 数据，不存在则返回null
	 * 	@return  满足 条件 condition 和排列顺序的 EMM_CharSortSequence 数据列表. 返回类型为 List<EMM_CharSortSequence>
	 * 	@throws  Throwable 加载异常
	 */
	@Override
	public List<EMM_CharSortSequence> loadList() throws Throwable {
		// This query receives orderBys, so the sort set through orderBy, asc and desc fixes the
		// list order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_CharSortSequence");
		// A null table and an empty table both give null, never an empty list; callers of loadList
		// must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_CharSortSequence> resultList = new ArrayList<EMM_CharSortSequence>(length);
		// The OID column index is looked up once by key and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and differ only by row index; a two-row result
			// gives entities on rows 0 and 1.
			EMM_CharSortSequence tmp = new EMM_CharSortSequence(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 *  加载满足 条件 condition 和排列顺序的 EMM_CharSortSequence 数据，不存在则抛出异常
	 * 	@return  满足 条件 condition 和排列顺序的 EMM_CharSortSequence 数据列表. 返回类型为 List<EMM_CharSortSequence>
	 * 	@throws  Throwable 加载异常
	 */
	@Override
	public List<EMM_CharSortSequence> loadListNotNull() throws Throwable {
		// Delegates to loadList and sends a null result to the list error helper with this entity
		// class as the type.
		List<EMM_CharSortSequence> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_CharSortSequence.class);
		}
		return result;
	}

	/**
	 * 加载满足条件的第一个EMM_CharSortSequence，不存在则返回null
	 * @return  满足 条件(condition) 的第一个 EMM_CharSortSequence
	 * @throws  Throwable 加载异常
	 */
	public EMM_CharSortSequence loadFirst() throws Throwable {
		// Loads the whole ordered list and keeps its head, so the current sort decides which row
		// is first.
		List<EMM_CharSortSequence> result = loadList();
		if (result == null) {
			return null;
		} else {
			// Cannot hit an empty list, because loadList returns either null or at least one
			// element.
			return result.get(0);
		}
	}

	/**
	 * 加载满足条件的第一个 EMM_CharSortSequence，不存在则抛出异常
	 * @return  满足 条件(condition) 的第一个 EMM_CharSortSequence
	 * @throws  Throwable 加载异常
	 */
	public EMM_CharSortSequence loadFirstNotNull() throws Throwable {
		// Once loadListNotNull returns, the list is non-null and non-empty, so get(0) has an
		// element.
		List<EMM_CharSortSequence> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions recorded so far on this loader; the order-by settings are not
		// passed.
		EntityContext.deleteTableEntities(this.context, EMM_CharSortSequence.class, this.whereExpression, this);
	}

	public EMM_CharSortSequence_Loader orderBy(String fieldKey) {
		// Takes a field key, which key2ColumnNames translates into the column name stored in the
		// OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_CharSortSequence.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_CharSortSequence_Loader desc() {
		// Returns this loader type so filters and loads can still be chained after desc().
		super.desc();
		return this;
	}

	@Override
	public EMM_CharSortSequence_Loader asc() {
		// Returns this loader type so filters and loads can still be chained after asc().
		super.asc();
		return this;
	}
}

/*
 * Builds query conditions for the EPP_Parameter table and then loads, lists or deletes the
 * matching records. Each column method hands a column name and a value, an array of values, or an
 * operator with a value to the base class, then returns the same loader so calls can be chained.
 * The `whereExpression` and `orderBys` state built up by those calls is read later by the load,
 * list and delete methods, which go through `EntityContext`. Single-record loads wrap row 0 of the
 * result table. List loads wrap every row, each keyed by the OID read from that row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EPP_Parameter_Loader extends AbstractTableLoader<EPP_Parameter_Loader> {

	/**
	 * Passes the form keys and data object keys declared on `EPP_Parameter` to the base loader,
	 * together with the table key "EPP_Parameter" that the load and list methods also use.
	 */
	protected EPP_Parameter_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_Parameter.metaFormKeys, EPP_Parameter.dataObjectKeys, "EPP_Parameter");
	}

	/**
	 * Always reports that the table has a cluster column; `clusterKey` below names that column as
	 * ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * 参数OID
	 */
	public EPP_Parameter_Loader OID(Long value) throws Throwable {
		// Adds a single-value condition on OID and returns this loader, so further conditions can
		// be chained onto the same query.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes the whole array to the base class as one condition on OID; it does not
	 * add one condition per element.
	 */
	public EPP_Parameter_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_Parameter_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is forwarded unchanged with the value; nothing here checks which
		// operators are accepted.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 参数OID
	 */
	public EPP_Parameter_Loader SOID(Long value) throws Throwable {
		// SOID writes to the OID column, not to a separate SOID column, so `SOID(x)` and `OID(x)`
		// add the same condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_Parameter_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_Parameter_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	/**
	 * 参数POID
	 */
	public EPP_Parameter_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_Parameter_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_Parameter_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}


	/**
	 * VERID takes a primitive int, so a null version cannot be passed; the same holds for DVERID,
	 * Enable, TLeft, TRight, NodeType and Source.
	 */
	public EPP_Parameter_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_Parameter_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_Parameter_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}


	public EPP_Parameter_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_Parameter_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_Parameter_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	/**
	 * 是否启用
	 */
	public EPP_Parameter_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_Parameter_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_Parameter_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}


	public EPP_Parameter_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_Parameter_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_Parameter_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}


	public EPP_Parameter_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_Parameter_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_Parameter_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}


	public EPP_Parameter_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_Parameter_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_Parameter_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}


	/**
	 * 上级OID
	 */
	public EPP_Parameter_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_Parameter_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_Parameter_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}


	public EPP_Parameter_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_Parameter_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_Parameter_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}


	/**
	 * 客户ID
	 */
	public EPP_Parameter_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_Parameter_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_Parameter_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}


	/**
	 * 创建者ID
	 */
	public EPP_Parameter_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_Parameter_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_Parameter_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}


	/**
	 * 修改人ID
	 */
	public EPP_Parameter_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_Parameter_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_Parameter_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}


	public EPP_Parameter_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_Parameter_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_Parameter_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}


	/**
	 * 数据来源
	 */
	public EPP_Parameter_Loader Source(int value) throws Throwable {
		addMetaColumnValue("Source", value);
		return this;
	}

	public EPP_Parameter_Loader Source(int[] value) throws Throwable {
		addMetaColumnValue("Source", value);
		return this;
	}

	public EPP_Parameter_Loader Source(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Source", operator, value);
		return this;
	}


	/**
	 * StandardValue has only the single-value and operator forms; it has no array overload, unlike
	 * the other columns.
	 */
	public EPP_Parameter_Loader StandardValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("StandardValue", value);
		return this;
	}

	public EPP_Parameter_Loader StandardValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("StandardValue", operator, value);
		return this;
	}


	public EPP_Parameter_Loader StandardUnitID(Long value) throws Throwable {
		addMetaColumnValue("StandardUnitID", value);
		return this;
	}

	public EPP_Parameter_Loader StandardUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("StandardUnitID", value);
		return this;
	}

	public EPP_Parameter_Loader StandardUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StandardUnitID", operator, value);
		return this;
	}


	public EPP_Parameter_Loader FieldKey(String value) throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}

	public EPP_Parameter_Loader FieldKey(String[] value) throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}

	public EPP_Parameter_Loader FieldKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldKey", operator, value);
		return this;
	}


	public EPP_Parameter_Loader UnitSystemID(Long value) throws Throwable {
		addMetaColumnValue("UnitSystemID", value);
		return this;
	}

	public EPP_Parameter_Loader UnitSystemID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitSystemID", value);
		return this;
	}

	public EPP_Parameter_Loader UnitSystemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitSystemID", operator, value);
		return this;
	}


	/**
	 * 所属系统
	 */
	public EPP_Parameter_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_Parameter_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_Parameter_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}


	/**
	 * 按照主键值加载表记录，如果不存在，则抛出异常。<br>
	 * 使用该方法时，不得设置其它条件。
	 * @param primaryValue 主键值
	 * @return 返回主键值等于primaryValue的表记录
	 */
	public EPP_Parameter load(Long primaryValue) throws Throwable {
		// A primary-key load is refused once any condition has been added, because the OID
		// condition would otherwise be combined with the earlier ones; call it on a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// After the OID condition is set, the call goes through `loadNotNull`, so a missing record
		// is reported through the not-null error path instead of as null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 加载表记录。如果没有，将返回null。
	 * @return EPP_Parameter对象，最多一个。
	 */
	@Override
	public EPP_Parameter load() throws Throwable {
		// A null result from `findTableEntityData` means no row matched, and it maps straight to a
		// null return.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_Parameter");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with the OID read from that row; this method never looks at any
		// other rows in the table.
		return new EPP_Parameter(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载表记录。如果没有，将抛出异常。
	 * @return EPP_Parameter对象，最多一个。
	 * @throws Exception 如果不存在表记录，则抛出异常
	 */
	@Override
	public EPP_Parameter loadNotNull() throws Throwable {
		// Delegates to `load()` and hands the empty case to `throwTableEntityNotNullError`,
		// passing the entity class for the error.
		EPP_Parameter result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EPP_Parameter.class);
		}
		return result;
	}

	/**
	 * 加载表记录集。如果没有，将返回null。
	 * @return EPP_Parameter对象数组。
	 */
	@Override
	public java.util.List<EPP_Parameter> loadList() throws Throwable {
		// Unlike single-record loading, this call also passes `orderBys`, so sorting set with
		// orderBy/asc/desc only affects the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_Parameter");
		// A null table and an empty table are both treated as length 0. Both return null rather
		// than an empty list, so every caller must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EPP_Parameter> resultList = new ArrayList<EPP_Parameter>(length);
		// The OID column index is resolved once, before the loop, and reused for every row instead
		// of being looked up by key each time.
		int metaColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, metaColumnIndex);
			// Every entity is built on the same DataTable `rst`, each with its own row index; for
			// example, row 2 yields `EPP_Parameter(context, rst, oid, 2)`.
			EPP_Parameter tmp = new EPP_Parameter(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载表记录集。如果没有，将抛出异常。
	 * @return EPP_Parameter对象数组。
	 * @throws Exception
	 */
	@Override
	public java.util.List<EPP_Parameter> loadListNotNull() throws Throwable {
		// Delegates to `loadList()`, whose null result stands for "no rows", and passes that case
		// to `throwTableEntityListNotNullError`.
		java.util.List<EPP_Parameter> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EPP_Parameter.class);
		}
		return result;
	}
	
	/**
	 * 获取一个对象数组中的第一个数值
	 * @throws Throwable
	 */
	public EPP_Parameter loadFirst() throws Throwable
	{		
		// Because `loadList` returns null instead of an empty list, any list that reaches `get(0)`
		// has at least one element.
		java.util.List<EPP_Parameter> result = this.loadList();
		if (result == null) {
			return null;
		}
		// The first element follows the order of `orderBys` when one has been set; without one,
		// the row order is whatever the data source returns.
		return result.get(0);
	}

	/**
	 * 获取一个不为空的对象数组中的第一个数值
	 * @throws Throwable
	 */
	public EPP_Parameter loadFirstNotNull() throws Throwable
	{		
		// `get(0)` relies on `loadListNotNull` having already dealt with the empty case before
		// returning.
		java.util.List<EPP_Parameter> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除满足条件的数据
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes using only the accumulated `whereExpression`; any `orderBys` that were set are
		// not passed.
		EntityContext.deleteTableEntities(this.context, EPP_Parameter.class, whereExpression, this);
	}

	/**
	 * 设置一个指定的字段作为排序字段
	 * @param fieldKey 字段名
	 */
	public EPP_Parameter_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through `EPP_Parameter.key2ColumnNames`, so
		// callers pass field keys, not physical column names.
		super.orderBy(new OrderByExpression(EPP_Parameter.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 将排序方式指定为倒序。此设置将用于它之前的OrderBy(String fieldKey)调用。
	 * 如果在此之前没有OrderBy(String fieldKey)调用，则设置无效。
	 */
	@Override
	public EPP_Parameter_Loader desc() {
		// Overridden only to narrow the return type to this loader, so that a chain such as
		// `orderBy("Code").desc().loadList()` keeps its concrete type.
		super.desc();
		return this;
	}

	/**
	 * 将排序方式指定为顺序。此设置将用于它之前的OrderBy(String fieldKey)调用。
	 * 如果在此之前没有OrderBy(String fieldKey)调用，则设置无效。
	 */
	@Override
	public EPP_Parameter_Loader asc() {
		// Same return-type narrowing as `desc()`; the ordering itself is applied by the base class
		// to the most recent `orderBy` entry.
		super.asc();
		return this;
	}
}

/*
 * Builds a query against the EPS_ActivateAvailableCtrlHead table through chained calls and turns
 * the matching rows into EPS_ActivateAvailableCtrlHead entities. Each column method adds a filter
 * to the where expression held by the AbstractTableLoader base and returns the same loader, so
 * calls can be chained. A terminal method then runs the query through EntityContext, using the
 * accumulated conditions and any sort order. The single-row loads take row 0 of the result, and
 * the list loads wrap every row. Because the filters and sort order live in the loader, each
 * loader describes one query, and all filter calls must come before the load or delete call.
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
 * Typed to itself so that inherited and overridden chaining methods return this concrete loader
 * rather than the base type.
 */
public class EPS_ActivateAvailableCtrlHead_Loader extends
		AbstractTableLoader<EPS_ActivateAvailableCtrlHead_Loader> {

	protected EPS_ActivateAvailableCtrlHead_Loader(RichDocumentContext context)
			throws Throwable {
		// Passes the entity's form and data-object key sets and the table name, which the base
		// loader and EntityContext later use to locate the table and its columns.
		super(context,
				EPS_ActivateAvailableCtrlHead.metaFormKeys,
				EPS_ActivateAvailableCtrlHead.dataObjectKeys,
				"EPS_ActivateAvailableCtrlHead");
	}

	/**
	 * The single-value form adds a filter on one value, the array form on a set of values, and the
	 * operator form on a comparison operator supplied by the caller. All three only record the
	 * condition; nothing is queried until a load or delete method runs.
	 */
	public EPS_ActivateAvailableCtrlHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Passing an array such as {101L, 102L} adds one condition matching either OID, rather than
	 * two separate conditions.
	 */
	public EPS_ActivateAvailableCtrlHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is handed to the base loader unchanged, so it must be a form that
	 * addMetaColumnValueObjectOperator accepts.
	 */
	public EPS_ActivateAvailableCtrlHead_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID filters on the same OID column as the OID methods, so SOID(7L) and OID(7L) add the same
	 * condition.
	 */
	public EPS_ActivateAvailableCtrlHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID, VERID, DVERID, ClientID, Maker and Mender follow the same three-overload pattern as
	 * OID. VERID, DVERID and ClientID take int, while the others take Long.
	 */
	public EPS_ActivateAvailableCtrlHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Conditions on different columns accumulate. For example, ClientID(1).ControllingAreaID(5L)
	 * records two filters that both apply to the next load.
	 */
	public EPS_ActivateAvailableCtrlHead_Loader ClientID(int value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader ClientID(int[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader ClientID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader Maker(Long value) throws Throwable {
		addMetaColumnValue("Maker", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader Maker(Long[] value) throws Throwable {
		addMetaColumnValue("Maker", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader Maker(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Maker", operator, value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader Mender(Long value) throws Throwable {
		addMetaColumnValue("Mender", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader Mender(Long[] value) throws Throwable {
		addMetaColumnValue("Mender", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader Mender(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Mender", operator, value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader ControllingAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader ControllingAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader ControllingAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader FromProjectID(Long value)
			throws Throwable {
		addMetaColumnValue("FromProjectID", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader FromProjectID(Long[] value)
			throws Throwable {
		addMetaColumnValue("FromProjectID", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader FromProjectID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromProjectID", operator, value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader ToProjectID(Long value)
			throws Throwable {
		addMetaColumnValue("ToProjectID", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader ToProjectID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ToProjectID", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader ToProjectID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToProjectID", operator, value);
		return this;
	}

	/**
	 * The String-typed columns, starting here, use the same overload pattern. The column key is
	 * spelled "ResulMessage" to match the key used by the entity's metadata.
	 */
	public EPS_ActivateAvailableCtrlHead_Loader ResulMessage(String value)
			throws Throwable {
		addMetaColumnValue("ResulMessage", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader ResulMessage(String[] value)
			throws Throwable {
		addMetaColumnValue("ResulMessage", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader ResulMessage(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResulMessage", operator, value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader ControllingAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader ControllingAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader ControllingAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader FromProjectCode(String value)
			throws Throwable {
		addMetaColumnValue("FromProjectCode", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader FromProjectCode(String[] value)
			throws Throwable {
		addMetaColumnValue("FromProjectCode", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader FromProjectCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("FromProjectCode", operator, value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader ToProjectCode(String value)
			throws Throwable {
		addMetaColumnValue("ToProjectCode", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader ToProjectCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ToProjectCode", value);
		return this;
	}

	public EPS_ActivateAvailableCtrlHead_Loader ToProjectCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToProjectCode", operator, value);
		return this;
	}

	/**
	 * 根据主键加载一个EPS_ActivateAvailableCtrlHead对象
	 * 主键为:Long 类型的OID
	 * @return {@link EPS_ActivateAvailableCtrlHead}
	 * @throws Throwable 加载异常
	 */
	public EPS_ActivateAvailableCtrlHead load(Long primaryValue) throws Throwable {
		// Any earlier filter call sets whereExpression, and adding the OID condition on top of it
		// would silently narrow or change the key lookup, so the call is refused.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Routes the key through the OID filter and then loadNotNull, so a missing key raises the
		// not-found error instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 根据查询条件加载一个EPS_ActivateAvailableCtrlHead对象
	 * 当不存在时,返回null.
	 * @return {@link EPS_ActivateAvailableCtrlHead}
	 * @throws Throwable 加载异常
	 */
	@Override
	public EPS_ActivateAvailableCtrlHead load() throws Throwable {
		// Runs the query with the accumulated where expression. The order-by list is not passed
		// here, so it has no effect on which row a single load returns.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EPS_ActivateAvailableCtrlHead");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 of the result, reading its OID by column name. The entity
		// keeps a reference to the whole DataTable together with the row index.
		return new EPS_ActivateAvailableCtrlHead(context, rst, rst
				.getLong(0, "OID"), 0);
	}

	/**
	 * 根据查询条件加载一个EPS_ActivateAvailableCtrlHead对象
	 * 当不存在时,抛出对象不存在的异常.
	 * @return {@link EPS_ActivateAvailableCtrlHead}
	 * @throws Throwable 加载异常
	 */
	@Override
	public EPS_ActivateAvailableCtrlHead loadNotNull() throws Throwable {
		// Delegates to load and converts its null result into the table-entity not-found error
		// from the base class.
		EPS_ActivateAvailableCtrlHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_ActivateAvailableCtrlHead.class);
		}
		return result;
	}

	/**
	 * 根据查询条件加载多个EPS_ActivateAvailableCtrlHead对象
	 * 当不存在时,返回null.
	 * @return List<{@link EPS_ActivateAvailableCtrlHead}>
	 * @throws Throwable 加载异常
	 */
	@Override
	public List<EPS_ActivateAvailableCtrlHead> loadList() throws Throwable {
		// Unlike load, this query passes orderBys, so orderBy, asc and desc affect the list order
		// and therefore also which row loadFirst returns.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				"EPS_ActivateAvailableCtrlHead");
		// Treats a null table and an empty table the same way. Both give length 0, and the method
		// then returns null rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPS_ActivateAvailableCtrlHead> resultList = new ArrayList<EPS_ActivateAvailableCtrlHead>(length);
		// Looks up the OID column index once, so the loop reads each row by position instead of
		// searching by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and context and differs only in its row index
			// and OID. For a three-row result, the entities get row indexes 0, 1 and 2.
			EPS_ActivateAvailableCtrlHead tmp = new EPS_ActivateAvailableCtrlHead(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * 根据查询条件加载多个EPS_ActivateAvailableCtrlHead对象
	 * 当不存在时,抛出对象不存在的异常.
	 * @return List<{@link EPS_ActivateAvailableCtrlHead}>
	 * @throws Throwable 加载异常
	 */
	@Override
	public List<EPS_ActivateAvailableCtrlHead> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for no rows, so this null check covers both a missing
		// and an empty result.
		List<EPS_ActivateAvailableCtrlHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_ActivateAvailableCtrlHead.class);
		}
		return result;
	}

	/**
	 * 根据查询条件加载多个EPS_ActivateAvailableCtrlHead对象
	 * 并取结果集中第一条记录,当结果集没有记录时,返回null. 
	 * @return {@link EPS_ActivateAvailableCtrlHead}
	 * @throws Throwable 加载异常
	 */
	public EPS_ActivateAvailableCtrlHead loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only the first entry. Sorting set with orderBy
		// determines which row comes first.
		List<EPS_ActivateAvailableCtrlHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) is reached only for a non-null list, and loadList never returns an empty one, so
		// index 0 exists.
		return result.get(0);
	}

	/**
	 * 根据查询条件加载多个EPS_ActivateAvailableCtrlHead对象
	 * 并取结果集中第一条记录,当结果集没有记录时,抛出对象不存在异常.
	 * @return {@link EPS_ActivateAvailableCtrlHead}
	 * @throws Throwable 加载异常
	 */
	public EPS_ActivateAvailableCtrlHead loadFirstNotNull() throws Throwable {
		// loadListNotNull reports the not-found case, and any list it returns comes from loadList,
		// so it holds at least one element.
		List<EPS_ActivateAvailableCtrlHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 根据查询条件删除所有的EPS_ActivateAvailableCtrlHead对象
	 * @throws Throwable 删除失败,抛出异常
	 */
	public void delete() throws Throwable {
		// Deletes every row matching the accumulated where expression. The entity class tells
		// EntityContext which table to act on, and the sort order is ignored.
		EntityContext.deleteTableEntities(context,
				EPS_ActivateAvailableCtrlHead.class, this.whereExpression, this);
	}

	/**
	 * 根据字段的属性Key设置根据某字段排序
	 * @param fieldKey 属性Key,如{@link EPS_ActivateAvailableCtrlHead#OID EPS_ActivateAvailableCtrlHead.OID}
	 * @return {@link EPS_ActivateAvailableCtrlHead_Loader}
	 */
	public EPS_ActivateAvailableCtrlHead_Loader orderBy(String fieldKey) {
		// Translates the entity field key into its column name through key2ColumnNames, so
		// fieldKey must be a key that map holds. Calling asc or desc afterwards sets the direction
		// of this ordering in the base loader.
		super.orderBy(new OrderByExpression(EPS_ActivateAvailableCtrlHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置降序排序
	 * @return {@link EPS_ActivateAvailableCtrlHead_Loader}
	 */
	@Override
	public EPS_ActivateAvailableCtrlHead_Loader desc() {
		// Overridden only to return the concrete loader type, so that chaining such as
		// orderBy(key).desc().loadList() keeps this class's methods available.
		super.desc();
		return this;
	}

	/**
	 * 设置升序排序
	 * @return {@link EPS_ActivateAvailableCtrlHead_Loader}
	 */
	@Override
	public EPS_ActivateAvailableCtrlHead_Loader asc() {
		// Like desc, this delegates to the base loader and returns this loader for further
		// chaining.
		super.asc();
		return this;
	}
}

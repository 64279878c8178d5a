/*
 * Builds and runs filtered queries against the ETCM_PlanFlowItem table and turns the rows into
 * ETCM_PlanFlowItem entities. Callers chain filter methods, each adding one column condition to
 * the inherited loader state and returning this, then optionally chain orderBy with asc or desc.
 * They finish with one terminal call: load, loadList and their variants read through
 * EntityContext, and delete removes the matching rows. Filters and sort keys persist on the
 * loader, so the terminal call sees every condition added before it.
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
 * The generic argument is this class itself, so the inherited builder methods can be overridden to
 * return the concrete loader and chaining keeps its type.
 */
public class ETCM_PlanFlowItem_Loader extends
		AbstractTableLoader<ETCM_PlanFlowItem_Loader> {

	/**
	 * Protected, so instances are created by code in this package rather than by arbitrary
	 * callers.
	 */
	protected ETCM_PlanFlowItem_Loader(RichDocumentContext context)
			throws Throwable {
		// Passes the entity's meta form keys, data object keys and table key, so the base class
		// knows which table and metadata the filters apply to.
		super(context, ETCM_PlanFlowItem.metaFormKeys,
				ETCM_PlanFlowItem.dataObjectKeys, "ETCM_PlanFlowItem");
	}

	/**
	 * Reports to the base loader that this table has a cluster column; clusterKey supplies its
	 * name.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, the same column that the ClientID filters target.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 按照OID字段过滤.
	 * */
	public ETCM_PlanFlowItem_Loader OID(Long value) throws Throwable {
		// Every column has three overloads: a single value for equality, an array for an in-list,
		// and an operator string with a value. Each overload appends a condition and returns this,
		// so conditions combine across chained calls.
		this.addMetaColumnValue("OID", value);

		return this;

	}

	/**
	 * 按照OID字段过滤(in).
	 * */
	public ETCM_PlanFlowItem_Loader OID(Long[] value) throws Throwable {
		// The array form sends the whole array as one condition, matching any of its values,
		// rather than adding one condition per element.
		this.addMetaColumnValue("OID", value);

		return this;
	}

	/**
	 * 按照OID字段过滤.
	 * */
	public ETCM_PlanFlowItem_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator string is handed to the base class unchanged, so its accepted spellings are
		// defined there.
		this.addMetaColumnValueObjectOperator("OID", operator, value);

		return this;
	}

	/**
	 * 按照SOID字段过滤.
	 * */
	public ETCM_PlanFlowItem_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);

		return this;

	}

	/**
	 * 按照SOID字段过滤(in).
	 * */
	public ETCM_PlanFlowItem_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);

		return this;
	}

	/**
	 * 按照SOID字段过滤.
	 * */
	public ETCM_PlanFlowItem_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);

		return this;
	}

	/**
	 * 按照POID字段过滤.
	 * */
	public ETCM_PlanFlowItem_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);

		return this;

	}

	/**
	 * 按照POID字段过滤(in).
	 * */
	public ETCM_PlanFlowItem_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);

		return this;
	}

	/**
	 * 按照POID字段过滤.
	 * */
	public ETCM_PlanFlowItem_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);

		return this;
	}

	/**
	 * 按照VERID字段过滤.
	 * */
	public ETCM_PlanFlowItem_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight and NodeType take int values, while the id-like
		// columns take Long. Callers must pass the matching primitive or array type.
		this.addMetaColumnValue("VERID", value);

		return this;

	}

	/**
	 * 按照VERID字段过滤(in).
	 * */
	public ETCM_PlanFlowItem_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);

		return this;
	}

	/**
	 * 按照VERID字段过滤.
	 * */
	public ETCM_PlanFlowItem_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);

		return this;
	}

	/**
	 * 按照DVERID字段过滤.
	 * */
	public ETCM_PlanFlowItem_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);

		return this;

	}

	/**
	 * 按照DVERID字段过滤(in).
	 * */
	public ETCM_PlanFlowItem_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);

		return this;
	}

	/**
	 * 按照DVERID字段过滤.
	 * */
	public ETCM_PlanFlowItem_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);

		return this;
	}

	/**
	 * 按照Enable字段过滤.
	 * 是否启用
	 * */
	public ETCM_PlanFlowItem_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);

		return this;

	}

	/**
	 * 按照Enable字段过滤(in).
	 * 是否启用
	 * */
	public ETCM_PlanFlowItem_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);

		return this;
	}

	/**
	 * 按照Enable字段过滤.
	 * 是否启用
	 * */
	public ETCM_PlanFlowItem_Loader Enable(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);

		return this;
	}

	/**
	 * 按照TLeft字段过滤.
	 * Tree Left Node
	 * */
	public ETCM_PlanFlowItem_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);

		return this;

	}

	/**
	 * 按照TLeft字段过滤(in).
	 * Tree Left Node
	 * */
	public ETCM_PlanFlowItem_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);

		return this;
	}

	/**
	 * 按照TLeft字段过滤.
	 * Tree Left Node
	 * */
	public ETCM_PlanFlowItem_Loader TLeft(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);

		return this;
	}

	/**
	 * 按照TRight字段过滤.
	 * Tree Right Node
	 * */
	public ETCM_PlanFlowItem_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);

		return this;

	}

	/**
	 * 按照TRight字段过滤(in).
	 * Tree Right Node
	 * */
	public ETCM_PlanFlowItem_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);

		return this;
	}

	/**
	 * 按照TRight字段过滤.
	 * Tree Right Node
	 * */
	public ETCM_PlanFlowItem_Loader TRight(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);

		return this;
	}

	/**
	 * 按照NodeType字段过滤.
	 * Tree Node Type
	 * */
	public ETCM_PlanFlowItem_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);

		return this;

	}

	/**
	 * 按照NodeType字段过滤(in).
	 * Tree Node Type
	 * */
	public ETCM_PlanFlowItem_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);

		return this;
	}

	/**
	 * 按照NodeType字段过滤.
	 * Tree Node Type
	 * */
	public ETCM_PlanFlowItem_Loader NodeType(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);

		return this;
	}

	/**
	 * 按照ParentID字段过滤.
	 * 父ID
	 * */
	public ETCM_PlanFlowItem_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);

		return this;

	}

	/**
	 * 按照ParentID字段过滤(in).
	 * 父ID
	 * */
	public ETCM_PlanFlowItem_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);

		return this;
	}

	/**
	 * 按照ParentID字段过滤.
	 * 父ID
	 * */
	public ETCM_PlanFlowItem_Loader ParentID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);

		return this;
	}

	/**
	 * 按照Code字段过滤.
	 * */
	public ETCM_PlanFlowItem_Loader Code(String value) throws Throwable {
		// Code, Notes, CashFlowItemCode and SystemVestKey take String values and follow the same
		// three-overload pattern as the numeric columns.
		this.addMetaColumnValue("Code", value);

		return this;

	}

	/**
	 * 按照Code字段过滤(in).
	 * */
	public ETCM_PlanFlowItem_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);

		return this;
	}

	/**
	 * 按照Code字段过滤.
	 * */
	public ETCM_PlanFlowItem_Loader Code(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);

		return this;
	}

	/**
	 * 按照Creator字段过滤.
	 * 创建人
	 * */
	public ETCM_PlanFlowItem_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);

		return this;

	}

	/**
	 * 按照Creator字段过滤(in).
	 * 创建人
	 * */
	public ETCM_PlanFlowItem_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);

		return this;
	}

	/**
	 * 按照Creator字段过滤.
	 * 创建人
	 * */
	public ETCM_PlanFlowItem_Loader Creator(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);

		return this;
	}

	/**
	 * 按照Modifier字段过滤.
	 * 修改者
	 * */
	public ETCM_PlanFlowItem_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);

		return this;

	}

	/**
	 * 按照Modifier字段过滤(in).
	 * 修改者
	 * */
	public ETCM_PlanFlowItem_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);

		return this;
	}

	/**
	 * 按照Modifier字段过滤.
	 * 修改者
	 * */
	public ETCM_PlanFlowItem_Loader Modifier(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);

		return this;
	}

	/**
	 * 按照Notes字段过滤.
	 * 备注
	 * */
	public ETCM_PlanFlowItem_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);

		return this;

	}

	/**
	 * 按照Notes字段过滤(in).
	 * 备注
	 * */
	public ETCM_PlanFlowItem_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);

		return this;
	}

	/**
	 * 按照Notes字段过滤.
	 * 备注
	 * */
	public ETCM_PlanFlowItem_Loader Notes(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);

		return this;
	}

	/**
	 * 按照ClientID字段过滤.
	 * ClientID
	 * */
	public ETCM_PlanFlowItem_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);

		return this;

	}

	/**
	 * 按照ClientID字段过滤(in).
	 * ClientID
	 * */
	public ETCM_PlanFlowItem_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);

		return this;
	}

	/**
	 * 按照ClientID字段过滤.
	 * ClientID
	 * */
	public ETCM_PlanFlowItem_Loader ClientID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);

		return this;
	}

	/**
	 * 按照现金流项目  编码字段过滤.
	 * */
	public ETCM_PlanFlowItem_Loader CashFlowItemCode(String value)
			throws Throwable {
		this.addMetaColumnValue("CashFlowItemCode", value);

		return this;

	}

	/**
	 * 按照现金流项目  编码字段过滤(in).
	 * */
	public ETCM_PlanFlowItem_Loader CashFlowItemCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("CashFlowItemCode", value);

		return this;
	}

	/**
	 * 按照现金流项目  编码字段过滤.
	 * */
	public ETCM_PlanFlowItem_Loader CashFlowItemCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CashFlowItemCode", operator,
				value);

		return this;
	}

	/**
	 * 按照现金流项目ID字段过滤.
	 * */
	public ETCM_PlanFlowItem_Loader CashFlowItemID(Long value)
			throws Throwable {
		this.addMetaColumnValue("CashFlowItemID", value);

		return this;

	}

	/**
	 * 按照现金流项目ID字段过滤(in).
	 * */
	public ETCM_PlanFlowItem_Loader CashFlowItemID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("CashFlowItemID", value);

		return this;
	}

	/**
	 * 按照现金流项目ID字段过滤.
	 * */
	public ETCM_PlanFlowItem_Loader CashFlowItemID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("CashFlowItemID", operator, value);

		return this;
	}

	/**
	 * 按照SystemVestKey字段过滤.
	 * */
	public ETCM_PlanFlowItem_Loader SystemVestKey(String value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);

		return this;

	}

	/**
	 * 按照SystemVestKey字段过滤(in).
	 * */
	public ETCM_PlanFlowItem_Loader SystemVestKey(String[] value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);

		return this;
	}

	/**
	 * 按照SystemVestKey字段过滤.
	 * */
	public ETCM_PlanFlowItem_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);

		return this;
	}

	/**
	 * 按主键字段加载唯一对象, 如果不存在则抛出异常
	 * 
	 * @param primaryValue
	 * @return ETCM_PlanFlowItem
	 * */
	public ETCM_PlanFlowItem load(Long primaryValue) throws Throwable {
		// Primary-key loading refuses to run once whereExpression is set. This ensures the OID
		// condition added next is the only filter, so the key alone decides the row.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// Reuses the single-value OID filter, then delegates to loadNotNull. A missing key
		// therefore raises the not-null error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ETCM_PlanFlowItem load() throws Throwable {
		// Fetches the data for the current conditions. A null table is mapped to a null entity
		// rather than an exception.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"ETCM_PlanFlowItem");

		if (rst == null) {
			return null;
		}

		// Builds the entity from row 0 only, passing that row's OID and index 0. The entity keeps
		// a reference to the fetched table rather than a standalone copy of the row.
		return new ETCM_PlanFlowItem(this.context, rst,
				rst.getLong(0, "OID"), 0);
	}

	@Override
	public ETCM_PlanFlowItem loadNotNull() throws Throwable {
		// Wraps load and calls throwTableEntityNotNullError when nothing matched, so callers can
		// skip their own null check.
		ETCM_PlanFlowItem result = load();
		if (result == null) {
			throwTableEntityNotNullError(ETCM_PlanFlowItem.class);
		}
		return result;
	}

	@Override
	public List<ETCM_PlanFlowItem> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so the row order follows any orderBy,
		// asc or desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "ETCM_PlanFlowItem");

		// 结果集行数
		int length = (rst == null) ? 0 : rst.size();

		// An empty result is reported as null, never as an empty list. A non-null return therefore
		// always holds at least one entity.
		if (length == 0)
			return null;

		List<ETCM_PlanFlowItem> resultList = new ArrayList<ETCM_PlanFlowItem>(
				length);

		// Looks up the OID column index once before the loop, so each row is read by index instead
		// of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			// Each entity shares the same DataTable and is bound to its own row. For example,
			// three fetched rows give entities with row indexes 0, 1 and 2, in table order.
			ETCM_PlanFlowItem tmp = new ETCM_PlanFlowItem(this.context, rst,
					oid, rowIndex);

			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<ETCM_PlanFlowItem> loadListNotNull() throws Throwable {
		// Reuses loadList and turns its null, meaning no rows, into the list-not-null error.
		List<ETCM_PlanFlowItem> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ETCM_PlanFlowItem.class);
		}
		return result;
	}

	/**
	 * 返回结果集中的第一个对象
	 * 
	 * @return ETCM_PlanFlowItem
	 * */
	public ETCM_PlanFlowItem loadFirst() throws Throwable {
		// Because loadList returns null instead of an empty list, get(0) runs only on a list with
		// at least one element. The first element follows the current orderBy settings.
		List<ETCM_PlanFlowItem> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 返回结果集中的第一个对象，不允许为空.
	 * 如果没有找到, 将抛出异常.
	 * 
	 * @return ETCM_PlanFlowItem
	 * */
	public ETCM_PlanFlowItem loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull handling the null case, then returns the first entity of the
		// ordered result.
		List<ETCM_PlanFlowItem> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除数据, 设置的过滤条件有效
	 * */
	public void delete() throws Throwable {
		// Deletes using the same whereExpression the load methods use, so filters must be chained
		// before this call to narrow which rows are removed.
		EntityContext.deleteTableEntities(this.context, ETCM_PlanFlowItem.class,
				this.whereExpression, this);
	}

	public ETCM_PlanFlowItem_Loader orderBy(String fieldKey) {
		// Translates the entity field key into its column name through key2ColumnNames before
		// building the sort expression. Callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(ETCM_PlanFlowItem.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	@Override
	public ETCM_PlanFlowItem_Loader desc() {
		// Overridden only to return the concrete loader type. The sort direction itself is handled
		// by the base class.
		super.desc();
		return this;
	}

	@Override
	public ETCM_PlanFlowItem_Loader asc() {
		// Same as desc: it delegates to the base class and returns this so chaining continues with
		// the concrete type.
		super.asc();
		return this;
	}
}

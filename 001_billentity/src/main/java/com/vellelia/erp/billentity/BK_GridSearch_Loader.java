/*
 * Builds a query over BK_GridSearch by collecting column conditions and sort orders, then runs it
 * through EntityContext and wraps the returned rows as BK_GridSearch entities. Each condition
 * method records a value, an array of values, or an operator with a value for one column, and
 * returns the loader for chaining, e.g.
 * loader(ctx).FindTarget(t).orderBy("OID").desc().loadList(). When there is no data, load,
 * loadFirst and loadList return null, while the NotNull variants hand that case to the superclass
 * error helpers. delete removes rows using the same collected where-expression.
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
 * BK_GridSearch 的加载器
 */
public class BK_GridSearch_Loader extends AbstractTableLoader<BK_GridSearch_Loader> {
	protected BK_GridSearch_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the context, the form and data-object keys declared by
		// BK_GridSearch, and its table key.
		super(context, BK_GridSearch.metaFormKeys, BK_GridSearch.dataObjectKeys, BK_GridSearch.TABLE_KEY);
	}

	/*OID*/
	public BK_GridSearch_Loader OID(java.lang.Long OID) throws Throwable {
		// A plain value or an array goes to addMetaColumnValue; the overload taking an operator
		// string goes to addMetaColumnValueObjectOperator instead.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/*OID*/
	public BK_GridSearch_Loader OID(java.lang.Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public BK_GridSearch_Loader OID(String operator, java.lang.Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/*SOID，按 OID 列过滤*/
	public BK_GridSearch_Loader SOID(java.lang.Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/*SOID，按 OID 列过滤*/
	public BK_GridSearch_Loader SOID(java.lang.Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public BK_GridSearch_Loader SOID(String operator, java.lang.Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/*POID*/
	public BK_GridSearch_Loader POID(java.lang.Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/*POID*/
	public BK_GridSearch_Loader POID(java.lang.Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_GridSearch_Loader POID(String operator, java.lang.Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/*VERID*/
	public BK_GridSearch_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/*VERID*/
	public BK_GridSearch_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_GridSearch_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/*DVERID*/
	public BK_GridSearch_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/*DVERID*/
	public BK_GridSearch_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_GridSearch_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/*FindTarget*/
	public BK_GridSearch_Loader FindTarget(String FindTarget) throws Throwable {
		addMetaColumnValue("FindTarget", FindTarget);
		return this;
	}

	public BK_GridSearch_Loader FindTarget(String[] FindTarget) throws Throwable {
		addMetaColumnValue("FindTarget", FindTarget);
		return this;
	}

	public BK_GridSearch_Loader FindTarget(String operator, String FindTarget) throws Throwable {
		addMetaColumnValueObjectOperator("FindTarget", operator, FindTarget);
		return this;
	}
	
	/**
	 * Result
	 * @param Result
	 * @return
	 * @throws Throwable
	 */
	public BK_GridSearch_Loader Result(String Result) throws Throwable {
		addMetaColumnValue("Result", Result);
		return this;
	}

	public BK_GridSearch_Loader Result(String[] Result) throws Throwable {
		addMetaColumnValue("Result", Result);
		return this;
	}

	public BK_GridSearch_Loader Result(String operator, String Result) throws Throwable {
		addMetaColumnValueObjectOperator("Result", operator, Result);
		return this;
	}
	
	/**
	 * 根据主键取数
	 * @param pkValue
	 * @return 如果找不到数据则报错。
	 * @throws Throwable
	 */
	public BK_GridSearch load(Long pkValue) throws Throwable {
		// Refuses to run when a where-expression is already set, so the key is never combined with
		// other filters. Otherwise the key becomes an OID condition and a missing row is handled
		// as in loadNotNull.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(pkValue);
		return this.loadNotNull();
	}

	/**
	 * 按当前条件取数。
	 * @return
	 * @throws Throwable
	 */
	public BK_GridSearch load() throws Throwable {
		// Fetches with the collected conditions and wraps row 0, keyed by that row's OID; a null
		// table returns null.
		DataTable tabRst = EntityContext.findTableEntityData(this.context, this, BK_GridSearch.TABLE_KEY);
		if (tabRst == null) {
			return null;
		}
		return new BK_GridSearch(this.context, tabRst, tabRst.getLong(0, BK_GridSearch.OID), 0);
	}

	/**
	 * 按当前条件取数，取数结果不能为空。
	 * @return
	 * @throws Throwable
	 */
	public BK_GridSearch loadNotNull() throws Throwable {
		BK_GridSearch entity = this.load();
		if (entity == null)
			throwTableEntityNotNullError(BK_GridSearch.class);
		return entity;
	}

	/**
	 * 取对象列表。
	 * @return
	 * @throws Throwable
	 */
	public List<BK_GridSearch> loadList() throws Throwable {
		// Applies the conditions and any orderBy columns; a null or empty table gives null rather
		// than an empty list, which the methods below rely on.
		DataTable tabRst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, BK_GridSearch.TABLE_KEY);
		int length = tabRst == null ? 0 : tabRst.size();
		if (length == 0) {
			return null;
		}
		List<BK_GridSearch> resultList = new ArrayList<BK_GridSearch>(length);
		// The OID column index is resolved once, so each row reads its key by position rather than
		// by name.
		int indexOfOID = tabRst.getMetaData().findColumnIndexByKey(BK_GridSearch.OID);
		for(int i = 0; i<length; i++) {
			Long OID = tabRst.getLong(i, indexOfOID);
			BK_GridSearch tmpEntity = new BK_GridSearch(this.context, tabRst, OID, i);
			resultList.add(tmpEntity);
		}
		return resultList;
	}

	/**
	 * 取对象列表，列表不能为空。
	 * @return
	 * @throws Throwable
	 */
	public List<BK_GridSearch> loadListNotNull() throws Throwable {
		List<BK_GridSearch> entities = this.loadList();
		if (entities == null)
			throwTableEntityListNotNullError(BK_GridSearch.class);
		return entities;
	}

	/**
	 * 取第一个对象。
	 * @return
	 * @throws Throwable
	 */
	public BK_GridSearch loadFirst() throws Throwable {
		// Loads the whole list and keeps element 0, the first row in the requested order.
		List<BK_GridSearch> entities = this.loadList();
		if (entities == null)
			return null;
		return entities.get(0);
	}

	/**
	 * 加载第一个对象，取数结果不能为空。
	 * @return
	 * @throws Throwable
	 */
	public BK_GridSearch loadFirstNotNull() throws Throwable {
		// get(0) needs a non-empty list; loadList never returns an empty one, so a list that
		// passes loadListNotNull holds at least one element.
		List<BK_GridSearch> entities = this.loadListNotNull();
		return entities.get(0);
	}

	/**
	 * 删除。
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes rows matching the collected where-expression, passing the loader itself along as
		// well.
		EntityContext.deleteTableEntities(this.context, BK_GridSearch.class, this.whereExpression, this);
	}

	/**
	 * 设置排序字段。
	 */
	public BK_GridSearch_Loader orderBy(String key) {
		// The field key is mapped through BK_GridSearch.key2ColumnNames, so a key outside that map
		// reaches OrderByExpression as null.
		super.orderBy(new OrderByExpression(BK_GridSearch.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * desc and asc only delegate, but they return this loader type so a chain can go on with the
	 * BK_GridSearch_Loader methods.
	 */
	public BK_GridSearch_Loader desc() {
		super.desc();
		return this;
	}

	public BK_GridSearch_Loader asc() {
		super.asc();
		return this;
	}


}

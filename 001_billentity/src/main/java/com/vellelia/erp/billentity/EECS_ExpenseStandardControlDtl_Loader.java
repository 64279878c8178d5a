/*
 * Builds and runs queries for EECS_ExpenseStandardControlDtl rows through a fluent chain. Filter
 * methods add column conditions to the base AbstractTableLoader, orderBy, asc and desc add
 * sorting, and the load methods then hand the loader itself to EntityContext as the query
 * description. Loaded rows come back as entities that all share the returned DataTable, each at
 * its own row index. Variants differ in how they treat no match: load, loadList and loadFirst
 * return null, while the NotNull variants go through the base class's error helpers. A typical
 * chain is loader(ctx).SOID(id).orderBy("Sequence").desc().loadList().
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
 * Self-typed base class, so inherited chain methods can return this loader type.
 */
public class EECS_ExpenseStandardControlDtl_Loader
		extends AbstractTableLoader<EECS_ExpenseStandardControlDtl_Loader> {

	protected EECS_ExpenseStandardControlDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The form keys, data object keys and table key passed here are what scope every query
		// built by this loader.
		super(_context, EECS_ExpenseStandardControlDtl.metaFormKeys, EECS_ExpenseStandardControlDtl.dataObjectKeys,
				EECS_ExpenseStandardControlDtl.EECS_ExpenseStandardControlDtl_2);
	}

	/**
	 * 设置 OID 字段的过滤值,可多次调用设置多个值
	 * 
	 * @param OID
	 * @return
	 */
	public EECS_ExpenseStandardControlDtl_Loader OID(Long OID) throws Throwable {
		// Each call adds one more value for the column, so calling OID(a) and then OID(b) filters
		// on both values.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overloads add all the given values in a single call.
	 */
	public EECS_ExpenseStandardControlDtl_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * 设置 OID 字段的过滤值,可多次调用设置多个值
	 * 
	 * @param operator
	 *            过滤的操作符
	 * @param OID
	 * @return
	 */
	public EECS_ExpenseStandardControlDtl_Loader OID(String operator, Long OID) throws Throwable {
		// Operator overloads pass the operator string through to the base class together with the
		// value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置 SOID 字段的过滤值,可多次调用设置多个值
	 * 
	 * @param SOID
	 * @return
	 */
	public EECS_ExpenseStandardControlDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EECS_ExpenseStandardControlDtl_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	/**
	 * 设置 SOID 字段的过滤值,可多次调用设置多个值
	 * 
	 * @param operator
	 *            过滤的操作符
	 * @param SOID
	 * @return
	 */
	public EECS_ExpenseStandardControlDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 设置 POID 字段的过滤值,可多次调用设置多个值
	 * 
	 * @param POID
	 * @return
	 */
	public EECS_ExpenseStandardControlDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EECS_ExpenseStandardControlDtl_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	/**
	 * 设置 POID 字段的过滤值,可多次调用设置多个值
	 * 
	 * @param operator
	 *            过滤的操作符
	 * @param POID
	 * @return
	 */
	public EECS_ExpenseStandardControlDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置 VERID 字段的过滤值,可多次调用设置多个值
	 * 
	 * @param VERID
	 * @return
	 */
	public EECS_ExpenseStandardControlDtl_Loader VERID(int VERID) throws Throwable {
		// Int-typed filters exist for VERID, DVERID and the flag columns, and they mirror the Long
		// and String overloads.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EECS_ExpenseStandardControlDtl_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	/**
	 * 设置 VERID 字段的过滤值,可多次调用设置多个值
	 * 
	 * @param operator
	 *            过滤的操作符
	 * @param VERID
	 * @return
	 */
	public EECS_ExpenseStandardControlDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置 DVERID 字段的过滤值,可多次调用设置多个值
	 * 
	 * @param DVERID
	 * @return
	 */
	public EECS_ExpenseStandardControlDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EECS_ExpenseStandardControlDtl_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	/**
	 * 设置 DVERID 字段的过滤值,可多次调用设置多个值
	 * 
	 * @param operator
	 *            过滤的操作符
	 * @param DVERID
	 * @return
	 */
	public EECS_ExpenseStandardControlDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置 ExpenseStandard 字段的过滤值,可多次调用设置多个值
	 * 
	 * @param ExpenseStandard
	 * @return
	 */
	public EECS_ExpenseStandardControlDtl_Loader ExpenseStandard(String ExpenseStandard) throws Throwable {
		addMetaColumnValue("ExpenseStandard", ExpenseStandard);
		return this;
	}

	public EECS_ExpenseStandardControlDtl_Loader ExpenseStandard(String[] ExpenseStandards) throws Throwable {
		addMetaColumnValue("ExpenseStandard", ExpenseStandards);
		return this;
	}

	/**
	 * 设置 ExpenseStandard 字段的过滤值,可多次调用设置多个值
	 * 
	 * @param operator
	 *            过滤的操作符
	 * @param ExpenseStandard
	 * @return
	 */
	public EECS_ExpenseStandardControlDtl_Loader ExpenseStandard(String operator, String ExpenseStandard)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseStandard", operator, ExpenseStandard);
		return this;
	}

	/**
	 * 设置 IsFlexibleControl 字段的过滤值,可多次调用设置多个值
	 * 
	 * @param IsFlexibleControl
	 * @return
	 */
	public EECS_ExpenseStandardControlDtl_Loader IsFlexibleControl(int IsFlexibleControl) throws Throwable {
		addMetaColumnValue("IsFlexibleControl", IsFlexibleControl);
		return this;
	}

	public EECS_ExpenseStandardControlDtl_Loader IsFlexibleControl(int[] IsFlexibleControls) throws Throwable {
		addMetaColumnValue("IsFlexibleControl", IsFlexibleControls);
		return this;
	}

	/**
	 * 设置 IsFlexibleControl 字段的过滤值,可多次调用设置多个值
	 * 
	 * @param operator
	 *            过滤的操作符
	 * @param IsFlexibleControl
	 * @return
	 */
	public EECS_ExpenseStandardControlDtl_Loader IsFlexibleControl(String operator, int IsFlexibleControl)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsFlexibleControl", operator, IsFlexibleControl);
		return this;
	}

	/**
	 * 设置 IsUnControl 字段的过滤值,可多次调用设置多个值
	 * 
	 * @param IsUnControl
	 * @return
	 */
	public EECS_ExpenseStandardControlDtl_Loader IsUnControl(int IsUnControl) throws Throwable {
		addMetaColumnValue("IsUnControl", IsUnControl);
		return this;
	}

	public EECS_ExpenseStandardControlDtl_Loader IsUnControl(int[] IsUnControls) throws Throwable {
		addMetaColumnValue("IsUnControl", IsUnControls);
		return this;
	}

	/**
	 * 设置 IsUnControl 字段的过滤值,可多次调用设置多个值
	 * 
	 * @param operator
	 *            过滤的操作符
	 * @param IsUnControl
	 * @return
	 */
	public EECS_ExpenseStandardControlDtl_Loader IsUnControl(String operator, int IsUnControl) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnControl", operator, IsUnControl);
		return this;
	}

	/**
	 * 设置 Sequence 字段的过滤值,可多次调用设置多个值
	 * 
	 * @param Sequence
	 * @return
	 */
	public EECS_ExpenseStandardControlDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EECS_ExpenseStandardControlDtl_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	/**
	 * 设置 Sequence 字段的过滤值,可多次调用设置多个值
	 * 
	 * @param operator
	 *            过滤的操作符
	 * @param Sequence
	 * @return
	 */
	public EECS_ExpenseStandardControlDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 按主键值加载对应的子实体对象
	 * 
	 * @param primaryValue
	 *            主键值
	 * @return EECS_ExpenseStandardControlDtl 加载对应子实体对象
	 */
	public EECS_ExpenseStandardControlDtl load(Long primaryValue) throws Throwable {
		// A primary-key load only accepts a loader with no conditions yet; if any condition is
		// already set, it throws before querying.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// The key is added as an OID condition, so the loader must not be reused for another query
		// afterwards.
		this.OID(primaryValue);
		// Goes through loadNotNull, so a key that matches no row is reported as an error instead
		// of returning null.
		return this.loadNotNull();
	}

	/**
	 * 加载子实体对象
	 * 
	 * @return EECS_ExpenseStandardControlDtl 加载对应子实体对象
	 */
	@Override
	public EECS_ExpenseStandardControlDtl load() throws Throwable {
		// The loader itself is passed as the query, so all filters set so far apply.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				EECS_ExpenseStandardControlDtl.EECS_ExpenseStandardControlDtl_2);
		if (rst == null)
			return null;
		// Only row 0 is wrapped, using that row's OID; any other rows in rst are not turned into
		// entities.
		return new EECS_ExpenseStandardControlDtl(context, rst, rst.getLong(0, EECS_ExpenseStandardControlDtl.OID), 0);
	}

	/**
	 * 加载子实体对象，且该对象不可为空
	 * 
	 * @return EECS_ExpenseStandardControlDtl 加载对应子实体对象
	 */
	@Override
	public EECS_ExpenseStandardControlDtl loadNotNull() throws Throwable {
		EECS_ExpenseStandardControlDtl result = load();
		if (result == null)
			throwTableEntityNotNullError(EECS_ExpenseStandardControlDtl.class);
		return result;
	}

	/**
	 * 加载子实体对象集合
	 * 
	 * @return List&lt;EECS_ExpenseStandardControlDtl&gt; 加载对应子实体对象集合，如果没有取到返回null
	 */

	@Override
	public List<EECS_ExpenseStandardControlDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the row order follows the orderBy, asc and desc
		// calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				EECS_ExpenseStandardControlDtl.EECS_ExpenseStandardControlDtl_2);
		// Zero rows give null rather than an empty list, so any non-null result holds at least one
		// entity.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EECS_ExpenseStandardControlDtl> resultList = new ArrayList<EECS_ExpenseStandardControlDtl>(length);
		// The OID column index is looked up once and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same rst; for three rows the row indexes are 0, 1 and 2.
			EECS_ExpenseStandardControlDtl tmp = new EECS_ExpenseStandardControlDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载子实体对象集合，且该集合不可为空
	 * 
	 * @return List&lt;EECS_ExpenseStandardControlDtl&gt; 加载对应子实体对象集合
	 */
	@Override
	public List<EECS_ExpenseStandardControlDtl> loadListNotNull() throws Throwable {
		List<EECS_ExpenseStandardControlDtl> result = loadList();
		if (result == null) {
			// A null list, which means no matching rows, is reported through the base class's list
			// error helper.
			throwTableEntityListNotNullError(EECS_ExpenseStandardControlDtl.class);
		}
		return result;
	}

	/**
	 * 加载第一个子实体对象,如果没有为null.否则为符合要求的第一个子实体对象
	 * 
	 * @return EECS_ExpenseStandardControlDtl 加载对应子实体对象
	 */
	public EECS_ExpenseStandardControlDtl loadFirst() throws Throwable {
		// The full list is loaded and then only the first element is kept, so with ordering set
		// this is the first row in that order.
		List<EECS_ExpenseStandardControlDtl> result = this.loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * 加载第一个子实体对象，并且该子实体对象不能为null. 否则为符合要求的第一个子实体对象.
	 * 
	 * @return EECS_ExpenseStandardControlDtl 加载对应子实体对象
	 */
	public EECS_ExpenseStandardControlDtl loadFirstNotNull() throws Throwable {
		List<EECS_ExpenseStandardControlDtl> result = this.loadListNotNull();
		// loadList never returns an empty list, so a non-null result here always has an element 0.
		return result.get(0);
	}

	/**
	 * 删除子实体对象
	 */
	public void delete() throws Throwable {
		// Deletes whatever matches the current whereExpression; because whereExpression is passed
		// as it stands, the filters set before this call decide which rows go.
		EntityContext.deleteTableEntities(context, EECS_ExpenseStandardControlDtl.class, this.whereExpression, this);
	}

	/**
	 * @param fieldKey
	 * @return
	 */
	public EECS_ExpenseStandardControlDtl_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name first, so orderBy("Sequence") sorts by the
		// Sequence column; a key not in the map gives a null column name.
		super.orderBy(new OrderByExpression(EECS_ExpenseStandardControlDtl.columnNameByKey(fieldKey)));
		return this;
	}

	@Override
	public EECS_ExpenseStandardControlDtl_Loader desc() {
		// Overridden only to narrow the return type, so that asc and desc can be chained with this
		// loader's own methods.
		super.desc();
		return this;
	}

	@Override
	public EECS_ExpenseStandardControlDtl_Loader asc() {
		super.asc();
		return this;
	}
}

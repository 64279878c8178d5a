/*
 * Collects filter conditions on the order group detail table and runs them through EntityContext
 * to build PP_OrderGroupDtl entities. Every column has three chaining overloads: a single value,
 * an array of values, or an operator with a value. Each one records its condition in the base
 * loader; the javadoc says the single-value form filters by equality and is combined with the
 * others by AND. The load variants come in pairs: one returns null when nothing is found and the
 * NotNull form throws instead. delete reuses the same conditions, and orderBy, asc and desc shape
 * the order of loadList.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class PP_OrderGroupDtl_Loader extends AbstractTableLoader<PP_OrderGroupDtl_Loader> {
	/**
	 * Protected, so callers get an instance through PP_OrderGroupDtl.loader(context). The entity's
	 * form keys, data object keys and table key tell the base loader which table to query.
	 */
	protected PP_OrderGroupDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_OrderGroupDtl.metaFormKeys, PP_OrderGroupDtl.dataObjectKeys,PP_OrderGroupDtl.PP_OrderGroupDtl);
	}
	/**
	 * 设置 OID 的过滤值。
	 * 
	 * @param value -- 默认使用等号过滤，且该过滤条件与其它过滤条件的关系是并且关系。
	 * @return 返回 PP_OrderGroupDtl_Loader，可以用于链式设值。
	 */
	public PP_OrderGroupDtl_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.OID, value);
		return this;
	}
	/**
	 * Hands the whole array to addMetaColumnValue in a single call rather than adding one
	 * condition per element.
	 */
	public PP_OrderGroupDtl_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.OID, value);
		return this;
	}
	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator; no check is
	 * made here.
	 */
	public PP_OrderGroupDtl_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(PP_OrderGroupDtl.OID, operator, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.SOID, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.SOID, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(PP_OrderGroupDtl.SOID, operator, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.POID, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.POID, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(PP_OrderGroupDtl.POID, operator, value);
		return this;
	}
	/**
	 * Version and sequence columns take primitive int, matching the int getters on the entity, and
	 * have an int[] form for arrays.
	 */
	public PP_OrderGroupDtl_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.VERID, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.VERID, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(PP_OrderGroupDtl.VERID, operator, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.DVERID, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.DVERID, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(PP_OrderGroupDtl.DVERID, operator, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.Sequence, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.Sequence, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(PP_OrderGroupDtl.Sequence, operator, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader OrderCategory(String value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.OrderCategory, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader OrderCategory(String[] value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.OrderCategory, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader OrderCategory(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(PP_OrderGroupDtl.OrderCategory, operator, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DynOrderFromID(Long value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.DynOrderFromID, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DynOrderFromID(Long[] value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.DynOrderFromID, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DynOrderFromID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(PP_OrderGroupDtl.DynOrderFromID, operator, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DynOrderFromIDItemKey(String value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.DynOrderFromIDItemKey, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DynOrderFromIDItemKey(String[] value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.DynOrderFromIDItemKey, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DynOrderFromIDItemKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(PP_OrderGroupDtl.DynOrderFromIDItemKey, operator, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DynOrderToID(Long value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.DynOrderToID, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DynOrderToID(Long[] value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.DynOrderToID, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DynOrderToID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(PP_OrderGroupDtl.DynOrderToID, operator, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DynOrderToIDItemKey(String value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.DynOrderToIDItemKey, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DynOrderToIDItemKey(String[] value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.DynOrderToIDItemKey, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DynOrderToIDItemKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(PP_OrderGroupDtl.DynOrderToIDItemKey, operator, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DocumentNumberFrom(String value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.DocumentNumberFrom, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DocumentNumberFrom(String[] value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.DocumentNumberFrom, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DocumentNumberFrom(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(PP_OrderGroupDtl.DocumentNumberFrom, operator, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DocumentNumberTo(String value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.DocumentNumberTo, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DocumentNumberTo(String[] value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.DocumentNumberTo, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader DocumentNumberTo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(PP_OrderGroupDtl.DocumentNumberTo, operator, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader SelectOrderNoTo(String value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.SelectOrderNoTo, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader SelectOrderNoTo(String[] value) throws Throwable {
		this.addMetaColumnValue(PP_OrderGroupDtl.SelectOrderNoTo, value);
		return this;
	}
	public PP_OrderGroupDtl_Loader SelectOrderNoTo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(PP_OrderGroupDtl.SelectOrderNoTo, operator, value);
		return this;
	}
	/**
	 * 根据主键加载一个对象。注意：使用本 Loader 对象上设置的其它过滤条件是无效的。
	 * @param primaryValue -- 要加载的对象的主键
	 * @return 返回一个 PP_OrderGroupDtl ，如果没有获取到则会抛出异常。
	 */
	public PP_OrderGroupDtl load(Long primaryValue) throws Throwable {
		// Any earlier filter call leaves whereExpression non-null and makes this throw, so load by
		// key needs a fresh loader. OID(primaryValue) then adds the only condition, and
		// loadNotNull turns a missing row into an exception.
		if (this.whereExpression != null) { // 起码逻辑运算式对象为空，为空代表没有设置条件。
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	/**
	 * 根据过滤条件加载对象，返回所设置的对象。如果对象不存在，返回 null 。
	 * @return 返回一个 PP_OrderGroupDtl ，没有找到则返回 null 。
	 */
	@Override
	public PP_OrderGroupDtl load() throws Throwable {
		// Returns null when no table comes back. Otherwise only row 0 is wrapped, with its OID
		// read by column key.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, PP_OrderGroupDtl.PP_OrderGroupDtl);
		if (rst == null) {
			return null;
		}
		return new PP_OrderGroupDtl(this.context, rst, rst.getLong(0,PP_OrderGroupDtl.OID), 0);
	}
	/**
	 * 根据过滤条件加载对象，返回所设置的对象。如果对象不存在，抛出异常。
	 * @return 返回一个 PP_OrderGroupDtl ，如果没有获取到则会抛出异常。
	 */
	@Override
	public PP_OrderGroupDtl loadNotNull() throws Throwable {
		PP_OrderGroupDtl result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(PP_OrderGroupDtl.class);
		}
		return result;
	}
	/**
	 * 根据过滤条件加载对象，返回一个对象的列表。如果对象不存在，返回 null 。
	 * @return 返回一个 PP_OrderGroupDtl 列表，如果没有数据则返回 null 。
	 */
	@Override
	public java.util.List<PP_OrderGroupDtl> loadList() throws Throwable {
		// A null result and a result with zero rows both give null, not an empty list. The OID
		// column index is looked up once before the loop; for two rows the list holds two entities
		// on rows 0 and 1 of the same table.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, PP_OrderGroupDtl.PP_OrderGroupDtl);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<PP_OrderGroupDtl> resultList = new ArrayList<PP_OrderGroupDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(PP_OrderGroupDtl.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			PP_OrderGroupDtl tmp = new PP_OrderGroupDtl(this.context, rst, oid , rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * 根据过滤条件加载对象，返回一个对象的列表。如果对象不存在，抛出异常。
	 * @return 返回一个 PP_OrderGroupDtl 列表，如果没有获取到则会抛出异常。
	 */
	@Override
	public java.util.List<PP_OrderGroupDtl> loadListNotNull() throws Throwable {
		// Turns the null from loadList into throwTableEntityListNotNullError.
		List<PP_OrderGroupDtl> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(PP_OrderGroupDtl.class);
		}
		return result;
	}
	/**
	 * 根据设置的过滤条件取返回集中的第一个数据。<br />
	 * 如果设置了 OrderBy 子句，则是先排序后取第一条。<br />
	 * 如果没有找到任何一条数据，则返回 null 值。
	 * 
	 * @return 返回一个 PP_OrderGroupDtl 对象，如果没有获取到任何数据则返回 null 值。
	 */
	public PP_OrderGroupDtl loadFirst() throws Throwable {
		// The full list is built before its first element is taken. get(0) never meets an empty
		// list, because loadList returns null instead of one.
		List<PP_OrderGroupDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	/**
	 * 根据设置的过滤条件取返回集中的第一个数据。<br />
	 * 如果设置了 OrderBy 子句，则是先排序后取第一条。<br />
	 * 如果没有找到任何一条数据，则抛出一个异常。
	 * 
	 * @return 返回一个 PP_OrderGroupDtl 对象，如果没有获取到则抛出一个异常。
	 */
	public PP_OrderGroupDtl loadFirstNotNull() throws Throwable {
		// An empty result has already raised an exception inside loadListNotNull, so get(0) always
		// has an element here.
		List<PP_OrderGroupDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	/**
	 * Deletes by the conditions set so far, passing both whereExpression and the loader itself to
	 * EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, PP_OrderGroupDtl.class, this.whereExpression, this);
	}
	public PP_OrderGroupDtl_Loader orderBy(final String fieldKey) {
		// The field key is translated through key2ColumnNames, which here maps each key to itself.
		// A key that is not in the map passes null to OrderByExpression.
		super.orderBy(new OrderByExpression(PP_OrderGroupDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public PP_OrderGroupDtl_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public PP_OrderGroupDtl_Loader asc() {
		super.asc();
		return this;
	}
}

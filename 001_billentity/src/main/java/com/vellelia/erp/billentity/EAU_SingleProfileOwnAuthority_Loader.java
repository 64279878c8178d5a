package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EAU_SingleProfileOwnAuthority table. Each filter method records one
 * condition and returns this loader, so calls can be chained. The load, list and first methods run
 * the query, and delete removes the matching rows.
 */
public class EAU_SingleProfileOwnAuthority_Loader extends
		AbstractTableLoader<EAU_SingleProfileOwnAuthority_Loader> {

	/**
	 * This constructor is protected, so code outside the package and its subclasses cannot create
	 * a loader directly.
	 */
	protected EAU_SingleProfileOwnAuthority_Loader(RichDocumentContext context)
			throws Throwable {
		// The meta form keys, data object keys and table name all come from the entity class, so
		// the loader queries exactly the table that entity maps.
		super(context, EAU_SingleProfileOwnAuthority.metaFormKeys,
				EAU_SingleProfileOwnAuthority.dataObjectKeys,
				"EAU_SingleProfileOwnAuthority");
	}

	/**
	 * 设置 OID = value 的过滤条件，并返回当前对象
	 * 
	 * @see Long OID
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader OID(Long value) throws Throwable {
		// Each column has three overloads: a single value for equality, an array for an "in" list,
		// and an operator plus a value. All three pass the field key exactly as written here.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID in (value) 的过滤条件，并返回当前对象
	 * 
	 * @see Long[] OID
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader OID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID [操作符] value 的过滤条件，并返回当前对象
	 * 
	 * @see Long OID
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID = value 的过滤条件，并返回当前对象
	 * 
	 * @see Long SOID
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader SOID(Long value)
			throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID in (value) 的过滤条件，并返回当前对象
	 * 
	 * @see Long[] SOID
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader SOID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID [操作符] value 的过滤条件，并返回当前对象
	 * 
	 * @see Long SOID
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader SOID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 POID = value 的过滤条件，并返回当前对象
	 * 
	 * @see Long POID
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader POID(Long value)
			throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID in (value) 的过滤条件，并返回当前对象
	 * 
	 * @see Long[] POID
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader POID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID [操作符] value 的过滤条件，并返回当前对象
	 * 
	 * @see Long POID
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader POID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID = value 的过滤条件，并返回当前对象
	 * 
	 * @see int VERID
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader VERID(int value)
			throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID in (value) 的过滤条件，并返回当前对象
	 * 
	 * @see int[] VERID
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader VERID(int[] value)
			throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID [操作符] value 的过滤条件，并返回当前对象
	 * 
	 * @see int VERID
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader VERID(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID = value 的过滤条件，并返回当前对象
	 * 
	 * @see int DVERID
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader DVERID(int value)
			throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID in (value) 的过滤条件，并返回当前对象
	 * 
	 * @see int[] DVERID
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader DVERID(int[] value)
			throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID [操作符] value 的过滤条件，并返回当前对象
	 * 
	 * @see int DVERID
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader DVERID(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 VersionValue = value 的过滤条件，并返回当前对象
	 * 
	 * @see String VersionValue
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader VersionValue(String value)
			throws Throwable {
		this.addMetaColumnValue("VersionValue", value);
		return this;
	}

	/**
	 * 设置 VersionValue in (value) 的过滤条件，并返回当前对象
	 * 
	 * @see String[] VersionValue
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader VersionValue(String[] value)
			throws Throwable {
		this.addMetaColumnValue("VersionValue", value);
		return this;
	}

	/**
	 * 设置 VersionValue [操作符] value 的过滤条件，并返回当前对象
	 * 
	 * @see String VersionValue
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader VersionValue(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VersionValue", operator, value);
		return this;
	}

	/**
	 * 设置 AuthorityObjectID = value 的过滤条件，并返回当前对象
	 * 
	 * @see Long AuthorityObjectID
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader AuthorityObjectID(Long value)
			throws Throwable {
		this.addMetaColumnValue("AuthorityObjectID", value);
		return this;
	}

	/**
	 * 设置 AuthorityObjectID in (value) 的过滤条件，并返回当前对象
	 * 
	 * @see Long[] AuthorityObjectID
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader AuthorityObjectID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("AuthorityObjectID", value);
		return this;
	}

	/**
	 * 设置 AuthorityObjectID [操作符] value 的过滤条件，并返回当前对象
	 * 
	 * @see Long AuthorityObjectID
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader AuthorityObjectID(
			String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AuthorityObjectID", operator,
				value);
		return this;
	}

	/**
	 * 设置 AuthorityInstance = value 的过滤条件，并返回当前对象
	 * 
	 * @see String AuthorityInstance
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader AuthorityInstance(String value)
			throws Throwable {
		this.addMetaColumnValue("AuthorityInstance", value);
		return this;
	}

	/**
	 * 设置 AuthorityInstance in (value) 的过滤条件，并返回当前对象
	 * 
	 * @see String[] AuthorityInstance
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader AuthorityInstance(String[] value)
			throws Throwable {
		this.addMetaColumnValue("AuthorityInstance", value);
		return this;
	}

	/**
	 * 设置 AuthorityInstance [操作符] value 的过滤条件，并返回当前对象
	 * 
	 * @see String AuthorityInstance
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader AuthorityInstance(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AuthorityInstance", operator,
				value);
		return this;
	}

	/**
	 * 按主键加载 {@link EAU_SingleProfileOwnAuthority}。 注意：<br>
	 * <br>
	 * 1、调用前不得在当前 EAU_SingleProfileOwnAuthority_Loader 上设置其它条件，否则抛出异常<br>
	 * 2、调用此方法后，会立即加载并返回 EAU_SingleProfileOwnAuthority<br>
	 * 3、若主键值没有对应数据，会抛出异常<br>
	 * 
	 * @return 按主键加载到的 EAU_SingleProfileOwnAuthority
	 */
	public EAU_SingleProfileOwnAuthority load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means conditions were already recorded. The primary-key
		// lookup refuses to combine with them instead of quietly narrowing its result.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Going through loadNotNull means a key with no matching row raises an error instead of
		// returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 加载当前对应的一个 {@link EAU_SingleProfileOwnAuthority}
	 * 
	 * @return 符合条件的一个 EAU_SingleProfileOwnAuthority，若没有符合条件的，返回 null
	 */
	@Override
	public EAU_SingleProfileOwnAuthority load() throws Throwable {
		// Unlike loadList, this lookup passes no orderBys, so any ordering set on the loader has
		// no effect here. Only row 0 of the result becomes an entity.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EAU_SingleProfileOwnAuthority");
		if (rst == null) {
			return null;
		}
		// 取结果集第一行构造实体
		return new EAU_SingleProfileOwnAuthority(context, rst,
				rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载当前对应的一个 {@link EAU_SingleProfileOwnAuthority}，若查询结果为空，则抛出异常
	 * 
	 * @return 符合条件的一个 EAU_SingleProfileOwnAuthority，若没有符合条件的，抛出异常
	 */
	@Override
	public EAU_SingleProfileOwnAuthority loadNotNull() throws Throwable {
		EAU_SingleProfileOwnAuthority obj = this.load();
		if (obj == null) {
			throwTableEntityNotNullError(EAU_SingleProfileOwnAuthority.class);
		}
		return obj;
	}

	/**
	 * 加载全部符合条件的 {@link EAU_SingleProfileOwnAuthority}
	 * 
	 * @return 当前条件的全部 EAU_SingleProfileOwnAuthority，若没有符合条件的，返回 null
	 */
	@Override
	public List<EAU_SingleProfileOwnAuthority> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, orderBys,
				"EAU_SingleProfileOwnAuthority");

		// A null table and an empty table are treated alike: both give size 0, and the method
		// returns null rather than an empty list. Callers must check for null.
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}

		List<EAU_SingleProfileOwnAuthority> tempList = new ArrayList<EAU_SingleProfileOwnAuthority>(size);
		// The OID column index is resolved by key once, then reused for every row.
		int oidIdx = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oidIdx);
			// Every entity is built on the same result table and is told which row it represents
			// through i.
			EAU_SingleProfileOwnAuthority tmp = new EAU_SingleProfileOwnAuthority(this.context, rst, oid, i);
			tempList.add(tmp);
		}
		return tempList;
	}

	/**
	 * 加载全部符合条件的 {@link EAU_SingleProfileOwnAuthority}，若查询结果为空，则抛出异常
	 * 
	 * @return 当前条件的全部 EAU_SingleProfileOwnAuthority，若没有符合条件的，抛出异常
	 */

	@Override
	public List<EAU_SingleProfileOwnAuthority> loadListNotNull()
			throws Throwable {
		List<EAU_SingleProfileOwnAuthority> list = this.loadList();
		// loadList returns null only when nothing matches, so this single check covers the empty
		// case.
		if (list == null) {
			throwTableEntityListNotNullError(EAU_SingleProfileOwnAuthority.class);
		}
		return list;
	}

	/**
	 * 加载全部符合条件的 {@link EAU_SingleProfileOwnAuthority} 的第一个
	 * 
	 * @return 符合条件的 EAU_SingleProfileOwnAuthority 中的第一个，若没有符合条件的，返回 null
	 */
	public EAU_SingleProfileOwnAuthority loadFirst() throws Throwable {
		// Going through loadList applies the orderBys, so the first element follows any orderBy
		// that was set, which load() ignores. All matching rows are still fetched and wrapped.
		List<EAU_SingleProfileOwnAuthority> list = this.loadList();
		if (list == null) {
			return null;
		}
		// A non-null list from loadList always holds at least one element, so index 0 exists.
		return list.get(0);
	}

	/**
	 * 加载全部符合条件的 {@link EAU_SingleProfileOwnAuthority} 的第一个，若查询结果为空，则抛出异常
	 * 
	 * @return 符合条件的 EAU_SingleProfileOwnAuthority 中的第一个，若没有符合条件的，抛出异常
	 */

	public EAU_SingleProfileOwnAuthority loadFirstNotNull() throws Throwable {
		List<EAU_SingleProfileOwnAuthority> list = this.loadListNotNull();

		// loadListNotNull has already raised an error when nothing matches, so this list is
		// non-empty.
		return list.get(0);
	}

	/**
	 * 根据当前条件删除表 EAU_SingleProfileOwnAuthority 中的数据
	 */
	public void delete() throws Throwable {
		// The rows removed are the ones selected by the current where expression. Any ordering set
		// on the loader plays no part.
		EntityContext.deleteTableEntities(this.context,
				EAU_SingleProfileOwnAuthority.class, this.whereExpression, this);
	}

	/**
	 * 按字段标识对应的列添加排序，并返回当前对象
	 * 
	 * @param fieldKey
	 *            字段标识
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	public EAU_SingleProfileOwnAuthority_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name. It is translated through key2ColumnNames
		// before the order expression is built.
		super.orderBy(new OrderByExpression(
				EAU_SingleProfileOwnAuthority.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置为降序排序
	 * 
	 * @see #orderBy(String fieldKey)
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	@Override
	public EAU_SingleProfileOwnAuthority_Loader desc() {
		// This override exists only to return this loader's own type so chaining can continue. The
		// direction applies to the ordering added by orderBy.
		super.desc();
		return this;
	}

	/**
	 * 设置为升序排序
	 * 
	 * @see #orderBy(String fieldKey)
	 * @return 当前 EAU_SingleProfileOwnAuthority_Loader 对象
	 */
	@Override
	public EAU_SingleProfileOwnAuthority_Loader asc() {
		// Same as desc: this returns the subclass type so the ascending order can be chained after
		// orderBy.
		super.asc();
		return this;
	}
}

/*
 * Builds a query against the EHR_PYHandleOption2WI table by chaining column filters and sort keys
 * onto one loader, then turns the matching rows into EHR_PYHandleOption2WI entities. Each filter
 * method passes its column key and value to an inherited method and returns the same loader, so
 * calls can be strung together. orderBy, asc and desc add ordering the same way. The inherited
 * whereExpression and orderBys state is passed to EntityContext by the load methods for reading
 * rows, and delete uses whereExpression to remove them. The keyed load(Long) refuses to run once
 * whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PYHandleOption2WI_Loader extends AbstractTableLoader<EHR_PYHandleOption2WI_Loader>{

	protected EHR_PYHandleOption2WI_Loader(RichDocumentContext context) throws Throwable {
		// Protected, so instances come from this package or subclasses. The super call ties the
		// loader to the entity's form keys, data object keys and the table key that the find calls
		// below also name.
		super(context, EHR_PYHandleOption2WI.metaFormKeys, EHR_PYHandleOption2WI.dataObjectKeys, "EHR_PYHandleOption2WI");
	}

	/**
	 * 设置OID的过滤值为value, 条件符号为=.
	 * @return 当前loader
	 */
	public EHR_PYHandleOption2WI_Loader OID(Long value) throws Throwable {
		// Each column gets three overloads in this pattern: a single value, an array of values,
		// and an explicit operator with one value. All of them return this so that filters chain.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader OID(Long[] value) throws Throwable {
		// The array form goes to the same inherited method as the single value, and that method
		// decides how the several values are combined.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is not checked here; it is handed on with the column key and value
		// as given.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置SOID的过滤值为value, 条件符号为=.
	 * @return 当前loader
	 */
	public EHR_PYHandleOption2WI_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置POID的过滤值为value, 条件符号为=.
	 * @return 当前loader
	 */
	public EHR_PYHandleOption2WI_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置VERID的过滤值为value, 条件符号为=.
	 * @return 当前loader
	 */
	public EHR_PYHandleOption2WI_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long columns a null cannot be passed and the
		// value is autoboxed for the inherited call.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置DVERID的过滤值为value, 条件符号为=.
	 * @return 当前loader
	 */
	public EHR_PYHandleOption2WI_Loader DVERID(int value) throws Throwable {
		// DVERID uses the same primitive int overloads as VERID, so an absent value cannot be
		// expressed through these setters.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置ClientID的过滤值为value, 条件符号为=.
	 * @return 当前loader
	 */
	public EHR_PYHandleOption2WI_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置HandleClassID的过滤值为value, 条件符号为=.
	 * @return 当前loader
	 */
	public EHR_PYHandleOption2WI_Loader HandleClassID(Long value) throws Throwable {
		addMetaColumnValue("HandleClassID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader HandleClassID(Long[] value) throws Throwable {
		addMetaColumnValue("HandleClassID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader HandleClassID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HandleClassID", operator, value);
		return this;
	}

	/**
	 * 设置OptionClassID的过滤值为value, 条件符号为=.
	 * @return 当前loader
	 */
	public EHR_PYHandleOption2WI_Loader OptionClassID(Long value) throws Throwable {
		addMetaColumnValue("OptionClassID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader OptionClassID(Long[] value) throws Throwable {
		addMetaColumnValue("OptionClassID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader OptionClassID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OptionClassID", operator, value);
		return this;
	}

	/**
	 * 设置WageItemID的过滤值为value, 条件符号为=.
	 * @return 当前loader
	 */
	public EHR_PYHandleOption2WI_Loader WageItemID(Long value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader WageItemID(Long[] value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader WageItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}

	/**
	 * 设置CountryGroupID的过滤值为value, 条件符号为=.
	 * @return 当前loader
	 */
	public EHR_PYHandleOption2WI_Loader CountryGroupID(Long value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader CountryGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader CountryGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
		return this;
	}

	/**
	 * 设置WageItemCode的过滤值为value, 条件符号为=.
	 * @return 当前loader
	 */
	public EHR_PYHandleOption2WI_Loader WageItemCode(String value) throws Throwable {
		// String columns follow the same three-overload pattern, with a String array for the
		// multi-value form.
		addMetaColumnValue("WageItemCode", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader WageItemCode(String[] value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader WageItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, value);
		return this;
	}

	/**
	 * 设置HandleClassCode的过滤值为value, 条件符号为=.
	 * @return 当前loader
	 */
	public EHR_PYHandleOption2WI_Loader HandleClassCode(String value) throws Throwable {
		addMetaColumnValue("HandleClassCode", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader HandleClassCode(String[] value) throws Throwable {
		addMetaColumnValue("HandleClassCode", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader HandleClassCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HandleClassCode", operator, value);
		return this;
	}

	/**
	 * 设置OptionClassCode的过滤值为value, 条件符号为=.
	 * @return 当前loader
	 */
	public EHR_PYHandleOption2WI_Loader OptionClassCode(String value) throws Throwable {
		addMetaColumnValue("OptionClassCode", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader OptionClassCode(String[] value) throws Throwable {
		addMetaColumnValue("OptionClassCode", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader OptionClassCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OptionClassCode", operator, value);
		return this;
	}

	/**
	 * 设置CountryGroupCode的过滤值为value, 条件符号为=.
	 * @return 当前loader
	 */
	public EHR_PYHandleOption2WI_Loader CountryGroupCode(String value) throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader CountryGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader CountryGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, value);
		return this;
	}

	/**
	 * 设置Sequence的过滤值为value, 条件符号为=.
	 * @return 当前loader
	 */
	public EHR_PYHandleOption2WI_Loader Sequence(int value) throws Throwable {
		// Sequence is another primitive int column, so the same no-null rule as VERID applies.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PYHandleOption2WI_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键加载数据对象，加载前不得设置其它条件，如果为空，则抛出异常.
	 * @param primaryValue 主键值
	 * @return 数据对象
	 * @throws Exception
	 */
	public EHR_PYHandleOption2WI load(Long primaryValue) throws Throwable {
		// Any whereExpression already built makes this throw, so the OID lookup is never silently
		// combined with earlier filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID filter and then calls loadNotNull, so a key with no row goes to the
		// not-null error path instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 以Loader的当前条件、排序方式，取第一条数据加载并返回
	 * @return 数据对象
	 */
	@Override
	public EHR_PYHandleOption2WI load() throws Throwable {
		// The table key literal must match the one given to the constructor. A null result means
		// nothing was found.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PYHandleOption2WI");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. The entity gets the whole DataTable, row index 0 and the OID read
		// from that row, so any further matching rows are ignored.
		return new EHR_PYHandleOption2WI(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 以Loader的当前条件、排序方式，加载数据对象，并返回，如果为空，则抛出异常.
	 * @return 数据对象
	 * @throws Throwable
	 */
	@Override
	public EHR_PYHandleOption2WI loadNotNull() throws Throwable {
		// Delegates to load and sends a null result to the inherited not-null error for this
		// entity class.
		EHR_PYHandleOption2WI result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PYHandleOption2WI.class);
		}
		return result;
	}

	/**
	 * 以Loader的当前条件、排序方式 加载数据对象，并以List的形式返回
	 * @return 数据对象
	 */
	@Override
	public List<EHR_PYHandleOption2WI> loadList() throws Throwable {
		// Unlike load, this call passes orderBys explicitly, so the requested ordering reaches the
		// list query.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PYHandleOption2WI");
		// A null table and an empty table are treated alike: both give length 0 and the method
		// returns null, never an empty list, so callers must null-check.
		int length = rst == null ? 0 :rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PYHandleOption2WI> resultList = new ArrayList<EHR_PYHandleOption2WI>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and gets its own row index. With 3 rows,
			// indices 0, 1 and 2 produce three entities in the table's row order, each reading its
			// own row.
			EHR_PYHandleOption2WI tmp = new EHR_PYHandleOption2WI(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 以Loader的当前条件、排序方式，加载数据对象，并以List的形式返回，如果为空，则抛出异常.
	 * @return 数据对象
	 * @throws Throwable
	 */
	@Override
	public List<EHR_PYHandleOption2WI> loadListNotNull() throws Throwable {
		List<EHR_PYHandleOption2WI> result = loadList();
		// Because loadList returns null and not an empty list, this check alone covers the "no
		// rows" case.
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PYHandleOption2WI.class);
		}
		return result;
	}

	/**
	 * 以Loader的当前条件、排序方式，加载数据对象，返回第1条数据，如果为空，则返回null
	 * @return 数据对象
	 */
	public EHR_PYHandleOption2WI loadFirst() throws Throwable {
		List<EHR_PYHandleOption2WI> result = loadList();
		// A non-null list from loadList always has at least one element, so get(0) cannot go out
		// of range here.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 以Loader的当前条件、排序方式，加载数据对象，返回第1条数据，如果为空，则抛出异常.
	 * @return 数据对象
	 * @throws Throwable
	 */
	public EHR_PYHandleOption2WI loadFirstNotNull() throws Throwable {
		// loadListNotNull sends the null case to the list error path, and a list it returns is
		// never empty, so get(0) is in range.
		List<EHR_PYHandleOption2WI> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 根据当前条件删除单据（数据库）
	 */
	public void delete() throws Throwable {
		// Hands the entity class, the current whereExpression and the loader itself to
		// EntityContext, which deletes the matching rows in the database.
		EntityContext.deleteTableEntities(this.context, EHR_PYHandleOption2WI.class, this.whereExpression, this);
	}

	/**
	 * 设置结果集按fieldKey指定字段的值升序排序，可以连续设置，优先级按设置顺序由高到低
	 */
	public EHR_PYHandleOption2WI_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the ordering
		// is built, so callers pass field keys, not database column names. Repeated calls add
		// further sort keys.
		super.orderBy(new OrderByExpression(EHR_PYHandleOption2WI.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 将之前设置的排序方式设为降序
	 */
	@Override
	public EHR_PYHandleOption2WI_Loader desc() {
		// Overridden only to narrow the return type, so chaining keeps the concrete loader type
		// after desc().
		super.desc();
		return this;
	}

	/**
	 * 将之前设置的排序方式设为升序
	 */
	@Override
	public EHR_PYHandleOption2WI_Loader asc() {
		// Same as desc: it narrows the return type for chaining and leaves the ordering change to
		// the superclass.
		super.asc();
		return this;
	}

}

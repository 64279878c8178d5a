/*
 * Builds filter and sort conditions for rows of the EGS_A_A_M_161_AddCondDtl table, then reads or
 * deletes the matching rows. Each column-named method records one condition on state inherited
 * from AbstractTableLoader and returns the loader itself, so calls can be chained. orderBy, asc
 * and desc add sort settings that loadList passes on. The load methods ask EntityContext for a
 * DataTable and wrap each row in an EGS_A_A_M_161_AddCondDtl object, and delete removes whatever
 * the recorded conditions match. Conditions and ordering must be set before the load or delete
 * call that uses them.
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

/**
 * EGS_A_A_M_161_AddCondDtl的载入器
 **/
public class EGS_A_A_M_161_AddCondDtl_Loader extends
		AbstractTableLoader<EGS_A_A_M_161_AddCondDtl_Loader> {

	/**
	 * The constructor is protected, so instances come from a factory elsewhere rather than from
	 * arbitrary callers. It hands the entity's form keys, data object keys and the table key
	 * "EGS_A_A_M_161_AddCondDtl" to the superclass, which uses them to resolve column names in the
	 * conditions below.
	 */
	protected EGS_A_A_M_161_AddCondDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_A_A_M_161_AddCondDtl.metaFormKeys,
				EGS_A_A_M_161_AddCondDtl.dataObjectKeys,
				"EGS_A_A_M_161_AddCondDtl");
	}

	/**
	 * 设置OID字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader OID(Long value) throws Throwable {
		// Returning this lets calls chain, as in loader.SOID(5L).IsDeletion(0).loadList(), where
		// each call adds one more condition to the same loader.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader OID(Long[] value) throws Throwable {
		// The array overload passes the whole array to the same inherited addMetaColumnValue used
		// for a single value, and that method decides how the elements are matched.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 为OID设置一个自定义过滤条件
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator string is passed through unchecked, so whether it is a valid comparison is
		// decided by the superclass.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置SOID字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置SOID字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 为SOID设置一个自定义过滤条件
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置POID字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 为POID设置一个自定义过滤条件
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置VERID字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader VERID(int value) throws Throwable {
		// The int is autoboxed before it reaches addMetaColumnValue, so VERID filters go through
		// the same object-valued path as the Long columns.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 为VERID设置一个自定义过滤条件
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置DVERID字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 为DVERID设置一个自定义过滤条件
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		// As with the other operator overloads, the int value is boxed and paired with the
		// caller's operator text.
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置Sequence字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader Sequence(int value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置Sequence字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 为Sequence设置一个自定义过滤条件
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置ConditionTypeID字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionTypeID(Long value)
			throws Throwable {
		// ConditionTypeID follows the same three-overload pattern as OID: single value, array, and
		// operator with value.
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	/**
	 * 设置ConditionTypeID字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	/**
	 * 为ConditionTypeID设置一个自定义过滤条件
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}

	/**
	 * 设置ConditionValue字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionValue(BigDecimal value)
			throws Throwable {
		// ConditionValue is a BigDecimal column with no array overload, so only an exact value or
		// an operator comparison can be set here.
		addMetaColumnValue("ConditionValue", value);
		return this;
	}

	/**
	 * 为ConditionValue设置一个自定义过滤条件
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionValue(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, value);
		return this;
	}

	/**
	 * 设置ConditionValueCurrencyID字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionValueCurrencyID(Long value)
			throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}

	/**
	 * 设置ConditionValueCurrencyID字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionValueCurrencyID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}

	/**
	 * 为ConditionValueCurrencyID设置一个自定义过滤条件
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionValueCurrencyID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator,
				value);
		return this;
	}

	/**
	 * 设置ConditionValueQuantity字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionValueQuantity(
			BigDecimal value) throws Throwable {
		// ConditionValueQuantity, like ConditionValue, offers only single-value and operator
		// forms.
		addMetaColumnValue("ConditionValueQuantity", value);
		return this;
	}

	/**
	 * 为ConditionValueQuantity设置一个自定义过滤条件
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionValueQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator,
				value);
		return this;
	}

	/**
	 * 设置ConditionValueUnitID字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionValueUnitID(Long value)
			throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}

	/**
	 * 设置ConditionValueUnitID字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionValueUnitID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}

	/**
	 * 为ConditionValueUnitID设置一个自定义过滤条件
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionValueUnitID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator,
				value);
		return this;
	}

	/**
	 * 设置IsDeletion字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader IsDeletion(int value)
			throws Throwable {
		// IsDeletion is filtered as a plain int, for example IsDeletion(0) to keep only rows whose
		// stored flag is 0.
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	/**
	 * 设置IsDeletion字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader IsDeletion(int[] value)
			throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	/**
	 * 为IsDeletion设置一个自定义过滤条件
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader IsDeletion(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}

	/**
	 * 设置ConditionTypeCode字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionTypeCode(String value)
			throws Throwable {
		// The code columns take String values but use the same inherited methods as the numeric
		// columns.
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	/**
	 * 设置ConditionTypeCode字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	/**
	 * 为ConditionTypeCode设置一个自定义过滤条件
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}

	/**
	 * 设置ConditionValueCurrencyCode字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionValueCurrencyCode(String value)
			throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}

	/**
	 * 设置ConditionValueCurrencyCode字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionValueCurrencyCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}

	/**
	 * 为ConditionValueCurrencyCode设置一个自定义过滤条件
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionValueCurrencyCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator,
				value);
		return this;
	}

	/**
	 * 设置ConditionValueUnitCode字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionValueUnitCode(String value)
			throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}

	/**
	 * 设置ConditionValueUnitCode字段的过滤值
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionValueUnitCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}

	/**
	 * 为ConditionValueUnitCode设置一个自定义过滤条件
	 * 
	 * @param value
	 *            字段的过滤值
	 */
	public EGS_A_A_M_161_AddCondDtl_Loader ConditionValueUnitCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
		return this;
	}

	/**
	 * 按主键获取一个EGS_A_A_M_161_AddCondDtl对象，结果为空时抛出异常；此前不得设置其它条件
	 * 
	 * @return EGS_A_A_M_161_AddCondDtl对象
	 **/
	public EGS_A_A_M_161_AddCondDtl load(Long primaryValue)
			throws Throwable {
		// A condition already stored in whereExpression would be combined with the OID filter, so
		// the lookup refuses to run rather than silently narrowing the primary key search.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// OID records the key condition, and loadNotNull then raises an error when no row matches,
		// so this method never returns null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 按照whereExpression表达式，获取一个EGS_A_A_M_161_AddCondDtl对象；如果结果为空，返回null
	 **/
	@Override
	public EGS_A_A_M_161_AddCondDtl load()
			throws Throwable {
		// The loader itself is passed so EntityContext can read the recorded conditions, and a
		// null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EGS_A_A_M_161_AddCondDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, with its OID read by column name and the
		// row index fixed at 0.
		return new EGS_A_A_M_161_AddCondDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按照whereExpression表达式，获取一个EGS_A_A_M_161_AddCondDtl对象；如果结果为空，抛出异常
	 **/
	@Override
	public EGS_A_A_M_161_AddCondDtl loadNotNull()
			throws Throwable {
		// This delegates to load() and only adds the null check, so both methods run the same
		// query.
		EGS_A_A_M_161_AddCondDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_A_M_161_AddCondDtl.class);
		}
		return result;
	}

	/**
	 * 按照whereExpression表达式，获取多个EGS_A_A_M_161_AddCondDtl对象；如果结果为空，返回null
	 **/
	@Override
	public List<EGS_A_A_M_161_AddCondDtl> loadList()
			throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys,"EGS_A_A_M_161_AddCondDtl");
		// A null table and an empty table both give length 0, and either way the method returns
		// null rather than an empty list, so callers must check for null.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EGS_A_A_M_161_AddCondDtl> resultList = new ArrayList<EGS_A_A_M_161_AddCondDtl>(
				length);
		// The OID column index is looked up once before the loop, so each row is read by index
		// instead of searching the column by name again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row, so for three matched
			// rows the objects point at rows 0, 1 and 2 of one table.
			EGS_A_A_M_161_AddCondDtl tmp = new EGS_A_A_M_161_AddCondDtl(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按照whereExpression表达式，获取多个EGS_A_A_M_161_AddCondDtl对象；如果结果为空，抛出异常
	 **/
	@Override
	public List<EGS_A_A_M_161_AddCondDtl> loadListNotNull()
			throws Throwable {
		// loadListNotNull runs the same query as loadList and turns its null result into an error,
		// so a non-null list always has at least one element.
		List<EGS_A_A_M_161_AddCondDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_M_161_AddCondDtl.class);
		}
		return result;
	}

	/**
	 * The whole list is loaded and only the first element kept, so which row counts as first
	 * depends on any orderBy set beforehand.
	 */
	public EGS_A_A_M_161_AddCondDtl loadFirst() throws Throwable {
		List<EGS_A_A_M_161_AddCondDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) always has an element to read here, because loadListNotNull raises an error before
	 * returning when nothing matched.
	 */
	public EGS_A_A_M_161_AddCondDtl loadFirstNotNull() throws Throwable {
		List<EGS_A_A_M_161_AddCondDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除所有符合where条件的数据
	 **/
	public void delete() throws Throwable {
		// Deletion uses the same whereExpression and loader that the load methods use, but no
		// ordering, so the conditions set beforehand decide which rows are removed.
		EntityContext.deleteTableEntities(this.context, EGS_A_A_M_161_AddCondDtl.class,
				this.whereExpression, this);
	}

	/**
	 * 按照提供的FieldKey排序
	 * 
	 * @param fieldKey
	 *            需要排序的字段
	 **/
	public EGS_A_A_M_161_AddCondDtl_Loader orderBy(String fieldKey) {
		// The caller's field key is translated to a database column name through key2ColumnNames
		// before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(
				EGS_A_A_M_161_AddCondDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_A_M_161_AddCondDtl_Loader desc() {
		// The override only narrows the return type, so a chain such as
		// orderBy("Sequence").desc().loadList() keeps the loader type.
		super.desc();
		return this;
	}
	@Override
	public EGS_A_A_M_161_AddCondDtl_Loader asc() {
		// Like desc, this defers to the superclass and returns the concrete loader so chaining can
		// continue.
		super.asc();
		return this;
	}



}

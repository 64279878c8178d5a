/*
 * Builds and runs filtered queries over the EGS_A_A_M_161_AddScalDtl table and wraps the matching
 * rows as entity objects. Each column method adds one condition to state inherited from
 * AbstractTableLoader and returns the same loader, so calls chain; orderBy, asc and desc add sort
 * state the same way. A terminal call such as load, loadList, loadFirst or delete then passes that
 * state to EntityContext. Set conditions before the terminal call, and note that load(Long)
 * refuses to run once other conditions exist.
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
 * The generic argument is this class itself, so inherited fluent methods that are overridden here
 * can return the concrete loader type.
 */
public class EGS_A_A_M_161_AddScalDtl_Loader extends
		AbstractTableLoader<EGS_A_A_M_161_AddScalDtl_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses; the metadata keys and the
	 * table name passed up tell the base loader which form and table the conditions apply to.
	 */
	protected EGS_A_A_M_161_AddScalDtl_Loader(RichDocumentContext _context) throws Throwable {

		super(_context, EGS_A_A_M_161_AddScalDtl.metaFormKeys, EGS_A_A_M_161_AddScalDtl.dataObjectKeys,
				"EGS_A_A_M_161_AddScalDtl");
	}

	/**
	 * Each column offers up to three forms: a single value, an array of values passed in one call,
	 * and an operator string with a value, which is handed to addMetaColumnValueObjectOperator
	 * unchanged.
	 */
	public EGS_A_A_M_161_AddScalDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and ScaleType take primitive ints, so a null value cannot be passed
	 * for these columns.
	 */
	public EGS_A_A_M_161_AddScalDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleType(int value) throws Throwable {
		addMetaColumnValue("ScaleType", value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleType(int[] values) throws Throwable {
		addMetaColumnValue("ScaleType", values);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, value);
		return this;
	}

	/**
	 * The BigDecimal columns (quantities, amounts and condition values) have no array form, only
	 * the single-value and operator forms.
	 */
	public EGS_A_A_M_161_AddScalDtl_Loader ScaleQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleQuantity", value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleAmount(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleAmount", value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleAmount(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, value);
		return this;
	}

	/**
	 * Currency and unit columns are filtered by Long ID here, while the matching code columns
	 * further down take Strings.
	 */
	public EGS_A_A_M_161_AddScalDtl_Loader ScaleCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleCurrencyID(Long[] values) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", values);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleCondValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValue", value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleCondValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleCondValueCryID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleCondValueCryID(Long[] values) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", values);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleCondValueCryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleCondValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleCondValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleCondValueUnitID(Long[] values) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", values);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleCondValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleUnitID(Long[] values) throws Throwable {
		addMetaColumnValue("ScaleUnitID", values);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);
		return this;
	}

	/**
	 * The String-coded columns, like the others, are named by the literal column key passed to the
	 * base methods.
	 */
	public EGS_A_A_M_161_AddScalDtl_Loader ScaleCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleCurrencyCode(String[] values) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", values);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleConditionValueCryCode(String value) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleConditionValueCryCode(String[] values) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", values);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleConditionValueCryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleCondValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleCondValueUnitCode(String[] values) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", values);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleCondValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", value);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleUnitCode(String[] values) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", values);
		return this;
	}

	public EGS_A_A_M_161_AddScalDtl_Loader ScaleUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, value);
		return this;
	}

	/**
	 * 按主键加载一个领域实体对象,如果对应记录不存在则抛出异常
	 * 
	 * @param primaryValue
	 *            主键
	 * @return 领域实体对象
	 */
	public EGS_A_A_M_161_AddScalDtl load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means conditions already exist, so the call is rejected
		// rather than combining the primary-key lookup with other filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the check above; loadNotNull then raises an error
		// if no row has this key.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 根据条件加载一个领域实体对象
	 * 
	 * @return 领域实体对象
	 */
	@Override
	public EGS_A_A_M_161_AddScalDtl load() throws Throwable {
		// No sort order is passed here, unlike loadList, so orderBy has no effect on which row
		// load returns.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_M_161_AddScalDtl");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 and that row's OID, so if several rows match, only the
		// first returned row is wrapped.
		return new EGS_A_A_M_161_AddScalDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 根据条件加载一个领域实体对象,如果对应记录不存在则抛出异常
	 * 
	 * @return 领域实体对象
	 */
	@Override
	public EGS_A_A_M_161_AddScalDtl loadNotNull() throws Throwable {
		EGS_A_A_M_161_AddScalDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_A_M_161_AddScalDtl.class);
		}
		return result;
	}

	/**
	 * 根据条件加载多个领域实体对象
	 * 
	 * @return 领域实体对象
	 */
	@Override
	public List<EGS_A_A_M_161_AddScalDtl> loadList() throws Throwable {
		// The accumulated orderBys are passed here, so the list comes back in the requested sort
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_M_161_AddScalDtl");
		// A null table and an empty table are handled alike: both return null, not an empty list,
		// so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_A_A_M_161_AddScalDtl> resultList = new ArrayList<EGS_A_A_M_161_AddScalDtl>(length);
		// The OID column index is looked up once and reused for every row instead of searching by
		// key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index; with three
			// matching rows, the list holds entities for rows 0, 1 and 2.
			EGS_A_A_M_161_AddScalDtl tmp = new EGS_A_A_M_161_AddScalDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 根据条件加载多个领域实体对象,如果对应记录不存在则抛出异常
	 * 
	 * @return 领域实体对象
	 */
	@Override
	public List<EGS_A_A_M_161_AddScalDtl> loadListNotNull() throws Throwable {
		// The error is raised only for null, which covers the no-match case because loadList never
		// returns an empty list.
		List<EGS_A_A_M_161_AddScalDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_M_161_AddScalDtl.class);
		}
		return result;
	}

	/**
	 * 根据条件加载第一个领域实体对象
	 * 
	 * @return 领域实体对象
	 */
	public EGS_A_A_M_161_AddScalDtl loadFirst() throws Throwable {
		// The full list is loaded and the first element taken; a non-null result always has at
		// least one element, so get(0) never sees an empty list.
		List<EGS_A_A_M_161_AddScalDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 根据条件加载第一个领域实体对象,如果对应记录不存在则抛出异常
	 * 
	 * @return 领域实体对象
	 */
	public EGS_A_A_M_161_AddScalDtl loadFirstNotNull() throws Throwable {
		// This relies on loadListNotNull raising an error when nothing matches, since it returns
		// the non-empty list from loadList otherwise.
		List<EGS_A_A_M_161_AddScalDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Rows are removed by the current whereExpression; any sort settings are not passed and
		// play no part in the delete.
		EntityContext.deleteTableEntities(context, EGS_A_A_M_161_AddScalDtl.class, whereExpression, this);
	}

	/**
	 * 根据字段设置排序条件
	 */
	public EGS_A_A_M_161_AddScalDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the sort
		// expression is built, so callers pass field keys rather than column names.
		super.orderBy(new OrderByExpression(EGS_A_A_M_161_AddScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 按降序排列
	 */
	@Override
	public EGS_A_A_M_161_AddScalDtl_Loader desc() {
		// Overridden only to narrow the return type, so a chain such as
		// orderBy(key).desc().loadList() keeps the concrete loader type.
		super.desc();
		return this;
	}

	/**
	 * 按升序排列
	 */
	@Override
	public EGS_A_A_M_161_AddScalDtl_Loader asc() {
		// Same as desc: the base sort change is applied, then this loader is returned so the chain
		// can continue.
		super.asc();
		return this;
	}
}

/*
 * Builds query conditions for the table EGS_A_A_V_005_AddCondDtl by chaining filter calls, then
 * runs them through EntityContext to get one entity, a list of entities, or a delete of the
 * matching rows. Each filter method records a condition for one column through an inherited helper
 * and returns the same loader, so calls can be chained. The orderBy, asc and desc calls add sort
 * settings, which loadList passes on as orderBys. The load variants differ only in how they treat
 * an empty result: some return null and others call an inherited error helper. The primary-key
 * load needs a loader with no conditions set yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * Loader typed on itself; the asc and desc overrides narrow their return type so a chain keeps
 * this loader's methods available.
 */
public class EGS_A_A_V_005_AddCondDtl_Loader extends AbstractTableLoader<EGS_A_A_V_005_AddCondDtl_Loader> {
	
	/**
	 * Passes the entity class's meta form keys and data object keys plus the table name to the
	 * base loader; it is protected, so only this package or a subclass can create it.
	 */
	protected EGS_A_A_V_005_AddCondDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_A_V_005_AddCondDtl.metaFormKeys, EGS_A_A_V_005_AddCondDtl.dataObjectKeys, "EGS_A_A_V_005_AddCondDtl");
	}
	
	/**
	 * Each ID column gets three overloads: one value, an array handed as-is to the same helper,
	 * and an operator string with a value, which is passed through here without any check.
	 */
	public EGS_A_A_V_005_AddCondDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * The version columns take primitive int, so a caller cannot pass null for them, unlike the
	 * Long ID filters.
	 */
	public EGS_A_A_V_005_AddCondDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Sequence is an int filter with the same three overload forms as the ID columns.
	 */
	public EGS_A_A_V_005_AddCondDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}
	
	/**
	 * The BigDecimal columns have no array overload; they take only a single value or the operator
	 * form.
	 */
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValue", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionValueCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionValueCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionValueCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionValueUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
		return this;
	}
	
	/**
	 * IsDeletion is filtered as an int, with the same three overload forms as the version columns.
	 */
	public EGS_A_A_V_005_AddCondDtl_Loader IsDeletion(int value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader IsDeletion(int[] value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}
	
	/**
	 * The code columns take String values, again as a single value, an array, or with an operator.
	 */
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionValueCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionValueCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionValueCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionValueUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader ConditionValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
		return this;
	}
	
	/**
	* 按主键装载单个对象实例。
	* @param primaryValue 对应数据表EGS_A_A_V_005_AddCondDtl主键OID的值
	*/
	public EGS_A_A_V_005_AddCondDtl load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some condition is already present, and a key lookup may
		// not be mixed with it, so this throws before adding the OID filter.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through loadNotNull, so a key with no row gives the not-null error instead of a
		// null result.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EGS_A_A_V_005_AddCondDtl load() throws Throwable {
		// Gets the matching rows as a DataTable, or null when there is no data.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_005_AddCondDtl");
		if (rst == null) {
			return null;
		}
		// The entity is built on row index 0 with that row's OID, so even when several rows match,
		// only the first row is used.
		return new EGS_A_A_V_005_AddCondDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EGS_A_A_V_005_AddCondDtl loadNotNull() throws Throwable {
		EGS_A_A_V_005_AddCondDtl result = this.load();
		if (result == null) {
			// The helper receives the entity class, so its error can name what was missing.
			throwTableEntityNotNullError(EGS_A_A_V_005_AddCondDtl.class);
		}
		return result;
	}
	
	@Override
	public java.util.List<EGS_A_A_V_005_AddCondDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_005_AddCondDtl");
		// A null table and an empty table both count as no data, and in that case the method
		// returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EGS_A_A_V_005_AddCondDtl> resultList = new java.util.ArrayList<EGS_A_A_V_005_AddCondDtl>(length);
		// The OID column index is looked up once, outside the loop. For example, with 3 rows the
		// loop builds 3 entities on the same rst, at rows 0, 1 and 2, each with its own OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_A_A_V_005_AddCondDtl tmp = new EGS_A_A_V_005_AddCondDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public java.util.List<EGS_A_A_V_005_AddCondDtl> loadListNotNull() throws Throwable {
		// loadList never returns an empty list, only null or a list with at least one entry, so
		// one null check covers every empty case.
		java.util.List<EGS_A_A_V_005_AddCondDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_V_005_AddCondDtl.class);
		}
		return result;
	}
	
	/**
	* 加载第一个实例对象，如果没有对象返回null
	*/
	public EGS_A_A_V_005_AddCondDtl loadFirst() throws Throwable {
		// Loads all matching rows and keeps the first, whose position follows any orderBy set
		// earlier. A null list means no rows, so get(0) is reached only when there is at least one
		// entity.
		java.util.List<EGS_A_A_V_005_AddCondDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	* 加载第一个实例对象，如果没有对象抛出异常
	*/
	public EGS_A_A_V_005_AddCondDtl loadFirstNotNull() throws Throwable {
		// For an empty result this depends on loadListNotNull calling the error helper before
		// get(0) is reached.
		java.util.List<EGS_A_A_V_005_AddCondDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows that match the accumulated whereExpression, and also passes the loader
		// itself to EntityContext.
		EntityContext.deleteTableEntities(context, EGS_A_A_V_005_AddCondDtl.class, this.whereExpression, this);
	}
	
	public EGS_A_A_V_005_AddCondDtl_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through key2ColumnNames before building the sort
		// expression.
		super.orderBy(new OrderByExpression(EGS_A_A_V_005_AddCondDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_A_A_V_005_AddCondDtl_Loader desc() {
		// Calls the base method and returns this loader, so the chain keeps its concrete type.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_A_A_V_005_AddCondDtl_Loader asc() {
		// Same as desc: the base method is called and this loader is returned.
		super.asc();
		return this;
	}
}

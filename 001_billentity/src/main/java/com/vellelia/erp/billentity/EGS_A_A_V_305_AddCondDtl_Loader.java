/*
 * Builds and runs queries over the EGS_A_A_V_305_AddCondDtl table. Each column method passes a
 * column key and value, or an operator and value, to an inherited base-class method and returns
 * the same loader, so calls chain. orderBy, asc and desc record the sort order that loadList
 * applies. The load methods fetch a DataTable through EntityContext and wrap rows in
 * EGS_A_A_V_305_AddCondDtl objects that share that table. Conditions sit in inherited state
 * (whereExpression, orderBys), so every filter must be set before the load or delete call that
 * uses them.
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
 *  附加条件明细加载类
 */
public class EGS_A_A_V_305_AddCondDtl_Loader extends AbstractTableLoader<EGS_A_A_V_305_AddCondDtl_Loader>
{

	/**
	 * Protected, so only subclasses or code in this package can create it; it gives the base class
	 * the entity's form keys, data object keys and table key, which later lookups and deletes use.
	 */
	protected EGS_A_A_V_305_AddCondDtl_Loader(RichDocumentContext context) throws Throwable
	{
		super(context,EGS_A_A_V_305_AddCondDtl.metaFormKeys, EGS_A_A_V_305_AddCondDtl.dataObjectKeys, "EGS_A_A_V_305_AddCondDtl");
	}

	/** 
	 * DEFAULT
	 */
	public EGS_A_A_V_305_AddCondDtl_Loader OID(Long value) throws Throwable
	{
		// The single-value form hands the column key "OID" and the value to the base class, then
		// returns this loader so another condition can follow.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader OID(Long[] value) throws Throwable
	{
		// The array form passes the whole array to the same base method, giving one condition over
		// several OID values.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader OID(String operator, Long value) throws Throwable
	{
		// The operator string is passed through unchanged with the value, so the base class
		// decides how to compare the column.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** 
	 * DefaultSOID
	 */
	public EGS_A_A_V_305_AddCondDtl_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/** 
	 * POID
	 */
	public EGS_A_A_V_305_AddCondDtl_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/** 
	 * VERID
	 */
	public EGS_A_A_V_305_AddCondDtl_Loader VERID(int value) throws Throwable
	{
		// VERID takes a primitive int, so a caller cannot pass null here, unlike the Long ID
		// columns.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/** 
	 * DVERID
	 */
	public EGS_A_A_V_305_AddCondDtl_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/** 
	 * Sequence
	 */
	public EGS_A_A_V_305_AddCondDtl_Loader Sequence(int value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/** 
	 * ConditionTypeID
	 */
	public EGS_A_A_V_305_AddCondDtl_Loader ConditionTypeID(Long value) throws Throwable
	{
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader ConditionTypeID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader ConditionTypeID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}

	/** 
	 * ConditionValue
	 */
	public EGS_A_A_V_305_AddCondDtl_Loader ConditionValue(BigDecimal value) throws Throwable
	{
		// ConditionValue, like ConditionValueQuantity, has only the single-value and operator
		// forms, with no array form.
		addMetaColumnValue("ConditionValue", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader ConditionValue(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionValue", operator, value);
		return this;
	}

	/** 
	 * ConditionValueCurrencyID
	 */
	public EGS_A_A_V_305_AddCondDtl_Loader ConditionValueCurrencyID(Long value) throws Throwable
	{
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader ConditionValueCurrencyID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader ConditionValueCurrencyID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
		return this;
	}

	/** 
	 * ConditionValueQuantity
	 */
	public EGS_A_A_V_305_AddCondDtl_Loader ConditionValueQuantity(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("ConditionValueQuantity", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader ConditionValueQuantity(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
		return this;
	}

	/** 
	 * ConditionValueUnitID
	 */
	public EGS_A_A_V_305_AddCondDtl_Loader ConditionValueUnitID(Long value) throws Throwable
	{
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader ConditionValueUnitID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader ConditionValueUnitID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
		return this;
	}

	/** 
	 * 是否删除
	 */
	public EGS_A_A_V_305_AddCondDtl_Loader IsDeletion(int value) throws Throwable
	{
		// IsDeletion is filtered as an int column, so callers pass its numeric value, not a
		// boolean.
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader IsDeletion(int[] value) throws Throwable
	{
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader IsDeletion(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}

	/** 
	 * 条件类型代码
	 */
	public EGS_A_A_V_305_AddCondDtl_Loader ConditionTypeCode(String value) throws Throwable
	{
		// The text code columns take String, String[] or an operator with a String, the same three
		// forms as the ID columns.
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader ConditionTypeCode(String[] value) throws Throwable
	{
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader ConditionTypeCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}

	/** 
	 * 条件币种代码
	 */
	public EGS_A_A_V_305_AddCondDtl_Loader ConditionValueCurrencyCode(String value) throws Throwable
	{
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader ConditionValueCurrencyCode(String[] value) throws Throwable
	{
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader ConditionValueCurrencyCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, value);
		return this;
	}

	/** 
	 * 条件值单位代码
	 */
	public EGS_A_A_V_305_AddCondDtl_Loader ConditionValueUnitCode(String value) throws Throwable
	{
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader ConditionValueUnitCode(String[] value) throws Throwable
	{
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}

	public EGS_A_A_V_305_AddCondDtl_Loader ConditionValueUnitCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
		return this;
	}

	/**
	* 按主键 load 单条数据
	* @return 附加条件明细<br>
	* 如果查找结果为空，那么抛出异常。
	*/
	public EGS_A_A_V_305_AddCondDtl load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means another condition was already added, so loading by key
		// refuses to run. For example, SOID(5L).load(7L) throws, so the OID stays the only filter.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Adds the key as an OID condition and then uses loadNotNull, so a missing row reaches the
		// base class error check instead of coming back as null.
		OID(primaryValue);
		return loadNotNull();
	}

	/** 
	 * load 单条数据
	 * @return 附加条件明细<br>
	 * 如果查找结果为空，那么该对象为null。
	 */
	@Override
	public EGS_A_A_V_305_AddCondDtl load() throws Throwable
	{
		// A null table means nothing matched, and load() then returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_305_AddCondDtl");
		if (rst == null) {
			return null;
		}

		// Builds the entity from row 0 and passes it the OID read from that row by column key,
		// together with the shared table.
		return new EGS_A_A_V_305_AddCondDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_A_V_305_AddCondDtl loadNotNull() throws Throwable
{
		// Reuses load() and checks its result, so a null from load() goes to the base class error
		// helper instead of reaching the caller.
		EGS_A_A_V_305_AddCondDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_A_V_305_AddCondDtl.class);
		}
		return result;
	}

	/** 
	 * load 数据列表
	 * @return 附加条件明细列表<br>
	 * 如果查找结果为空，那么返回值为null；
	 */
	@Override
	public java.util.List<EGS_A_A_V_305_AddCondDtl> loadList() throws Throwable
	{
		// Unlike load(), this passes orderBys, so sorting set with orderBy, asc or desc takes
		// effect here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_305_AddCondDtl");
		// A null table and an empty table both give length 0, and both return null instead of an
		// empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EGS_A_A_V_305_AddCondDtl> resultList = new ArrayList<EGS_A_A_V_305_AddCondDtl>(length);
		// The OID column index is looked up once before the loop, so each row reads it by index,
		// not by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) 
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. Row 2, for
			// example, is built with rowIndex 2 and that row's OID.
			EGS_A_A_V_305_AddCondDtl tmp = new EGS_A_A_V_305_AddCondDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}
	
	@Override
	public java.util.List<EGS_A_A_V_305_AddCondDtl> loadListNotNull() throws Throwable
	{
		// Reuses loadList(); a null result, which is how loadList reports no rows, goes to the
		// base class list error helper.
		List<EGS_A_A_V_305_AddCondDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_V_305_AddCondDtl.class);
		}
		return result;
	}

	/** 
	 * 取第一个值
	 * @return 附加条件明细<br>
	 * 如果查找结果为空，那么返回值为null；
	 */
	public EGS_A_A_V_305_AddCondDtl loadFirst() throws Throwable
	{
        // loadList never returns an empty list, only null or a list with at least one entry, so
        // get(0) below cannot go out of range.
        java.util.List<EGS_A_A_V_305_AddCondDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EGS_A_A_V_305_AddCondDtl loadFirstNotNull() throws Throwable
	{
        List<EGS_A_A_V_305_AddCondDtl> result = loadListNotNull();
		// Gets a list from loadListNotNull, which passes on the non-null, non-empty list from
		// loadList, so its first element exists.
		return result.get(0);
	}

	/** 
	 * 删除数据
	 */
	public void delete() throws Throwable
	{
		// Passes the conditions collected so far and this loader, so the rows deleted are chosen
		// by the same filters a load would use.
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_305_AddCondDtl.class, this.whereExpression, this);
	}
	
	public EGS_A_A_V_305_AddCondDtl_Loader orderBy(String fieldKey) {
		// Turns the field key into its column name through key2ColumnNames before building the
		// sort expression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EGS_A_A_V_305_AddCondDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_A_A_V_305_AddCondDtl_Loader desc() {
		// Narrows the return type to this loader, so chained calls can keep using its column
		// methods after desc().
		super.desc();
		return this;
	}
	
	@Override
	public EGS_A_A_V_305_AddCondDtl_Loader asc() {
		// Same narrowing as desc(), so asc() can sit in the middle of a chain.
		super.asc();
		return this;
	}
}

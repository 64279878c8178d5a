/*
 * Builds queries on the EAM_CapitalizationDepDtl table. Each field method adds a condition, taking
 * a single value, an array of values, or an operator string with a value, and returns the same
 * loader so calls can be chained. orderBy, asc and desc set the sort order. The load, loadList and
 * first-row methods then run the query through EntityContext and wrap each result row as an entity
 * that shares the result DataTable. Conditions build up in inherited state (whereExpression,
 * orderBys), so they must all be set before a terminal call; load(primaryValue) refuses to run if
 * any condition is already present. delete removes the rows matching the same conditions.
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
 * 表EAM_CapitalizationDepDtl的载入器
 */
public class EAM_CapitalizationDepDtl_Loader extends
		AbstractTableLoader<EAM_CapitalizationDepDtl_Loader> {
	/**
	 * Passes the entity's form keys, its empty data-object keys and its table key to the base
	 * loader. The constructor is protected, and EAM_CapitalizationDepDtl.loader is the factory
	 * that calls it.
	 */
	protected EAM_CapitalizationDepDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EAM_CapitalizationDepDtl.metaFormKeys,
				EAM_CapitalizationDepDtl.dataObjectKeys,
				EAM_CapitalizationDepDtl.TABLE_KEY);
	}

	/**
	 * 设置OID字段
	 */
	public EAM_CapitalizationDepDtl_Loader OID(Long value) throws Throwable {
		// Adds a condition on OID with a single value.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID字段
	 */
	public EAM_CapitalizationDepDtl_Loader OID(Long[] value) throws Throwable {
		// Array overload: the whole array is passed as one condition value for OID.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID字段
	 */
	public EAM_CapitalizationDepDtl_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator string goes to the base loader unchanged, together with the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置SOID字段
	 */
	public EAM_CapitalizationDepDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置SOID字段
	 */
	public EAM_CapitalizationDepDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置SOID字段
	 */
	public EAM_CapitalizationDepDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置POID字段
	 */
	public EAM_CapitalizationDepDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID字段
	 */
	public EAM_CapitalizationDepDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID字段
	 */
	public EAM_CapitalizationDepDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置VERID字段
	 */
	public EAM_CapitalizationDepDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID字段
	 */
	public EAM_CapitalizationDepDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID字段
	 */
	public EAM_CapitalizationDepDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置DVERID字段
	 */
	public EAM_CapitalizationDepDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID字段
	 */
	public EAM_CapitalizationDepDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID字段
	 */
	public EAM_CapitalizationDepDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置DepreciationAreaID字段
	 */
	public EAM_CapitalizationDepDtl_Loader DepreciationAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}

	/**
	 * 设置DepreciationAreaID字段
	 */
	public EAM_CapitalizationDepDtl_Loader DepreciationAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}

	/**
	 * 设置DepreciationAreaID字段
	 */
	public EAM_CapitalizationDepDtl_Loader DepreciationAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaID", operator, value);
		return this;
	}

	/**
	 * 设置ProAccOrdDepMoney字段
	 */
	public EAM_CapitalizationDepDtl_Loader ProAccOrdDepMoney(BigDecimal value)
			throws Throwable {
		// The BigDecimal fields offer only single-value and operator forms, with no array form.
		addMetaColumnValue("ProAccOrdDepMoney", value);
		return this;
	}

	/**
	 * 设置ProAccOrdDepMoney字段
	 */
	public EAM_CapitalizationDepDtl_Loader ProAccOrdDepMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProAccOrdDepMoney", operator, value);
		return this;
	}

	/**
	 * 设置ProAccSpecDepMoney字段
	 */
	public EAM_CapitalizationDepDtl_Loader ProAccSpecDepMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ProAccSpecDepMoney", value);
		return this;
	}

	/**
	 * 设置ProAccSpecDepMoney字段
	 */
	public EAM_CapitalizationDepDtl_Loader ProAccSpecDepMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProAccSpecDepMoney", operator, value);
		return this;
	}

	/**
	 * 设置ProAccUnplanDepMoney字段
	 */
	public EAM_CapitalizationDepDtl_Loader ProAccUnplanDepMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ProAccUnplanDepMoney", value);
		return this;
	}

	/**
	 * 设置ProAccUnplanDepMoney字段
	 */
	public EAM_CapitalizationDepDtl_Loader ProAccUnplanDepMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProAccUnplanDepMoney", operator, value);
		return this;
	}

	/**
	 * 设置ChangeMoney字段
	 */
	public EAM_CapitalizationDepDtl_Loader ChangeMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ChangeMoney", value);
		return this;
	}

	/**
	 * 设置ChangeMoney字段
	 */
	public EAM_CapitalizationDepDtl_Loader ChangeMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeMoney", operator, value);
		return this;
	}

	/**
	 * 设置DepreciationAreaCode字段
	 */
	public EAM_CapitalizationDepDtl_Loader DepreciationAreaCode(String value)
			throws Throwable {
		// String condition on DepreciationAreaCode; the array and operator overloads follow the
		// same pattern as the other fields.
		addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}

	/**
	 * 设置DepreciationAreaCode字段
	 */
	public EAM_CapitalizationDepDtl_Loader DepreciationAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}

	/**
	 * 设置DepreciationAreaCode字段
	 */
	public EAM_CapitalizationDepDtl_Loader DepreciationAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaCode", operator, value);
		return this;
	}

	/**
	 * 设置Sequence字段
	 */
	public EAM_CapitalizationDepDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置Sequence字段
	 */
	public EAM_CapitalizationDepDtl_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置Sequence字段
	 */
	public EAM_CapitalizationDepDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键取数
	 */
	public EAM_CapitalizationDepDtl load(Long primaryValue) throws Throwable {
		// Any condition added earlier makes whereExpression non-null, and this method then throws.
		// Otherwise it adds the OID condition and calls loadNotNull, so a key with no match raises
		// an error instead of returning null.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 根据指定条件返回主数据对象实例(如果符合条件的多个，则返回第1个)，无符合条件的数据返回null
	 */
	@Override
	public EAM_CapitalizationDepDtl load() throws Throwable {
		// Returns null when the query finds no data; otherwise only row 0 is wrapped, with its OID
		// read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				EAM_CapitalizationDepDtl.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EAM_CapitalizationDepDtl(context, rst, (Long) rst
				.getLong(0, EAM_CapitalizationDepDtl.OID), 0);
	}

	/**
	 * 根据指定条件返回主数据对象实例(如果符合条件的多个，则返回第1个)，无符合条件的数据报错
	 */
	@Override
	public EAM_CapitalizationDepDtl loadNotNull() throws Throwable {
		// Same as load, but a missing result calls throwTableEntityNotNullError instead of
		// returning null.
		EAM_CapitalizationDepDtl result = load();
		if (result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_CapitalizationDepDtl.class);
		}
		return result;
	}

	/**
	 * 根据指定条件返回主数据对象实例列表，无符合条件的数据返回null
	 */
	@Override
	public List<EAM_CapitalizationDepDtl> loadList() throws Throwable {
		// Returns null, not an empty list, when there are no rows. The OID column index is
		// resolved once, and each row is then read by that index. Each entity shares rst and keeps
		// its own row index; orderBys decides the order of the rows.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, EAM_CapitalizationDepDtl.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAM_CapitalizationDepDtl> resultList = new ArrayList<EAM_CapitalizationDepDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EAM_CapitalizationDepDtl.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EAM_CapitalizationDepDtl tmp = new EAM_CapitalizationDepDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 根据指定条件返回主数据对象实例列表，无符合条件的数据报错
	 */
	@Override
	public List<EAM_CapitalizationDepDtl> loadListNotNull() throws Throwable {
		// Turns loadList's null into a call to throwTableEntityListNotNullError.
		List<EAM_CapitalizationDepDtl> result = loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EAM_CapitalizationDepDtl.class);
		}
		return result;
	}

	/**
	 * 返回符合条件的第一个，如果不存在则返回null
	 */
	public EAM_CapitalizationDepDtl loadFirst() throws Throwable {
		// Runs the full list query and keeps only element 0, so "first" follows the order set by
		// orderBy, asc and desc.
		List<EAM_CapitalizationDepDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 返回符合条件的第一个，如果不存在则报错
	 */
	public EAM_CapitalizationDepDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull either raises an error or returns a non-empty list, so get(0) always has
		// an element to return here.
		List<EAM_CapitalizationDepDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions built so far, passing this loader along with
		// whereExpression.
		EntityContext.deleteTableEntities(this.context, EAM_CapitalizationDepDtl.class, this.whereExpression, this);
	}

	public EAM_CapitalizationDepDtl_Loader orderBy(String fieldKey) {
		// Maps the field key through key2ColumnNames; a key not in that map reaches
		// OrderByExpression as a null column name.
		super.orderBy(new OrderByExpression(EAM_CapitalizationDepDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EAM_CapitalizationDepDtl_Loader desc() {
		// Calls the base loader's desc and returns this loader's own type, so chaining can
		// continue with the field methods.
		super.desc();
		return this;
	}

	public EAM_CapitalizationDepDtl_Loader asc() {
		// Calls the base loader's asc and returns this loader so chaining can continue.
		super.asc();
		return this;
	}
}

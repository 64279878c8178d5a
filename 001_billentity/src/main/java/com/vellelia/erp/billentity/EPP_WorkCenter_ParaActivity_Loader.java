/*
 * Builds a filtered, ordered query over the EPP_WorkCenter_ParaActivity table and turns the
 * matching rows into entities. Each column method records a condition in the AbstractTableLoader
 * base and returns this loader so calls can be chained. The load methods then pass the loader
 * itself to EntityContext, which reads the recorded conditions. Conditions and ordering must
 * therefore be set before any load, loadList or delete call. load(Long) is the exception: it
 * refuses to run once any condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_WorkCenter_ParaActivity_Loader extends AbstractTableLoader<EPP_WorkCenter_ParaActivity_Loader> {
	
	/**
	 * Protected; callers obtain a loader through EPP_WorkCenter_ParaActivity.loader(context). The
	 * form keys, data object keys and table key tie the query to the entity's table.
	 */
	protected EPP_WorkCenter_ParaActivity_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_WorkCenter_ParaActivity.metaFormKeys, EPP_WorkCenter_ParaActivity.dataObjectKeys, EPP_WorkCenter_ParaActivity.TABLE_KEY);
	}
	/**
	 * 主键 <br>
	 */
	public EPP_WorkCenter_ParaActivity_Loader OID(Long value) throws Throwable {
		// Each column has three overloads: a single value, an array of values, and an explicit
		// operator with one value. How each becomes part of the where expression is decided by the
		// base class.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID <br>
	 */
	public EPP_WorkCenter_ParaActivity_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * POID <br>
	 */
	public EPP_WorkCenter_ParaActivity_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 版本 <br>
	 */
	public EPP_WorkCenter_ParaActivity_Loader VERID(int value) throws Throwable {
		// VERID, DVERID and Sequence are integer columns, so their overloads take int and int[]
		// rather than Long.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID <br>
	 */
	public EPP_WorkCenter_ParaActivity_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 公式值的序号 <br>
	 */
	public EPP_WorkCenter_ParaActivity_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * 活动类型 <br>
	 */
	public EPP_WorkCenter_ParaActivity_Loader ActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader ActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader ActivityTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}
	
	/**
	 * 计量单位 <br>
	 */
	public EPP_WorkCenter_ParaActivity_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	/**
	 * 公式代码 <br>
	 */
	public EPP_WorkCenter_ParaActivity_Loader FormulaKeyID(Long value) throws Throwable {
		addMetaColumnValue("FormulaKeyID", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader FormulaKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("FormulaKeyID", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader FormulaKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FormulaKeyID", operator, value);
		return this;
	}
	
	/**
	 * 参数代码 <br>
	 */
	public EPP_WorkCenter_ParaActivity_Loader ParameterID(Long value) throws Throwable {
		addMetaColumnValue("ParameterID", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader ParameterID(Long[] value) throws Throwable {
		addMetaColumnValue("ParameterID", value);
		return this;
	}
	
	public EPP_WorkCenter_ParaActivity_Loader ParameterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParameterID", operator, value);
		return this;
	}
	
	
	/**
	 * 按主键取数
	 */
	public EPP_WorkCenter_ParaActivity load(Long primaryValue) throws Throwable {
		// An OID condition added after other filters would be combined with them. A call such as
		// SOID(5L).load(9L) is therefore rejected instead of silently narrowing the key lookup.
		if (super.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Uses loadNotNull, so a missing key is reported as an error instead of returning null.
		return loadNotNull();
	}
	
	/**
	 * 根据过滤条件取数
	 */
	@Override
	public EPP_WorkCenter_ParaActivity load() throws Throwable {
		// A null result gives null. Otherwise only row 0 becomes the entity, with its OID read by
		// column key; any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPP_WorkCenter_ParaActivity.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		
		return new EPP_WorkCenter_ParaActivity(context, rst, rst.getLong(0, EPP_WorkCenter_ParaActivity.OID), 0);
	}
	
	/**
	 * 根据过滤条件取非空数据
	 */
	@Override
	public EPP_WorkCenter_ParaActivity loadNotNull() throws Throwable {
		EPP_WorkCenter_ParaActivity result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_WorkCenter_ParaActivity.class);
		}
		
		return result;
	}
	
	/**
	 * 根据过滤条件取数(list)
	 */
	@Override
	public List<EPP_WorkCenter_ParaActivity> loadList() throws Throwable {
		// The recorded orderBys are passed on. A null or empty result gives null, not an empty
		// list. The OID column index is looked up once and reused for every row; with 3 rows the
		// list holds entities for rows 0, 1 and 2 of the shared table.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, super.orderBys, EPP_WorkCenter_ParaActivity.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EPP_WorkCenter_ParaActivity> resultList = new ArrayList<EPP_WorkCenter_ParaActivity>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPP_WorkCenter_ParaActivity.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_WorkCenter_ParaActivity tmp = new EPP_WorkCenter_ParaActivity(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	/**
	 * 根据过滤条件取数(非空list)
	 */
	@Override
	public List<EPP_WorkCenter_ParaActivity> loadListNotNull() throws Throwable {
		// Passes the null that loadList returns for no rows to throwTableEntityListNotNullError.
		List<EPP_WorkCenter_ParaActivity> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_WorkCenter_ParaActivity.class);
		}
		
		return result;
	}
	
	/**
	 * Goes through loadList, so the ordering set with orderBy decides which row comes first.
	 * Entities are still built for every matching row before the first one is returned.
	 */
	public EPP_WorkCenter_ParaActivity loadFirst() throws Throwable {
		List<EPP_WorkCenter_ParaActivity> result = loadList();
		return result == null ? null : result.get(0);
	}
	
	public EPP_WorkCenter_ParaActivity loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having reported an empty result, so get(0) is reached only
		// with at least one element.
		List<EPP_WorkCenter_ParaActivity> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions set so far. Ordering plays no part in a delete.
		EntityContext.deleteTableEntities(this.context, EPP_WorkCenter_ParaActivity.class, super.whereExpression, this);
	}
	
	public EPP_WorkCenter_ParaActivity_Loader orderBy(String fieldKey) {
		// The field key is mapped through key2ColumnNames before the expression is built. A key
		// missing from that map gives an OrderByExpression with a null column name.
		super.orderBy(new OrderByExpression(EPP_WorkCenter_ParaActivity.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only so chained calls keep this loader's type. Which ordering the direction
	 * applies to is decided by the base class.
	 */
	@Override
	public EPP_WorkCenter_ParaActivity_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Like desc, this returns this loader's type so that chaining stays typed.
	 */
	@Override
	public EPP_WorkCenter_ParaActivity_Loader asc() {
		super.asc();
		return this;
	}
	
}

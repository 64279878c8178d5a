/*
 * Collects query conditions for EMM_PODtlText rows and turns query results into entities. Each
 * column method adds a condition and returns the loader, so calls chain. There are three forms: a
 * single value, an array of values, or a caller-given operator with a value. orderBy, asc and desc
 * set the sort order in the same chained style. The load methods hand the loader itself to
 * EntityContext, which applies the accumulated conditions, and then wrap the returned DataTable
 * rows as EMM_PODtlText objects that share that table. The variants differ in how an empty result
 * is treated: null, an error, the first row, or a list. delete removes the rows matched by the
 * accumulated whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_PODtlText_Loader extends AbstractTableLoader<EMM_PODtlText_Loader> {

	/**
	 * Takes the form keys, data-object keys and table name from the entity class, so loader and
	 * entity always address the same table; instances come from EMM_PODtlText.loader.
	 */
	protected EMM_PODtlText_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_PODtlText.metaFormKeys, EMM_PODtlText.dataObjectKeys, EMM_PODtlText.EMM_PODtlText);
	}

	/**
	 * 查询 OID等于指定值的记录
	 */
	public EMM_PODtlText_Loader OID(Long value) throws Throwable {
		// Column names are passed as literals that equal the entity's key constants and its
		// key2ColumnNames entries.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 查询 OID等于指定值的记录
	 */
	public EMM_PODtlText_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 根据指定的操作符查询 OID
	 */
	public EMM_PODtlText_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed to addMetaColumnValueObjectOperator unchanged; nothing
		// here checks it.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 查询 SOID等于指定值的记录
	 */
	public EMM_PODtlText_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 查询 SOID等于指定值的记录
	 */
	public EMM_PODtlText_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 根据指定的操作符查询 SOID
	 */
	public EMM_PODtlText_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 查询 POID等于指定值的记录
	 */
	public EMM_PODtlText_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 查询 POID等于指定值的记录
	 */
	public EMM_PODtlText_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 根据指定的操作符查询 POID
	 */
	public EMM_PODtlText_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 查询 业务版本等于指定值的记录
	 */
	public EMM_PODtlText_Loader VERID(int value) throws Throwable {
		// The int value is autoboxed when handed to addMetaColumnValue, like every int-typed
		// column method below.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 查询 业务版本等于指定值的记录
	 */
	public EMM_PODtlText_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 根据指定的操作符查询 业务版本
	 */
	public EMM_PODtlText_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 查询 数据版本等于指定值的记录
	 */
	public EMM_PODtlText_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 查询 数据版本等于指定值的记录
	 */
	public EMM_PODtlText_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 根据指定的操作符查询 数据版本
	 */
	public EMM_PODtlText_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 查询 text type ID等于指定值的记录
	 */
	public EMM_PODtlText_Loader TextTypeID(Long value) throws Throwable {
		addMetaColumnValue("TextTypeID", value);
		return this;
	}

	/**
	 * 查询 text type ID等于指定值的记录
	 */
	public EMM_PODtlText_Loader TextTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("TextTypeID", value);
		return this;
	}

	/**
	 * 根据指定的操作符查询 text type ID
	 */
	public EMM_PODtlText_Loader TextTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeID", operator, value);
		return this;
	}

	/**
	 * 查询 Text等于指定值的记录
	 */
	public EMM_PODtlText_Loader Text(String value) throws Throwable {
		addMetaColumnValue("Text", value);
		return this;
	}

	/**
	 * 查询 Text等于指定值的记录
	 */
	public EMM_PODtlText_Loader Text(String[] value) throws Throwable {
		addMetaColumnValue("Text", value);
		return this;
	}

	/**
	 * 根据指定的操作符查询 Text
	 */
	public EMM_PODtlText_Loader Text(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Text", operator, value);
		return this;
	}

	/**
	 * 查询 Text Type Code等于指定值的记录
	 */
	public EMM_PODtlText_Loader TextTypeCode(String value) throws Throwable {
		addMetaColumnValue("TextTypeCode", value);
		return this;
	}

	/**
	 * 查询 Text Type Code等于指定值的记录
	 */
	public EMM_PODtlText_Loader TextTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("TextTypeCode", value);
		return this;
	}

	/**
	 * 根据指定的操作符查询 Text Type Code
	 */
	public EMM_PODtlText_Loader TextTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeCode", operator, value);
		return this;
	}

	/**
	 * 查询 序号Sequence等于指定值的记录
	 */
	public EMM_PODtlText_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 查询 序号Sequence等于指定值的记录
	 */
	public EMM_PODtlText_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 根据指定的操作符查询 序号Sequence
	 */
	public EMM_PODtlText_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 根据主键装载一个实体对象（注意，只取了OID等于主键值的数据）
	 */
	public EMM_PODtlText load(Long primaryValue) throws Throwable {
		// whereExpression is non-null once any condition has been added, and an OID lookup would
		// then be combined with those conditions, so it is rejected. The OID condition is added
		// next, and loadNotNull reports a missing row instead of returning null.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 返回一个满足条件的实体对象，如果没有，则返回null
	 */
	@Override
	public EMM_PODtlText load() throws Throwable {
		// The loader itself is passed so EntityContext applies its conditions; orderBys are not
		// passed, unlike in loadList. Only row 0 is wrapped, with its OID read from the "OID"
		// column, and any further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_PODtlText.EMM_PODtlText);
		if (rst == null) {
			return null;
		}
		return new EMM_PODtlText(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 返回一个满足条件的实体对象，如果没有，则抛出异常
	 */
	@Override
	public EMM_PODtlText loadNotNull() throws Throwable {
		EMM_PODtlText result = load();
		if (result == null) {
			// Reached only when load found no row.
			throwTableEntityNotNullError(EMM_PODtlText.class);
		}
		return result;
	}

	/**
	 * 装载符合条件的所有对象，并返回List对象，如果查询到的数量为0，返回null
	 */
	@Override
	public List<EMM_PODtlText> loadList() throws Throwable {
		// Returns null, never an empty list, when the query gives a null table or zero rows.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_PODtlText.EMM_PODtlText);
		int length = rst == null ? 0 : rst.size();
		int oidColumnIndex;
		if (length == 0) {
			return null;
		}
		List<EMM_PODtlText> resultList = new ArrayList<EMM_PODtlText>(length);
		// The OID column index is resolved once by key, and each row is then read by index inside
		// the loop.
		oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares rst and keeps its own row index; for example, 2 matching rows
			// give entities at rows 0 and 1, in the order set by orderBys.
			EMM_PODtlText tmp = new EMM_PODtlText(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 装载符合条件的所有对象，并返回List对象，如果查询到的数量为0，抛出异常
	 */
	@Override
	public List<EMM_PODtlText> loadListNotNull() throws Throwable {
		List<EMM_PODtlText> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_PODtlText.class);
		}
		return result;
	}

	/**
	 * 装载符合条件的所有对象，并返回第一个，如果没有找到任何数据，返回null
	 */
	public EMM_PODtlText loadFirst() throws Throwable {
		// Loads the whole list and keeps element 0. Because loadList returns null rather than an
		// empty list, this null check also covers no matches.
		List<EMM_PODtlText> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 装载符合条件的所有对象，并返回第一个，如果没有找到任何数据，抛出异常
	 */
	public EMM_PODtlText loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull having already rejected an empty result.
		List<EMM_PODtlText> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除表达式对应的EMM_PODtlText数据
	 */
	public void delete() throws Throwable {
		// Deletes by the conditions added so far, passing both whereExpression and the loader
		// itself to EntityContext.
		EntityContext.deleteTableEntities(this.context, EMM_PODtlText.class, this.whereExpression, this);
	}

	public EMM_PODtlText_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames; a key missing from
		// that map gives OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(EMM_PODtlText.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_PODtlText_Loader desc() {
		// Overridden only to return the loader's own type, so chained calls keep the column
		// methods; asc does the same.
		super.desc();
		return this;
	}

	@Override
	public EMM_PODtlText_Loader asc() {
		super.asc();
		return this;
	}
}

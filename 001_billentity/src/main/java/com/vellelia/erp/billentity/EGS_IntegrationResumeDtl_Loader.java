/*
 * Builds and runs filtered queries against the EGS_IntegrationResumeDtl table, then either turns
 * the result rows into EGS_IntegrationResumeDtl entities or deletes the matching rows. Callers
 * chain column setters that add conditions through the base loader and return the loader itself.
 * They may add orderBy with asc or desc, then end with one load, loadList, loadFirst or delete
 * call. The single-row and list loads go through EntityContext, and the not-null and first-row
 * variants wrap them. Each entity is built from the shared result table plus its own row index and
 * OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Inherits the query state every method below reads or extends: the conditions in whereExpression,
 * the sort list in orderBys, and the context.
 */
public class EGS_IntegrationResumeDtl_Loader extends AbstractTableLoader<EGS_IntegrationResumeDtl_Loader> {

	/**
	 * Passes this entity's form keys, data object keys and table name to the base class, so
	 * conditions and queries resolve against EGS_IntegrationResumeDtl. It is protected, so
	 * instances come from code in this package or from subclasses.
	 */
	protected EGS_IntegrationResumeDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_IntegrationResumeDtl.metaFormKeys, EGS_IntegrationResumeDtl.dataObjectKeys, "EGS_IntegrationResumeDtl");
	}

	/**
	* 设置 OID 的值
	*/
	public EGS_IntegrationResumeDtl_Loader OID(Long value) throws Throwable {
		// Every column has three overloads: a single value, an array of values, and an operator
		// string passed through with one value. Each adds its condition through the base class and
		// returns this. A chain such as OID(5L).Sequence(">", 2) therefore acts on one loader
		// before loading.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置 OID 的值
	*/
	public EGS_IntegrationResumeDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置 OID 的值
	*/
	public EGS_IntegrationResumeDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 设置 SOID 的值
	*/
	public EGS_IntegrationResumeDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	* 设置 SOID 的值
	*/
	public EGS_IntegrationResumeDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	* 设置 SOID 的值
	*/
	public EGS_IntegrationResumeDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	* 设置 POID 的值
	*/
	public EGS_IntegrationResumeDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 设置 POID 的值
	*/
	public EGS_IntegrationResumeDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 设置 POID 的值
	*/
	public EGS_IntegrationResumeDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* 设置 VERID 的值
	*/
	public EGS_IntegrationResumeDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 设置 VERID 的值
	*/
	public EGS_IntegrationResumeDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 设置 VERID 的值
	*/
	public EGS_IntegrationResumeDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* 设置 DVERID 的值
	*/
	public EGS_IntegrationResumeDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 设置 DVERID 的值
	*/
	public EGS_IntegrationResumeDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 设置 DVERID 的值
	*/
	public EGS_IntegrationResumeDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* 设置 FormField(单据关键字段) 的值
	*/
	public EGS_IntegrationResumeDtl_Loader FormField(String value) throws Throwable {
		addMetaColumnValue("FormField", value);
		return this;
	}

	/**
	* 设置 FormField(单据关键字段) 的值
	*/
	public EGS_IntegrationResumeDtl_Loader FormField(String[] value) throws Throwable {
		addMetaColumnValue("FormField", value);
		return this;
	}

	/**
	* 设置 FormField(单据关键字段) 的值
	*/
	public EGS_IntegrationResumeDtl_Loader FormField(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormField", operator, value);
		return this;
	}

	/**
	* 设置 FormTableKey(FormTableKey) 的值
	*/
	public EGS_IntegrationResumeDtl_Loader FormTableKey(String value) throws Throwable {
		addMetaColumnValue("FormTableKey", value);
		return this;
	}

	/**
	* 设置 FormTableKey(FormTableKey) 的值
	*/
	public EGS_IntegrationResumeDtl_Loader FormTableKey(String[] value) throws Throwable {
		addMetaColumnValue("FormTableKey", value);
		return this;
	}

	/**
	* 设置 FormTableKey(FormTableKey) 的值
	*/
	public EGS_IntegrationResumeDtl_Loader FormTableKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormTableKey", operator, value);
		return this;
	}

	/**
	* 设置 Sequence(序号) 的值
	*/
	public EGS_IntegrationResumeDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	* 设置 Sequence(序号) 的值
	*/
	public EGS_IntegrationResumeDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	* 设置 Sequence(序号) 的值
	*/
	public EGS_IntegrationResumeDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	* 根据主键ID加载一行数据
	* @param primaryValue 指定主键ID值
	* @return 加载的数据行
	*/
	public EGS_IntegrationResumeDtl load(Long primaryValue) throws Throwable {
		// A primary-key lookup must be the only condition. If any setter ran first,
		// whereExpression is non-null and this throws rather than mixing the key with earlier
		// filters.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID condition and uses loadNotNull, so a missing row ends in the
		// not-null error instead of a null return.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	* 由当前Loader设置的条件构建对应的SQL，然后加载一行数据
	* @return 加载的数据行
	*/
	@Override
	public EGS_IntegrationResumeDtl load() throws Throwable {
		// Runs the query built from this loader's conditions without the sort list. A null table
		// means no match and yields null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_IntegrationResumeDtl");
		if(rst == null) {
			return null;
		}
		// The entity is built from row 0 only, with its OID read from that row by column key.
		return new EGS_IntegrationResumeDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* 由当前Loader设置的条件构建对应的SQL，然后加载一行数据，如果加载后的数据为null，那么抛出异常
	* @return 加载的数据行
	*/
	@Override
	public EGS_IntegrationResumeDtl loadNotNull() throws Throwable {
		// Converts a null result from load into the base class's not-null error for this entity
		// type.
		EGS_IntegrationResumeDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_IntegrationResumeDtl.class);
		}
		return result;
	}

	/**
	* 由当前Loader设置的条件构建对应的SQL，然后加载多行数据
	* @return 加载的数据行序列
	*/
	@Override
	public List<EGS_IntegrationResumeDtl> loadList() throws Throwable {
		// Unlike load, this passes the orderBys collected by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_IntegrationResumeDtl");
		// A null table and a zero-row table are both treated as no rows. Either one gives null
		// rather than an empty list, so callers must test for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EGS_IntegrationResumeDtl> resultList = new ArrayList<EGS_IntegrationResumeDtl>(length);
		// The OID column index is looked up once and reused for every row. Each entity shares rst
		// and differs only by row index: for three rows the indexes are 0, 1 and 2, each with that
		// row's OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_IntegrationResumeDtl tmp = new EGS_IntegrationResumeDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* 由当前Loader设置的条件构建对应的SQL，然后加载多行数据
	* @return 加载的数据行序列，如果结果集为null，那么抛出异常
	*/
	@Override
	public List<EGS_IntegrationResumeDtl> loadListNotNull() throws Throwable {
		List<EGS_IntegrationResumeDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_IntegrationResumeDtl.class);
		}
		return result;
	}

	/**
	* 由当前Loader设置的条件构建对应的SQL，然后加载多行数据，并返回其中的首行数据
	* @return 加载的第一行数据
	*/
	public EGS_IntegrationResumeDtl loadFirst() throws Throwable {
		// loadList never returns an empty list, so a non-null result always has an element 0 and
		// get(0) cannot go out of range.
		List<EGS_IntegrationResumeDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	* 由当前Loader设置的条件构建对应的SQL，然后加载多行数据，并返回其中的首行数据，如果结果集为null，那么抛出异常
	* @return 加载的首行数据
	*/
	public EGS_IntegrationResumeDtl loadFirstNotNull() throws Throwable {
		// Takes element 0 of loadListNotNull's result. Any non-null list from loadList holds at
		// least one entity.
		List<EGS_IntegrationResumeDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	* 由当前Loader设置的条件构建对应的SQL，删除符合条件的数据
	*/
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions in whereExpression, passing this loader to
		// EntityContext along with them.
		EntityContext.deleteTableEntities(context, EGS_IntegrationResumeDtl.class, whereExpression, this);
	}

	/**
	* 设置排序字段
	*/
	public EGS_IntegrationResumeDtl_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name through key2ColumnNames before building the
		// sort expression. Callers therefore pass field keys such as "Sequence", and asc or desc
		// can be chained after.
		super.orderBy(new OrderByExpression(EGS_IntegrationResumeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	* 设置降序排序
	*/
	@Override
	public EGS_IntegrationResumeDtl_Loader desc() {
		// Overridden only to narrow the return type, so this loader's setters stay available
		// further down the chain.
		super.desc();
		return this;
	}

	/**
	* 设置升序排序
	*/
	@Override
	public EGS_IntegrationResumeDtl_Loader asc() {
		// Same as desc: narrows the return type so the chain keeps this loader's methods.
		super.asc();
		return this;
	}

}

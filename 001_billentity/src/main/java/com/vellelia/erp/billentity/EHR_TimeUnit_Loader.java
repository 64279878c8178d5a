package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a fluent query builder for the EHR_TimeUnit table. Each field has three setters: a
 * single value, an array, and an operator with a value. Each setter returns this so calls can be
 * chained before a load or delete method runs.
 */
public class EHR_TimeUnit_Loader extends AbstractTableLoader<EHR_TimeUnit_Loader> {

	protected EHR_TimeUnit_Loader(RichDocumentContext _context) throws Throwable {
		// The table key "EHR_TimeUnit" must match the key the load and delete methods pass to
		// EntityContext.
		super(_context, EHR_TimeUnit.metaFormKeys, EHR_TimeUnit.dataObjectKeys, "EHR_TimeUnit");
	}

	public boolean existCluster() {
		// This table is clustered. The cluster column is named in clusterKey().
		return true;
	}
	
	public String clusterKey() {
		// ClientID is the cluster column, and it can also be filtered directly through the
		// ClientID setters.
		return "ClientID";
	}

	/**
	* <p>
	* 设置表字段OID
	* <p>
	* OID
	* </p>
	*/
	public EHR_TimeUnit_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段OID
	* <p>
	* OID
	* </p>
	*/
	public EHR_TimeUnit_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段OID
	* <p>
	* OID
	* </p>
	*/
	public EHR_TimeUnit_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed on unchanged with the value. Only the base class decides
		// how it is applied.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* <p>
	* 设置表字段OID
	* <p>
	* OID
	* </p>
	*/
	public EHR_TimeUnit_Loader SOID(Long value) throws Throwable {
		// SOID filters on the OID column, the same as OID(Long), so either name adds the same
		// condition.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段OID
	* <p>
	* OID
	* </p>
	*/
	public EHR_TimeUnit_Loader SOID(Long[] value) throws Throwable {
		// This is the array form of SOID and also writes the OID column.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段OID
	* <p>
	* OID
	* </p>
	*/
	public EHR_TimeUnit_Loader SOID(String operator, Long value) throws Throwable {
		// This is the operator form of SOID and also writes the OID column.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* <p>
	* 设置表字段POID
	* <p>
	* POID
	* </p>
	*/
	public EHR_TimeUnit_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段POID
	* <p>
	* POID
	* </p>
	*/
	public EHR_TimeUnit_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段POID
	* <p>
	* POID
	* </p>
	*/
	public EHR_TimeUnit_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* <p>
	* 设置表字段VERID
	* <p>
	* VERID
	* </p>
	*/
	public EHR_TimeUnit_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段VERID
	* <p>
	* VERID
	* </p>
	*/
	public EHR_TimeUnit_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段VERID
	* <p>
	* VERID
	* </p>
	*/
	public EHR_TimeUnit_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* <p>
	* 设置表字段DVERID
	* <p>
	* DVERID
	* </p>
	*/
	public EHR_TimeUnit_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段DVERID
	* <p>
	* DVERID
	* </p>
	*/
	public EHR_TimeUnit_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段DVERID
	* <p>
	* DVERID
	* </p>
	*/
	public EHR_TimeUnit_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* <p>
	* 设置表字段ClientID
	* <p>
	* ClientID
	* </p>
	*/
	public EHR_TimeUnit_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段ClientID
	* <p>
	* ClientID
	* </p>
	*/
	public EHR_TimeUnit_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段ClientID
	* <p>
	* ClientID
	* </p>
	*/
	public EHR_TimeUnit_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	* <p>
	* 设置表字段Code
	* <p>
	* Code
	* </p>
	*/
	public EHR_TimeUnit_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段Code
	* <p>
	* Code
	* </p>
	*/
	public EHR_TimeUnit_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段Code
	* <p>
	* Code
	* </p>
	*/
	public EHR_TimeUnit_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	* <p>
	* 设置表字段Enable
	* <p>
	* Enable
	* </p>
	*/
	public EHR_TimeUnit_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段Enable
	* <p>
	* Enable
	* </p>
	*/
	public EHR_TimeUnit_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段Enable
	* <p>
	* Enable
	* </p>
	*/
	public EHR_TimeUnit_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	* <p>
	* 设置表字段ParentID
	* <p>
	* ParentID
	* </p>
	*/
	public EHR_TimeUnit_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段ParentID
	* <p>
	* ParentID
	* </p>
	*/
	public EHR_TimeUnit_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段ParentID
	* <p>
	* ParentID
	* </p>
	*/
	public EHR_TimeUnit_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	* <p>
	* 设置表字段NodeType
	* <p>
	* NodeType
	* </p>
	*/
	public EHR_TimeUnit_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段NodeType
	* <p>
	* NodeType
	* </p>
	*/
	public EHR_TimeUnit_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段NodeType
	* <p>
	* NodeType
	* </p>
	*/
	public EHR_TimeUnit_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	* <p>
	* 设置表字段TLeft
	* <p>
	* TLeft
	* </p>
	*/
	public EHR_TimeUnit_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段TLeft
	* <p>
	* TLeft
	* </p>
	*/
	public EHR_TimeUnit_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段TLeft
	* <p>
	* TLeft
	* </p>
	*/
	public EHR_TimeUnit_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	* <p>
	* 设置表字段TRight
	* <p>
	* TRight
	* </p>
	*/
	public EHR_TimeUnit_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段TRight
	* <p>
	* TRight
	* </p>
	*/
	public EHR_TimeUnit_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段TRight
	* <p>
	* TRight
	* </p>
	*/
	public EHR_TimeUnit_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	* <p>
	* 设置表字段Creator
	* <p>
	* Creator
	* </p>
	*/
	public EHR_TimeUnit_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段Creator
	* <p>
	* Creator
	* </p>
	*/
	public EHR_TimeUnit_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段Creator
	* <p>
	* Creator
	* </p>
	*/
	public EHR_TimeUnit_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	* <p>
	* 设置表字段Modifier
	* <p>
	* Modifier
	* </p>
	*/
	public EHR_TimeUnit_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段Modifier
	* <p>
	* Modifier
	* </p>
	*/
	public EHR_TimeUnit_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段Modifier
	* <p>
	* Modifier
	* </p>
	*/
	public EHR_TimeUnit_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	* <p>
	* 设置表字段Notes
	* <p>
	* Notes
	* </p>
	*/
	public EHR_TimeUnit_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段Notes
	* <p>
	* Notes
	* </p>
	*/
	public EHR_TimeUnit_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段Notes
	* <p>
	* Notes
	* </p>
	*/
	public EHR_TimeUnit_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	* <p>
	* 设置表字段SystemVestKey
	* <p>
	* SystemVestKey
	* </p>
	*/
	public EHR_TimeUnit_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段SystemVestKey
	* <p>
	* SystemVestKey
	* </p>
	*/
	public EHR_TimeUnit_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* <p>
	* 设置表字段SystemVestKey
	* <p>
	* SystemVestKey
	* </p>
	*/
	public EHR_TimeUnit_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	* <p>
	* 根据OID取EHR_TimeUnit实例.
	* </p>
	*/
	public EHR_TimeUnit load(Long primaryValue) throws Throwable {
		// Any condition added earlier makes this throw, so call load(Long) on a loader with no
		// other filters. The key then becomes the only condition, and a missing row raises an
		// error rather than returning null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	* <p>
	* 根据当前条件取一个EHR_TimeUnit实例.
	* <p>
	* 返回结果仍然按当前结果集第0行构建
	* </p>
	*/
	@Override
	public EHR_TimeUnit load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"EHR_TimeUnit");
		// A null result means nothing matched. Use loadNotNull() when a missing row should raise
		// an error instead.
		if (rst == null) {
			return null;
		}
		// Only row 0 is turned into an entity. If the conditions match several rows, the rest are
		// ignored, and which row comes first is not fixed here because this path passes no
		// orderBys.
		return new EHR_TimeUnit(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* <p>
	* 根据条件获取实例,如果为空,抛出异常
	* </p>
	*/
	@Override
	public EHR_TimeUnit loadNotNull() throws Throwable {
		// This delegates to load(), so the same row-0 rule applies. Only a null result is turned
		// into an error.
		EHR_TimeUnit result = load();
		if (result == null) {
			this.throwTableEntityNotNullError(EHR_TimeUnit.class);
		}
		return result;
	}

	/**
	* <p>
	* 根据当前条件构建EHR_TimeUnit并返回实例列表，表对象相应结果集行号自上到下.
	* <p>
	* 无结果时返回null
	* </p>
	*/
	@Override
	public List<EHR_TimeUnit> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_TimeUnit");
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, never an empty list. Callers must check for null, and loadFirst
		// relies on this rule to call get(0) without a size check.
		if (length == 0) {
			return null;
		}
		List<EHR_TimeUnit> resultList = new ArrayList<EHR_TimeUnit>(length);
		// The OID column index is found once, before the loop, so each row does not need a lookup
		// by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index, so the list
			// follows the result-set order from top to bottom.
			EHR_TimeUnit tmp = new EHR_TimeUnit(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* <p>
	* 根据当前条件构建EHR_TimeUnit并返回实例列表，表对象相应结果集行号自上到下.
	* <p>
	* 结果不得为空列表
	* </p>
	*/
	@Override
	public List<EHR_TimeUnit> loadListNotNull() throws Throwable {
		List<EHR_TimeUnit> result = loadList();
		if (result == null) {
			// This raises an error when no rows matched, so the result returned below is never
			// null or empty.
			this.throwTableEntityListNotNullError(EHR_TimeUnit.class);
		}
		return result;
	}

	/**
	* <p>
	* 根据当前条件构建首个EHR_TimeUnit并返回实例，按设置的排序取第一行.
	* <p>
	* 结果可能为空
	* </p>
	*/
	public EHR_TimeUnit loadFirst() throws Throwable {
		List<EHR_TimeUnit> result = loadList();
		if (result == null) {
			return null;
		}
		// The list here is never empty, because loadList returns null instead, so get(0) always
		// has a row. It is the first row under the orderBy set on this loader.
		return result.get(0);
	}

	/**
	* <p>
	* 根据当前条件构建首个EHR_TimeUnit并返回实例，按设置的排序取第一行.
	* <p>
	* 结果不得为空
	* </p>
	*/
	public EHR_TimeUnit loadFirstNotNull() throws Throwable {
		List<EHR_TimeUnit> result = loadListNotNull();
		// loadListNotNull has already thrown if nothing matched, so reaching this line means at
		// least one row exists.
		return result.get(0);
	}

	/**
	* <p>
	* 根据当前条件直接删除EHR_TimeUnit
	* </p>
	*/
	public void delete() throws Throwable {
		// This deletes every row that matches the current conditions. With no conditions set,
		// whereExpression is null and the call passes no filter.
		EntityContext.deleteTableEntities(this.context, EHR_TimeUnit.class, this.whereExpression, this);
	}

	public EHR_TimeUnit_Loader orderBy(String fieldKey) {
		// The argument is a field key, which key2ColumnNames turns into a column name. Pass the
		// key as EHR_TimeUnit maps it, not a raw column name.
		super.orderBy(new OrderByExpression(EHR_TimeUnit.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 降序查询
	 */
	@Override
	public EHR_TimeUnit_Loader desc() {
		// This is overridden only so chained calls keep the EHR_TimeUnit_Loader type.
		super.desc();
		return this;
	}

	/**
	 * 升序查询
	 */
	@Override
	public EHR_TimeUnit_Loader asc() {
		// This is overridden only so chained calls keep the EHR_TimeUnit_Loader type.
		super.asc();
		return this;
	}
}

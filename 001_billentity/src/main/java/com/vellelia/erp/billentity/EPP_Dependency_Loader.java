/*
 * Builds filter conditions for the EPP_Dependency table and turns the matching rows into
 * EPP_Dependency entities. Each column method passes a value, an array of values, or an operator
 * with a value to the inherited condition helpers, then returns the same loader so calls can be
 * chained. The conditions and ordering gathered this way stay in inherited state (whereExpression,
 * orderBys). The load, list and delete methods read that state and hand it to EntityContext.
 * Sorting reaches only the list-based methods, and load(Long) must be the first condition set on a
 * fresh loader.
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
 * 依赖关系
 */
public class EPP_Dependency_Loader extends AbstractTableLoader<EPP_Dependency_Loader>{

	/**
	 * Passes the entity's form keys, data object keys and the table name "EPP_Dependency" to the
	 * base loader, so every later query runs against that table.
	 */
	protected EPP_Dependency_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPP_Dependency.metaFormKeys,EPP_Dependency.dataObjectKeys,"EPP_Dependency");
	}

	/**
	 * Reports that this table has a cluster column; clusterKey names it as ClientID, the same
	 * column the ClientID filters below write to.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/** 
	* 主键
	*/
	public EPP_Dependency_Loader OID(Long value) throws Throwable {
		// Records a condition on OID through the inherited helper; the array overload passes the
		// whole array as one condition value, and the operator overload passes the operator string
		// through unchanged.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_Dependency_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_Dependency_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** 
	* 单据主键，按OID过滤
	*/
	public EPP_Dependency_Loader SOID(Long value) throws Throwable {
		// SOID writes to the OID column, not a column of its own, so SOID(5L) and OID(5L) record
		// the same condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_Dependency_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_Dependency_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** 
	* 父依赖关系主键
	*/
	public EPP_Dependency_Loader POID(Long value) throws Throwable {
		// POID is a column separate from OID and from ParentID, so filtering by one does not
		// filter by the others.
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_Dependency_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_Dependency_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/** 
	* 版本编号
	*/
	public EPP_Dependency_Loader VERID(int value) throws Throwable {
		// Version columns take primitive int, so unlike the Long filters these overloads cannot
		// receive null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_Dependency_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The operator is an uninterpreted string handed to the base helper together with the value,
	 * so its meaning and validation are decided there.
	 */
	public EPP_Dependency_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_Dependency_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_Dependency_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_Dependency_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/** 
	* 是否生效
	*/
	public EPP_Dependency_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_Dependency_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_Dependency_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/** 
	* 左
	*/
	public EPP_Dependency_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight are independent int columns here; filtering on one adds no condition on
		// the other.
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_Dependency_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_Dependency_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/** 
	* 右
	*/
	public EPP_Dependency_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_Dependency_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_Dependency_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/** 
	* 节点类型
	*/
	public EPP_Dependency_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_Dependency_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_Dependency_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/** 
	* 父节点
	*/
	public EPP_Dependency_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_Dependency_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_Dependency_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/** 
	* 编号
	*/
	public EPP_Dependency_Loader Code(String value) throws Throwable {
		// Code takes String values; the array overload hands the base helper one String array.
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_Dependency_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_Dependency_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/** 
	* 集团
	*/
	public EPP_Dependency_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_Dependency_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_Dependency_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/** 
	* 创建人
	*/
	public EPP_Dependency_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_Dependency_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_Dependency_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/** 
	* 修改人
	*/
	public EPP_Dependency_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_Dependency_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_Dependency_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/** 
	* 备注
	*/
	public EPP_Dependency_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_Dependency_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_Dependency_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/** 
	* 依赖关系状态
	*/
	public EPP_Dependency_Loader DependencyStatusID(Long value) throws Throwable {
		addMetaColumnValue("DependencyStatusID", value);
		return this;
	}

	public EPP_Dependency_Loader DependencyStatusID(Long[] value) throws Throwable {
		addMetaColumnValue("DependencyStatusID", value);
		return this;
	}

	public EPP_Dependency_Loader DependencyStatusID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DependencyStatusID", operator, value);
		return this;
	}

	/** 
	* 依赖关系组
	*/
	public EPP_Dependency_Loader DependencyGroupID(Long value) throws Throwable {
		addMetaColumnValue("DependencyGroupID", value);
		return this;
	}

	public EPP_Dependency_Loader DependencyGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("DependencyGroupID", value);
		return this;
	}

	public EPP_Dependency_Loader DependencyGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DependencyGroupID", operator, value);
		return this;
	}

	/** 
	* 依赖关系类型
	*/
	public EPP_Dependency_Loader DenpendencyType(int value) throws Throwable {
		// The method name and the column key share the spelling DenpendencyType, so renaming only
		// the method or only the string would change which column is queried.
		addMetaColumnValue("DenpendencyType", value);
		return this;
	}

	public EPP_Dependency_Loader DenpendencyType(int[] value) throws Throwable {
		addMetaColumnValue("DenpendencyType", value);
		return this;
	}

	public EPP_Dependency_Loader DenpendencyType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DenpendencyType", operator, value);
		return this;
	}

	/** 
	* 源代码
	*/
	public EPP_Dependency_Loader SourceCodeText(String value) throws Throwable {
		// SourceCodeText is filtered like any other String column; these overloads do no pattern
		// matching themselves.
		addMetaColumnValue("SourceCodeText", value);
		return this;
	}

	public EPP_Dependency_Loader SourceCodeText(String[] value) throws Throwable {
		addMetaColumnValue("SourceCodeText", value);
		return this;
	}

	public EPP_Dependency_Loader SourceCodeText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceCodeText", operator, value);
		return this;
	}

	/** 
	* 特征
	*/
	public EPP_Dependency_Loader CharacteristicID(Long value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	public EPP_Dependency_Loader CharacteristicID(Long[] value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	public EPP_Dependency_Loader CharacteristicID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
		return this;
	}

	/** 
	* 定价因素
	*/
	public EPP_Dependency_Loader PricingFactor(String value) throws Throwable {
		addMetaColumnValue("PricingFactor", value);
		return this;
	}

	public EPP_Dependency_Loader PricingFactor(String[] value) throws Throwable {
		addMetaColumnValue("PricingFactor", value);
		return this;
	}

	public EPP_Dependency_Loader PricingFactor(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PricingFactor", operator, value);
		return this;
	}

	/** 
	* 变体表
	*/
	public EPP_Dependency_Loader VariantTableID(Long value) throws Throwable {
		addMetaColumnValue("VariantTableID", value);
		return this;
	}

	public EPP_Dependency_Loader VariantTableID(Long[] value) throws Throwable {
		addMetaColumnValue("VariantTableID", value);
		return this;
	}

	public EPP_Dependency_Loader VariantTableID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VariantTableID", operator, value);
		return this;
	}

	/** 
	* 系统拓展键
	*/
	public EPP_Dependency_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_Dependency_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_Dependency_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键取数据，取数前不得设置其它条件
	 * @param primaryValue
	 * @return EPP_Dependency 数据对象,如果没有将抛出异常
	 */
	public EPP_Dependency load(Long primaryValue) throws Throwable {
		// A non-null where expression means an earlier call already set a condition; that
		// condition would be combined with the OID lookup, so the method refuses instead of
		// returning a row chosen by mixed criteria.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the OID filter, and loadNotNull is used so a missing row raises
		// an error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * @return 返回满足条件的第一条数据，如果没有将返回null
	 */
	public EPP_Dependency load() throws Throwable {
		// Fetches by the loader's conditions only; orderBys is not passed here, so
		// orderBy/desc/asc have no effect on which row load() returns.
		DataTable dataTable = EntityContext.findTableEntityData(
			   this.context, this, "EPP_Dependency");
		if (dataTable == null) {
			return null;
		}
		// The entity is bound to the fetched table at row index 0, with its OID read from that
		// same row.
		EPP_Dependency entity = new EPP_Dependency(
			   this.context, dataTable, dataTable.getLong(0,"OID"),0);
		return entity;
	}

	/**
	 * @return 返回满足条件的第一条数据，如果没有将抛出异常
	 */
	@Override
	public EPP_Dependency loadNotNull() throws Throwable {
		EPP_Dependency entity = load();
		if(entity == null) {
			// The helper is expected to throw, so the return below is reached only with a non-null
			// entity.
			throwTableEntityNotNullError(EPP_Dependency.class);
		}
		return entity;
	}

	/**
	 * @return 返回满足条件的全部数据，如果没有将返回null
	 */
	@Override
	public List<EPP_Dependency> loadList() throws Throwable {
		// Unlike load(), this call receives orderBys, so any sort set with orderBy/asc/desc
		// decides the list order.
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPP_Dependency");
		// A null table is treated as zero rows, and zero rows yield null, not an empty list; for
		// example, a filter that matches nothing returns null and callers must check for it.
		int size = dataTable == null?0:dataTable.size();
		if (size == 0){
			return null;
		}
		List<EPP_Dependency> entityList = new ArrayList<EPP_Dependency>(size);
		// The OID column index is looked up once, then read per row; with three rows the loop
		// builds entities for rows 0, 1 and 2 in table order, all sharing one DataTable.
		int pos = dataTable.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0;i < size; i ++) {
			Long OID = dataTable.getLong(i, pos);
			EPP_Dependency tmpEntity = new EPP_Dependency(this.context, dataTable, OID, i);
			entityList.add(tmpEntity);
		}
		return entityList;
	}
	
	@Override
	public List<EPP_Dependency> loadListNotNull() throws Throwable {
		// Wraps loadList and turns its null result into the not-null error.
		List<EPP_Dependency> entityList = loadList();
		if(entityList == null) {
			throwTableEntityListNotNullError(EPP_Dependency.class);
		}
		return entityList;
	}
	
	
	/**
	 * Unlike load(), this goes through loadList, so the first element follows the requested sort
	 * order; with no matches it returns null.
	 */
	public EPP_Dependency loadFirst() throws Throwable {
		List<EPP_Dependency> entityList = loadList();
		if(entityList == null) {
			return null;
		}
		return entityList.get(0);
	}
	
	public EPP_Dependency loadFirstNotNull() throws Throwable {
		// loadListNotNull turns an empty result into an error, so get(0) is only reached when at
		// least one entity exists.
		List<EPP_Dependency> entityList = loadListNotNull();
		return entityList.get(0);
	}

	/**
	 * 删除数据对象
	 */
	public void delete() throws Throwable {
		// Deletes by the same where expression and loader that the load methods use, so the
		// conditions set on this loader decide which rows are removed.
		EntityContext.deleteTableEntities(this.context, EPP_Dependency.class, whereExpression, this);
	}

	/**
     * 按字段属性排序，如 orderBy("Dept")
     */
	public EPP_Dependency_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before an
		// OrderByExpression is built.
		super.orderBy(new OrderByExpression(EPP_Dependency.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_Dependency_Loader desc() {
		// Overridden only to return this loader's own type, so a chain such as
		// orderBy("Code").desc() can continue with EPP_Dependency_Loader methods.
		super.desc();
		return this;
	}

	@Override
	public EPP_Dependency_Loader asc() {
		super.asc();
		return this;
	}
}

/*
 * Builds a query on the ESD_MaterialAccAssGroup table through chained calls, then runs it and
 * returns the matching rows wrapped as ESD_MaterialAccAssGroup entities. Each field method adds
 * one condition to the state kept by AbstractTableLoader and returns this loader, so conditions
 * accumulate across calls until a load or delete method uses them. The load methods pass this
 * loader, with its accumulated conditions, to EntityContext; only the list forms also pass the
 * orderBys set through orderBy, asc and desc. Single-row loads wrap row 0 of the result, while
 * list loads wrap every row, all sharing one DataTable. The NotNull variants report a missing
 * result through the base class's error helpers instead of returning null.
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
 * Every filter method returns this same instance rather than a copy, so conditions added by
 * earlier calls stay on it for any later load or delete call made through it.
 */
public class ESD_MaterialAccAssGroup_Loader extends AbstractTableLoader<ESD_MaterialAccAssGroup_Loader> {  
	/**
	 * Protected, so only code in this package or a subclass can create one; the base receives this
	 * table's form keys, data-object keys and the same table key string that the load methods pass
	 * to EntityContext.
	 */
	protected ESD_MaterialAccAssGroup_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESD_MaterialAccAssGroup.metaFormKeys,
				ESD_MaterialAccAssGroup.dataObjectKeys,
				"ESD_MaterialAccAssGroup");
	}
	
	/**
	 * 是否存在聚合表达式字段
	 */
	public boolean existCluster(){
		// Hard-coded answer that does not depend on any condition set on this loader.
		return true;
	}
	
	/**
	 * 返回聚合表达式字段中的聚合键
	 */
	public String clusterKey(){	
		// Fixed to the ClientID column, the same column that the ClientID filter methods below add
		// conditions on.
		return "ClientID";
	}
		
	/**
	 * 设置OID字段的值
	 * OID是当前表主键字段
	 */	
	public ESD_MaterialAccAssGroup_Loader OID(Long value) throws Throwable {
		// Adds an equality condition on the primary key; load(Long) calls this method to pin the
		// row it fetches.
		addMetaColumnValue(ESD_MaterialAccAssGroup.OID, value);
		return this;
	}
	
	/**
	 * 设置OID字段的值数组
	 * OID是当前表主键字段
	 */	
	public ESD_MaterialAccAssGroup_Loader OID(Long[] value) throws Throwable {
		// The whole array is handed to addMetaColumnValue as a single condition value rather than
		// as one call per element.
		addMetaColumnValue(ESD_MaterialAccAssGroup.OID, value);
		return this;
	}

	/**
	 * 设置OID字段的值，支持多种比较符(=,>=,<=,>,<,<>)
	 * OID是当前表主键字段
	 */	
	public ESD_MaterialAccAssGroup_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchecked here; which operators are accepted is
		// decided inside addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator(ESD_MaterialAccAssGroup.OID, operator, value);
		return this;
	}

	/**
	 * 设置SOID字段的值，按OID字段过滤
	 * SOID是当前表主键所在单据字段
	 */	
	public ESD_MaterialAccAssGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.OID, value);
		return this;
	}
		
	/**
	 * 设置SOID字段的值数组，按OID字段过滤
	 * SOID是当前表主键所在单据字段
	 */	
	public ESD_MaterialAccAssGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.OID, value);
		return this;
	}

	/**
	 * 设置SOID字段的值，按OID字段过滤，支持多种比较符(=,>=,<=,>,<,<>)
	 * SOID是当前表主键所在单据字段
	 */
	public ESD_MaterialAccAssGroup_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_MaterialAccAssGroup.OID, operator, value);
		return this;
	}

	/**
	 * 设置POID字段的值
	 * POID是当前表引用的上一层表主键字段
	 */	
	public ESD_MaterialAccAssGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.POID, value);
		return this;
	}
	
	/**
	 * 设置POID字段的值数组
	 * POID是当前表引用的上一层表主键字段
	 */	
	public ESD_MaterialAccAssGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.POID, value);
		return this;
	}

	/**
	 * 设置POID字段的值，支持多种比较符(=,>=,<=,>,<,<>)
	 * POID是当前表引用的上一层表主键字段
	 */
	public ESD_MaterialAccAssGroup_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_MaterialAccAssGroup.POID, operator, value);
		return this;
	}

	/**
	 * 设置VERID字段的值
	 * VERID是文档的版本ID字段
	 */	
	public ESD_MaterialAccAssGroup_Loader VERID(int value) throws Throwable {
		// Same pattern as the OID methods, but the value is a primitive int, so a null version
		// cannot be passed.
		addMetaColumnValue(ESD_MaterialAccAssGroup.VERID, value);
		return this;
	}
	
	/**
	 * 设置VERID字段的值数组
	 * VERID是文档的版本ID字段
	 */	
	public ESD_MaterialAccAssGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.VERID, value);
		return this;
	}

	/**
	 * 设置VERID字段的值，支持多种比较符(=,>=,<=,>,<,<>)
	 * VERID是文档的版本ID字段
	 */
	public ESD_MaterialAccAssGroup_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_MaterialAccAssGroup.VERID, operator, value);
		return this;
	}

	/**
	 * 设置DVERID字段的值
	 * DVERID是文档的版本ID字段
	 */	
	public ESD_MaterialAccAssGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.DVERID, value);
		return this;
	}
	
	/**
	 * 设置DVERID字段的值数组
	 * DVERID是文档的版本ID字段
	 */	
	public ESD_MaterialAccAssGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.DVERID, value);
		return this;
	}

	/**
	 * 设置DVERID字段的值，支持多种比较符(=,>=,<=,>,<,<>)
	 * DVERID是文档的版本ID字段
	 */
	public ESD_MaterialAccAssGroup_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_MaterialAccAssGroup.DVERID, operator, value);
		return this;
	}

	/**
	 * 设置Enable字段的值
	 * 描述: 当为0时 行不可以使用，当为1时 行可用
	 */	
	public ESD_MaterialAccAssGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.Enable, value);
		return this;
	}
	
	/**
	 * 设置Enable字段的值数组
	 * 描述: 当为0时 行不可以使用，当为1时 行可用
	 */	
	public ESD_MaterialAccAssGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.Enable, value);
		return this;
	}

	/**
	 * 设置Enable字段的值，支持多种比较符(=,>=,<=,>,<,<>)
	 * 描述: 当为0时 行不可以使用，当为1时 行可用
	 */
	public ESD_MaterialAccAssGroup_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_MaterialAccAssGroup.Enable, operator, value);
		return this;
	}

	/**
	 * 设置TLeft字段的值
	 * 描述: 左值，用于维护一个树型结构，作为结构中的行号
	 */	
	public ESD_MaterialAccAssGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.TLeft, value);
		return this;
	}
	
	/**
	 * 设置TLeft字段的值数组
	 * 描述: 左值，用于维护一个树型结构，作为结构中的行号
	 */	
	public ESD_MaterialAccAssGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.TLeft, value);
		return this;
	}

	/**
	 * 设置TLeft字段的值，支持多种比较符(=,>=,<=,>,<,<>)
	 * 描述: 左值，用于维护一个树型结构，作为结构中的行号
	 */
	public ESD_MaterialAccAssGroup_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_MaterialAccAssGroup.TLeft, operator, value);
		return this;
	}

	/**
	 * 设置TRight字段的值
	 * 描述: 右值，用于维护一个树型结构，作为结构中的行号
	 */	
	public ESD_MaterialAccAssGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.TRight, value);
		return this;
	}
	
	/**
	 * 设置TRight字段的值数组
	 * 描述: 右值，用于维护一个树型结构，作为结构中的行号
	 */	
	public ESD_MaterialAccAssGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.TRight, value);
		return this;
	}

	/**
	 * 设置TRight字段的值，支持多种比较符(=,>=,<=,>,<,<>)
	 * 描述: 右值，用于维护一个树型结构，作为结构中的行号
	 */
	public ESD_MaterialAccAssGroup_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_MaterialAccAssGroup.TRight, operator, value);
		return this;
	}

	/**
	 * 设置NodeType字段的值
	 * 描述: 是否是最下层节点，如果赋值为1，说明当前节点是最下层节点
	 */	
	public ESD_MaterialAccAssGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.NodeType, value);
		return this;
	}
	
	/**
	 * 设置NodeType字段的值数组
	 * 描述: 是否是最下层节点，如果赋值为1，说明当前节点是最下层节点
	 */	
	public ESD_MaterialAccAssGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.NodeType, value);
		return this;
	}

	/**
	 * 设置NodeType字段的值，支持多种比较符(=,>=,<=,>,<,<>)
	 * 描述: 是否是最下层节点，如果赋值为1，说明当前节点是最下层节点
	 */
	public ESD_MaterialAccAssGroup_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_MaterialAccAssGroup.NodeType, operator, value);
		return this;
	}

	/**
	 * 设置ParentID字段的值
	 * 描述: 该字段用于存上级组ID
	 */	
	public ESD_MaterialAccAssGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.ParentID, value);
		return this;
	}
	
	/**
	 * 设置ParentID字段的值数组
	 * 描述: 该字段用于存上级组ID
	 */	
	public ESD_MaterialAccAssGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.ParentID, value);
		return this;
	}

	/**
	 * 设置ParentID字段的值，支持多种比较符(=,>=,<=,>,<,<>)
	 * 描述: 该字段用于存上级组ID
	 */
	public ESD_MaterialAccAssGroup_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_MaterialAccAssGroup.ParentID, operator, value);
		return this;
	}

	/**
	 * 设置Code字段的值
	 * 描述: 该字段用于存储组代码
	 */	
	public ESD_MaterialAccAssGroup_Loader Code(String value) throws Throwable {
		// String-valued conditions follow the same single, array and operator pattern as the
		// numeric fields.
		addMetaColumnValue(ESD_MaterialAccAssGroup.Code, value);
		return this;
	}
	
	/**
	 * 设置Code字段的值数组
	 * 描述: 该字段用于存储组代码
	 */	
	public ESD_MaterialAccAssGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.Code, value);
		return this;
	}

	/**
	 * 设置Code字段的值，支持多种比较符(=,>=,<=,>,<,<>)
	 * 描述: 该字段用于存储组代码
	 */
	public ESD_MaterialAccAssGroup_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_MaterialAccAssGroup.Code, operator, value);
		return this;
	}

	/**
	 * 设置ClientID字段的值
	 */	
	public ESD_MaterialAccAssGroup_Loader ClientID(Long value) throws Throwable {
		// This is the column that clusterKey names, so filtering on it works on the same key the
		// base loader is told about.
		addMetaColumnValue(ESD_MaterialAccAssGroup.ClientID, value);
		return this;
	}
	
	/**
	 * 设置ClientID字段的值数组
	 */	
	public ESD_MaterialAccAssGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.ClientID, value);
		return this;
	}

	/**
	 * 设置ClientID字段的值，支持多种比较符(=,>=,<=,>,<,<>)
	 */
	public ESD_MaterialAccAssGroup_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_MaterialAccAssGroup.ClientID, operator, value);
		return this;
	}

	/**
	 * 设置Creator字段的值
	 * Creator是创建者字段
	 */	
	public ESD_MaterialAccAssGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.Creator, value);
		return this;
	}
	
	/**
	 * 设置Creator字段的值数组
	 * Creator是创建者字段
	 */	
	public ESD_MaterialAccAssGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.Creator, value);
		return this;
	}

	/**
	 * 设置Creator字段的值，支持多种比较符(=,>=,<=,>,<,<>)
	 * Creator是创建者字段
	 */
	public ESD_MaterialAccAssGroup_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_MaterialAccAssGroup.Creator, operator, value);
		return this;
	}

	/**
	 * 设置Modifier字段的值
	 * Modifier表示表格修改者字段
	 */	
	public ESD_MaterialAccAssGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.Modifier, value);
		return this;
	}
	
	/**
	 * 设置Modifier字段的值数组
	 * Modifier表示表格修改者字段
	 */	
	public ESD_MaterialAccAssGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.Modifier, value);
		return this;
	}

	/**
	 * 设置Modifier字段的值，支持多种比较符(=,>=,<=,>,<,<>)
	 * Modifier表示表格修改者字段
	 */
	public ESD_MaterialAccAssGroup_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_MaterialAccAssGroup.Modifier, operator, value);
		return this;
	}

	/**
	 * 设置Notes字段的值
	 * 描述: 说明
	 */	
	public ESD_MaterialAccAssGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.Notes, value);
		return this;
	}
	
	/**
	 * 设置Notes字段的值数组
	 * 描述: 说明
	 */	
	public ESD_MaterialAccAssGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.Notes, value);
		return this;
	}

	/**
	 * 设置Notes字段的值，支持多种比较符(=,>=,<=,>,<,<>)
	 * 描述: 说明
	 */
	public ESD_MaterialAccAssGroup_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_MaterialAccAssGroup.Notes, operator, value);
		return this;
	}

	/**
	 * 设置SystemVestKey字段的值
	 * 描述: 系统归属键
	 */	
	public ESD_MaterialAccAssGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.SystemVestKey, value);
		return this;
	}
	
	/**
	 * 设置SystemVestKey字段的值数组
	 * 描述: 系统归属键
	 */	
	public ESD_MaterialAccAssGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue(ESD_MaterialAccAssGroup.SystemVestKey, value);
		return this;
	}

	/**
	 * 设置SystemVestKey字段的值，支持多种比较符(=,>=,<=,>,<,<>)
	 * 描述: 系统归属键
	 */
	public ESD_MaterialAccAssGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_MaterialAccAssGroup.SystemVestKey, operator, value);
		return this;
	}

	/**
	 * 通过主键加载一行数据
	 * @param primaryValue 主键值
	 * @return 返回匹配的一行数据
	 * @throws Throwable 不能有子过滤条件
	 */	
	public ESD_MaterialAccAssGroup load(Long primaryValue) throws Throwable {
		// Refuses to run if any filter has already been added, so the result is decided by the
		// primary key alone and not by the key combined with earlier conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the public OID(Long) filter, then goes through loadNotNull so that a key with no
		// row raises an error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 获取一行数据
	 * @return 返回符合条件的一行数据
	 */	
	@Override
	public ESD_MaterialAccAssGroup load() throws Throwable {
		// Unlike loadList, no orderBys argument is passed here, so any sort set on this loader
		// plays no part in this lookup.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_MaterialAccAssGroup");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only and takes its OID from that row; any further rows in rst are not
		// wrapped.
		return new ESD_MaterialAccAssGroup(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 获取一行数据（不允许为空）
	 * @return 返回符合条件的一行数据
	 */	
	@Override
	public ESD_MaterialAccAssGroup loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into the base class's not-null error for
		// this entity class.
		ESD_MaterialAccAssGroup result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_MaterialAccAssGroup.class);
		}
		return result;
	}
	
	/**
	 * 获取符合条件的数据列表
	 * @return 返回符合条件的数据列表
	 */
	@Override
	public List<ESD_MaterialAccAssGroup> loadList() throws Throwable {
		// Passes orderBys so the rows come back in the order set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_MaterialAccAssGroup");
		// A null result and a result with zero rows are treated alike; both make this method
		// return null, not an empty list, so callers such as loadFirst must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_MaterialAccAssGroup> resultList = new ArrayList<ESD_MaterialAccAssGroup>(length);
		// Resolves the OID column index once, so the loop reads each row by index instead of
		// looking up the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the shared DataTable plus its own row index; for example, three
			// matching rows give entities on rows 0, 1 and 2 of the same rst.
			ESD_MaterialAccAssGroup tmp = new ESD_MaterialAccAssGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 获取符合条件的数据列表（不允许为空）
	 * @return 返回符合条件的数据列表
	 */	
	@Override
	public List<ESD_MaterialAccAssGroup> loadListNotNull() throws Throwable {
		// Same query as loadList, but the null returned for no rows is reported through the base
		// class's list error helper.
		List<ESD_MaterialAccAssGroup> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_MaterialAccAssGroup.class);
		}
		return result;
	}

	/**
	 * 获取符合条件的第一行数据
	 * @return 返回符合条件的第一行数据
	 */	
	public ESD_MaterialAccAssGroup loadFirst() throws Throwable {
		// Runs the full list query and keeps element 0, so which row counts as first depends on
		// the ordering set on this loader; returns null when nothing matches.
		List<ESD_MaterialAccAssGroup> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 获取符合条件的第一行数据（不允许为空）
	 * @return 返回符合条件的第一行数据
	 */	
	public ESD_MaterialAccAssGroup loadFirstNotNull() throws Throwable {
		// Reads element 0 directly, relying on loadListNotNull having already dealt with the
		// no-rows case.
		List<ESD_MaterialAccAssGroup> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除符合条件的数据
	 * @throws Throwable
	 */	
	public void delete() throws Throwable {
		// Passes whereExpression, as built so far by the filter methods, together with this loader
		// and the entity class to EntityContext for the delete.
		EntityContext.deleteTableEntities(context, ESD_MaterialAccAssGroup.class, this.whereExpression, this);
	}
		
	/**
	 * 设置排序字段
	 * @param fieldKey 字段KEY
	 * @return 返回当前加载器实例
	 */
	public ESD_MaterialAccAssGroup_Loader orderBy(final String fieldKey) {
		// Translates the field key to its column name through
		// ESD_MaterialAccAssGroup.key2ColumnNames before building the sort expression; a key that
		// is missing from that map gives null as the column name.
		super.orderBy(new OrderByExpression(ESD_MaterialAccAssGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 设置排序为降序
	 * @return 返回当前加载器实例
	 */
	@Override
	public ESD_MaterialAccAssGroup_Loader desc() {
		// Overridden only to return this concrete loader type, so that calls chained after desc()
		// can still reach the field methods.
		super.desc();
		return this;
	}
	
	/**
	 * 设置排序为升序
	 * @return 返回当前加载器实例
	 */
	@Override
	public ESD_MaterialAccAssGroup_Loader asc() {
		// Same reason as desc(): it keeps the concrete type for chaining after asc().
		super.asc();
		return this;
	}
	
}

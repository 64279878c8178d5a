/*
 * Queries the SYS_RoleOptRights_Tree table, which carries the role-operation rights columns plus
 * Name, OptParentKey and ChildrenCount, and turns the matching rows into SYS_RoleOptRights_Tree
 * entities. Column setters add conditions to the loader's inherited state and return this for
 * chaining. The load methods then pass the loader to EntityContext, with orderBys passed
 * explicitly for list queries, and delete reuses the same whereExpression. Each entity is built
 * over the returned DataTable plus a row index instead of holding its own copy of the row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class SYS_RoleOptRights_Tree_Loader extends AbstractTableLoader<SYS_RoleOptRights_Tree_Loader>
{
	/**
	 * The tree entity's metaFormKeys, dataObjectKeys and the table key "SYS_RoleOptRights_Tree"
	 * are handed to the base class here; the finders below repeat the same table key.
	 */
	protected SYS_RoleOptRights_Tree_Loader(RichDocumentContext context) throws Throwable {
		super(context, SYS_RoleOptRights_Tree.metaFormKeys, SYS_RoleOptRights_Tree.dataObjectKeys, "SYS_RoleOptRights_Tree");
	}
	
	/**
	* ID
	*/
	public SYS_RoleOptRights_Tree_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Passes the OID array as a single value under one key; matching against several ids is left
	 * to addMetaColumnValue.
	 */
	public SYS_RoleOptRights_Tree_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator text goes through unchanged with the value; whatever validation applies happens
	 * in addMetaColumnValueObjectOperator.
	 */
	public SYS_RoleOptRights_Tree_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	* 单据主表ID
	*/
	public SYS_RoleOptRights_Tree_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	* 父ID
	*/
	public SYS_RoleOptRights_Tree_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	* VERID
	*/
	public SYS_RoleOptRights_Tree_Loader VERID(int value) throws Throwable {
		// The int-typed setters (VERID, DVERID, HasRights, ChildrenCount) cannot take a null
		// condition value, because the parameter is primitive.
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	* dverid
	*/
	public SYS_RoleOptRights_Tree_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	* 窗体标识
	*/
	public SYS_RoleOptRights_Tree_Loader FormKey(String value) throws Throwable {
		this.addMetaColumnValue("FormKey", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader FormKey(String[] value) throws Throwable {
		this.addMetaColumnValue("FormKey", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader FormKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FormKey", operator, value);
		return this;
	}
	/**
	* 角色名称
	*/
	public SYS_RoleOptRights_Tree_Loader RoleID(Long value) throws Throwable {
		this.addMetaColumnValue("RoleID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader RoleID(Long[] value) throws Throwable {
		this.addMetaColumnValue("RoleID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader RoleID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RoleID", operator, value);
		return this;
	}
	/**
	* 操作标识
	*/
	public SYS_RoleOptRights_Tree_Loader OptKey(String value) throws Throwable {
		this.addMetaColumnValue("OptKey", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader OptKey(String[] value) throws Throwable {
		this.addMetaColumnValue("OptKey", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader OptKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OptKey", operator, value);
		return this;
	}
	/**
	* 操作名称
	*/
	public SYS_RoleOptRights_Tree_Loader Name(String value) throws Throwable {
		// Name is a String column on the tree table only; its three overloads follow the same
		// single, array and operator pattern as the other columns.
		this.addMetaColumnValue("Name", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader Name(String[] value) throws Throwable {
		this.addMetaColumnValue("Name", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader Name(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Name", operator, value);
		return this;
	}
	/**
	* 是否有权限
	*/
	public SYS_RoleOptRights_Tree_Loader HasRights(int value) throws Throwable {
		this.addMetaColumnValue("HasRights", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader HasRights(int[] value) throws Throwable {
		this.addMetaColumnValue("HasRights", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader HasRights(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HasRights", operator, value);
		return this;
	}
	/**
	* 父操作标识
	*/
	public SYS_RoleOptRights_Tree_Loader OptParentKey(String value) throws Throwable {
		// OptParentKey conditions are stored under the key "OptParentKey", so filtering on it
		// selects rows by their parent operation key; e.g. OptParentKey("X").loadList() returns
		// only the rows whose parent key condition matches "X".
		this.addMetaColumnValue("OptParentKey", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader OptParentKey(String[] value) throws Throwable {
		this.addMetaColumnValue("OptParentKey", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader OptParentKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OptParentKey", operator, value);
		return this;
	}
	/**
	* 子节点个数
	*/
	public SYS_RoleOptRights_Tree_Loader ChildrenCount(int value) throws Throwable {
		// ChildrenCount, being an int column, can be used with the operator overload to filter by
		// count, for example ChildrenCount(op, 0) with whatever operator strings the base class
		// accepts.
		this.addMetaColumnValue("ChildrenCount", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader ChildrenCount(int[] value) throws Throwable {
		this.addMetaColumnValue("ChildrenCount", value);
		return this;
	}
	
	public SYS_RoleOptRights_Tree_Loader ChildrenCount(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ChildrenCount", operator, value);
		return this;
	}
	
	/**
	* 按主键Load，如果没有对应的值，报错
	*/
	public SYS_RoleOptRights_Tree load(Long primaryValue) throws Throwable {
		// The check comes before the OID condition is added, so the primary key can only be the
		// sole condition. Calling OID or any other setter that sets whereExpression and then
		// load(id) ends in this exception.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		// loadNotNull is used, so an id with no matching row ends in the not-null error instead of
		// returning null.
		return this.loadNotNull();
	}
	
	/**
	* 按条件Load，如果没有对应的值，返回null
	*/
	@Override
	public SYS_RoleOptRights_Tree load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "SYS_RoleOptRights_Tree");
		if(rst == null) return null;
		// Only the first returned row is wrapped: the OID is read from row 0 by key, and the
		// entity keeps rst with row index 0.
		return new SYS_RoleOptRights_Tree(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	* 按条件Load，如果没有对应的值，报错
	*/
	@Override
	public SYS_RoleOptRights_Tree loadNotNull() throws Throwable {
		SYS_RoleOptRights_Tree result = this.load();
		// A null from load is turned into an error tagged with SYS_RoleOptRights_Tree.class; a
		// found entity passes straight through.
		if (result == null) throwTableEntityNotNullError(SYS_RoleOptRights_Tree.class);
		return result;
	}
	
	/**
	* 按条件Load，一般条件下可以查到多行数据，如果没查到，返回null
	*/
	@Override
	public java.util.List<SYS_RoleOptRights_Tree> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "SYS_RoleOptRights_Tree");
		// Both a null table and an empty one map to length 0, so the method returns null and never
		// an empty list; callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		java.util.List<SYS_RoleOptRights_Tree> resultList = new java.util.ArrayList<SYS_RoleOptRights_Tree>(length);
		// The OID column position is looked up once before the loop, so each row's id is read by
		// index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list share one DataTable and are told apart by rowIndex; two
			// matching rows produce entities at row 0 and row 1 of the same rst.
			SYS_RoleOptRights_Tree tmp = new SYS_RoleOptRights_Tree(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 按条件Load，一般条件下可以查到多行数据, 如果没查到，报错。
	*/
	@Override
	public java.util.List<SYS_RoleOptRights_Tree> loadListNotNull() throws Throwable {
		java.util.List<SYS_RoleOptRights_Tree> result = this.loadList();
		if (result == null) throwTableEntityListNotNullError(SYS_RoleOptRights_Tree.class);
		return result;
	}
	
	/**
	* 按条件Load，一般条件下可以查到多行数据，返回第一行，如果没有数据，返回null
	*/
	public SYS_RoleOptRights_Tree loadFirst() throws Throwable {
		java.util.List<SYS_RoleOptRights_Tree> result = this.loadList();
		// Because loadList yields null rather than an empty list, a non-null result always has an
		// element at index 0.
		return result == null ? null : result.get(0);
	}
	
	/**
	* 按条件Load，一般条件下可以查到多行数据，返回第一行，如果没有数据，报错。
	*/
	public SYS_RoleOptRights_Tree loadFirstNotNull() throws Throwable {
		java.util.List<SYS_RoleOptRights_Tree> result = this.loadListNotNull();
		// A list that reaches get(0) came from loadList and therefore holds at least one entity.
		return result.get(0);
	}
	
	/**
	* 删除数据
	*/
	public void delete() throws Throwable {
		// Deletion uses the same whereExpression that the setters build for loading, so conditions
		// set on this loader define the rows removed.
		EntityContext.deleteTableEntities(context, SYS_RoleOptRights_Tree.class, whereExpression, this);
	}
	public SYS_RoleOptRights_Tree_Loader orderBy(String fieldKey) {
		// key2ColumnNames maps the field key to its column name, and that name becomes the
		// OrderByExpression added to the inherited ordering.
		super.orderBy(new OrderByExpression(SYS_RoleOptRights_Tree.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Overridden only to narrow the return type to SYS_RoleOptRights_Tree_Loader, so calls after
	 * desc() can still reach the tree-specific setters and loaders.
	 */
	@Override
	public SYS_RoleOptRights_Tree_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public SYS_RoleOptRights_Tree_Loader asc() {
		super.asc();
		return this;
	}
}

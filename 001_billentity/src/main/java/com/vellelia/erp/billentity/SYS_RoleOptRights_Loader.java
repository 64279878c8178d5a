/*
 * Builds filter conditions for the SYS_RoleOptRights table through chained setter calls, then runs
 * them to fetch, list or delete SYS_RoleOptRights entities. Every setter records its condition on
 * state inherited from AbstractTableLoader and returns this, so a call such as
 * RoleID(...).OptKey(...).loadList() reads left to right. The load, loadList and delete methods
 * pass that loader state to EntityContext. Only loadList passes orderBys explicitly, so sorting
 * set with orderBy, desc or asc is meant for the list-returning calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class SYS_RoleOptRights_Loader extends AbstractTableLoader<SYS_RoleOptRights_Loader>
{
	/**
	 * The constructor gives the base class this entity's metaFormKeys and dataObjectKeys and the
	 * table key "SYS_RoleOptRights", so conditions added later are resolved against this entity's
	 * metadata.
	 */
	protected SYS_RoleOptRights_Loader(RichDocumentContext context) throws Throwable {
		super(context, SYS_RoleOptRights.metaFormKeys, SYS_RoleOptRights.dataObjectKeys, "SYS_RoleOptRights");
	}
	
	/**
	* ID
	*/
	public SYS_RoleOptRights_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array overload passes the whole array under the same column key, leaving it to
	 * addMetaColumnValue how a multi-value condition is matched.
	 */
	public SYS_RoleOptRights_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator overload forwards the operator string unchanged, together with the value, to
	 * addMetaColumnValueObjectOperator; the operator is not checked here.
	 */
	public SYS_RoleOptRights_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	* 单据主表ID
	*/
	public SYS_RoleOptRights_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	* 父ID
	*/
	public SYS_RoleOptRights_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	* VERID
	*/
	public SYS_RoleOptRights_Loader VERID(int value) throws Throwable {
		// VERID, DVERID and HasRights take a primitive int, unlike the Long-keyed setters, so a
		// null Integer passed in would fail on unboxing before any condition is added.
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	* dverid
	*/
	public SYS_RoleOptRights_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	* 窗体标识
	*/
	public SYS_RoleOptRights_Loader FormKey(String value) throws Throwable {
		this.addMetaColumnValue("FormKey", value);
		return this;
	}
	
	public SYS_RoleOptRights_Loader FormKey(String[] value) throws Throwable {
		this.addMetaColumnValue("FormKey", value);
		return this;
	}
	
	public SYS_RoleOptRights_Loader FormKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FormKey", operator, value);
		return this;
	}
	/**
	* 角色名称
	*/
	public SYS_RoleOptRights_Loader RoleID(Long value) throws Throwable {
		this.addMetaColumnValue("RoleID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Loader RoleID(Long[] value) throws Throwable {
		this.addMetaColumnValue("RoleID", value);
		return this;
	}
	
	public SYS_RoleOptRights_Loader RoleID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RoleID", operator, value);
		return this;
	}
	/**
	* 操作标识
	*/
	public SYS_RoleOptRights_Loader OptKey(String value) throws Throwable {
		this.addMetaColumnValue("OptKey", value);
		return this;
	}
	
	public SYS_RoleOptRights_Loader OptKey(String[] value) throws Throwable {
		this.addMetaColumnValue("OptKey", value);
		return this;
	}
	
	public SYS_RoleOptRights_Loader OptKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OptKey", operator, value);
		return this;
	}
	/**
	* 是否有权限
	*/
	public SYS_RoleOptRights_Loader HasRights(int value) throws Throwable {
		this.addMetaColumnValue("HasRights", value);
		return this;
	}
	
	public SYS_RoleOptRights_Loader HasRights(int[] value) throws Throwable {
		this.addMetaColumnValue("HasRights", value);
		return this;
	}
	
	public SYS_RoleOptRights_Loader HasRights(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HasRights", operator, value);
		return this;
	}
	
	/**
	* 按主键Load，如果没有对应的值，报错
	*/
	public SYS_RoleOptRights load(Long primaryValue) throws Throwable {
		// The guard runs before OID is added, so a primary-key load cannot be silently combined
		// with earlier conditions. A fresh loader calling load(42L) passes, but one whose setters
		// already produced a whereExpression throws here.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		// Delegating to loadNotNull means a missing key goes to the not-null error path instead of
		// returning null.
		return this.loadNotNull();
	}
	
	/**
	* 按条件Load，如果没有对应的值，返回null
	*/
	@Override
	public SYS_RoleOptRights load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "SYS_RoleOptRights");
		if(rst == null) return null;
		// Only row 0 becomes an entity: its OID is read by column key, and the entity is bound to
		// the returned DataTable at row index 0. Any further rows in rst are ignored here.
		return new SYS_RoleOptRights(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	* 按条件Load，如果没有对应的值，报错
	*/
	@Override
	public SYS_RoleOptRights loadNotNull() throws Throwable {
		SYS_RoleOptRights result = this.load();
		// The entity class is passed so the error can name which entity was missing.
		if (result == null) throwTableEntityNotNullError(SYS_RoleOptRights.class);
		return result;
	}
	
	/**
	* 按条件Load，一般条件下可以查到多行数据，如果没查到，返回null
	*/
	@Override
	public java.util.List<SYS_RoleOptRights> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "SYS_RoleOptRights");
		// A null table and a table with zero rows both give length 0, and the method then returns
		// null rather than an empty list, so callers must test for null and not for isEmpty().
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		java.util.List<SYS_RoleOptRights> resultList = new java.util.ArrayList<SYS_RoleOptRights>(length);
		// The OID column index is resolved once by key, outside the loop, and each row then reads
		// its id by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same rst and differs only by rowIndex; for example, three
			// matching rows give three entities at rows 0, 1 and 2 of one DataTable.
			SYS_RoleOptRights tmp = new SYS_RoleOptRights(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 按条件Load，一般条件下可以查到多行数据, 如果没查到，报错。
	*/
	@Override
	public java.util.List<SYS_RoleOptRights> loadListNotNull() throws Throwable {
		java.util.List<SYS_RoleOptRights> result = this.loadList();
		if (result == null) throwTableEntityListNotNullError(SYS_RoleOptRights.class);
		return result;
	}
	
	/**
	* 按条件Load，一般条件下可以查到多行数据，返回第一行，如果没有数据，返回null
	*/
	public SYS_RoleOptRights loadFirst() throws Throwable {
		java.util.List<SYS_RoleOptRights> result = this.loadList();
		// get(0) never meets an empty list, because loadList returns null instead of an empty list
		// when nothing matched.
		return result == null ? null : result.get(0);
	}
	
	/**
	* 按条件Load，一般条件下可以查到多行数据，返回第一行，如果没有数据，报错。
	*/
	public SYS_RoleOptRights loadFirstNotNull() throws Throwable {
		java.util.List<SYS_RoleOptRights> result = this.loadListNotNull();
		// Any list that loadListNotNull returns came from loadList, so it holds at least one
		// entity and get(0) has a row to return.
		return result.get(0);
	}
	
	/**
	* 删除数据
	*/
	public void delete() throws Throwable {
		// The rows removed are those selected by this loader's whereExpression, so the setters
		// called before delete decide what is deleted.
		EntityContext.deleteTableEntities(context, SYS_RoleOptRights.class, whereExpression, this);
	}
	public SYS_RoleOptRights_Loader orderBy(String fieldKey) {
		// The field key is translated into a column name through key2ColumnNames before it is
		// wrapped in an OrderByExpression.
		super.orderBy(new OrderByExpression(SYS_RoleOptRights.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Overridden only to return this typed as SYS_RoleOptRights_Loader, so a chain can go on to
	 * the column setters and load methods after setting direction.
	 */
	@Override
	public SYS_RoleOptRights_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public SYS_RoleOptRights_Loader asc() {
		super.asc();
		return this;
	}
}

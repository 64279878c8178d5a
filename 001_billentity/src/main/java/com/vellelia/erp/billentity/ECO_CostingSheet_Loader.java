/*
 * Builds and runs queries on the ECO_CostingSheet table in the same way as the detail loader.
 * Column methods add conditions to the loader and return it for chaining. The load methods hand
 * the loader to EntityContext and wrap the returned DataTable rows as ECO_CostingSheet entities.
 * This loader also declares ClientID as a cluster key, and maps its SOID methods onto the OID
 * column. Ordering set with orderBy, asc and desc applies to list loads, and delete removes rows
 * by the gathered conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_CostingSheet_Loader extends AbstractTableLoader<ECO_CostingSheet_Loader> {
	
	/**
	 * Protected. It passes the header entity's form keys, data-object keys and table name to the
	 * base loader.
	 */
	protected ECO_CostingSheet_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,ECO_CostingSheet.metaFormKeys,ECO_CostingSheet.dataObjectKeys,"ECO_CostingSheet");
	}
	
	/**
	 * Returns true unconditionally, marking this table as clustered. It works together with
	 * clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, and ClientID also has its own condition methods
	 * further down. The detail loader declares neither of these two methods.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	* 表内主键值
	*/
	public ECO_CostingSheet_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form. The whole array goes to the same helper as the single value.
	 */
	public ECO_CostingSheet_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged, so the base helper gives it its meaning.
	 */
	public ECO_CostingSheet_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 表内主键值
	*/
	public ECO_CostingSheet_Loader SOID(Long value) throws Throwable {
		// SOID writes its condition on the OID column, not on a SOID column, so SOID(x) and OID(x)
		// add the same condition. As with any condition, calling SOID first makes load(Long)
		// refuse to run.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array form also targets OID.
	 */
	public ECO_CostingSheet_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator form also targets OID, with the operator passed through unchanged.
	 */
	public ECO_CostingSheet_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 上级主键ID
	*/
	public ECO_CostingSheet_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	* 主版本号
	*/
	public ECO_CostingSheet_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	* 子版本号
	*/
	public ECO_CostingSheet_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	* 是否启用
	*/
	public ECO_CostingSheet_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	* 链表左节点网格顺序号
	*/
	public ECO_CostingSheet_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 * TLeft, TRight and NodeType take int values, so their array forms take int[] and their
	 * operator forms take an int.
	 */
	public ECO_CostingSheet_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/**
	* 链表右节点网格顺序号
	*/
	public ECO_CostingSheet_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	* 节点类型
	*/
	public ECO_CostingSheet_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	* 父节点ID
	*/
	public ECO_CostingSheet_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 * ParentID takes Long values like OID, with the same three overloads.
	 */
	public ECO_CostingSheet_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	
	/**
	 * 代码
	 */
	public ECO_CostingSheet_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * Code is String-valued, so its array form takes String[] and its operator form takes a String
	 * value.
	 */
	public ECO_CostingSheet_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * 创建人
	 */
	public ECO_CostingSheet_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	 * 修改人
	 */
	public ECO_CostingSheet_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * 注释
	 */
	public ECO_CostingSheet_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * ClientID is the column named by clusterKey. These overloads add conditions on it like any
	 * other column.
	 */
	public ECO_CostingSheet_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * SystemVestKey is String-valued, like Code and Notes.
	 */
	public ECO_CostingSheet_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ECO_CostingSheet_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	/**
	* 按主键取数
	*/
	public ECO_CostingSheet load(Long primaryValue) throws Throwable {
		// Refuses to run if any condition is set, including one added through SOID, because the
		// lookup must match on OID alone.
		if(whereExpression!=null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		// Goes through loadNotNull, so a missing row becomes the not-null error instead of null.
		return loadNotNull();
	}
	
	@Override
	public ECO_CostingSheet load() throws Throwable {
		// Passes this loader as the query. A null table means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(context,this,"ECO_CostingSheet");
		if(rst == null) return null;
		// Reads only row 0, and binds the entity to row index 0. Any extra rows in rst are not
		// wrapped.
		return new ECO_CostingSheet(context, rst,  rst.getLong(0 , "OID"), 0);
	}

	@Override
	public ECO_CostingSheet loadNotNull() throws Throwable {
		ECO_CostingSheet result = load();
		if(result == null) throwTableEntityNotNullError(ECO_CostingSheet.class);
		return result;
	}

	
	@Override
	public List<ECO_CostingSheet> loadList() throws Throwable {
		// Only this list path passes orderBys, so ordering has no effect on load().
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"ECO_CostingSheet");
		int length = rst==null ? 0 : rst.size();
		// With zero rows this returns null rather than an empty list, and loadFirst depends on
		// that.
		if(length == 0) return null;
		List<ECO_CostingSheet> resultList = new ArrayList<ECO_CostingSheet>(length);
		// Finds the column index once, outside the loop, and uses it for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// All entities share rst. An entity built for row 2 reads its data from row 2 of that
			// shared table.
			ECO_CostingSheet tmp = new ECO_CostingSheet(context, rst,  oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_CostingSheet> loadListNotNull() throws Throwable {
		List<ECO_CostingSheet> result = loadList();
		if(result == null) throwTableEntityListNotNullError(ECO_CostingSheet.class);
		return result;
	}
	public ECO_CostingSheet loadFirst() throws Throwable {
		List<ECO_CostingSheet> result = loadList();
		if(result == null) return null;
		// Reached only when loadList found at least one row, so get(0) always has an element.
		return result.get(0);
	}

	public ECO_CostingSheet loadFirstNotNull() throws Throwable {
		// Leaves the empty case to loadListNotNull, which calls throwTableEntityListNotNullError
		// first.
		List<ECO_CostingSheet> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by whereExpression as it stands, without loading entities.
		EntityContext.deleteTableEntities(context, ECO_CostingSheet.class, this.whereExpression, this);
	}
	
	public ECO_CostingSheet_Loader orderBy(String fieldKey) {
		// Converts the field key to a column name through key2ColumnNames before ordering.
		super.orderBy(new OrderByExpression(ECO_CostingSheet.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECO_CostingSheet_Loader desc() {
		// Overrides only to keep this subclass as the return type for chaining.
		super.desc();
		return this;
	}
	
	@Override
	public ECO_CostingSheet_Loader asc() {
		super.asc();
		return this;
	}
	
}

/*
 * Builds query conditions for the EPP_SupplyArea table and turns the matching rows into
 * EPP_SupplyArea entities. Callers chain column setters on one loader. Each column has a
 * single-value, an array and an operator-plus-value form, and each returns the same loader.
 * Callers may then add orderBy with asc or desc, and finish with a load, loadList, loadFirst or
 * delete call. Every finishing call passes this loader to EntityContext as the source of its
 * conditions, so the loader's state is what the query and the delete use. Each result row stays in
 * the returned DataTable and is wrapped by an entity that holds that table, the row's OID and its
 * row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_SupplyArea_Loader extends AbstractTableLoader<EPP_SupplyArea_Loader>{
	
	/**
	 * Protected, so only this package or subclasses can create a loader. The superclass receives
	 * the entity's form keys, its data object keys and the literal table name "EPP_SupplyArea"
	 * that the load methods also pass to EntityContext.
	 */
	protected EPP_SupplyArea_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPP_SupplyArea.metaFormKeys,EPP_SupplyArea.dataObjectKeys,"EPP_SupplyArea");
	}
	
	public boolean existCluster(){
		// Always reports true, with no condition; it goes together with the column name returned
		// by clusterKey.
		return true;
	}
	
	public String clusterKey(){
		// Names ClientID, the same column that the ClientID setters below filter on.
		return "ClientID";
	}
	
	/**
	* 供应区域内码
	*/
	public EPP_SupplyArea_Loader OID(Long value) throws Throwable {
		// Hands the value to the inherited addMetaColumnValue as a condition on the OID column,
		// then returns this loader so more setters, orderBy or a load call can follow. All the
		// column setters in this class repeat this shape with their own column key.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 供应区域内码
	*/
	public EPP_SupplyArea_Loader OID(Long[] value) throws Throwable {
		// The array form passes the whole array to the same helper; how several values are matched
		// against the column is decided there, not here.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 供应区域内码
	*/
	public EPP_SupplyArea_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is forwarded untouched to addMetaColumnValueObjectOperator; this
		// class neither checks nor limits which operators are accepted.
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	/**
	* 供应区域内码
	*/
	public EPP_SupplyArea_Loader SOID(Long value) throws Throwable {
		// SOID writes its condition on the OID column, not a column of its own, so SOID(x) and
		// OID(x) add the same condition.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 供应区域内码
	*/
	public EPP_SupplyArea_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 供应区域内码
	*/
	public EPP_SupplyArea_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	/**
	* 供应区域父内码
	*/
	public EPP_SupplyArea_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 供应区域父内码
	*/
	public EPP_SupplyArea_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 供应区域父内码
	*/
	public EPP_SupplyArea_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}
	/**
	* 版本号
	*/
	public EPP_SupplyArea_Loader VERID(int value) throws Throwable {
		// Takes a primitive int, so unlike the Long and String setters this form has no null case.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* 版本号
	*/
	public EPP_SupplyArea_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* 版本号
	*/
	public EPP_SupplyArea_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}
	/**
	* 单据版本号
	*/
	public EPP_SupplyArea_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* 单据版本号
	*/
	public EPP_SupplyArea_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* 单据版本号
	*/
	public EPP_SupplyArea_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}
	/**
	* 是否启用
	*/
	public EPP_SupplyArea_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	* 是否启用
	*/
	public EPP_SupplyArea_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	* 是否启用
	*/
	public EPP_SupplyArea_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator, value);
		return this;
	}
	/**
	* 树左值
	*/
	public EPP_SupplyArea_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	* 树左值
	*/
	public EPP_SupplyArea_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	* 树左值
	*/
	public EPP_SupplyArea_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator, value);
		return this;
	}
	/**
	* 树右值
	*/
	public EPP_SupplyArea_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	* 树右值
	*/
	public EPP_SupplyArea_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	* 树右值
	*/
	public EPP_SupplyArea_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator, value);
		return this;
	}
	/**
	* 节点类型，0是自身节点，1是父节点
	*/
	public EPP_SupplyArea_Loader NodeType(int value) throws Throwable {
		// The comment above names the values 0 and 1, but the code passes any int through
		// unchanged.
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	* 节点类型，0是自身节点，1是父节点
	*/
	public EPP_SupplyArea_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	* 节点类型，0是自身节点，1是父节点
	*/
	public EPP_SupplyArea_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator, value);
		return this;
	}
	/**
	* 父ID
	*/
	public EPP_SupplyArea_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	* 父ID
	*/
	public EPP_SupplyArea_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	* 父ID
	*/
	public EPP_SupplyArea_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator, value);
		return this;
	}
	/**
	* 供应区域
	*/
	public EPP_SupplyArea_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	* 供应区域
	*/
	public EPP_SupplyArea_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	* 供应区域
	*/
	public EPP_SupplyArea_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator, value);
		return this;
	}
	/**
	* 维护的Code
	*/
	public EPP_SupplyArea_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	/**
	* 维护的Code
	*/
	public EPP_SupplyArea_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	/**
	* 维护的Code
	*/
	public EPP_SupplyArea_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode",operator, value);
		return this;
	}
	/**
	* Creator
	*/
	public EPP_SupplyArea_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* Creator
	*/
	public EPP_SupplyArea_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* Creator
	*/
	public EPP_SupplyArea_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator, value);
		return this;
	}
	/**
	* Modifier
	*/
	public EPP_SupplyArea_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* Modifier
	*/
	public EPP_SupplyArea_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* Modifier
	*/
	public EPP_SupplyArea_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator, value);
		return this;
	}
	/**
	* 描述
	*/
	public EPP_SupplyArea_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* 描述
	*/
	public EPP_SupplyArea_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* 描述
	*/
	public EPP_SupplyArea_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, value);
		return this;
	}
	/**
	* ClientID
	*/
	public EPP_SupplyArea_Loader ClientID(Long value) throws Throwable {
		// Filters the column that clusterKey returns.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* ClientID
	*/
	public EPP_SupplyArea_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* ClientID
	*/
	public EPP_SupplyArea_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, value);
		return this;
	}
	/**
	* 工厂编号
	*/
	public EPP_SupplyArea_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	/**
	* 工厂编号
	*/
	public EPP_SupplyArea_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	/**
	* 工厂编号
	*/
	public EPP_SupplyArea_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode",operator, value);
		return this;
	}
	/**
	* PlantID
	*/
	public EPP_SupplyArea_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/**
	* PlantID
	*/
	public EPP_SupplyArea_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/**
	* PlantID
	*/
	public EPP_SupplyArea_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID",operator, value);
		return this;
	}
	/**
	* 库存地点编码
	*/
	public EPP_SupplyArea_Loader StorageLocationCode(String value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	/**
	* 库存地点编码
	*/
	public EPP_SupplyArea_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	/**
	* 库存地点编码
	*/
	public EPP_SupplyArea_Loader StorageLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode",operator, value);
		return this;
	}
	/**
	* StorageLocationID
	*/
	public EPP_SupplyArea_Loader StorageLocationID(Long value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	/**
	* StorageLocationID
	*/
	public EPP_SupplyArea_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	/**
	* StorageLocationID
	*/
	public EPP_SupplyArea_Loader StorageLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID",operator, value);
		return this;
	}
	/**
	* MRP控制者
	*/
	public EPP_SupplyArea_Loader MRPControllerCode(String value) throws Throwable {
		addMetaColumnValue("MRPControllerCode", value);
		return this;
	}
	
	/**
	* MRP控制者
	*/
	public EPP_SupplyArea_Loader MRPControllerCode(String[] value) throws Throwable {
		addMetaColumnValue("MRPControllerCode", value);
		return this;
	}
	
	/**
	* MRP控制者
	*/
	public EPP_SupplyArea_Loader MRPControllerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPControllerCode",operator, value);
		return this;
	}
	/**
	* MRPControllerID
	*/
	public EPP_SupplyArea_Loader MRPControllerID(Long value) throws Throwable {
		addMetaColumnValue("MRPControllerID", value);
		return this;
	}
	
	/**
	* MRPControllerID
	*/
	public EPP_SupplyArea_Loader MRPControllerID(Long[] value) throws Throwable {
		addMetaColumnValue("MRPControllerID", value);
		return this;
	}
	
	/**
	* MRPControllerID
	*/
	public EPP_SupplyArea_Loader MRPControllerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPControllerID",operator, value);
		return this;
	}
	/**
	* 卸货点
	*/
	public EPP_SupplyArea_Loader UnloadingPoint(String value) throws Throwable {
		addMetaColumnValue("UnloadingPoint", value);
		return this;
	}
	
	/**
	* 卸货点
	*/
	public EPP_SupplyArea_Loader UnloadingPoint(String[] value) throws Throwable {
		addMetaColumnValue("UnloadingPoint", value);
		return this;
	}
	
	/**
	* 卸货点
	*/
	public EPP_SupplyArea_Loader UnloadingPoint(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnloadingPoint",operator, value);
		return this;
	}
	/**
	* 系统归属主键
	*/
	public EPP_SupplyArea_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	* 系统归属主键
	*/
	public EPP_SupplyArea_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	* 系统归属主键
	*/
	public EPP_SupplyArea_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator, value);
		return this;
	}
	/**
	* 按主键载入EPP_SupplyArea实体
	*/
	public EPP_SupplyArea load(Long primaryValue) throws Throwable {
		// Precondition: this must be the first condition on a fresh loader. If any setter has
		// already run, the message says other conditions may not be set before loading by primary
		// key, and the call fails before any query is made.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added only after the check above, because adding it first would make
		// whereExpression non-null and trip that check.
		OID(primaryValue);
		// Goes through loadNotNull, so a key with no row is passed to the not-null error call
		// instead of returning null like load().
		return loadNotNull();
	}
	
	/**
	* 载入单个EPP_SupplyArea实体
	*/
	public EPP_SupplyArea load() throws Throwable {
		// Asks EntityContext for the data of a single entity using this loader's conditions.
		// Unlike loadList, no orderBys are passed here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_SupplyArea");
		if(rst == null){
			// Having no data is reported as null, not as an error.
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key, and the entity keeps the whole
		// DataTable together with row index 0.
		return new EPP_SupplyArea(this.context,rst,rst.getLong(0,"OID"),0);
	}
	
	/**
	* 必须载入单个EPP_SupplyArea实体
	*/
	public EPP_SupplyArea loadNotNull() throws Throwable {
		EPP_SupplyArea result = load();
		if(result == null){
			// The empty case is passed to the inherited not-null error helper. The result is
			// returned only once that call has come back.
			throwTableEntityNotNullError(EPP_SupplyArea.class);
		}
		return result;
	}
	
	/**
	* 载入EPP_SupplyArea实体列表
	*/
	public List<EPP_SupplyArea> loadList() throws Throwable {
		// This query includes orderBys, so the list order, and so the entity that loadFirst picks,
		// follows any earlier orderBy, asc or desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPP_SupplyArea");
		// A null table and a zero-row table are both treated as length 0.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			// An empty match returns null, not an empty list, so callers must check for null
			// before iterating.
			return null;
		}
		List<EPP_SupplyArea> resultList = new ArrayList<EPP_SupplyArea>(length);
		// The OID column index is looked up once, outside the loop, and every row's read reuses
		// it.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by OID and row index. For
			// example, three matching rows give a list of three entities with row indexes 0, 1 and
			// 2 over one table.
			EPP_SupplyArea tmp = new EPP_SupplyArea(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* 必须载入EPP_SupplyArea实体列表
	*/
	public List<EPP_SupplyArea> loadListNotNull() throws Throwable {
		List<EPP_SupplyArea> result = loadList();
		if(result == null){
			// Unlike loadList, the empty case is passed to the list not-null error helper instead
			// of being handed back to the caller.
			throwTableEntityListNotNullError(EPP_SupplyArea.class);
		}
		return result;
	}
	
	/**
	* 取第一条数据，无则返回 null
	*/
	public EPP_SupplyArea loadFirst() throws Throwable {
		// Loads every matching row through loadList and keeps only the first, so the full result
		// is fetched even though one entity is used.
		List<EPP_SupplyArea> result = loadList();
		if(result == null){
			return null;
		}
		// Safe to index because loadList never returns an empty list, only null or at least one
		// element.
		return result.get(0);
	}

	/**
	* 取第一条数据，无则抛异常
	*/
	public EPP_SupplyArea loadFirstNotNull() throws Throwable {
		List<EPP_SupplyArea> result = loadListNotNull();
		// Relies on loadListNotNull having already handled the empty case before index 0 is read.
		return result.get(0);
	}
	
	/**
	 * 删除数据对象
	 */
	public void delete() throws Throwable{
		// Deletes using the same whereExpression the setters built. Ordering plays no part here,
		// so set only the conditions that pick the rows to remove.
		EntityContext.deleteTableEntities(this.context,EPP_SupplyArea.class, this.whereExpression,this);
	}
	
	public EPP_SupplyArea_Loader orderBy(String fieldKey) {
		// Maps the caller's field key to its column name through EPP_SupplyArea.key2ColumnNames
		// before building the ordering expression, so the argument must be a field key of this
		// entity.
		super.orderBy(new OrderByExpression(EPP_SupplyArea.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPP_SupplyArea_Loader desc() {
		// Calls the superclass, then returns this loader typed as EPP_SupplyArea_Loader, so a
		// chain can go on to the column setters and load methods of this class.
		super.desc();
		return this;
	}
	
	@Override
	public EPP_SupplyArea_Loader asc() {
		// Same pattern as desc: the superclass does the work and this override only narrows the
		// return type for chaining.
		super.asc();
		return this;
	}
	
}

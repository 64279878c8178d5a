/*
 * Builds query conditions on the EHR_DefineScheme table and turns the matching rows into
 * EHR_DefineScheme entities. Each field setter adds one condition through the inherited
 * column-value helpers and returns the same loader, so calls can be chained. Ordering calls add
 * sort expressions that only loadList and the calls built on it pass to the query. A chain ends
 * with a load, loadList, loadFirst or delete call, which hands the collected conditions to
 * EntityContext. Single-row loads build entities from row 0, and list loads build one entity per
 * row, each sharing the fetched DataTable.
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
 * Generic parameter is the loader itself, so inherited chaining methods can return this concrete
 * type; asc and desc are overridden below for the same reason.
 */
public class EHR_DefineScheme_Loader extends AbstractTableLoader<EHR_DefineScheme_Loader>{

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, which all
	 * later condition and load calls rely on.
	 */
	protected EHR_DefineScheme_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_DefineScheme.metaFormKeys,EHR_DefineScheme.dataObjectKeys,"EHR_DefineScheme");
	}

	/**
	 * Always reports the table as clustered, with clusterKey naming the column the base loader
	 * uses for that.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column; it is also one of the fields that can be filtered
	 * below.
	 */
	public String clusterKey(){
		return "ClientID";
	}

	/**
	* 设置 OID 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader OID(Long value) throws Throwable{
		addMetaColumnValue("OID",value);
		return this;
	}

	public EHR_DefineScheme_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID",value);
		return this;
	}

	/**
	 * Operator string is forwarded unchanged to addMetaColumnValueObjectOperator; nothing here
	 * checks it.
	 */
	public EHR_DefineScheme_Loader OID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	/**
	* 设置 SOID 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("OID",value);
		return this;
	}

	/**
	 * Array form also targets OID, matching the single-value SOID overload.
	 */
	public EHR_DefineScheme_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("OID",value);
		return this;
	}

	/**
	 * Operator form also targets OID, like the other two SOID overloads.
	 */
	public EHR_DefineScheme_Loader SOID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	/**
	* 设置 POID 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID",value);
		return this;
	}

	public EHR_DefineScheme_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID",value);
		return this;
	}

	public EHR_DefineScheme_Loader POID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}

	/**
	* 设置 VERID 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader VERID(int value) throws Throwable{
		addMetaColumnValue("VERID",value);
		return this;
	}

	public EHR_DefineScheme_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID",value);
		return this;
	}

	public EHR_DefineScheme_Loader VERID(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}

	/**
	* 设置 DVERID 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID",value);
		return this;
	}

	public EHR_DefineScheme_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID",value);
		return this;
	}

	public EHR_DefineScheme_Loader DVERID(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}

	/**
	* 设置 Code 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader Code(String value) throws Throwable{
		addMetaColumnValue("Code",value);
		return this;
	}

	public EHR_DefineScheme_Loader Code(String[] value) throws Throwable{
		addMetaColumnValue("Code",value);
		return this;
	}

	public EHR_DefineScheme_Loader Code(String operator,String value) throws Throwable{
		addMetaColumnValueObjectOperator("Code",operator,value);
		return this;
	}

	/**
	* 设置 NodeType 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader NodeType(int value) throws Throwable{
		addMetaColumnValue("NodeType",value);
		return this;
	}

	public EHR_DefineScheme_Loader NodeType(int[] value) throws Throwable{
		addMetaColumnValue("NodeType",value);
		return this;
	}

	public EHR_DefineScheme_Loader NodeType(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("NodeType",operator,value);
		return this;
	}

	/**
	* 设置 ParentID 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader ParentID(Long value) throws Throwable{
		addMetaColumnValue("ParentID",value);
		return this;
	}

	public EHR_DefineScheme_Loader ParentID(Long[] value) throws Throwable{
		addMetaColumnValue("ParentID",value);
		return this;
	}

	public EHR_DefineScheme_Loader ParentID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ParentID",operator,value);
		return this;
	}

	/**
	* 设置 Enable 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader Enable(int value) throws Throwable{
		addMetaColumnValue("Enable",value);
		return this;
	}

	public EHR_DefineScheme_Loader Enable(int[] value) throws Throwable{
		addMetaColumnValue("Enable",value);
		return this;
	}

	public EHR_DefineScheme_Loader Enable(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("Enable",operator,value);
		return this;
	}

	/**
	* 设置 TLeft 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader TLeft(int value) throws Throwable{
		addMetaColumnValue("TLeft",value);
		return this;
	}

	public EHR_DefineScheme_Loader TLeft(int[] value) throws Throwable{
		addMetaColumnValue("TLeft",value);
		return this;
	}

	public EHR_DefineScheme_Loader TLeft(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("TLeft",operator,value);
		return this;
	}

	/**
	* 设置 TRight 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader TRight(int value) throws Throwable{
		addMetaColumnValue("TRight",value);
		return this;
	}

	public EHR_DefineScheme_Loader TRight(int[] value) throws Throwable{
		addMetaColumnValue("TRight",value);
		return this;
	}

	public EHR_DefineScheme_Loader TRight(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("TRight",operator,value);
		return this;
	}

	/**
	* 设置 ClientID 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader ClientID(Long value) throws Throwable{
		addMetaColumnValue("ClientID",value);
		return this;
	}

	public EHR_DefineScheme_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID",value);
		return this;
	}

	public EHR_DefineScheme_Loader ClientID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}

	/**
	* 设置 Creator 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader Creator(Long value) throws Throwable{
		addMetaColumnValue("Creator",value);
		return this;
	}

	public EHR_DefineScheme_Loader Creator(Long[] value) throws Throwable{
		addMetaColumnValue("Creator",value);
		return this;
	}

	public EHR_DefineScheme_Loader Creator(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Creator",operator,value);
		return this;
	}

	/**
	* 设置 Modifier 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader Modifier(Long value) throws Throwable{
		addMetaColumnValue("Modifier",value);
		return this;
	}

	public EHR_DefineScheme_Loader Modifier(Long[] value) throws Throwable{
		addMetaColumnValue("Modifier",value);
		return this;
	}

	public EHR_DefineScheme_Loader Modifier(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier",operator,value);
		return this;
	}

	/**
	* 设置 Notes 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader Notes(String value) throws Throwable{
		addMetaColumnValue("Notes",value);
		return this;
	}

	public EHR_DefineScheme_Loader Notes(String[] value) throws Throwable{
		addMetaColumnValue("Notes",value);
		return this;
	}

	public EHR_DefineScheme_Loader Notes(String operator,String value) throws Throwable{
		addMetaColumnValueObjectOperator("Notes",operator,value);
		return this;
	}

	/**
	* 设置 ObjectTypeID 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader ObjectTypeID(Long value) throws Throwable{
		addMetaColumnValue("ObjectTypeID",value);
		return this;
	}

	public EHR_DefineScheme_Loader ObjectTypeID(Long[] value) throws Throwable{
		addMetaColumnValue("ObjectTypeID",value);
		return this;
	}

	public EHR_DefineScheme_Loader ObjectTypeID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ObjectTypeID",operator,value);
		return this;
	}

	/**
	* 设置 PlanVersionID 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader PlanVersionID(Long value) throws Throwable{
		addMetaColumnValue("PlanVersionID",value);
		return this;
	}

	public EHR_DefineScheme_Loader PlanVersionID(Long[] value) throws Throwable{
		addMetaColumnValue("PlanVersionID",value);
		return this;
	}

	public EHR_DefineScheme_Loader PlanVersionID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("PlanVersionID",operator,value);
		return this;
	}

	/**
	* 设置 RootObjectTypeID 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader RootObjectTypeID(Long value) throws Throwable{
		addMetaColumnValue("RootObjectTypeID",value);
		return this;
	}

	public EHR_DefineScheme_Loader RootObjectTypeID(Long[] value) throws Throwable{
		addMetaColumnValue("RootObjectTypeID",value);
		return this;
	}

	public EHR_DefineScheme_Loader RootObjectTypeID(String operator,Long value) throws Throwable{
		addMetaColumnValueObjectOperator("RootObjectTypeID",operator,value);
		return this;
	}

	/**
	* 设置 FunctionButton 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader FunctionButton(String value) throws Throwable{
		addMetaColumnValue("FunctionButton",value);
		return this;
	}

	public EHR_DefineScheme_Loader FunctionButton(String[] value) throws Throwable{
		addMetaColumnValue("FunctionButton",value);
		return this;
	}

	public EHR_DefineScheme_Loader FunctionButton(String operator,String value) throws Throwable{
		addMetaColumnValueObjectOperator("FunctionButton",operator,value);
		return this;
	}

	/**
	* 设置 StructSearch 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader StructSearch(int value) throws Throwable{
		addMetaColumnValue("StructSearch",value);
		return this;
	}

	public EHR_DefineScheme_Loader StructSearch(int[] value) throws Throwable{
		addMetaColumnValue("StructSearch",value);
		return this;
	}

	public EHR_DefineScheme_Loader StructSearch(String operator,int value) throws Throwable{
		addMetaColumnValueObjectOperator("StructSearch",operator,value);
		return this;
	}

	/**
	* 设置 PrimarySearch 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader PrimarySearch(String value) throws Throwable{
		addMetaColumnValue("PrimarySearch",value);
		return this;
	}

	public EHR_DefineScheme_Loader PrimarySearch(String[] value) throws Throwable{
		addMetaColumnValue("PrimarySearch",value);
		return this;
	}

	public EHR_DefineScheme_Loader PrimarySearch(String operator,String value) throws Throwable{
		addMetaColumnValueObjectOperator("PrimarySearch",operator,value);
		return this;
	}

	/**
	* 设置 RowConfig 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader RowConfig(String value) throws Throwable{
		addMetaColumnValue("RowConfig",value);
		return this;
	}

	public EHR_DefineScheme_Loader RowConfig(String[] value) throws Throwable{
		addMetaColumnValue("RowConfig",value);
		return this;
	}

	public EHR_DefineScheme_Loader RowConfig(String operator,String value) throws Throwable{
		addMetaColumnValueObjectOperator("RowConfig",operator,value);
		return this;
	}

	/**
	* 设置 SystemVestKey 字段的值
	* @param value
	*/
	public EHR_DefineScheme_Loader SystemVestKey(String value) throws Throwable{
		addMetaColumnValue("SystemVestKey",value);
		return this;
	}

	public EHR_DefineScheme_Loader SystemVestKey(String[] value) throws Throwable{
		addMetaColumnValue("SystemVestKey",value);
		return this;
	}

	public EHR_DefineScheme_Loader SystemVestKey(String operator,String value) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey",operator,value);
		return this;
	}


	/**
	 * Loads exactly one entity by primary key and fails rather than returning null when no row
	 * matches.
	 */
	public EHR_DefineScheme load(Long primaryValue) throws Throwable {
		// Any condition already stored in whereExpression makes this throw. The message says other
		// conditions must not be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through the OID setter, so the key becomes an ordinary condition and the lookup
		// reuses the general load path.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_DefineScheme load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"EHR_DefineScheme");
		if (rst == null) {
			return null;
		}
		// Row index 0 is fixed, and the OID is read by column key from that row, so any further
		// rows in rst do not affect the result.
		return new EHR_DefineScheme(context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EHR_DefineScheme loadNotNull() throws Throwable {
		EHR_DefineScheme result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_DefineScheme.class);
		}
		return result;
	}

	@Override
	public List<EHR_DefineScheme> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,this.orderBys,"EHR_DefineScheme");
		// No rows and a null table are handled the same way: the method returns null, never an
		// empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_DefineScheme> resultList = new ArrayList<EHR_DefineScheme>(length);
		// Column index for OID is looked up once before the loop instead of once per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same DataTable plus its own row index. For example, three rows
			// give three entities with row indices 0, 1 and 2, in table order.
			EHR_DefineScheme tmp = new EHR_DefineScheme(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_DefineScheme> loadListNotNull() throws Throwable {
		List<EHR_DefineScheme> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_DefineScheme.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps only element 0, so which entity comes first depends on any
	 * orderBy set earlier. It returns null when loadList finds nothing.
	 */
	public EHR_DefineScheme loadFirst() throws Throwable {
		List<EHR_DefineScheme> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Builds on loadListNotNull, so an empty result goes to the list error helper instead of
	 * returning null.
	 */
	public EHR_DefineScheme loadFirstNotNull() throws Throwable {
		List<EHR_DefineScheme> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the entity class, the current whereExpression and this loader to EntityContext, which
	 * deletes the matching rows; no rows are loaded into entities first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,EHR_DefineScheme.class,whereExpression,this);
	}

	/**
	 * Converts an entity field key to its column name through key2ColumnNames before building the
	 * order expression, so callers pass field keys rather than column names.
	 */
	public EHR_DefineScheme_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EHR_DefineScheme.key2ColumnNames.get(fieldKey)));
		return this;
	}


	@Override
	public EHR_DefineScheme_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public EHR_DefineScheme_Loader asc(){
		super.asc();
		return this;
	}

}

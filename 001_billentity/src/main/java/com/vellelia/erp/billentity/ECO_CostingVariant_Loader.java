/*
 * Builds filtered queries against the ECO_CostingVariant table and wraps the rows it finds as
 * ECO_CostingVariant entities. Callers chain setter calls, each of which adds a column condition
 * through the inherited helpers and returns this same loader. They may add ordering with orderBy
 * followed by asc or desc, then finish with a load, loadList, loadFirst or delete call. Conditions
 * and ordering build up in state inherited from AbstractTableLoader (whereExpression, orderBys),
 * which the final calls hand to EntityContext. The NotNull variants turn a null result into an
 * error through base-class helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The type parameter is the loader itself, so the overrides below can return
 * ECO_CostingVariant_Loader and keep a chain of typed calls going.
 */
public  class ECO_CostingVariant_Loader extends AbstractTableLoader<ECO_CostingVariant_Loader> {

	/**
	 * The table key "ECO_CostingVariant" passed here is the same string the load, loadList and
	 * delete paths pass to EntityContext, so the two must stay in step if the table is renamed.
	 */
	protected ECO_CostingVariant_Loader(RichDocumentContext _context) throws Throwable{
		super(_context, ECO_CostingVariant.metaFormKeys,ECO_CostingVariant.dataObjectKeys,"ECO_CostingVariant");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names that column.
	 */
	public boolean existCluster(){
		return true;
	}
		
	/**
	 * Names ClientID as the cluster column, which is also one of the columns the ClientID setters
	 * below can filter on.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	//属性OID的设值函数
	public ECO_CostingVariant_Loader OID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	//属性OID的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	//属性OID的范围设值函数
	public ECO_CostingVariant_Loader OID(String operator, Long value) throws Throwable{ 
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	//属性SOID的设值函数
	public ECO_CostingVariant_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	//属性SOID的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	//属性SOID的范围设值函数
	public ECO_CostingVariant_Loader SOID(String operator, Long value) throws Throwable{ 
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	//属性POID的设值函数
	public ECO_CostingVariant_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	//属性POID的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	//属性POID的范围设值函数
	public ECO_CostingVariant_Loader POID(String operator, Long value) throws Throwable{ 
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	//属性VERID的设值函数
	public ECO_CostingVariant_Loader VERID(int value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	//属性VERID的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	//属性VERID的范围设值函数
	public ECO_CostingVariant_Loader VERID(String operator, int value) throws Throwable{ 
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	//属性DVERID的设值函数
	public ECO_CostingVariant_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	//属性DVERID的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	//属性DVERID的范围设值函数
	public ECO_CostingVariant_Loader DVERID(String operator, int value) throws Throwable{ 
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	//属性Enable的设值函数
	public ECO_CostingVariant_Loader Enable(int value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}
	//属性Enable的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader Enable(int[] value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}
	//属性Enable的范围设值函数
	public ECO_CostingVariant_Loader Enable(String operator, int value) throws Throwable{ 
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	//属性TLeft的设值函数
	public ECO_CostingVariant_Loader TLeft(int value) throws Throwable{
		addMetaColumnValue("TLeft", value);
		return this;
	}
	//属性TLeft的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader TLeft(int[] value) throws Throwable{
		addMetaColumnValue("TLeft", value);
		return this;
	}
	//属性TLeft的范围设值函数
	public ECO_CostingVariant_Loader TLeft(String operator, int value) throws Throwable{ 
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	//属性TRight的设值函数
	public ECO_CostingVariant_Loader TRight(int value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}
	//属性TRight的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader TRight(int[] value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}
	//属性TRight的范围设值函数
	public ECO_CostingVariant_Loader TRight(String operator, int value) throws Throwable{ 
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	//属性NodeType的设值函数
	public ECO_CostingVariant_Loader NodeType(int value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}
	//属性NodeType的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader NodeType(int[] value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}
	//属性NodeType的范围设值函数
	public ECO_CostingVariant_Loader NodeType(String operator, int value) throws Throwable{ 
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	//属性ParentID的设值函数
	public ECO_CostingVariant_Loader ParentID(Long value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}
	//属性ParentID的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader ParentID(Long[] value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}
	//属性ParentID的范围设值函数
	public ECO_CostingVariant_Loader ParentID(String operator, Long value) throws Throwable{ 
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	//属性Code的设值函数
	public ECO_CostingVariant_Loader Code(String value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}
	//属性Code的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader Code(String[] value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}
	//属性Code的范围设值函数
	public ECO_CostingVariant_Loader Code(String operator, String value) throws Throwable{ 
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	//属性Creator的设值函数
	public ECO_CostingVariant_Loader Creator(Long value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}
	//属性Creator的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader Creator(Long[] value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}
	//属性Creator的范围设值函数
	public ECO_CostingVariant_Loader Creator(String operator, Long value) throws Throwable{ 
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	//属性Modifier的设值函数
	public ECO_CostingVariant_Loader Modifier(Long value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	//属性Modifier的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader Modifier(Long[] value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	//属性Modifier的范围设值函数
	public ECO_CostingVariant_Loader Modifier(String operator, Long value) throws Throwable{ 
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	//属性Notes的设值函数
	public ECO_CostingVariant_Loader Notes(String value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}
	//属性Notes的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader Notes(String[] value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}
	//属性Notes的范围设值函数
	public ECO_CostingVariant_Loader Notes(String operator, String value) throws Throwable{ 
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	//属性ClientID的设值函数
	public ECO_CostingVariant_Loader ClientID(Long value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	//属性ClientID的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	//属性ClientID的范围设值函数
	public ECO_CostingVariant_Loader ClientID(String operator, Long value) throws Throwable{ 
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	//属性CostingTypeID的设值函数
	public ECO_CostingVariant_Loader CostingTypeID(Long value) throws Throwable{
		addMetaColumnValue("CostingTypeID", value);
		return this;
	}
	//属性CostingTypeID的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader CostingTypeID(Long[] value) throws Throwable{
		addMetaColumnValue("CostingTypeID", value);
		return this;
	}
	//属性CostingTypeID的范围设值函数
	public ECO_CostingVariant_Loader CostingTypeID(String operator, Long value) throws Throwable{ 
		addMetaColumnValueObjectOperator("CostingTypeID", operator, value);
		return this;
	}
	//属性ValuationVariantID的设值函数
	public ECO_CostingVariant_Loader ValuationVariantID(Long value) throws Throwable{
		addMetaColumnValue("ValuationVariantID", value);
		return this;
	}
	//属性ValuationVariantID的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader ValuationVariantID(Long[] value) throws Throwable{
		addMetaColumnValue("ValuationVariantID", value);
		return this;
	}
	//属性ValuationVariantID的范围设值函数
	public ECO_CostingVariant_Loader ValuationVariantID(String operator, Long value) throws Throwable{ 
		addMetaColumnValueObjectOperator("ValuationVariantID", operator, value);
		return this;
	}
	//属性DateControlID的设值函数
	public ECO_CostingVariant_Loader DateControlID(Long value) throws Throwable{
		addMetaColumnValue("DateControlID", value);
		return this;
	}
	//属性DateControlID的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader DateControlID(Long[] value) throws Throwable{
		addMetaColumnValue("DateControlID", value);
		return this;
	}
	//属性DateControlID的范围设值函数
	public ECO_CostingVariant_Loader DateControlID(String operator, Long value) throws Throwable{ 
		addMetaColumnValueObjectOperator("DateControlID", operator, value);
		return this;
	}
	//属性QtyStructControlID的设值函数
	public ECO_CostingVariant_Loader QtyStructControlID(Long value) throws Throwable{
		addMetaColumnValue("QtyStructControlID", value);
		return this;
	}
	//属性QtyStructControlID的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader QtyStructControlID(Long[] value) throws Throwable{
		addMetaColumnValue("QtyStructControlID", value);
		return this;
	}
	//属性QtyStructControlID的范围设值函数
	public ECO_CostingVariant_Loader QtyStructControlID(String operator, Long value) throws Throwable{ 
		addMetaColumnValueObjectOperator("QtyStructControlID", operator, value);
		return this;
	}
	//属性AdditionalCost的设值函数
	public ECO_CostingVariant_Loader AdditionalCost(int value) throws Throwable{
		addMetaColumnValue("AdditionalCost", value);
		return this;
	}
	//属性AdditionalCost的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader AdditionalCost(int[] value) throws Throwable{
		addMetaColumnValue("AdditionalCost", value);
		return this;
	}
	//属性AdditionalCost的范围设值函数
	public ECO_CostingVariant_Loader AdditionalCost(String operator, int value) throws Throwable{ 
		addMetaColumnValueObjectOperator("AdditionalCost", operator, value);
		return this;
	}
	//属性SystemVestKey的设值函数
	public ECO_CostingVariant_Loader SystemVestKey(String value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	//属性SystemVestKey的多值设值函数，类似in操作
	public ECO_CostingVariant_Loader SystemVestKey(String[] value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	//属性SystemVestKey的范围设值函数
	public ECO_CostingVariant_Loader SystemVestKey(String operator, String value) throws Throwable{ 
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	//按主键取单个数据对象，不允许设定其他条件，对象不存在时抛出异常。
	public ECO_CostingVariant load(Long primaryValue) throws Throwable {
		// This check only sees conditions stored in whereExpression; ordering set with orderBy
		// does not trigger it.
		if(this.whereExpression!=null) {//已设置其它条件时无法按主键精确取数，直接抛出异常
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	//从数据库中取单个数据对象，对象不存在时返回null。
	@Override
	public ECO_CostingVariant load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_CostingVariant");
		if(rst==null) {
			return null;
		}
		// The entity receives the whole DataTable and a row index of 0 rather than extracted
		// values.
		return new ECO_CostingVariant(this.context, rst,rst.getLong(0, "OID"),0);
	}
	//从数据库中取单个数据对象，对象不存在时抛出异常。
	public ECO_CostingVariant loadNotNull() throws Throwable {
		ECO_CostingVariant result = load();
		if(result == null) {
			throwTableEntityNotNullError(ECO_CostingVariant.class);
		}
		return result;
	}
	//从数据库中取数据对象列表，对象不存在时返回null。
	@Override
	public java.util.List<ECO_CostingVariant> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_CostingVariant");
		// A null table and an empty table both end up with length 0, and either case returns null
		// rather than an empty list. Callers must therefore null-check the result, and any list
		// this method does return has at least one element.
		int length = rst == null ? 0 : rst.size();
		if(length==0) {
			return null;
		}
		java.util.List<ECO_CostingVariant> resultList = new java.util.ArrayList<ECO_CostingVariant>(length);
		// The OID column index is looked up once before the loop, so each row reads the key by
		// index and not by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is told its own row index, so row i of the
			// result table becomes element i of the list.
			ECO_CostingVariant tmp = new ECO_CostingVariant(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	//从数据库中取数据对象列表，对象不存在时抛出异常。
	public java.util.List<ECO_CostingVariant> loadListNotNull() throws Throwable {
		java.util.List<ECO_CostingVariant> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_CostingVariant.class);
		}
		return result;
	}
	//尝试取第一个ECO_CostingVariant，不存在时返回null
	public ECO_CostingVariant loadFirst() throws Throwable {
		java.util.List<ECO_CostingVariant> result = loadList();
		if(result == null) {
			return null;
		}
		// Calling get(0) is safe here because loadList never returns an empty list, only null or a
		// list with at least one element.
		return result.get(0);
	}
	//取第一个ECO_CostingVariant，不存在时抛出异常
	public ECO_CostingVariant loadFirstNotNull() throws Throwable {
		// As with loadFirst, a list that comes back from loadListNotNull is non-empty, so get(0)
		// has an element.
		java.util.List<ECO_CostingVariant> result = loadListNotNull();
		return result.get(0);
	}
	//删除ECO_CostingVariant列表
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_CostingVariant.class, this.whereExpression, this);
	}
	/**
	 * Converts a field key to a column name through ECO_CostingVariant.key2ColumnNames before
	 * building the ordering expression, so callers pass field keys rather than column names.
	 */
	public ECO_CostingVariant_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_CostingVariant.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public ECO_CostingVariant_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public ECO_CostingVariant_Loader asc() {
		super.asc();
		return this;
	}
}

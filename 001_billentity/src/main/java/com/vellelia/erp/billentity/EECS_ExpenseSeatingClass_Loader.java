/*
 * Builds and runs queries on the EECS_ExpenseSeatingClass table through a chained loader: each
 * column method records a filter on the inherited AbstractTableLoader state and returns the same
 * loader, and a terminal call (load, loadList, loadFirst or delete) then hands that state to
 * EntityContext. Filters in whereExpression and sort keys in orderBys build up on the instance, so
 * every filter and orderBy call must come before the terminal call that uses them. Single-object
 * loads wrap row 0 of the returned DataTable, while list loads wrap every row with its own OID.
 * The NotNull variants call the nullable ones and raise the base class's not-null error when
 * nothing comes back.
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
 * The self-type argument lets the base class's chaining methods be re-declared below so they
 * return this concrete loader instead of the base type.
 */
public class EECS_ExpenseSeatingClass_Loader extends AbstractTableLoader<EECS_ExpenseSeatingClass_Loader>{

	/**
	 * Passes the entity's form keys and data object keys with the table name; the load methods
	 * below repeat the same table name literal when they call EntityContext.
	 */
	protected EECS_ExpenseSeatingClass_Loader(RichDocumentContext context) throws Throwable {
		super(context, EECS_ExpenseSeatingClass.metaFormKeys, EECS_ExpenseSeatingClass.dataObjectKeys, "EECS_ExpenseSeatingClass");
	}

	/**
	 * Tells the base class that this table has a cluster column; clusterKey names it as ClientID,
	 * the same column the ClientID(...) filters target.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * 设置查询值OID
	 */
	public EECS_ExpenseSeatingClass_Loader OID(Long value) throws Throwable{
		// The single value is recorded as the query value for the OID column; the array overload
		// below passes the whole array to the same call for a batch match.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置查询值OID(批量)
	 */
	public EECS_ExpenseSeatingClass_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * OID查询条件
	 */
	public EECS_ExpenseSeatingClass_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged, so which comparisons are accepted is
		// decided by addMetaColumnValueObjectOperator, not here.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置查询值OID
	 */
	public EECS_ExpenseSeatingClass_Loader SOID(Long value) throws Throwable{
		// SOID writes to the same OID column as OID(...), so the SOID and OID overloads with
		// matching arguments record identical filters.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置查询值OID(批量)
	 */
	public EECS_ExpenseSeatingClass_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * OID查询条件
	 */
	public EECS_ExpenseSeatingClass_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置查询值POID
	 */
	public EECS_ExpenseSeatingClass_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置查询值POID(批量)
	 */
	public EECS_ExpenseSeatingClass_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * POID查询条件
	 */
	public EECS_ExpenseSeatingClass_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置查询值VERID
	 */
	public EECS_ExpenseSeatingClass_Loader VERID(int value) throws Throwable{
		// VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int, so unlike the
		// Long- and String-typed filters they cannot receive null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置查询值VERID(批量)
	 */
	public EECS_ExpenseSeatingClass_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * VERID查询条件
	 */
	public EECS_ExpenseSeatingClass_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置查询值DVERID
	 */
	public EECS_ExpenseSeatingClass_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置查询值DVERID(批量)
	 */
	public EECS_ExpenseSeatingClass_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * DVERID查询条件
	 */
	public EECS_ExpenseSeatingClass_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 设置查询值Enable
	 */
	public EECS_ExpenseSeatingClass_Loader Enable(int value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * 设置查询值Enable(批量)
	 */
	public EECS_ExpenseSeatingClass_Loader Enable(int[] value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * Enable查询条件
	 */
	public EECS_ExpenseSeatingClass_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 * 设置查询值TLeft
	 */
	public EECS_ExpenseSeatingClass_Loader TLeft(int value) throws Throwable{
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 * 设置查询值TLeft(批量)
	 */
	public EECS_ExpenseSeatingClass_Loader TLeft(int[] value) throws Throwable{
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 * TLeft查询条件
	 */
	public EECS_ExpenseSeatingClass_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/**
	 * 设置查询值TRight
	 */
	public EECS_ExpenseSeatingClass_Loader TRight(int value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	 * 设置查询值TRight(批量)
	 */
	public EECS_ExpenseSeatingClass_Loader TRight(int[] value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	 * TRight查询条件
	 */
	public EECS_ExpenseSeatingClass_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 * 设置查询值NodeType
	 */
	public EECS_ExpenseSeatingClass_Loader NodeType(int value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	 * 设置查询值NodeType(批量)
	 */
	public EECS_ExpenseSeatingClass_Loader NodeType(int[] value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	 * NodeType查询条件
	 */
	public EECS_ExpenseSeatingClass_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * 设置查询值ParentID
	 */
	public EECS_ExpenseSeatingClass_Loader ParentID(Long value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 * 设置查询值ParentID(批量)
	 */
	public EECS_ExpenseSeatingClass_Loader ParentID(Long[] value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 * ParentID查询条件
	 */
	public EECS_ExpenseSeatingClass_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * 设置查询值Code
	 */
	public EECS_ExpenseSeatingClass_Loader Code(String value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * 设置查询值Code(批量)
	 */
	public EECS_ExpenseSeatingClass_Loader Code(String[] value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * Code查询条件
	 */
	public EECS_ExpenseSeatingClass_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * 设置查询值Creator
	 */
	public EECS_ExpenseSeatingClass_Loader Creator(Long value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 设置查询值Creator(批量)
	 */
	public EECS_ExpenseSeatingClass_Loader Creator(Long[] value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * Creator查询条件
	 */
	public EECS_ExpenseSeatingClass_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	 * 设置查询值Modifier
	 */
	public EECS_ExpenseSeatingClass_Loader Modifier(Long value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 设置查询值Modifier(批量)
	 */
	public EECS_ExpenseSeatingClass_Loader Modifier(Long[] value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * Modifier查询条件
	 */
	public EECS_ExpenseSeatingClass_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * 设置查询值Notes
	 */
	public EECS_ExpenseSeatingClass_Loader Notes(String value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置查询值Notes(批量)
	 */
	public EECS_ExpenseSeatingClass_Loader Notes(String[] value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * Notes查询条件
	 */
	public EECS_ExpenseSeatingClass_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * 设置查询值ClientID
	 */
	public EECS_ExpenseSeatingClass_Loader ClientID(Long value) throws Throwable{
		// ClientID is the column that clusterKey() reports.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置查询值ClientID(批量)
	 */
	public EECS_ExpenseSeatingClass_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * ClientID查询条件
	 */
	public EECS_ExpenseSeatingClass_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * 设置查询值ExpenseStandardType
	 */
	public EECS_ExpenseSeatingClass_Loader ExpenseStandardType(String value) throws Throwable{
		addMetaColumnValue("ExpenseStandardType", value);
		return this;
	}
	
	/**
	 * 设置查询值ExpenseStandardType(批量)
	 */
	public EECS_ExpenseSeatingClass_Loader ExpenseStandardType(String[] value) throws Throwable{
		addMetaColumnValue("ExpenseStandardType", value);
		return this;
	}
	
	/**
	 * ExpenseStandardType查询条件
	 */
	public EECS_ExpenseSeatingClass_Loader ExpenseStandardType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseStandardType", operator, value);
		return this;
	}
	
	/**
	 * 设置查询值StandardControl
	 */
	public EECS_ExpenseSeatingClass_Loader StandardControl(String value) throws Throwable{
		addMetaColumnValue("StandardControl", value);
		return this;
	}
	
	/**
	 * 设置查询值StandardControl(批量)
	 */
	public EECS_ExpenseSeatingClass_Loader StandardControl(String[] value) throws Throwable{
		addMetaColumnValue("StandardControl", value);
		return this;
	}
	
	/**
	 * StandardControl查询条件
	 */
	public EECS_ExpenseSeatingClass_Loader StandardControl(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StandardControl", operator, value);
		return this;
	}
	
	/**
	 * 设置查询值SystemVestKey
	 */
	public EECS_ExpenseSeatingClass_Loader SystemVestKey(String value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * 设置查询值SystemVestKey(批量)
	 */
	public EECS_ExpenseSeatingClass_Loader SystemVestKey(String[] value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * SystemVestKey查询条件
	 */
	public EECS_ExpenseSeatingClass_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * 按所给的主键值取数据，调用前不得设置其它条件（库表主键必须为一个字段）
	 * 
	 * @return 返回数据对象（若数据库中不存在，则报错）
	 * @throws Throwable
	 */
	public EECS_ExpenseSeatingClass load(Long	primaryValue) throws Throwable {
		// Any filter set earlier leaves whereExpression non-null; refusing here keeps a lookup by
		// primary key from being silently narrowed by other conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Filters on OID and then uses the not-null path, so a missing row raises an error instead
		// of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * 执行查询并返回数据对象。
	 * 
	 * @return 返回数据对象（若数据库中不存在，则返回空）.
	 * @throws Throwable
	 */
	@Override
	public EECS_ExpenseSeatingClass load() throws Throwable {
		// A null table means no row matched, which this method reports as a null result.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EECS_ExpenseSeatingClass");
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column name; the entity keeps a reference to
		// rst plus the row index 0 rather than copying the values out.
		return new EECS_ExpenseSeatingClass(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 执行查询并返回数据对象（非空）。
	 * 
	 * @return 返回数据对象（若数据库中不存在，则报错）.
	 * @throws Throwable
	 */
	@Override
	public EECS_ExpenseSeatingClass loadNotNull() throws Throwable {
		EECS_ExpenseSeatingClass result = load();
		// Delegates to load() and turns its null result into the base class's not-null error for
		// this entity type.
		if (result == null) throwTableEntityNotNullError(EECS_ExpenseSeatingClass.class);
		return result;
	}
	
	/**
	 * 执行查询并返回数据对象列表（可能返回空）。
	 * 
	 * @return 返回数据对象（若数据库中不存在，则返回空）.
	 * @throws Throwable
	 */
	@Override
	public List<EECS_ExpenseSeatingClass> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys, so the order of the returned rows follows
		// any orderBy/asc/desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EECS_ExpenseSeatingClass");
		// A null table and a table with zero rows both give length 0, and both return null rather
		// than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;

		List<EECS_ExpenseSeatingClass> resultList = new ArrayList<EECS_ExpenseSeatingClass>(length);
		// The OID column index is looked up once before the loop; for a three-row result the loop
		// builds objects for rows 0, 1 and 2, each sharing rst and holding its own row index and
		// OID.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length;rowIndex+=1){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EECS_ExpenseSeatingClass tmp = new EECS_ExpenseSeatingClass(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 执行查询并返回数据对象列表（非空）。
	 * 
	 * @return 返回数据对象列表（若数据库中不存在或长度为0，则报错）.
	 * @throws Throwable
	 */
	@Override
	public List<EECS_ExpenseSeatingClass> loadListNotNull() throws Throwable {
		List<EECS_ExpenseSeatingClass> result = loadList();
		// loadList never returns an empty list, so a null check alone covers both the no-table and
		// zero-row cases.
		if (result == null) throwTableEntityListNotNullError(EECS_ExpenseSeatingClass.class);
		return result;
	}
	
	/**
	 * 执行查询并返回第一行。
	 * 
	 * @return 返回第一个数据对象（若数据库中不存在或长度为0，则返回空）.
	 * @throws Throwable
	 */
	public EECS_ExpenseSeatingClass loadFirst() throws Throwable {
		List<EECS_ExpenseSeatingClass> result = loadList();
		// Because loadList returns null instead of an empty list, a non-null result always has at
		// least one element and get(0) stays in range.
		if (result == null) return null;
		// The first element is the first row under the current sort order; with no orderBy set,
		// which row comes first depends on EntityContext.
		return result.get(0);
	}
	
	/**
	 * 执行查询并返回第一行(非空)。
	 * 
	 * @return 返回第一个数据对象（若数据库中不存在或长度为0，则报错）.
	 * @throws Throwable
	 */
	public EECS_ExpenseSeatingClass loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error instead of returning null, so the list reaching get(0)
		// always has at least one element.
		List<EECS_ExpenseSeatingClass> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes using the same whereExpression built by the filter methods; orderBys play no
		// part here.
		EntityContext.deleteTableEntities(context, EECS_ExpenseSeatingClass.class, this.whereExpression, this);
	}
	
	public EECS_ExpenseSeatingClass_Loader orderBy(String fieldKey){
		// fieldKey is an entity field key, not a column name; it is translated through
		// EECS_ExpenseSeatingClass.key2ColumnNames before becoming the sort expression.
		super.orderBy(new OrderByExpression(EECS_ExpenseSeatingClass.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EECS_ExpenseSeatingClass_Loader desc(){
		// Overridden only to return this concrete loader, so a chain such as
		// orderBy("Code").desc().loadList() keeps its type.
		super.desc();
		return this;
	}
	
	@Override
	public EECS_ExpenseSeatingClass_Loader asc(){
		// Same narrowing as desc(): the base class does the work and this method only returns the
		// concrete loader.
		super.asc();
		return this;
	}

}

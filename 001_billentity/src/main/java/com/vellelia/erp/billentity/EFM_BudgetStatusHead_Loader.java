/*
 * Builds and runs filtered queries over the EFM_BudgetStatusHead table and wraps each matching row
 * in an EFM_BudgetStatusHead entity. A caller chains calls on one loader: column condition
 * methods, then optionally orderBy with desc or asc, and finally one of the load methods or
 * delete. Every condition and ordering method returns the same loader, so conditions gathered in
 * the inherited state all feed the final call. The load methods ask EntityContext for a DataTable;
 * all entities built from one result share that table and differ only by row index.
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
 * Each table column gets three condition overloads that all return this: one value, an array of
 * values, or an operator string with one value.
 */
public class EFM_BudgetStatusHead_Loader extends
		AbstractTableLoader<EFM_BudgetStatusHead_Loader> {

	protected EFM_BudgetStatusHead_Loader(RichDocumentContext context)
			throws Throwable {
		// The form keys and data object keys come from the entity class, and the table name passed
		// here matches the one used by every load and the delete call below.
		super(context, EFM_BudgetStatusHead.metaFormKeys, EFM_BudgetStatusHead.dataObjectKeys,"EFM_BudgetStatusHead");
					}

	/**
	 * @return 判断表实体是否存在ClientID字段
	 */
    public boolean existCluster(){
		// Always answers true, so callers treat this table as having a ClientID column.
		return true;
	}
	/**
	 * @return 特定表实体返回对应的ClientID键值
	 */
    public String clusterKey(){
		// Names the column that holds the ClientID value; ClientID(...) below sets conditions on
		// this same column.
		return "ClientID";
	}


	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader OID(Long value) throws Throwable {
		// Adds an OID condition to the loader's collected conditions; load(Long) uses this
		// overload for its primary-key lookup.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader OID(Long[] value) throws Throwable {
		// With an array, the condition covers several OID values at once, for example new
		// Long[]{1L, 2L} for two rows.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string goes to the base class unchanged together with the value, so its
		// meaning is set by addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader SOID(Long value) throws Throwable {
		// SOID writes its condition to the OID column, not a separate column, so SOID(5L) and
		// OID(5L) set the same condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader VERID(int value) throws Throwable {
		// VERID and the other int columns take a primitive int, so a null value cannot be passed;
		// the Long columns accept boxed values.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the key returned by clusterKey, so this condition is on the same column
		// that method names.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader Describe(String value) throws Throwable {
		addMetaColumnValue("Describe", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader Describe(String[] value) throws Throwable {
		addMetaColumnValue("Describe", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader Describe(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Describe", operator, value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置查询的条件值
	 */
	public EFM_BudgetStatusHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}



	/**
	 * 按主键值加载数据
	 */
	public EFM_BudgetStatusHead load(Long primaryValue) throws Throwable {
		// Primary-key loading must start from a loader with no where expression, so any condition
		// chained before load(Long) makes it throw instead of combining with the key.
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID condition, and loadNotNull then throws if no row has
		// that OID instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}


	/**
	 * 加载符合条件的第一条数据，如果没有找到则返回null
	 */
	@Override
	public EFM_BudgetStatusHead load() throws Throwable {
		// This query gets no orderBys, so any ordering set with orderBy, desc or asc has no effect
		// on which row load() returns; use loadFirst when order matters.
		DataTable rst= EntityContext.findTableEntityData(this.context,this,"EFM_BudgetStatusHead");
		if(rst==null){
			return null;
		}else{
			// The entity takes its OID and its data from row 0 of the returned table.
			return new EFM_BudgetStatusHead(this.context, rst, rst.getLong(0,"OID"), 0);
		}
	}

	/**
	 * 加载符合条件的第一条数据，如果没有找到则抛出异常
	 */
	@Override
	public EFM_BudgetStatusHead loadNotNull() throws Throwable {
		EFM_BudgetStatusHead result=this.load();
		if(result==null){
			throwTableEntityNotNullError(EFM_BudgetStatusHead.class);
		}
		return result;
	}

	/**
	 * 加载符合条件的所有数据，如果没有找到则返回null
	 */
	@Override
	public List<EFM_BudgetStatusHead> loadList() throws Throwable {
		DataTable rst= EntityContext.findTableEntityDataList(this.context,this,orderBys,"EFM_BudgetStatusHead");
		// A null table and an empty table are treated alike here, so both count as zero rows.
		int length = rst==null?0:rst.size();
		// No match gives null, not an empty list, so callers must check for null before iterating.
		if(length==0){
			return null;
		}else{
			List<EFM_BudgetStatusHead> resultList=new ArrayList<>(length);
			// The OID column index is looked up once and reused for each row, rather than looked
			// up by key on every row as load() does.
			int oidColumnIndex=rst.getMetaData().findColumnIndexByKey("OID");
			for(int rowIndex = 0; rowIndex < length; rowIndex++){
				Long oid = rst.getLong(rowIndex,oidColumnIndex);
				// Every entity wraps the same DataTable with its own row index, so list order is
				// the order of rows the query returned.
				EFM_BudgetStatusHead tmp = new EFM_BudgetStatusHead(this.context, rst, oid, rowIndex);
				resultList.add(tmp);
			}
			return resultList;
		}
	}

	/**
	 * 加载符合条件的所有数据，如果没有找到则抛出异常
	 */
	@Override
	public List<EFM_BudgetStatusHead> loadListNotNull() throws Throwable {
		List<EFM_BudgetStatusHead> result = this.loadList();
		if(result == null){
			// loadList returns null only when there are no rows, so this error is raised exactly
			// when nothing matched.
			throwTableEntityListNotNullError(EFM_BudgetStatusHead.class);
		}
		return result;
	}

	/**
	 * 加载符合条件的第一条数据，如果没有找到则返回null
	 */
	public EFM_BudgetStatusHead loadFirst() throws Throwable {
		// Unlike load(), this goes through loadList and so uses the orderBys; for example, with
		// orderBy("Code") then desc(), the row with the greatest Code comes first, given those
		// calls order the query.
		List<EFM_BudgetStatusHead> result=loadList();
		if(result==null){
			return null;
		}else{
			// A non-null list from loadList has at least one element, so index 0 always exists
			// here.
			return result.get(0);
		}
	}

	/**
	 * 加载符合条件的第一条数据，如果没有找到则抛出异常
	 */
	public EFM_BudgetStatusHead loadFirstNotNull() throws Throwable {
		List<EFM_BudgetStatusHead> result=loadListNotNull();
		// loadListNotNull either throws or returns a list with at least one entity, so get(0) does
		// not fail on an empty list.
		return result.get(0);
	}

	/**
	 * 删除表实体的数据
	 */
	public void delete() throws Throwable {
		// Deletion uses the conditions gathered in whereExpression on this loader; the order
		// settings play no part.
		EntityContext.deleteTableEntities(this.context,EFM_BudgetStatusHead.class,this.whereExpression, this);
	}

	/**
	 * 排序方式
	 */
    public EFM_BudgetStatusHead_Loader orderBy(String fieldKey){
		// The field key is mapped to a column name through key2ColumnNames before the order
		// expression is built, so callers pass field keys such as "Code", not raw column names.
		super.orderBy(new OrderByExpression(EFM_BudgetStatusHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 降序排列
	 */
	@Override
    public EFM_BudgetStatusHead_Loader desc(){
		// Returns this loader type, not the base type, so desc can sit in the middle of a chain
		// followed by more conditions or a load.
		super.desc();
		return this;
	}

	/**
	 * 升序排列
	 */
	@Override
    public EFM_BudgetStatusHead_Loader asc(){
		// Returns this loader type for chaining in the same way as desc.
		super.asc();
		return this;
	}

}
